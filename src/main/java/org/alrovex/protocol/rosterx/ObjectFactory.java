package org.alrovex.protocol.rosterx;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.alrovex.protocol.rosterx package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.alrovex.protocol.rosterx
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Item }
	 * 
	 */
	public Item createItem() {
		// Returns a new rosterx Item. It is unrelated to the Item classes in disco_items and
		// muc_user.
		return new Item();
	}

	/**
	 * Create an instance of {@link X }
	 * 
	 */
	public X createX() {
		// Returns a new rosterx X with nothing filled in, separate from the muc_user X.
		return new X();
	}

}

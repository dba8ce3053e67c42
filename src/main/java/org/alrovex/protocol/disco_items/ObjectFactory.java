package org.alrovex.protocol.disco_items;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.alrovex.protocol.disco_items package.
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
	 * schema derived classes for package: org.alrovex.protocol.disco_items
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Item }
	 * 
	 */
	public Item createItem() {
		// Builds the disco#items Item of this package. The muc_user and rosterx packages have
		// their own classes with the same simple name.
		return new Item();
	}

	/**
	 * Create an instance of {@link Query }
	 * 
	 */
	public Query createQuery() {
		// Builds the disco#items Query. The disco_info package has its own Query with the same
		// simple name and root element.
		return new Query();
	}

}

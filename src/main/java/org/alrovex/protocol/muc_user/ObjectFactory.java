package org.alrovex.protocol.muc_user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.alrovex.protocol.muc_user package.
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

	private final static QName _Reason_QNAME = new QName(
			"http://alrovex.org/protocol/muc#user", "reason");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.alrovex.protocol.muc_user
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Invite }
	 * 
	 */
	public Invite createInvite() {
		return new Invite();
	}

	/**
	 * Create an instance of {@link X }
	 * 
	 */
	public X createX() {
		// Returns an empty X. Its child list is created only when first requested.
		return new X();
	}

	/**
	 * Create an instance of {@link Actor }
	 * 
	 */
	public Actor createActor() {
		return new Actor();
	}

	/**
	 * Create an instance of {@link Status }
	 * 
	 */
	public Status createStatus() {
		return new Status();
	}

	/**
	 * Create an instance of {@link Item }
	 * 
	 */
	public Item createItem() {
		return new Item();
	}

	/**
	 * Create an instance of {@link Decline }
	 * 
	 */
	public Decline createDecline() {
		return new Decline();
	}

	/**
	 * Create an instance of {@link Destroy }
	 * 
	 */
	public Destroy createDestroy() {
		return new Destroy();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alrovex.org/protocol/muc#user", name = "reason")
	public JAXBElement<String> createReason(String value) {
		// reason has no class of its own, so the String is wrapped together with its element name.
		// A null scope means a global declaration, and the value is passed through unchanged, even
		// when null.
		return new JAXBElement<String>(_Reason_QNAME, String.class, null, value);
	}

}

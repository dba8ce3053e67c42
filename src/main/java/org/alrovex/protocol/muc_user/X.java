package org.alrovex.protocol.muc_user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://alrovex.org/protocol/muc#user}destroy"/>
 *         &lt;element ref="{http://alrovex.org/protocol/muc#user}item"/>
 *         &lt;element ref="{http://alrovex.org/protocol/muc#user}decline"/>
 *         &lt;element ref="{http://alrovex.org/protocol/muc#user}invite"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://alrovex.org/protocol/muc#user}status"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "declineOrDestroyOrInvite" })
@XmlRootElement(name = "x")
public class X {

	// One mixed list keeps the document order of the repeating choice. When reading, each child's
	// element name picks the Java type from this table. When writing, the object's class picks the
	// name. password is the only String entry, so any String in the list is written as a password
	// element.
	@XmlElements({
			@XmlElement(name = "destroy", type = Destroy.class),
			@XmlElement(name = "item", type = Item.class),
			@XmlElement(name = "decline", type = Decline.class),
			@XmlElement(name = "invite", type = Invite.class),
			@XmlElement(name = "password", type = String.class),
			@XmlElement(name = "status", type = Status.class) })
	protected List<Object> declineOrDestroyOrInvite;

	/**
	 * Gets the value of the declineOrDestroyOrInvite property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the declineOrDestroyOrInvite property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeclineOrDestroyOrInvite().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Destroy
	 * } {@link String } {@link Invite } {@link Decline } {@link Status }
	 * {@link Item }
	 * 
	 * 
	 */
	public List<Object> getDeclineOrDestroyOrInvite() {
		// Created lazily like the other list getters. The list is List<Object>, so callers must
		// test each entry's type before casting.
		if (declineOrDestroyOrInvite == null) {
			declineOrDestroyOrInvite = new ArrayList<Object>();
		}
		return this.declineOrDestroyOrInvite;
	}

}

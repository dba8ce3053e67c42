package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *       &lt;sequence>
 *         &lt;element ref="{http://alrovex.org/protocol/muc#user}actor" minOccurs="0"/>
 *         &lt;element ref="{http://alrovex.org/protocol/muc#user}reason" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="affiliation">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="admin"/>
 *             &lt;enumeration value="member"/>
 *             &lt;enumeration value="none"/>
 *             &lt;enumeration value="outcast"/>
 *             &lt;enumeration value="owner"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="jid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nick" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="role">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="moderator"/>
 *             &lt;enumeration value="none"/>
 *             &lt;enumeration value="participant"/>
 *             &lt;enumeration value="visitor"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "actor", "reason" })
@XmlRootElement(name = "item")
public class Item {

	// propOrder writes actor before reason. Either may be null, and a null field writes no child.
	protected Actor actor;
	// reason maps to a qualified muc#user reason child holding only text, like reason in Decline
	// and Invite.
	protected String reason;
	// The adapter collapses whitespace, so " owner " reads as "owner". Nothing limits the value to
	// the five schema values, and an absent attribute reads as null, not "none".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String affiliation;
	// jid and nick have no adapter and keep their whitespace. Null leaves the attribute off.
	@XmlAttribute
	protected String jid;
	@XmlAttribute
	protected String nick;
	// role is collapsed like affiliation. It is not checked against the four schema values, and an
	// absent role reads as null.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String role;

	/**
	 * Gets the value of the actor property.
	 * 
	 * @return possible object is {@link Actor }
	 * 
	 */
	public Actor getActor() {
		return actor;
	}

	/**
	 * Sets the value of the actor property.
	 * 
	 * @param value
	 *            allowed object is {@link Actor }
	 * 
	 */
	public void setActor(Actor value) {
		this.actor = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReason(String value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the affiliation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffiliation() {
		return affiliation;
	}

	/**
	 * Sets the value of the affiliation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffiliation(String value) {
		this.affiliation = value;
	}

	/**
	 * Gets the value of the jid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJid() {
		return jid;
	}

	/**
	 * Sets the value of the jid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJid(String value) {
		this.jid = value;
	}

	/**
	 * Gets the value of the nick property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNick() {
		return nick;
	}

	/**
	 * Sets the value of the nick property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNick(String value) {
		this.nick = value;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRole(String value) {
		this.role = value;
	}

}

package org.alrovex.protocol.address;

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
 *       &lt;attribute name="type" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="bcc"/>
 *             &lt;enumeration value="cc"/>
 *             &lt;enumeration value="noreply"/>
 *             &lt;enumeration value="replyroom"/>
 *             &lt;enumeration value="replyto"/>
 *             &lt;enumeration value="to"/>
 *             &lt;enumeration value="ofrom"/>
 *             &lt;enumeration value="oto"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="jid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="node" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="desc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="delivered">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="true"/>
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
@XmlType(name = "")
@XmlRootElement(name = "address")
public class Address {

	/**
	 * Unmarshalling does not check required, so a missing type reads as null. The adapter
	 * collapses whitespace, so " to " reads as "to". Nothing limits the value to the eight schema
	 * values, so any string round-trips.
	 */
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	/**
	 * jid, node and desc have no adapter, so their whitespace is kept as written. A null field
	 * writes no attribute.
	 */
	@XmlAttribute
	protected String jid;
	@XmlAttribute
	protected String node;
	@XmlAttribute
	protected String desc;
	/**
	 * uri is a plain String and is never parsed, so a malformed URI reads and writes back
	 * unchanged.
	 */
	@XmlAttribute
	protected String uri;
	/**
	 * delivered is collapsed like type. The schema allows only "true", but any string is kept, and
	 * null leaves the attribute off.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String delivered;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		// Returns null when the attribute was absent, because no default is supplied.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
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
	 * Gets the value of the node property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNode() {
		return node;
	}

	/**
	 * Sets the value of the node property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNode(String value) {
		this.node = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesc(String value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUri(String value) {
		this.uri = value;
	}

	/**
	 * Gets the value of the delivered property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDelivered() {
		return delivered;
	}

	/**
	 * Sets the value of the delivered property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDelivered(String value) {
		this.delivered = value;
	}

}

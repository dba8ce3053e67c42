package org.alrovex.protocol.disco_info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;sequence>
 *         &lt;element ref="{http://alrovex.org/protocol/disco#info}identity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://alrovex.org/protocol/disco#info}feature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="node" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identity", "feature" })
@XmlRootElement(name = "query")
public class Query {

	// This stays null until getIdentity runs or unmarshalling fills it. A null list and an empty
	// list both marshal as no identity children.
	protected List<Identity> identity;
	// propOrder writes all feature elements after all identity elements. This holds whatever order
	// the two lists were filled in.
	protected List<Feature> feature;
	// Optional attribute. When it is null, no node attribute is written.
	@XmlAttribute
	protected String node;

	/**
	 * Gets the value of the identity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the identity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIdentity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Identity }
	 * 
	 * 
	 */
	public List<Identity> getIdentity() {
		// Lazy creation means callers never see null. The list created here is stored, so the
		// first call allocates it even if nothing is ever added.
		if (identity == null) {
			identity = new ArrayList<Identity>();
		}
		return this.identity;
	}

	/**
	 * Gets the value of the feature property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the feature property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFeature().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Feature }
	 * 
	 * 
	 */
	public List<Feature> getFeature() {
		// Same rule as getIdentity. The stored list is returned, so edits through it show up when
		// marshalled.
		if (feature == null) {
			feature = new ArrayList<Feature>();
		}
		return this.feature;
	}

	/**
	 * Gets the value of the node property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNode() {
		// May be null when the query carried no node attribute.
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

}

package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A specific activity holds at most one element of another namespace; lax binding reads a known
 * one into its class and keeps anything else as a DOM element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specific", propOrder = {
    "any"
})
public class Specific {

    // Lax resolution consults only this JAXBContext. A payload becomes its class only when the
    // context knows its element; otherwise it stays an org.w3c.dom.Element. A null writes no
    // child.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the any property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setAny(Object value) {
        this.any = value;
    }

}

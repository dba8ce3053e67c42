package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so getters and setters play no part in marshalling and
 * may be changed freely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "doingChores",
    "drinking",
    "eating",
    "exercising",
    "grooming",
    "havingAppointment",
    "inactive",
    "relaxing",
    "talking",
    "traveling",
    "working",
    "text"
})
@XmlRootElement(name = "activity")
public class Activity {

    // The XML name uses underscores while the field uses camel case; renaming the field is safe,
    // changing this name breaks the wire format.
    @XmlElement(name = "doing_chores")
    protected General doingChores;
    // Fields without an XmlElement name map to an element of exactly the field name, so renaming
    // one of these changes the XML.
    protected General drinking;
    protected General eating;
    protected General exercising;
    protected General grooming;
    // Like doing_chores, the underscore element name is fixed here and not derived from the field.
    @XmlElement(name = "having_appointment")
    protected General havingAppointment;
    protected General inactive;
    protected General relaxing;
    protected General talking;
    protected General traveling;
    protected General working;
    // Free-form text element, written last according to propOrder; null leaves the element out on
    // output.
    protected String text;

    /**
     * Gets the value of the doingChores property.
     *
     * @return possible object is {@link General }
     *
     */
    public General getDoingChores() {
        return doingChores;
    }

    /**
     * Sets the value of the doingChores property.
     *
     * @param value allowed object is {@link General }
     *
     */
    public void setDoingChores(General value) {
        this.doingChores = value;
    }

    /**
     * Gets the value of the drinking property.
     *
     * @return possible object is {@link General }
     *
     */
    public General getDrinking() {
        return drinking;
    }

    /**
     * Sets the value of the drinking property.
     *
     * @param value allowed object is {@link General }
     *
     */
    public void setDrinking(General value) {
        this.drinking = value;
    }

    /**
     * Gets the value of the eating property.
     *
     * @return possible object is {@link General }
     *
     */
    public General getEating() {
        return eating;
    }

    /**
     * Sets the value of the eating property.
     *
     * @param value allowed object is {@link General }
     *
     */
    public void setEating(General value) {
        this.eating = value;
    }

    /**
     * Gets the value of the exercising property.
     *
     * @return possible object is {@link General }
     *
     */
    public General getExercising() {
        return exercising;
    }

    /**
     * Sets the value of the exercising property.
     *
     * @param value allowed object is {@link General }
     *
     */
    public void setExercising(General value) {
        this.exercising = value;
    }

    /**
     * Gets the value of the grooming property.
     *
     * @return possible object is {@link General }
     *
     */
    public General getGrooming() {
        return grooming;
    }

    /**
     * Sets the value of the grooming property.
     *
     * @param value allowed object is {@link General }
     *
     */
    public void setGrooming(General value) {
        this.grooming = value;
    }

    /**
     * Gets the value of the havingAppointment property.
     *
     * @return possible object is {@link General }
     *
     */
    public General getHavingAppointment() {
        return havingAppointment;
    }

    /**
     * Sets the value of the havingAppointment property.
     *
     * @param value allowed object is {@link General }
     *
     */
    public void setHavingAppointment(General value) {
        this.havingAppointment = value;
    }

    /**
     * Gets the value of the inactive property.
     *
     * @return possible object is {@link General }
     *
     */
    public General getInactive() {
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     *
     * @param value allowed object is {@link General }
     *
     */
    public void setInactive(General value) {
        this.inactive = value;
    }

    /**
     * Gets the value of the relaxing property.
     *
     * @return possible object is {@link General }
     *
     */
    public General getRelaxing() {
        return relaxing;
    }

    /**
     * Sets the value of the relaxing property.
     *
     * @param value allowed object is {@link General }
     *
     */
    public void setRelaxing(General value) {
        this.relaxing = value;
    }

    /**
     * Gets the value of the talking property.
     *
     * @return possible object is {@link General }
     *
     */
    public General getTalking() {
        return talking;
    }

    /**
     * Sets the value of the talking property.
     *
     * @param value allowed object is {@link General }
     *
     */
    public void setTalking(General value) {
        this.talking = value;
    }

    /**
     * Gets the value of the traveling property.
     *
     * @return possible object is {@link General }
     *
     */
    public General getTraveling() {
        return traveling;
    }

    /**
     * Sets the value of the traveling property.
     *
     * @param value allowed object is {@link General }
     *
     */
    public void setTraveling(General value) {
        this.traveling = value;
    }

    /**
     * Gets the value of the working property.
     *
     * @return possible object is {@link General }
     *
     */
    public General getWorking() {
        return working;
    }

    /**
     * Sets the value of the working property.
     *
     * @param value allowed object is {@link General }
     *
     */
    public void setWorking(General value) {
        this.working = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

}

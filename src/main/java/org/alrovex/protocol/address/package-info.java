/**
 * Every element in this package is qualified with the address namespace, so an addresses element
 * or address child in no namespace does not match.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/address", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.address;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Places the rosterx elements, nested items included, in their namespace by default.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/rosterx", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.rosterx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

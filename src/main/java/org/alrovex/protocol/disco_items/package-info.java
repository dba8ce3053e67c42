/**
 * Qualifies the query element and its nested item elements with the disco items namespace when
 * reading and writing XML.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/disco#items", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.disco_items;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Gives the error elements mapped here their own namespace, with nested elements qualified too.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/amp#errors", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.amp_errors;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

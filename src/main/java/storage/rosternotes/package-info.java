/**
 * Binds the elements mapped in this package, nested ones too, to the rosternotes namespace.
 */
@XmlSchema(namespace = "storage:rosternotes", elementFormDefault = XmlNsForm.QUALIFIED)
package storage.rosternotes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/*
 * Registers a JAXB factory that wraps a string as the amp element in its namespace so it can be
 * marshalled as XML.
 */
package org.alrovex.features.amp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _Amp_QNAME = new QName("http://alrovex.org/features/amp", "amp");

    @XmlElementDecl(namespace = "http://alrovex.org/features/amp", name = "amp")
    public JAXBElement<String> createAmp(String value) {
        // A null scope makes the element global rather than local to any class.
        return new JAXBElement<String>(_Amp_QNAME, String.class, null, value);
    }

}

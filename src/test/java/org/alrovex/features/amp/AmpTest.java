/*
 * Checks that the amp element, built only as a JAXBElement<String> by ObjectFactory, is written in
 * the features amp namespace with its text, then reads back with the same qualified name and
 * value.
 */
package org.alrovex.features.amp;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.alrovex.Xml;
import org.junit.Test;

public class AmpTest {

    @Test
    public void ampWritesInFeaturesNamespaceAndReadsBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        JAXBElement<String> amp = new ObjectFactory().createAmp("supported");
        Xml.assertWritesBack("<amp xmlns='http://alrovex.org/features/amp'>supported</amp>", context, amp);

        // Round-trips through Xml.write and Xml.read. The result is cast to JAXBElement, not to a
        // domain class, and both name and value must survive.
        JAXBElement<?> read = (JAXBElement<?>) Xml.read(context, Xml.write(context, amp));
        assertEquals(new QName("http://alrovex.org/features/amp", "amp"), read.getName());
        assertEquals("supported", read.getValue());
    }

}

/*
 * Reads an addresses list whose three entries each use a different set of attributes. It checks
 * that each attribute lands on the right entry, and expects the original string back, so no
 * attribute may be dropped or added.
 */
package org.alrovex.protocol.address;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.alrovex.Xml;
import org.junit.Test;

public class AddressesTest {

    @Test
    public void addressesReadInOrderAndWriteBackEveryAttribute() throws Exception {
        String xml = "<addresses xmlns='http://alrovex.org/protocol/address'>"
                + "<address type='to' jid='ann@example.org' desc='Ann'/>"
                + "<address type='cc' jid='pubsub.example.org' node='news' delivered='true'/>"
                + "<address type='replyto' uri='xmpp:room@example.org'/></addresses>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Addresses read = (Addresses) Xml.read(context, xml);
        List<Address> addresses = read.getAddress();

        // List order follows document order: index 0 is the to address, 1 the cc, 2 the replyto.
        assertEquals(3, addresses.size());
        assertEquals("to", addresses.get(0).getType());
        assertEquals("Ann", addresses.get(0).getDesc());
        assertEquals("news", addresses.get(1).getNode());
        // delivered is compared as the string true, not as a boolean.
        assertEquals("true", addresses.get(1).getDelivered());
        assertEquals("xmpp:room@example.org", addresses.get(2).getUri());
        Xml.assertWritesBack(xml, context, read);
    }

}

/*
 * Reads a roster exchange x with two items and checks the action default, the group list and the
 * jid, then expects the same string written back.
 */
package org.alrovex.protocol.rosterx;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;

import org.alrovex.Xml;
import org.junit.Test;

public class XTest {

    @Test
    public void xReadsItemsWithDefaultActionAndWritesBack() throws Exception {
        String xml = "<x xmlns='http://alrovex.org/protocol/rosterx'>"
                + "<item jid='ann@example.org' name='Ann'><group>Friends</group><group>Work</group></item>"
                + "<item action='delete' jid='bob@example.org'/></x>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        X x = (X) Xml.read(context, xml);

        Item ann = x.getItem().get(0);
        // Ann's item has no action attribute, yet getAction gives add. The write back must still
        // match the input, which carries no action on that item.
        assertEquals("add", ann.getAction());
        assertEquals("Ann", ann.getName());
        assertEquals("[Friends, Work]", ann.getGroup().toString());
        assertEquals("delete", x.getItem().get(1).getAction());
        assertEquals("bob@example.org", x.getItem().get(1).getJid());
        Xml.assertWritesBack(xml, context, x);
    }

}

/*
 * Tests the muc#user x element, whose children of several kinds share one list, and
 * ObjectFactory's standalone reason element. The first test reads one child of each kind and
 * relies on list order matching document order. The second writes a reason on its own in the
 * muc#user namespace.
 */
package org.alrovex.protocol.muc_user;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.alrovex.Xml;
import org.junit.Test;

public class XTest {

    @Test
    public void xReadsItsChildrenInDocumentOrderAndWritesBack() throws Exception {
        String xml = "<x xmlns='http://alrovex.org/protocol/muc#user'>"
                + "<invite from='ann@example.org' to='bob@example.org'><reason>Come in</reason></invite>"
                + "<password>s3cret</password>"
                + "<item affiliation='admin' role='moderator' nick='carol' jid='carol@example.org/phone'>"
                + "<actor jid='ann@example.org'/><reason>Runs the meetings</reason></item>"
                + "<status code='110'/>"
                + "<decline from='dan@example.org' to='room@example.org'><reason>Busy</reason></decline>"
                + "<destroy jid='new@example.org'><reason>Moved</reason></destroy></x>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        X x = (X) Xml.read(context, xml);
        // One list holds every child kind, so each entry is cast to the type its position implies.
        // The password arrives as a plain String.
        List<Object> children = x.getDeclineOrDestroyOrInvite();

        assertEquals(6, children.size());
        assertEquals("Come in", ((Invite) children.get(0)).getReason());
        assertEquals("s3cret", children.get(1));
        Item item = (Item) children.get(2);
        assertEquals("admin", item.getAffiliation());
        assertEquals("moderator", item.getRole());
        assertEquals("ann@example.org", item.getActor().getJid());
        assertEquals("Runs the meetings", item.getReason());
        // The status code attribute is read as a numeric value, so it compares equal to the number
        // 110.
        assertEquals(110, ((Status) children.get(3)).getCode());
        assertEquals("room@example.org", ((Decline) children.get(4)).getTo());
        assertEquals("Moved", ((Destroy) children.get(5)).getReason());
        // Writing back the same string shows that the shared list keeps document order rather than
        // grouping children by kind.
        Xml.assertWritesBack(xml, context, x);
    }

    @Test
    public void createReasonWritesAReasonInMucUserNamespace() throws Exception {
        Xml.assertWritesBack("<reason xmlns='http://alrovex.org/protocol/muc#user'>Spam</reason>",
                JAXBContext.newInstance(ObjectFactory.class), new ObjectFactory().createReason("Spam"));
    }

}

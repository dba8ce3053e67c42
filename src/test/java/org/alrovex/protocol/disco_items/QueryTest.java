/*
 * Reads a disco#items query holding two items, each with attributes and text content, and checks
 * the write back.
 */
package org.alrovex.protocol.disco_items;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;

import org.alrovex.Xml;
import org.junit.Test;

public class QueryTest {

    @Test
    public void queryReadsItemsAndWritesBackWithActionCollapsed() throws Exception {
        String xml = "<query xmlns='http://alrovex.org/protocol/disco#items' node='music'>"
                + "<item jid='catalog.example.org' name='Albums' node='albums' action=' remove '>old</item>"
                + "<item jid='catalog.example.org' name='Singles' node='singles'>new</item></query>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Query query = (Query) Xml.read(context, xml);

        assertEquals("music", query.getNode());
        Item albums = query.getItem().get(0);
        // The action attribute ' remove ' comes back with its spaces collapsed, so getAction gives
        // remove.
        assertEquals("remove", albums.getAction());
        assertEquals("Albums", albums.getName());
        assertEquals("albums", albums.getNode());
        assertEquals("old", albums.getValue());
        assertEquals("singles", query.getItem().get(1).getNode());
        // The spaces are not kept, so the expected output swaps ' remove ' for 'remove'.
        // Everything else must match the input unchanged.
        Xml.assertWritesBack(xml.replace("' remove '", "'remove'"), context, query);
    }

}

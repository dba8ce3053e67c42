/*
 * Two tests for the disco#info query. One reads the node, identities and features from a single
 * document and expects it written back unchanged. The other checks that a context holding both
 * query classes chooses the class by namespace alone, since both roots are named query.
 */
package org.alrovex.protocol.disco_info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;

import org.alrovex.Xml;
import org.junit.Test;

public class QueryTest {

    @Test
    public void queryReadsIdentitiesAndFeaturesAndWritesBack() throws Exception {
        String xml = "<query xmlns='http://alrovex.org/protocol/disco#info' node='caps#1'>"
                + "<identity category='client' type='pc' name='Desk'/><identity category='pubsub' type='pep'/>"
                + "<feature var='urn:a'/><feature var='urn:b'/></query>";
        JAXBContext context = JAXBContext.newInstance(Query.class);
        Query query = (Query) Xml.read(context, xml);

        assertEquals("caps#1", query.getNode());
        assertEquals("Desk", query.getIdentity().get(0).getName());
        assertEquals("pubsub", query.getIdentity().get(1).getCategory());
        assertEquals("pep", query.getIdentity().get(1).getType());
        // The second identity has no name attribute, so the getter gives null rather than an empty
        // string, and the write back must not add one.
        assertNull(query.getIdentity().get(1).getName());
        assertEquals("urn:a", query.getFeature().get(0).getVar());
        assertEquals("urn:b", query.getFeature().get(1).getVar());
        Xml.assertWritesBack(xml, context, query);
    }

    @Test
    public void oneContextTellsTheTwoQueriesApartByNamespace() throws Exception {
        // Both classes share the local name query, so only the namespace URI decides which one
        // Xml.read returns.
        JAXBContext context = JAXBContext.newInstance(Query.class, org.alrovex.protocol.disco_items.Query.class);
        assertEquals(Query.class,
                Xml.read(context, "<query xmlns='http://alrovex.org/protocol/disco#info'/>").getClass());
        assertEquals(org.alrovex.protocol.disco_items.Query.class,
                Xml.read(context, "<query xmlns='http://alrovex.org/protocol/disco#items'/>").getClass());
    }

}

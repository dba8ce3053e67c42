/*
 * Reads one activity document through the Activity root class, walks each general category
 * (doing_chores, relaxing) down to its specific child, and then passes the same string to
 * Xml.assertWritesBack as the expected output.
 */
package org.alrovex.protocol.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;

import org.alrovex.Xml;
import org.junit.Test;
import org.w3c.dom.Element;

public class ActivityTest {

    @Test
    public void activityReadsThroughGeneralAndSpecificAndWritesBack() throws Exception {
        String xml = "<activity xmlns='http://alrovex.org/protocol/activity'>"
                + "<doing_chores><buying_groceries/></doing_chores>"
                + "<relaxing><watching_tv><show xmlns='urn:example:tv'>Evening news</show></watching_tv></relaxing>"
                + "<text>Back at six</text></activity>";
        JAXBContext context = JAXBContext.newInstance(Activity.class);
        Activity activity = (Activity) Xml.read(context, xml);

        Specific groceries = activity.getDoingChores().getBuyingGroceries();
        assertNotNull(groceries);
        // An empty specific element such as buying_groceries still yields an object, just with no
        // extension payload.
        assertNull(groceries.getAny());
        // Content in a foreign namespace is held as a DOM Element, so its namespace and text are
        // still there for the write back.
        Element show = (Element) activity.getRelaxing().getWatchingTv().getAny();
        assertEquals("urn:example:tv", show.getNamespaceURI());
        assertEquals("Evening news", show.getTextContent());
        assertEquals("Back at six", activity.getText());
        Xml.assertWritesBack(xml, context, activity);
    }

}

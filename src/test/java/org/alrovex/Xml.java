/*
 * Turns XML strings into JAXB objects and back through a given JAXBContext, and checks the written
 * XML against an expected string. Both strings pass through canonical, whose recursive append
 * writes each element as its namespace and local name, sorted attributes, then children. So
 * prefixes, namespace declarations and attribute order never change the result.
 */
package org.alrovex;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.TreeMap;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Test helper: reads and writes through a JAXBContext, and compares documents by namespace, local
 * name, attributes and text, since JAXB picks its own prefixes.
 */
public final class Xml {

    public static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    public static String write(JAXBContext context, Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    public static void assertWritesBack(String expected, JAXBContext context, Object element) throws Exception {
        assertEquals(canonical(expected), canonical(write(context, element)));
    }

    /**
     * Namespace awareness is required; without it getNamespaceURI and getLocalName return null for
     * every node.
     */
    static String canonical(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        StringBuilder out = new StringBuilder();
        append(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement(), out);
        return out.toString();
    }

    private static void append(Node node, StringBuilder out) {
        // Text and other non-element children are written verbatim, so whitespace between elements
        // still counts in a comparison.
        if (node.getNodeType() != Node.ELEMENT_NODE) {
            out.append(node.getNodeValue());
            return;
        }
        // The TreeMap sorts attributes by local name and prints as {a=1, b=2}.
        TreeMap<String, String> attributes = new TreeMap<>();
        for (int i = 0; i < node.getAttributes().getLength(); i++) {
            Node attribute = node.getAttributes().item(i);
            // Skips xmlns declarations, whose prefixes JAXB picks itself.
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())) {
                attributes.put(attribute.getLocalName(), attribute.getNodeValue());
            }
        }
        out.append("<{").append(node.getNamespaceURI()).append('}').append(node.getLocalName()).append(attributes).append('>');
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            append(child, out);
        }
        out.append("</>");
    }

}

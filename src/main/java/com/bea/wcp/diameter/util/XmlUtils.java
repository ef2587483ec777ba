package com.bea.wcp.diameter.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * DOM helpers for the XML documents carried in Sh User-Data AVPs.
 */
public final class XmlUtils {

    /**
     * The JDK's own parser: the profile providers mark the documents read-only through its DOM
     * (com.sun.org.apache.xerces.internal.dom.ElementImpl), whatever other parser is on the class
     * path.
     */
    private static final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance(
        "com.sun.org.apache.xerces.internal.jaxp.DocumentBuilderFactoryImpl", null);

    private XmlUtils() {}

    private static DocumentBuilder newBuilder() {
        try {
            synchronized (factory) {
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                return factory.newDocumentBuilder();
            }
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException("Invalid parser configuration", e);
        }
    }

    /** Creates an empty document. */
    public static Document newDocument() {
        return newBuilder().newDocument();
    }

    /** Parses a document from a stream. */
    public static Document parse(InputStream in) throws IOException, SAXException {
        return newBuilder().parse(in);
    }

    /** Serializes a document as UTF-8 bytes. */
    public static byte[] toByteArray(Document doc) throws TransformerException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        transform(doc, new StreamResult(out));
        return out.toByteArray();
    }

    /** Serializes a document as a string. */
    public static String toString(Document doc) throws TransformerException {
        StringWriter out = new StringWriter();
        transform(doc, new StreamResult(out));
        return out.toString();
    }

    private static void transform(Document doc, Result result) throws TransformerException {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty("encoding", "UTF-8");
        t.transform(new DOMSource(doc), result);
    }

    /**
     * Returns the element that a path of child element names separated by '/' leads to from
     * parent (the first child of each name), or null if there is none.
     */
    public static Element getElement(Element parent, String path) {
        Element e = parent;
        for (String name : path.split("/")) {
            Element found = null;
            for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && name.equals(n.getNodeName())) {
                    found = (Element) n;
                    break;
                }
            }
            if (found == null) return null;
            e = found;
        }
        return e;
    }

    /** Returns the text held by an element, or null if it holds none. */
    public static String getTextValue(Element e) {
        StringBuilder buf = null;
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            short type = n.getNodeType();
            if (type == Node.TEXT_NODE || type == Node.CDATA_SECTION_NODE) {
                if (buf == null) buf = new StringBuilder();
                buf.append(n.getNodeValue());
            }
        }
        return buf != null ? buf.toString() : null;
    }

    /** Replaces the content of an element with a text. */
    public static void setTextValue(Element e, String value) {
        removeChildren(e);
        e.appendChild(e.getOwnerDocument().createTextNode(value));
    }

    /** Removes all child nodes of an element. */
    public static void removeChildren(Element e) {
        while (e.getFirstChild() != null) {
            e.removeChild(e.getFirstChild());
        }
    }
}

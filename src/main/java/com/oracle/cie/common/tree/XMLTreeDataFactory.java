/*
 * Parses XML from a stream, reader or URL with a default DOM parser and converts the document
 * element into BasicTree nodes recursively. Each node's id is the element's tag name and its data
 * an XMLTreeData holding attributes, trimmed text and comments.
 */
package com.oracle.cie.common.tree;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Parses an XML document into a tree of BasicTree nodes whose ids are the element names and whose
 * data is XMLTreeData.
 */
public class XMLTreeDataFactory {

    public static Tree create(InputStream is) throws IOException, ParserConfigurationException, SAXException {
        try {
            return create(new InputSource(is));
        } finally {
            // The stream is closed even when parsing fails; the Reader overload leaves closing the
            // reader to its caller.
            is.close();
        }
    }

    public static Tree create(Reader reader) throws IOException, ParserConfigurationException, SAXException {
        return create(new InputSource(reader));
    }

    public static Tree create(URL url) throws IOException, ParserConfigurationException, SAXException {
        // The opened stream is closed by the InputStream overload.
        return create(url.openStream());
    }

    private static Tree create(InputSource source) throws IOException, ParserConfigurationException, SAXException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        DocumentBuilder builder = factory.newDocumentBuilder();
        Document doc = builder.parse(source);
        return toTree(doc.getDocumentElement());
    }

    private static Tree toTree(Element element) {
        XMLTreeData data = new XMLTreeData();
        BasicTree tree = new BasicTree(element.getTagName(), data);
        NamedNodeMap attrs = element.getAttributes();
        for (int x = 0; x < attrs.getLength(); x++) {
            Node attr = attrs.item(x);
            data.setAttribute(attr.getNodeName(), attr.getNodeValue());
        }
        StringBuilder text = new StringBuilder();
        boolean hasElements = false;
        // Text and CDATA pieces are joined in document order, comments are kept apart, and other
        // node kinds such as processing instructions are dropped.
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            switch (child.getNodeType()) {
            case Node.ELEMENT_NODE:
                hasElements = true;
                tree.addChild(toTree((Element)child));
                break;
            case Node.TEXT_NODE:
            case Node.CDATA_SECTION_NODE:
                text.append(child.getNodeValue());
                break;
            case Node.COMMENT_NODE:
                data.getComments().add(child.getNodeValue());
                break;
            default:
                break;
            }
        }
        String value = text.toString();
        // Text is kept only for an element with no child elements and some non-blank text. For
        // example, <a> hi </a> gives text "hi", while the text in <a>x<b/>y</a> is dropped and
        // whitespace-only content leaves the text null.
        if (!hasElements && value.trim().length() > 0) {
            data.setText(value.trim());
        }
        return tree;
    }
}

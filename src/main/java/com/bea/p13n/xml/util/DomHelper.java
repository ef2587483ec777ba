package com.bea.p13n.xml.util;

import com.bea.p13n.i18n.XmlExceptionTextFormatter;
import com.bea.p13n.util.debug.Debug;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A helper class containing static methods to deal with the org.w3c.dom classes
 */
public class DomHelper {
    /**
     * Shared by every caller, so the formatter must not hold per-call state.
     */
    private static final XmlExceptionTextFormatter formatter = new XmlExceptionTextFormatter();

    private static final String ELEMENT_NODE_TYPE = "Element";
    private static final String TEXT_NODE_TYPE = "Text";

    private static final Debug debug = Debug.getInstance(DomHelper.class);


    /**
     * Extracts the direct child node of the specified node with the specified tag name.
     * @param parentNode The parent node
     * @param tagName The name of the sub node
     * @return The sub node with the required tag name, or null if the parentNode is
     * null, is not an element, or there is no matching child
     * @throws DomException if more than one direct child has the tag name
     */
    public static Node extractNodeByTag(Node parentNode, String tagName) throws DomException {
        Node correspondingNode = null;
        int nodeCount = 0;

        if ((parentNode != null) && (parentNode.getNodeType() == Node.ELEMENT_NODE)) {          
            Element element = (Element) parentNode;
            // getElementsByTagName returns all matching descendants in document order, not only
            // direct children, so deeper matches are filtered out below.
            NodeList nodeList = element.getElementsByTagName(tagName);
            // Need to check that the parent of the nodes within the node list are the
            // same as the parentNode
            for (int i=0; i<nodeList.getLength(); i++) {
                Node parent = nodeList.item(i).getParentNode();
                // Identity comparison: a same-named grandchild is skipped. With several direct
                // matches the last one is kept until the check below throws.
                if (parentNode == parent) {
                    nodeCount++;
                    correspondingNode = nodeList.item(i);
                }
            }

            // Zero direct matches is not an error and yields null.
            if (nodeCount > 1) {
                throw new DomException(formatter.invalidNumberOfParentNodes(tagName,
                        parentNode.getNodeName()));
            }
        }

        return correspondingNode;
    }

    /**
     * Extracts a list containing childnodes from the specified Node
     * @param parentNode The parent node from which to extract the nodelist
     * @param tagName The tag name of the nodes to extract
     * @return A NodeList containing the child nodes
     * @throws DomException
     */
    public static NodeList extractNodeListByTag(Node parentNode, String tagName)
    throws DomException{
        NodeList nodeList = null;
        if (parentNode != null) {
            if (parentNode.getNodeType() != Node.ELEMENT_NODE) {
                // Unlike extractNodeByTag, a non-element parent throws instead of returning null.
                // A null parent still returns null.
                throw new DomException(formatter.invalidNodeType(ELEMENT_NODE_TYPE,
                        parentNode.getNodeName()));
            }
            Element element = (Element) parentNode;
            // The list holds all descendants with this tag, not only direct children.
            nodeList = element.getElementsByTagName(tagName);
        }
        return nodeList;
    }

    /**
     * Extracts the value contained within a specified node
     * @param node the node from which the value is to be extracted
     * @return the value or null if the node does not have a value
     * @throws DomException
     */
    public static String extractNodeValue(Node node) throws DomException {
        String textNodeValue = null;
        if (node != null) {
            NodeList nl = node.getChildNodes();
            int nodeListLength = nl.getLength();
            // Any second child throws, e.g. "<a>x<!--c-->y</a>" has three children. An element
            // child alone passes this check but fails the type check below.
            if (nodeListLength > 1) {
                throw new DomException(formatter.invalidNodeListLength(node.getNodeName()));
            }
            if (nodeListLength == 0) {
                debug.out("Node <" + node.getNodeName() + "> does not have " +
                        "any value");
            } else {
                Node textNode = nl.item(0);
                if (textNode.getNodeType() != Node.TEXT_NODE) {
                    throw new DomException(formatter.invalidNodeType(TEXT_NODE_TYPE,
                            node.getNodeName()));
                }
                textNodeValue = textNode.getNodeValue();
            }
        }
        return textNodeValue;
    }

    /**
     * Extracts an attribute value from a specified node.
     * @param node The node containing an attribute
     * @param attribute The name of the attribute
     * @return The attribute value, or null if there is no attribute matching the supplied
     * attribute
     * @throws DomException
     */
    public static String extractAttributeValue(Node node, String attribute)
    throws DomException {
        String attributeValue = null;
        if (node != null) {
            if (node.getNodeType() != Node.ELEMENT_NODE) {
                throw new DomException(formatter.invalidNodeType(ELEMENT_NODE_TYPE,
                        node.getNodeName()));
            }
            Element element = (Element) node;
            attributeValue = element.getAttribute(attribute);
            // getAttribute returns "" for non-existent attributes, so this needs to be checked
            if (attributeValue != null && attributeValue.length() == 0) {
                attributeValue = null;
            }
        }
        return attributeValue;
    }

    /**
     * Returns the local name of the element, or its tag name without any
     * namespace prefix.
     */
    public static String getTagName(Element e)
    {
        String res;
        // getLocalName is null for nodes built without namespace awareness, so the prefix is
        // stripped by hand below.
        if ((res = e.getLocalName()) != null)
            return res;
        res = e.getTagName();
        // Only the first colon counts: "xs:element" gives "element".
        int pos = res.indexOf(":");
        return pos < 0 ? res : res.substring(pos + 1);
    }
}

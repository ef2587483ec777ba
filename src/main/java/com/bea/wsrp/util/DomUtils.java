package com.bea.wsrp.util;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * DOM helpers of the remote-portlet messages.
 */
public class DomUtils
{
    /**
     * The first child element of parent with the given namespace and local name, or null.
     */
    public static Element getFirstChildElement(Element parent, String namespace, String localName)
    {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n.getNodeType() == Node.ELEMENT_NODE && localName.equals(n.getLocalName())
                && (namespace == null ? n.getNamespaceURI() == null : namespace.equals(n.getNamespaceURI())))
            {
                return (Element) n;
            }
        }
        return null;
    }

    /**
     * Follows a path of child elements from parent, one namespace and local name a step; null
     * when a step is missing.
     */
    public static Element findFirstElement(Element parent, String[] namespaces, String[] localNames)
    {
        Element current = parent;
        for (int i = 0; current != null && i < localNames.length; i++)
        {
            current = getFirstChildElement(current, namespaces[i], localNames[i]);
        }
        return current;
    }

    /**
     * The text of the element's text and CDATA children.
     */
    public static String getTextContent(Element element)
    {
        StringBuffer text = new StringBuffer();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
            {
                text.append(n.getNodeValue());
            }
        }
        return text.toString();
    }
}

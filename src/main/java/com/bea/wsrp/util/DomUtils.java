package com.bea.wsrp.util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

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
     * The text of the element's text and CDATA children; null for no element.
     */
    public static String getTextContent(Element element)
    {
        if (element == null)
        {
            return null;
        }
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

    private static final String WSRP_V1 = "urn:oasis:names:tc:wsrp:v1:types";
    private static final String WSRP_V2 = "urn:oasis:names:tc:wsrp:v2:types";
    private static final String XMLNS = "http://www.w3.org/2000/xmlns/";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * The first child element of parent with the given local name, in any namespace; null when
     * there is none or no parent.
     */
    public static Element getChildElement(Element parent, String localName)
    {
        if (parent == null)
        {
            return null;
        }
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n.getNodeType() == Node.ELEMENT_NODE && localName.equals(localName(n)))
            {
                return (Element) n;
            }
        }
        return null;
    }

    public static Element findFirstChildElement(Element parent, String localName)
    {
        return getChildElement(parent, localName);
    }

    /**
     * The child elements of parent with the given local name, in document order.
     */
    public static List<Element> findAllChildElements(Element parent, String localName)
    {
        List<Element> elements = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n.getNodeType() == Node.ELEMENT_NODE && localName.equals(localName(n)))
            {
                elements.add((Element) n);
            }
        }
        return elements;
    }

    private static String localName(Node n)
    {
        return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
    }

    /**
     * Appends an element of the given name and namespace to parent. It takes the prefix already
     * bound to the namespace, else declares one.
     */
    public static Element addChildElement(Element parent, String localName, String namespace)
    {
        String prefix = namespace.equals(parent.getNamespaceURI()) ? parent.getPrefix() : parent.lookupPrefix(namespace);
        boolean declare = false;
        if (prefix == null && !namespace.equals(parent.lookupNamespaceURI(null)))
        {
            prefix = getPrefixForNamespace(namespace);
            for (int i = 0; prefix == null || parent.lookupNamespaceURI(prefix) != null; i++)
            {
                prefix = "ns" + i;
            }
            declare = true;
        }
        Element child = parent.getOwnerDocument().createElementNS(namespace,
                prefix == null || prefix.length() == 0 ? localName : prefix + ":" + localName);
        if (declare)
        {
            child.setAttributeNS(XMLNS, "xmlns:" + prefix, namespace);
        }
        parent.appendChild(child);
        return child;
    }

    /**
     * Appends an element holding the value as text (none for a null value).
     */
    public static Element addChildElementWithTextValue(Element parent, String localName, String namespace, String value)
    {
        Element child = addChildElement(parent, localName, namespace);
        if (value != null)
        {
            child.appendChild(parent.getOwnerDocument().createTextNode(value));
        }
        return child;
    }

    /**
     * Appends an element of the parent's namespace holding the value as text.
     */
    public static Element addChildElementWithTextValue(Element parent, String localName, String value)
    {
        return addChildElementWithTextValue(parent, localName, parent.getNamespaceURI(), value);
    }

    public static void addAttribute(Element element, String name, String value)
    {
        element.setAttribute(name, value);
    }

    /**
     * Sets the attribute <code>qualifier:name</code> of the namespace; for the xmlns namespace
     * this declares the prefix name.
     */
    public static void addAttribute(Element element, String namespace, String qualifier, String name, String value)
    {
        element.setAttributeNS(namespace, qualifier + ":" + name, value);
    }

    /**
     * The WSRP types namespace of the message the element is in: the nearest one of the element
     * and its ancestors; else the element's own namespace.
     */
    public static String getWsrpNamespace(Element element)
    {
        for (Node n = element; n != null && n.getNodeType() == Node.ELEMENT_NODE; n = n.getParentNode())
        {
            String namespace = n.getNamespaceURI();
            if (WSRP_V1.equals(namespace) || WSRP_V2.equals(namespace))
            {
                return namespace;
            }
        }
        return element.getNamespaceURI();
    }

    /** Whether the element belongs to a WSRP 1.0 message. */
    public static boolean isV1(Element element)
    {
        return WSRP_V1.equals(getWsrpNamespace(element));
    }

    /** Whether a namespace belongs to WSRP 1.0 (any namespace but those of 2.0 and its extensions). */
    public static boolean isV1(String namespace)
    {
        return namespace == null
                || !(namespace.startsWith("urn:oasis:names:tc:wsrp:v2") || namespace.startsWith("urn:bea:wsrp:ext:v2"));
    }

    /** The element's text taken as a prefixed name; null for no element. */
    public static QName getQNameContent(Element element)
    {
        if (element == null)
        {
            return null;
        }
        return getQNameContent(element, getTextContent(element).trim());
    }

    /** A prefixed name, its prefix resolved in the scope of the element. */
    public static QName getQNameContent(Element element, String name)
    {
        int colon = name.indexOf(':');
        String prefix = colon < 0 ? null : name.substring(0, colon);
        String namespace = element.lookupNamespaceURI(prefix);
        String localPart = name.substring(colon + 1);
        if (namespace == null)
        {
            return new QName(localPart);
        }
        return new QName(namespace, localPart, prefix == null ? "" : prefix);
    }

    /** Whether the element is absent or marked xsi:nil. */
    public static boolean isNil(Element element)
    {
        return element == null || "true".equals(element.getAttributeNS(XSI, "nil"));
    }

    public static void setNil(Element element)
    {
        if (element.lookupPrefix(XSI) == null)
        {
            element.setAttributeNS(XMLNS, "xmlns:xsi", XSI);
        }
        element.setAttributeNS(XSI, "xsi:nil", "true");
    }

    /** The usual prefix of a namespace of these messages, or null. */
    public static String getPrefixForNamespace(String namespace)
    {
        return Constants.Namespaces.NAMESPACE_TO_PREFIX.get(namespace);
    }

    /** The calendar as an XML Schema dateTime. */
    public static String toXMLDate(Calendar calendar)
    {
        GregorianCalendar gc;
        if (calendar instanceof GregorianCalendar)
        {
            gc = (GregorianCalendar) calendar;
        }
        else
        {
            gc = new GregorianCalendar(calendar.getTimeZone());
            gc.setTimeInMillis(calendar.getTimeInMillis());
        }
        try
        {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(gc).toXMLFormat();
        }
        catch (DatatypeConfigurationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** The local part of a prefixed name. */
    public static String getLocalName(String name)
    {
        return name.substring(name.indexOf(':') + 1);
    }

    /** The element's text as an xs:boolean; false for no element. */
    public static boolean getBooleanValue(Element element)
    {
        String text = getTextContent(element);
        return text != null && ("true".equals(text.trim()) || "1".equals(text.trim()));
    }

    /** The <code>extensions</code> children of the element. */
    public static List<Element> findAllExtensionsElements(Element element)
    {
        return findAllChildElements(element, "extensions");
    }
}

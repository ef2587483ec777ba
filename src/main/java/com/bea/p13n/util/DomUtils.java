package com.bea.p13n.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Utility class for XML related element manipulation.
 *
 * @exclude
 */
public class DomUtils {
  public static final String XML_SCHEMA_INSTANCE_NS_URI =
    "http://www.w3.org/2001/XMLSchema-instance";
  public static final String XMLNS_NS_URI = "http://www.w3.org/2000/xmlns/";
  public static final String XMLNS_NS_PREFIX = "xmlns";

  private DomUtils() { }


  /**
   * Returns the first child element of the specified element which has the specified local name.
   */
  public static Element getChildElement(Element parent, String localName) {
    // Unlike findFirstChildElement, a null parent gives null instead of an exception.
    if(parent == null)
      return null;

    // Only direct children are scanned and the namespace is ignored, so the first element with
    // this local name in any namespace wins.
    for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
      if (node.getNodeType() == Node.ELEMENT_NODE && node.getLocalName() != null && node.getLocalName().equals(localName))
        return (Element) node;
    }
    return null;
  }
  /**
   * Returns the first <code>Element</code> child of the parent <code>Element</code> which
   * has the specified local name.
   */
  public static Element findFirstChildElement(Element parent, String localName)
  {
    // Same search as getChildElement, but parent must not be null.
    for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
      if (node.getNodeType() == Node.ELEMENT_NODE && node.getLocalName() != null && node.getLocalName().equals(localName))
        return (Element) node;
    }
    return null;
  }
  
  /**
   * Looks up only and never creates a missing child.
   */
  public static Element getFirstChildElement(Element parent, String namespaceUri, String localName) {
    return getFirstChildElement(parent, namespaceUri, localName, false);
  }
  
  public static List<Element> findAllChildElements(Element parent, String localName)
  {
    // A null parent gives an immutable empty list; otherwise the result is a new mutable list in
    // document order.
    if (parent == null) return Collections.emptyList();
    List<Element> elements = new ArrayList<Element>(5);
    for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
      // Calling equals on localName tolerates children whose getLocalName is null, such as
      // elements created without namespace support.
      if (node.getNodeType() == Node.ELEMENT_NODE && localName.equals(node.getLocalName()))
        elements.add((Element) node);
    }
    
    return elements;
  }
  
  public static List<Element> findAllChildElements(Element parent, String localName, String namespaceURI)
  {
    // parent, localName and namespaceURI must not be null; children without a namespace never
    // match.
    List<Element> elements = new ArrayList<Element>(5);
    for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
      if (node.getNodeType() == Node.ELEMENT_NODE && localName.equals(node.getLocalName())
             && namespaceURI.equals(node.getNamespaceURI()))
        elements.add((Element) node);
    }
    
    return elements;
  }
  
  /**
   * Returns true if the specified child is nil. If there is no child specified by
   * a local name, it returns <code>true</code>.
   */
  public static boolean isChildNil(Element parent, String localName)
  {
    // A missing child counts as nil, the same as a child with xsi:nil set to true.
    Element node = getChildElement(parent, localName);
    if(node == null)
      return true;
    
    return isNil(node);
  }
  
  public static boolean isNil(Element element)
  {
    assert(element != null);
    // An absent xsi:nil attribute reads as false.
    String value = element.getAttributeNS(XML_SCHEMA_INSTANCE_NS_URI, "nil");
    return getBooleanValue(value);
  }
  
  public static boolean getBooleanValue(Element element) {
    String textContent = (element == null) ? null : getTextContent(element);
    return getBooleanValue(textContent);
  }
  
  public static boolean getBooleanValue(String textValue) {
	    // Only "true" and "1" count as true; anything else, including null, other casing or
	    // surrounding whitespace, is false.
	    return "true".equals(textValue) || "1".equals(textValue);
  }
  
  public static String getTextContent(Element element) {
    if(element == null) return null;
    
    Node node = element.getFirstChild();
    // A null element or one without children gives null rather than a string.
    if (node == null) return null;
  
    StringBuilder builder = new StringBuilder(1024);
    // Only direct children are concatenated, so text inside child elements is skipped. Processing
    // instructions and comments are written back out as markup.
    while(node != null) {
      short nodeType = node.getNodeType();
      switch(nodeType) {
        case Node.TEXT_NODE:
        case Node.CDATA_SECTION_NODE:
  	  builder.append(node.getNodeValue());
  	  break;
        case Node.PROCESSING_INSTRUCTION_NODE:
          builder.append("<?").append(node.getNodeName()).append(' ').append(node.getNodeValue()).append("?>");
          break;
        case Node.COMMENT_NODE:
          builder.append("<!--").append(node.getNodeValue()).append("-->");
          break;
      }
      node = node.getNextSibling();
    }
  
    return builder.toString();
  }

  public static String getLocalName(String qualifiedName) {
    // A prefixed name returns the part after the first colon, so "a:b" gives "b"; without a colon
    // the name is parsed by QName.valueOf.
    final int colonIndex = qualifiedName.indexOf(':');
    if(colonIndex > -1) return qualifiedName.substring(colonIndex + 1);

    QName q = QName.valueOf(qualifiedName);
    return q.getLocalPart();
  }

  public static QName getQNameContent(Element element) {
    String textContent = getTextContent(element);
    return getQNameContent(element, textContent);
  }
  
  public static QName getQNameContent(Element element, String text) {
    // null text gives null.
    if (text != null) {
      final int colonIndex = text.indexOf(':');
      QName qname;
      if(colonIndex == -1) {
        String localName = text;
        // Find the default namespace declared on this element or an ancestor
        String namespaceUri = null;
        Element curElement = element;
        // Walks from the element toward the root, and the nearest xmlns declaration wins; reaching
        // a non-element parent ends the search and leaves the QName without a namespace.
        while(namespaceUri == null) {
          if(curElement.hasAttribute(XMLNS_NS_PREFIX)) namespaceUri = curElement.getAttribute(XMLNS_NS_PREFIX);
          Node parentNode = curElement.getParentNode();
          if(parentNode instanceof Element) curElement = (Element)parentNode;
          else break;
        }
        
        if (namespaceUri == null) 
          qname = new QName(localName);
        else 
          qname = new QName(namespaceUri, localName);
      } else {
        String localName = text.substring(colonIndex + 1);
        String prefix = text.substring(0, colonIndex);
        
        // Find value for the prefix
        String namespaceUri = null;
        Node curNode = element;
        // Checks each ancestor for an xmlns:prefix declaration and keeps climbing while the
        // declaration is absent or empty.
        while((namespaceUri == null || namespaceUri.length() == 0) && curNode != null && curNode instanceof Element) {
          namespaceUri = ((Element)curNode).getAttributeNS(XMLNS_NS_URI, prefix);
          curNode = curNode.getParentNode();
        }
        
        // An unresolved prefix is an error rather than a QName with no namespace.
        if(namespaceUri == null || namespaceUri.length() == 0) throw new IllegalArgumentException("Prefix " + prefix + " could not be resolved to any namespace");
        
        // Example: "tns:Order" with xmlns:tns declared on an ancestor gives that namespace, local
        // part "Order" and prefix "tns".
        qname = new QName(namespaceUri, localName, prefix);
      }
      
      return qname;
    }
    
    return null;
  }

  /**
   * Returns a child element of a given namespace / localName. If one isn't found and
   * createElement is set to true, one will be created.
   * @param parent The parent element
   * @param namespaceUri The namespace for the child
   * @param localName The localName for the child
   * @param createElement If true, a child element will be created
   * @return The child element or null
   */
  public static Element getFirstChildElement(Element parent, String namespaceUri, String localName, boolean createElement)
  {
    Node child = null;
     
    // Retrieve element
    for (child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child.getNodeType() == Node.ELEMENT_NODE) {
        String childNs = child.getNamespaceURI();
        // Matches on both namespace and local name; namespaceUri must not be null.
        if (((namespaceUri.equals(childNs) || (childNs != null && childNs.equals(namespaceUri)))) && child.getLocalName().equals(localName))
          break;
      }
    }
  
    // Create if needed
    if(createElement && child == null) {
      // The new element is created in the parent's document and appended after the existing
      // children.
      child = parent.getOwnerDocument().createElementNS(namespaceUri, localName);
      parent.appendChild(child);
    }
    
    return (Element)child;
  }
  
}

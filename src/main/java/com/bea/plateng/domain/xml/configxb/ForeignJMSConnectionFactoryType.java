/*
 * Declares an XML-bound configuration element that adds no members of its own to
 * ForeignJNDIObjectType; it exists as a distinct schema type, so its values are bound to that type
 * rather than to the parent. The nested Factory provides the ways to obtain an instance: create an
 * empty one, parse one from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLInputStream, or wrap an XMLInputStream for validation. Each method passes its input
 * and the shared schema type to the XmlBeans context type loader and casts the result. An optional
 * XmlOptions argument is passed as null by the shorter overloads.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ForeignJMSConnectionFactoryType
  extends ForeignJNDIObjectType
{
  /**
   * The interface's only own member; resolved once at initialization through this type's class
   * loader and passed by every Factory method, so results carry this specific type, not the
   * parent's.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ForeignJMSConnectionFactoryType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("foreignjmsconnectionfactorytypeb663type");
  
  public static final class Factory
  {
    /**
     * Creates an empty instance bound to this type; its accessors come from ForeignJNDIObjectType.
     */
    public static ForeignJMSConnectionFactoryType newInstance()
    {
      return (ForeignJMSConnectionFactoryType)XmlBeans.getContextTypeLoader().newInstance(ForeignJMSConnectionFactoryType.type, null);
    }
    
    public static ForeignJMSConnectionFactoryType newInstance(XmlOptions options)
    {
      return (ForeignJMSConnectionFactoryType)XmlBeans.getContextTypeLoader().newInstance(ForeignJMSConnectionFactoryType.type, options);
    }
    
    /**
     * Parses the whole string; XmlException signals XML that cannot be parsed or does not fit the
     * type.
     */
    public static ForeignJMSConnectionFactoryType parse(String xmlAsString)
      throws XmlException
    {
      return (ForeignJMSConnectionFactoryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ForeignJMSConnectionFactoryType.type, null);
    }
    
    public static ForeignJMSConnectionFactoryType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ForeignJMSConnectionFactoryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ForeignJMSConnectionFactoryType.type, options);
    }
    
    /**
     * Adds IOException for failures reading the file, as do the URL, InputStream and Reader
     * overloads.
     */
    public static ForeignJMSConnectionFactoryType parse(File file)
      throws XmlException, IOException
    {
      return (ForeignJMSConnectionFactoryType)XmlBeans.getContextTypeLoader().parse(file, ForeignJMSConnectionFactoryType.type, null);
    }
    
    public static ForeignJMSConnectionFactoryType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ForeignJMSConnectionFactoryType)XmlBeans.getContextTypeLoader().parse(file, ForeignJMSConnectionFactoryType.type, options);
    }
    
    public static ForeignJMSConnectionFactoryType parse(URL u)
      throws XmlException, IOException
    {
      return (ForeignJMSConnectionFactoryType)XmlBeans.getContextTypeLoader().parse(u, ForeignJMSConnectionFactoryType.type, null);
    }
    
    public static ForeignJMSConnectionFactoryType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ForeignJMSConnectionFactoryType)XmlBeans.getContextTypeLoader().parse(u, ForeignJMSConnectionFactoryType.type, options);
    }
    
    public static ForeignJMSConnectionFactoryType parse(InputStream is)
      throws XmlException, IOException
    {
      return (ForeignJMSConnectionFactoryType)XmlBeans.getContextTypeLoader().parse(is, ForeignJMSConnectionFactoryType.type, null);
    }
    
    public static ForeignJMSConnectionFactoryType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ForeignJMSConnectionFactoryType)XmlBeans.getContextTypeLoader().parse(is, ForeignJMSConnectionFactoryType.type, options);
    }
    
    public static ForeignJMSConnectionFactoryType parse(Reader r)
      throws XmlException, IOException
    {
      return (ForeignJMSConnectionFactoryType)XmlBeans.getContextTypeLoader().parse(r, ForeignJMSConnectionFactoryType.type, null);
    }
    
    public static ForeignJMSConnectionFactoryType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ForeignJMSConnectionFactoryType)XmlBeans.getContextTypeLoader().parse(r, ForeignJMSConnectionFactoryType.type, options);
    }
    
    /**
     * Reads from a StAX reader, so only XmlException is declared; the caller owns and closes the
     * underlying source.
     */
    public static ForeignJMSConnectionFactoryType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ForeignJMSConnectionFactoryType)XmlBeans.getContextTypeLoader().parse(sr, ForeignJMSConnectionFactoryType.type, null);
    }
    
    public static ForeignJMSConnectionFactoryType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ForeignJMSConnectionFactoryType)XmlBeans.getContextTypeLoader().parse(sr, ForeignJMSConnectionFactoryType.type, options);
    }
    
    /**
     * Builds an instance from an existing DOM node instead of raw text.
     */
    public static ForeignJMSConnectionFactoryType parse(Node node)
      throws XmlException
    {
      return (ForeignJMSConnectionFactoryType)XmlBeans.getContextTypeLoader().parse(node, ForeignJMSConnectionFactoryType.type, null);
    }
    
    public static ForeignJMSConnectionFactoryType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ForeignJMSConnectionFactoryType)XmlBeans.getContextTypeLoader().parse(node, ForeignJMSConnectionFactoryType.type, options);
    }
    
    /**
     * The XMLInputStream overloads also declare XMLStreamException, which the stream itself
     * raises.
     */
    public static ForeignJMSConnectionFactoryType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ForeignJMSConnectionFactoryType)XmlBeans.getContextTypeLoader().parse(xis, ForeignJMSConnectionFactoryType.type, null);
    }
    
    public static ForeignJMSConnectionFactoryType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ForeignJMSConnectionFactoryType)XmlBeans.getContextTypeLoader().parse(xis, ForeignJMSConnectionFactoryType.type, options);
    }
    
    /**
     * Returns a wrapped stream that validates events against this type as they are read; no object
     * is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForeignJMSConnectionFactoryType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForeignJMSConnectionFactoryType.type, options);
    }
    
    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() {}
  }
}

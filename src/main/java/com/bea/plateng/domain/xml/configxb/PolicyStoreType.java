/*
 * Provides a typed handle on one schema type that extends PropertiesListerType, together with a
 * static Factory that either creates an empty instance or parses one from a chosen input source.
 * Every factory method forwards the input, the resolved type constant and optional XmlOptions to
 * the XmlBeans context type loader and casts the returned object to this interface.
 * Single-argument overloads pass null options.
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

/**
 * Adds nothing to PropertiesListerType beyond the schema type handle and factory, so code handling
 * a PropertiesListerType can accept these instances unchanged.
 */
public abstract interface PolicyStoreType
  extends PropertiesListerType
{
  /**
   * Evaluated during interface initialization by looking up the named type system through this
   * interface's class loader and resolving a handle within it; nothing reassigns it later.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PolicyStoreType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("policystoretype4594type");
  
  /**
   * Because every method here reads PolicyStoreType.type, calling any of them first completes the
   * lookup above.
   */
  public static final class Factory
  {
    /**
     * Produces a new instance with no parsed content; parse(...) is for building one from existing
     * XML.
     */
    public static PolicyStoreType newInstance()
    {
      return (PolicyStoreType)XmlBeans.getContextTypeLoader().newInstance(PolicyStoreType.type, null);
    }
    
    public static PolicyStoreType newInstance(XmlOptions options)
    {
      return (PolicyStoreType)XmlBeans.getContextTypeLoader().newInstance(PolicyStoreType.type, options);
    }
    
    /**
     * For example, parse(text) does exactly what parse(text, null) does, with null meaning default
     * options.
     */
    public static PolicyStoreType parse(String xmlAsString)
      throws XmlException
    {
      return (PolicyStoreType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyStoreType.type, null);
    }
    
    public static PolicyStoreType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PolicyStoreType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyStoreType.type, options);
    }
    
    /**
     * File access problems raise IOException, while content that is not valid XML of this type
     * raises XmlException.
     */
    public static PolicyStoreType parse(File file)
      throws XmlException, IOException
    {
      return (PolicyStoreType)XmlBeans.getContextTypeLoader().parse(file, PolicyStoreType.type, null);
    }
    
    public static PolicyStoreType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PolicyStoreType)XmlBeans.getContextTypeLoader().parse(file, PolicyStoreType.type, options);
    }
    
    /**
     * The URL is opened and read by the loader, so retrieval errors appear as IOException.
     */
    public static PolicyStoreType parse(URL u)
      throws XmlException, IOException
    {
      return (PolicyStoreType)XmlBeans.getContextTypeLoader().parse(u, PolicyStoreType.type, null);
    }
    
    public static PolicyStoreType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PolicyStoreType)XmlBeans.getContextTypeLoader().parse(u, PolicyStoreType.type, options);
    }
    
    /**
     * Bytes are handed to the parser, which determines the encoding itself; the Reader overloads
     * instead take decoded characters.
     */
    public static PolicyStoreType parse(InputStream is)
      throws XmlException, IOException
    {
      return (PolicyStoreType)XmlBeans.getContextTypeLoader().parse(is, PolicyStoreType.type, null);
    }
    
    public static PolicyStoreType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PolicyStoreType)XmlBeans.getContextTypeLoader().parse(is, PolicyStoreType.type, options);
    }
    
    public static PolicyStoreType parse(Reader r)
      throws XmlException, IOException
    {
      return (PolicyStoreType)XmlBeans.getContextTypeLoader().parse(r, PolicyStoreType.type, null);
    }
    
    public static PolicyStoreType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PolicyStoreType)XmlBeans.getContextTypeLoader().parse(r, PolicyStoreType.type, options);
    }
    
    /**
     * Consumes from a StAX reader; no IOException is declared for this source.
     */
    public static PolicyStoreType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PolicyStoreType)XmlBeans.getContextTypeLoader().parse(sr, PolicyStoreType.type, null);
    }
    
    public static PolicyStoreType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PolicyStoreType)XmlBeans.getContextTypeLoader().parse(sr, PolicyStoreType.type, options);
    }
    
    /**
     * Reads the content from a DOM node already in memory.
     */
    public static PolicyStoreType parse(Node node)
      throws XmlException
    {
      return (PolicyStoreType)XmlBeans.getContextTypeLoader().parse(node, PolicyStoreType.type, null);
    }
    
    public static PolicyStoreType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PolicyStoreType)XmlBeans.getContextTypeLoader().parse(node, PolicyStoreType.type, options);
    }
    
    /**
     * Accepts the XmlBeans XMLInputStream form, which can also raise XMLStreamException.
     */
    public static PolicyStoreType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PolicyStoreType)XmlBeans.getContextTypeLoader().parse(xis, PolicyStoreType.type, null);
    }
    
    public static PolicyStoreType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PolicyStoreType)XmlBeans.getContextTypeLoader().parse(xis, PolicyStoreType.type, options);
    }
    
    /**
     * Wraps the stream so its events are checked against the schema type while they are read; no
     * instance is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyStoreType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyStoreType.type, options);
    }
    
    /**
     * Prevents construction; all access goes through the static methods.
     */
    private Factory() {}
  }
}

/*
 * Binds one XML object type, which extends XmlObject directly, to a schema type resolved by
 * handle, and provides a static Factory for creating or parsing instances of it. All factory
 * methods send the same constant, the caller's input and optional XmlOptions to the XmlBeans
 * context type loader and cast its result to this interface. Overloads come in pairs, where the
 * one-argument form passes null options.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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
 * Declares no members beyond those of XmlObject, so instances offer only the generic XmlBeans
 * operations plus the type and factory below.
 */
public abstract interface PolicyReaderType
  extends XmlObject
{
  /**
   * The class loader of this interface, not the thread's context loader, is used to find the named
   * type system; a failure here aborts interface initialization, and later uses of the interface
   * keep failing.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PolicyReaderType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("policyreadertype3b9atype");
  
  /**
   * Static helpers only; touching any of them forces PolicyReaderType.type to be resolved first.
   */
  public static final class Factory
  {
    public static PolicyReaderType newInstance()
    {
      return (PolicyReaderType)XmlBeans.getContextTypeLoader().newInstance(PolicyReaderType.type, null);
    }
    
    /**
     * Same as the no-argument form, but the given options reach the loader when the empty instance
     * is created.
     */
    public static PolicyReaderType newInstance(XmlOptions options)
    {
      return (PolicyReaderType)XmlBeans.getContextTypeLoader().newInstance(PolicyReaderType.type, options);
    }
    
    /**
     * The whole string is treated as one XML document of this type; errors in it come back as
     * XmlException.
     */
    public static PolicyReaderType parse(String xmlAsString)
      throws XmlException
    {
      return (PolicyReaderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyReaderType.type, null);
    }
    
    public static PolicyReaderType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PolicyReaderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyReaderType.type, options);
    }
    
    /**
     * Reading the file can fail with IOException before any XML is checked; XmlException covers
     * content problems.
     */
    public static PolicyReaderType parse(File file)
      throws XmlException, IOException
    {
      return (PolicyReaderType)XmlBeans.getContextTypeLoader().parse(file, PolicyReaderType.type, null);
    }
    
    public static PolicyReaderType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PolicyReaderType)XmlBeans.getContextTypeLoader().parse(file, PolicyReaderType.type, options);
    }
    
    /**
     * The document is fetched from the URL, so network or access failures surface as IOException.
     */
    public static PolicyReaderType parse(URL u)
      throws XmlException, IOException
    {
      return (PolicyReaderType)XmlBeans.getContextTypeLoader().parse(u, PolicyReaderType.type, null);
    }
    
    public static PolicyReaderType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PolicyReaderType)XmlBeans.getContextTypeLoader().parse(u, PolicyReaderType.type, options);
    }
    
    public static PolicyReaderType parse(InputStream is)
      throws XmlException, IOException
    {
      return (PolicyReaderType)XmlBeans.getContextTypeLoader().parse(is, PolicyReaderType.type, null);
    }
    
    public static PolicyReaderType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PolicyReaderType)XmlBeans.getContextTypeLoader().parse(is, PolicyReaderType.type, options);
    }
    
    /**
     * Characters from the reader are parsed as already decoded, so any encoding declaration inside
     * the document does not change how its bytes were read.
     */
    public static PolicyReaderType parse(Reader r)
      throws XmlException, IOException
    {
      return (PolicyReaderType)XmlBeans.getContextTypeLoader().parse(r, PolicyReaderType.type, null);
    }
    
    public static PolicyReaderType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PolicyReaderType)XmlBeans.getContextTypeLoader().parse(r, PolicyReaderType.type, options);
    }
    
    /**
     * Takes events from a StAX reader that the caller has already opened and positioned.
     */
    public static PolicyReaderType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PolicyReaderType)XmlBeans.getContextTypeLoader().parse(sr, PolicyReaderType.type, null);
    }
    
    public static PolicyReaderType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PolicyReaderType)XmlBeans.getContextTypeLoader().parse(sr, PolicyReaderType.type, options);
    }
    
    /**
     * Uses a DOM node as the source, so no text parsing of raw bytes takes place.
     */
    public static PolicyReaderType parse(Node node)
      throws XmlException
    {
      return (PolicyReaderType)XmlBeans.getContextTypeLoader().parse(node, PolicyReaderType.type, null);
    }
    
    public static PolicyReaderType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PolicyReaderType)XmlBeans.getContextTypeLoader().parse(node, PolicyReaderType.type, options);
    }
    
    /**
     * Works on the XmlBeans XMLInputStream API, whose XMLStreamException is declared beside
     * XmlException.
     */
    public static PolicyReaderType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PolicyReaderType)XmlBeans.getContextTypeLoader().parse(xis, PolicyReaderType.type, null);
    }
    
    public static PolicyReaderType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PolicyReaderType)XmlBeans.getContextTypeLoader().parse(xis, PolicyReaderType.type, options);
    }
    
    /**
     * Hands back a stream that validates against the schema type as it is consumed, for callers
     * that want checking without a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyReaderType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyReaderType.type, options);
    }
    
    /**
     * Blocks instantiation; the class exists only as a namespace for its static methods.
     */
    private Factory() {}
  }
}

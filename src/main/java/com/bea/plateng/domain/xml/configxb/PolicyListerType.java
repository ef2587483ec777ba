/*
 * Holds one resolved schema type for an XML object type and a static Factory that builds instances
 * of it, either empty or parsed from strings, files, URLs, byte streams, character readers, StAX
 * readers, DOM nodes or XMLInputStreams. Each factory method passes its input, the shared type
 * constant and optional XmlOptions to the XmlBeans context type loader, then casts the result to
 * this interface. The type constant must therefore resolve before any factory call can succeed.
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
 * Instances expose what PropertiesListerType declares and add no accessors of their own; only the
 * type handle and the factory are declared here.
 */
public abstract interface PolicyListerType
  extends PropertiesListerType
{
  /**
   * Resolved once, when the interface is first initialized, from the type system registered under
   * the given name for this interface's own class loader; if resolution throws, the interface
   * fails to initialize and every Factory method fails with it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PolicyListerType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("policylistertype62a2type");
  
  /**
   * Each method reads PolicyListerType.type, so the first call here also triggers the resolution
   * above.
   */
  public static final class Factory
  {
    /**
     * Makes a new, empty instance of the schema type without reading any input.
     */
    public static PolicyListerType newInstance()
    {
      return (PolicyListerType)XmlBeans.getContextTypeLoader().newInstance(PolicyListerType.type, null);
    }
    
    public static PolicyListerType newInstance(XmlOptions options)
    {
      return (PolicyListerType)XmlBeans.getContextTypeLoader().newInstance(PolicyListerType.type, options);
    }
    
    /**
     * Parse failures, whether malformed text or content not matching the schema type, are reported
     * as XmlException rather than returned as null.
     */
    public static PolicyListerType parse(String xmlAsString)
      throws XmlException
    {
      return (PolicyListerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyListerType.type, null);
    }
    
    /**
     * Each two-argument overload is the general form; parse(s) behaves exactly like parse(s,
     * null), so the loader's default options apply.
     */
    public static PolicyListerType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PolicyListerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyListerType.type, options);
    }
    
    /**
     * IOException reports that the file could not be read, kept apart from XmlException for bad
     * content.
     */
    public static PolicyListerType parse(File file)
      throws XmlException, IOException
    {
      return (PolicyListerType)XmlBeans.getContextTypeLoader().parse(file, PolicyListerType.type, null);
    }
    
    public static PolicyListerType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PolicyListerType)XmlBeans.getContextTypeLoader().parse(file, PolicyListerType.type, options);
    }
    
    public static PolicyListerType parse(URL u)
      throws XmlException, IOException
    {
      return (PolicyListerType)XmlBeans.getContextTypeLoader().parse(u, PolicyListerType.type, null);
    }
    
    public static PolicyListerType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PolicyListerType)XmlBeans.getContextTypeLoader().parse(u, PolicyListerType.type, options);
    }
    
    /**
     * A byte stream leaves the parser to detect the character encoding from the document, whereas
     * the Reader overloads receive characters that are already decoded.
     */
    public static PolicyListerType parse(InputStream is)
      throws XmlException, IOException
    {
      return (PolicyListerType)XmlBeans.getContextTypeLoader().parse(is, PolicyListerType.type, null);
    }
    
    public static PolicyListerType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PolicyListerType)XmlBeans.getContextTypeLoader().parse(is, PolicyListerType.type, options);
    }
    
    public static PolicyListerType parse(Reader r)
      throws XmlException, IOException
    {
      return (PolicyListerType)XmlBeans.getContextTypeLoader().parse(r, PolicyListerType.type, null);
    }
    
    public static PolicyListerType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PolicyListerType)XmlBeans.getContextTypeLoader().parse(r, PolicyListerType.type, options);
    }
    
    /**
     * Reads events from a StAX reader the caller supplies; only XmlException is declared.
     */
    public static PolicyListerType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PolicyListerType)XmlBeans.getContextTypeLoader().parse(sr, PolicyListerType.type, null);
    }
    
    public static PolicyListerType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PolicyListerType)XmlBeans.getContextTypeLoader().parse(sr, PolicyListerType.type, options);
    }
    
    /**
     * Builds the instance from an existing DOM node instead of from raw text.
     */
    public static PolicyListerType parse(Node node)
      throws XmlException
    {
      return (PolicyListerType)XmlBeans.getContextTypeLoader().parse(node, PolicyListerType.type, null);
    }
    
    public static PolicyListerType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PolicyListerType)XmlBeans.getContextTypeLoader().parse(node, PolicyListerType.type, options);
    }
    
    public static PolicyListerType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PolicyListerType)XmlBeans.getContextTypeLoader().parse(xis, PolicyListerType.type, null);
    }
    
    public static PolicyListerType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PolicyListerType)XmlBeans.getContextTypeLoader().parse(xis, PolicyListerType.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against the schema type as the caller reads
     * them, rather than building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyListerType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyListerType.type, options);
    }
    
    /**
     * Private, so the Factory is never instantiated and is used only through its static methods.
     */
    private Factory() {}
  }
}

/*
 * Exposes one schema type that extends PredicateReaderType and a static Factory for making or
 * parsing instances of it. The type constant is resolved once through this interface's class
 * loader, and each factory method passes it, with the caller's input and optional XmlOptions, to
 * the XmlBeans context type loader before casting the result. Thus the same resolved type drives
 * creation, parsing and streaming validation.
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
 * Inherits everything from PredicateReaderType and declares no further accessors, so an instance
 * can be used wherever that type is expected.
 */
public abstract interface PredicateEditorType
  extends PredicateReaderType
{
  /**
   * Looked up during interface initialization, using this interface's class loader to locate the
   * named type system; an exception at that point leaves the interface unusable, Factory included.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PredicateEditorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("predicateeditortype5811type");
  
  /**
   * Reads PredicateEditorType.type in every method, so the first call here ensures the lookup has
   * run.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance; the one-argument overload below additionally passes options.
     */
    public static PredicateEditorType newInstance()
    {
      return (PredicateEditorType)XmlBeans.getContextTypeLoader().newInstance(PredicateEditorType.type, null);
    }
    
    public static PredicateEditorType newInstance(XmlOptions options)
    {
      return (PredicateEditorType)XmlBeans.getContextTypeLoader().newInstance(PredicateEditorType.type, options);
    }
    
    /**
     * Interprets the string as a complete document of this type; malformed or mismatched content
     * fails with XmlException.
     */
    public static PredicateEditorType parse(String xmlAsString)
      throws XmlException
    {
      return (PredicateEditorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PredicateEditorType.type, null);
    }
    
    /**
     * Identical to the one-argument form when options is null; for example, parse(text) and
     * parse(text, null) go through the same loader call.
     */
    public static PredicateEditorType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PredicateEditorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PredicateEditorType.type, options);
    }
    
    /**
     * IOException signals that the file could not be read; XmlException signals a problem with
     * what it contains.
     */
    public static PredicateEditorType parse(File file)
      throws XmlException, IOException
    {
      return (PredicateEditorType)XmlBeans.getContextTypeLoader().parse(file, PredicateEditorType.type, null);
    }
    
    public static PredicateEditorType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PredicateEditorType)XmlBeans.getContextTypeLoader().parse(file, PredicateEditorType.type, options);
    }
    
    /**
     * The loader retrieves the resource at the URL, so fetch failures come back as IOException.
     */
    public static PredicateEditorType parse(URL u)
      throws XmlException, IOException
    {
      return (PredicateEditorType)XmlBeans.getContextTypeLoader().parse(u, PredicateEditorType.type, null);
    }
    
    public static PredicateEditorType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PredicateEditorType)XmlBeans.getContextTypeLoader().parse(u, PredicateEditorType.type, options);
    }
    
    /**
     * The parser sees raw bytes and detects their encoding, unlike the Reader overloads, which get
     * decoded characters.
     */
    public static PredicateEditorType parse(InputStream is)
      throws XmlException, IOException
    {
      return (PredicateEditorType)XmlBeans.getContextTypeLoader().parse(is, PredicateEditorType.type, null);
    }
    
    public static PredicateEditorType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PredicateEditorType)XmlBeans.getContextTypeLoader().parse(is, PredicateEditorType.type, options);
    }
    
    public static PredicateEditorType parse(Reader r)
      throws XmlException, IOException
    {
      return (PredicateEditorType)XmlBeans.getContextTypeLoader().parse(r, PredicateEditorType.type, null);
    }
    
    public static PredicateEditorType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PredicateEditorType)XmlBeans.getContextTypeLoader().parse(r, PredicateEditorType.type, options);
    }
    
    /**
     * Pulls events from a StAX reader supplied by the caller; IOException is not declared here.
     */
    public static PredicateEditorType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PredicateEditorType)XmlBeans.getContextTypeLoader().parse(sr, PredicateEditorType.type, null);
    }
    
    public static PredicateEditorType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PredicateEditorType)XmlBeans.getContextTypeLoader().parse(sr, PredicateEditorType.type, options);
    }
    
    /**
     * Builds the instance from a DOM node that is already in memory.
     */
    public static PredicateEditorType parse(Node node)
      throws XmlException
    {
      return (PredicateEditorType)XmlBeans.getContextTypeLoader().parse(node, PredicateEditorType.type, null);
    }
    
    public static PredicateEditorType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PredicateEditorType)XmlBeans.getContextTypeLoader().parse(node, PredicateEditorType.type, options);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream source, so XMLStreamException may also be thrown.
     */
    public static PredicateEditorType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PredicateEditorType)XmlBeans.getContextTypeLoader().parse(xis, PredicateEditorType.type, null);
    }
    
    public static PredicateEditorType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PredicateEditorType)XmlBeans.getContextTypeLoader().parse(xis, PredicateEditorType.type, options);
    }
    
    /**
     * Yields a stream that checks each event against the schema type as the caller reads it,
     * rather than returning a bound instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PredicateEditorType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PredicateEditorType.type, options);
    }
    
    /**
     * Private constructor, so this holder of static methods cannot be instantiated.
     */
    private Factory() {}
  }
}

/*
 * Defines an XML document type whose content is reached as an AdapterSpec, bound to a schema type
 * that is looked up when the interface is first initialized. The static type field is resolved
 * once through AdapterDocumentClassHelper. Every Factory method passes that field to the context
 * type loader, so created or parsed objects come back as this interface. A caller either starts
 * from newInstance and fills the document with addNewAdapter or setAdapter, or parses existing XML
 * through a parse overload and reads the result with getAdapter.
 */
package com.bea.console.pagespec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface AdapterDocument
  extends XmlObject
{
  /**
   * Resolution runs in three steps: take the Class for this interface from the helper's cache, or
   * load it by name and store it there on first use; ask that class's loader for the named schema
   * type system; look up the handle in it. If the class is not found, loadClass throws
   * NoClassDefFoundError, so initializing this interface fails outright.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AdapterDocumentClassHelper.adapterDocumentClass == null ? (AdapterDocumentClassHelper.adapterDocumentClass = AdapterDocumentClassHelper.loadClass("com.bea.console.pagespec.AdapterDocument")) : AdapterDocumentClassHelper.adapterDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("adapter0ac0doctype");
  
  /**
   * Reads the nested adapter spec; setAdapter stores the given spec in its place.
   */
  public abstract AdapterSpec getAdapter();
  
  public abstract void setAdapter(AdapterSpec paramAdapterSpec);
  
  /**
   * Creates an empty adapter spec inside this document and returns it so the caller can set its
   * name and type.
   */
  public abstract AdapterSpec addNewAdapter();
  
  /**
   * Every method goes through XmlBeans.getContextTypeLoader(), which uses the current thread's
   * context class loader. Each casts the result to AdapterDocument, relying on
   * AdapterDocument.type being passed as the expected type.
   */
  public static final class Factory
  {
    /**
     * Empty document with default options; the overload below passes the caller's options instead
     * of null.
     */
    public static AdapterDocument newInstance()
    {
      return (AdapterDocument)XmlBeans.getContextTypeLoader().newInstance(AdapterDocument.type, null);
    }
    
    public static AdapterDocument newInstance(XmlOptions options)
    {
      return (AdapterDocument)XmlBeans.getContextTypeLoader().newInstance(AdapterDocument.type, options);
    }
    
    /**
     * Each parse source comes in two forms, with and without XmlOptions; null stands for default
     * options. Malformed XML raises XmlException, and overloads that read a file, URL or stream
     * also declare IOException.
     */
    public static AdapterDocument parse(String xmlAsString)
      throws XmlException
    {
      return (AdapterDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdapterDocument.type, null);
    }
    
    public static AdapterDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AdapterDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdapterDocument.type, options);
    }
    
    public static AdapterDocument parse(File file)
      throws XmlException, IOException
    {
      return (AdapterDocument)XmlBeans.getContextTypeLoader().parse(file, AdapterDocument.type, null);
    }
    
    public static AdapterDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdapterDocument)XmlBeans.getContextTypeLoader().parse(file, AdapterDocument.type, options);
    }
    
    public static AdapterDocument parse(URL u)
      throws XmlException, IOException
    {
      return (AdapterDocument)XmlBeans.getContextTypeLoader().parse(u, AdapterDocument.type, null);
    }
    
    public static AdapterDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdapterDocument)XmlBeans.getContextTypeLoader().parse(u, AdapterDocument.type, options);
    }
    
    public static AdapterDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (AdapterDocument)XmlBeans.getContextTypeLoader().parse(is, AdapterDocument.type, null);
    }
    
    public static AdapterDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdapterDocument)XmlBeans.getContextTypeLoader().parse(is, AdapterDocument.type, options);
    }
    
    public static AdapterDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (AdapterDocument)XmlBeans.getContextTypeLoader().parse(r, AdapterDocument.type, null);
    }
    
    public static AdapterDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdapterDocument)XmlBeans.getContextTypeLoader().parse(r, AdapterDocument.type, options);
    }
    
    public static AdapterDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (AdapterDocument)XmlBeans.getContextTypeLoader().parse(sr, AdapterDocument.type, null);
    }
    
    public static AdapterDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AdapterDocument)XmlBeans.getContextTypeLoader().parse(sr, AdapterDocument.type, options);
    }
    
    public static AdapterDocument parse(Node node)
      throws XmlException
    {
      return (AdapterDocument)XmlBeans.getContextTypeLoader().parse(node, AdapterDocument.type, null);
    }
    
    public static AdapterDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AdapterDocument)XmlBeans.getContextTypeLoader().parse(node, AdapterDocument.type, options);
    }
    
    /**
     * These take the XmlBeans XMLInputStream rather than the javax.xml.stream reader, so they also
     * declare its own XMLStreamException.
     */
    public static AdapterDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (AdapterDocument)XmlBeans.getContextTypeLoader().parse(xis, AdapterDocument.type, null);
    }
    
    public static AdapterDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AdapterDocument)XmlBeans.getContextTypeLoader().parse(xis, AdapterDocument.type, options);
    }
    
    /**
     * Instead of building an object, returns a stream that validates the events read through it
     * against AdapterDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdapterDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdapterDocument.type, options);
    }
    
    /**
     * Private so the factory is never instantiated.
     */
    private Factory() {}
  }
}

/*
 * Models an adapter entry as an XmlObject carrying two string values, name and type, bound to a
 * schema type resolved from the same type system as AdapterDocument. Each value can be read or
 * written as a plain String, or as an XmlString through the x-prefixed accessors. Name has isSet
 * and unset accessors, so it may be absent; type has none. Instances usually come from
 * AdapterDocument.addNewAdapter or getAdapter, or directly from this Factory's newInstance and
 * parse methods.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface AdapterSpec
  extends XmlObject
{
  /**
   * Uses the same three-step lookup as AdapterDocument.type, with its own cached Class in
   * AdapterSpecClassHelper and a different handle name. A missing class raises
   * NoClassDefFoundError while the interface initializes.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AdapterSpecClassHelper.adapterSpecClass == null ? (AdapterSpecClassHelper.adapterSpecClass = AdapterSpecClassHelper.loadClass("com.bea.console.pagespec.AdapterSpec")) : AdapterSpecClassHelper.adapterSpecClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("adapterspecea94type");
  
  /**
   * Plain String view of the name; xgetName returns the typed XmlString node instead.
   */
  public abstract String getName();
  
  public abstract XmlString xgetName();
  
  /**
   * Reports whether a name is present at all, which lets a caller tell an absent name apart from
   * an empty one before calling getName.
   */
  public abstract boolean isSetName();
  
  public abstract void setName(String paramString);
  
  public abstract void xsetName(XmlString paramXmlString);
  
  /**
   * Removes the name, after which isSetName reports false.
   */
  public abstract void unsetName();
  
  /**
   * Type has no isSet or unset pair, so callers can only read or replace it.
   */
  public abstract String getType();
  
  public abstract XmlString xgetType();
  
  public abstract void setType(String paramString);
  
  public abstract void xsetType(XmlString paramXmlString);
  
  /**
   * Same delegation pattern as AdapterDocument.Factory: each method hands AdapterSpec.type and the
   * options, or null for defaults, to the context type loader and casts the result.
   */
  public static final class Factory
  {
    public static AdapterSpec newInstance()
    {
      return (AdapterSpec)XmlBeans.getContextTypeLoader().newInstance(AdapterSpec.type, null);
    }
    
    public static AdapterSpec newInstance(XmlOptions options)
    {
      return (AdapterSpec)XmlBeans.getContextTypeLoader().newInstance(AdapterSpec.type, options);
    }
    
    /**
     * String, File, URL, InputStream, Reader, XMLStreamReader and DOM Node sources each have an
     * overload with and without XmlOptions. Malformed XML raises XmlException, and the I/O-backed
     * sources also declare IOException.
     */
    public static AdapterSpec parse(String xmlAsString)
      throws XmlException
    {
      return (AdapterSpec)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdapterSpec.type, null);
    }
    
    public static AdapterSpec parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AdapterSpec)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdapterSpec.type, options);
    }
    
    public static AdapterSpec parse(File file)
      throws XmlException, IOException
    {
      return (AdapterSpec)XmlBeans.getContextTypeLoader().parse(file, AdapterSpec.type, null);
    }
    
    public static AdapterSpec parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdapterSpec)XmlBeans.getContextTypeLoader().parse(file, AdapterSpec.type, options);
    }
    
    public static AdapterSpec parse(URL u)
      throws XmlException, IOException
    {
      return (AdapterSpec)XmlBeans.getContextTypeLoader().parse(u, AdapterSpec.type, null);
    }
    
    public static AdapterSpec parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdapterSpec)XmlBeans.getContextTypeLoader().parse(u, AdapterSpec.type, options);
    }
    
    public static AdapterSpec parse(InputStream is)
      throws XmlException, IOException
    {
      return (AdapterSpec)XmlBeans.getContextTypeLoader().parse(is, AdapterSpec.type, null);
    }
    
    public static AdapterSpec parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdapterSpec)XmlBeans.getContextTypeLoader().parse(is, AdapterSpec.type, options);
    }
    
    public static AdapterSpec parse(Reader r)
      throws XmlException, IOException
    {
      return (AdapterSpec)XmlBeans.getContextTypeLoader().parse(r, AdapterSpec.type, null);
    }
    
    public static AdapterSpec parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdapterSpec)XmlBeans.getContextTypeLoader().parse(r, AdapterSpec.type, options);
    }
    
    public static AdapterSpec parse(XMLStreamReader sr)
      throws XmlException
    {
      return (AdapterSpec)XmlBeans.getContextTypeLoader().parse(sr, AdapterSpec.type, null);
    }
    
    public static AdapterSpec parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AdapterSpec)XmlBeans.getContextTypeLoader().parse(sr, AdapterSpec.type, options);
    }
    
    public static AdapterSpec parse(Node node)
      throws XmlException
    {
      return (AdapterSpec)XmlBeans.getContextTypeLoader().parse(node, AdapterSpec.type, null);
    }
    
    public static AdapterSpec parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AdapterSpec)XmlBeans.getContextTypeLoader().parse(node, AdapterSpec.type, options);
    }
    
    /**
     * Overloads for the XmlBeans XMLInputStream, which also declare that library's
     * XMLStreamException.
     */
    public static AdapterSpec parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (AdapterSpec)XmlBeans.getContextTypeLoader().parse(xis, AdapterSpec.type, null);
    }
    
    public static AdapterSpec parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AdapterSpec)XmlBeans.getContextTypeLoader().parse(xis, AdapterSpec.type, options);
    }
    
    /**
     * Returns a stream that checks the events passing through it against AdapterSpec.type, without
     * producing an AdapterSpec.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdapterSpec.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdapterSpec.type, options);
    }
    
    /**
     * Private so only the static methods are used.
     */
    private Factory() {}
  }
}

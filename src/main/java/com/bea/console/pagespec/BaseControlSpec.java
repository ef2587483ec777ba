/*
 * Extends BasePropertySpec with two string values, property and depends, giving an XmlObject view
 * that is bound to its own schema type. Each value is available as a String or, through the
 * x-prefixed accessors, as an XmlString. Depends has isSet and unset accessors, so it may be
 * absent; property has none. The Factory creates, parses or validates instances by handing
 * BaseControlSpec.type to the context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface BaseControlSpec
  extends BasePropertySpec
{
  /**
   * Resolved as for the other types: the Class is taken from, or loaded into,
   * BaseControlSpecClassHelper, and its loader's named type system supplies the handle. A missing
   * class raises NoClassDefFoundError while the interface initializes.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BaseControlSpecClassHelper.baseControlSpecClass == null ? (BaseControlSpecClassHelper.baseControlSpecClass = BaseControlSpecClassHelper.loadClass("com.bea.console.pagespec.BaseControlSpec")) : BaseControlSpecClassHelper.baseControlSpecClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("basecontrolspece018type");
  
  /**
   * Property can be read and replaced but not removed, since it has no unset accessor.
   */
  public abstract String getProperty();
  
  /**
   * Typed XmlString view of property, for callers that work with schema values rather than plain
   * strings.
   */
  public abstract XmlString xgetProperty();
  
  public abstract void setProperty(String paramString);
  
  public abstract void xsetProperty(XmlString paramXmlString);
  
  /**
   * Returns the depends value as a String; check isSetDepends first to tell an absent value apart
   * from an empty one.
   */
  public abstract String getDepends();
  
  public abstract XmlString xgetDepends();
  
  public abstract boolean isSetDepends();
  
  public abstract void setDepends(String paramString);
  
  public abstract void xsetDepends(XmlString paramXmlString);
  
  /**
   * Removes depends, after which isSetDepends reports false.
   */
  public abstract void unsetDepends();
  
  /**
   * Every method delegates to XmlBeans.getContextTypeLoader() with BaseControlSpec.type and either
   * the given options or null for defaults. The result is cast to BaseControlSpec.
   */
  public static final class Factory
  {
    public static BaseControlSpec newInstance()
    {
      return (BaseControlSpec)XmlBeans.getContextTypeLoader().newInstance(BaseControlSpec.type, null);
    }
    
    public static BaseControlSpec newInstance(XmlOptions options)
    {
      return (BaseControlSpec)XmlBeans.getContextTypeLoader().newInstance(BaseControlSpec.type, options);
    }
    
    /**
     * Parse overloads cover String, File, URL, InputStream, Reader, XMLStreamReader and DOM Node
     * sources, each with and without XmlOptions. Malformed XML raises XmlException, and I/O-backed
     * sources also declare IOException.
     */
    public static BaseControlSpec parse(String xmlAsString)
      throws XmlException
    {
      return (BaseControlSpec)XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseControlSpec.type, null);
    }
    
    public static BaseControlSpec parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (BaseControlSpec)XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseControlSpec.type, options);
    }
    
    public static BaseControlSpec parse(File file)
      throws XmlException, IOException
    {
      return (BaseControlSpec)XmlBeans.getContextTypeLoader().parse(file, BaseControlSpec.type, null);
    }
    
    public static BaseControlSpec parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (BaseControlSpec)XmlBeans.getContextTypeLoader().parse(file, BaseControlSpec.type, options);
    }
    
    public static BaseControlSpec parse(URL u)
      throws XmlException, IOException
    {
      return (BaseControlSpec)XmlBeans.getContextTypeLoader().parse(u, BaseControlSpec.type, null);
    }
    
    public static BaseControlSpec parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (BaseControlSpec)XmlBeans.getContextTypeLoader().parse(u, BaseControlSpec.type, options);
    }
    
    public static BaseControlSpec parse(InputStream is)
      throws XmlException, IOException
    {
      return (BaseControlSpec)XmlBeans.getContextTypeLoader().parse(is, BaseControlSpec.type, null);
    }
    
    public static BaseControlSpec parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (BaseControlSpec)XmlBeans.getContextTypeLoader().parse(is, BaseControlSpec.type, options);
    }
    
    public static BaseControlSpec parse(Reader r)
      throws XmlException, IOException
    {
      return (BaseControlSpec)XmlBeans.getContextTypeLoader().parse(r, BaseControlSpec.type, null);
    }
    
    public static BaseControlSpec parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (BaseControlSpec)XmlBeans.getContextTypeLoader().parse(r, BaseControlSpec.type, options);
    }
    
    public static BaseControlSpec parse(XMLStreamReader sr)
      throws XmlException
    {
      return (BaseControlSpec)XmlBeans.getContextTypeLoader().parse(sr, BaseControlSpec.type, null);
    }
    
    public static BaseControlSpec parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (BaseControlSpec)XmlBeans.getContextTypeLoader().parse(sr, BaseControlSpec.type, options);
    }
    
    public static BaseControlSpec parse(Node node)
      throws XmlException
    {
      return (BaseControlSpec)XmlBeans.getContextTypeLoader().parse(node, BaseControlSpec.type, null);
    }
    
    public static BaseControlSpec parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (BaseControlSpec)XmlBeans.getContextTypeLoader().parse(node, BaseControlSpec.type, options);
    }
    
    /**
     * These accept the XmlBeans XMLInputStream and can also throw its XMLStreamException.
     */
    public static BaseControlSpec parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (BaseControlSpec)XmlBeans.getContextTypeLoader().parse(xis, BaseControlSpec.type, null);
    }
    
    public static BaseControlSpec parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (BaseControlSpec)XmlBeans.getContextTypeLoader().parse(xis, BaseControlSpec.type, options);
    }
    
    /**
     * Produces a validating wrapper over the stream, checked against BaseControlSpec.type, rather
     * than a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseControlSpec.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseControlSpec.type, options);
    }
    
    /**
     * Private constructor keeps the factory static-only.
     */
    private Factory() {}
  }
}

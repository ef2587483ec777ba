/*
 * Describes a string-based XML simple type that TemplateDep and TemplateInfo use for their version
 * attribute through xgetVersion and xsetVersion. Its Factory builds values either straight from
 * the type object, through newValue, or through the context class loader's type loader for new,
 * parsed and validating-stream cases. Because Version extends XmlString, an instance also offers
 * the string accessors of that base type. The type field, resolved when the interface is
 * initialised, is what every Factory method hands on, so each result carries this type before the
 * cast.
 */
package com.bea.plateng.domain.xml.template;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Simple type
 */
public interface Version extends XmlString
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Unlike the other factory methods, this one skips the context loader and asks the schema type
     * itself to turn obj into a value, which suits building one version value to pass to
     * xsetVersion.
     */
    public static Version newValue(Object obj) {
      return (Version) Version.type.newValue( obj ); }
    
    /**
     * Creates a Version holding no text yet, through the context class loader's type loader.
     */
    public static Version newInstance() {
      return (Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, null );
    }
    
    public static Version newInstance(XmlOptions options) {
      return (Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static Version parse(String xmlAsString) throws XmlException {
      // The argument is XML markup whose content is the version text, not the bare version string;
      // plain strings go through newValue instead.
      return (Version) XmlBeans.getContextTypeLoader().parse( xmlAsString, Version.type, null );      }
    
    public static Version parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Version) XmlBeans.getContextTypeLoader().parse( xmlAsString, Version.type, options );      }
    
    /** @param file the file from which to load an xml document */
    public static Version parse(File file) throws XmlException, IOException {
      // Reads the file before parsing, so an unreadable file ends in IOException and content that
      // is not valid for this type in XmlException.
      return (Version) XmlBeans.getContextTypeLoader().parse( file, Version.type, null );      }
    
    public static Version parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Version) XmlBeans.getContextTypeLoader().parse( file, Version.type, options );      }
    
    /**
     * Fetches the content from the URL first, so connection failures surface as IOException.
     */
    public static Version parse(URL u) throws XmlException, IOException {
      return (Version) XmlBeans.getContextTypeLoader().parse( u, Version.type, null );      }
    
    public static Version parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Version) XmlBeans.getContextTypeLoader().parse( u, Version.type, options );      }
    
    public static Version parse(InputStream is) throws XmlException, IOException {
      return (Version) XmlBeans.getContextTypeLoader().parse( is, Version.type, null );      }
    
    public static Version parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Version) XmlBeans.getContextTypeLoader().parse( is, Version.type, options );      }
    
    public static Version parse(Reader r) throws XmlException, IOException {
      return (Version) XmlBeans.getContextTypeLoader().parse( r, Version.type, null );      }
    
    public static Version parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Version) XmlBeans.getContextTypeLoader().parse( r, Version.type, options );      }
    
    /**
     * Loads from a caller's StAX reader; only XmlException is declared for this source.
     */
    public static Version parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (Version) XmlBeans.getContextTypeLoader().parse( sr, Version.type, null );      }
    
    public static Version parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Version) XmlBeans.getContextTypeLoader().parse( sr, Version.type, options );      }
    
    /**
     * Takes the value from an existing DOM node instead of from text.
     */
    public static Version parse(Node node) throws XmlException {
      return (Version) XmlBeans.getContextTypeLoader().parse( node, Version.type, null );      }
    
    public static Version parse(Node node, XmlOptions options) throws XmlException {
      return (Version) XmlBeans.getContextTypeLoader().parse( node, Version.type, options );      }
    
    public static Version parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Version) XmlBeans.getContextTypeLoader().parse( xis, Version.type, null );      }
    
    public static Version parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Version) XmlBeans.getContextTypeLoader().parse( xis, Version.type, options );      }
    
    /**
     * Wraps xis so its events are checked against this simple type as they are read, without
     * building a Version object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Version.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Version.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Resolved once at interface initialisation through this interface's own class loader; all
   * Factory methods depend on it, and newValue calls it directly.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(),
      "talletix.system.s2AEDCB602707AEE9A2B4ECF458B97548").resolveHandle("version9e69type");
}

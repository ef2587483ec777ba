/*
 * Exposes a schema complex type with two optional string elements, LocalJNDIName and
 * RemoteJNDIName, as an XMLBeans interface derived from ConfigurationType. Each element has six
 * accessors: get and set in java.lang.String form, xget and xset in XmlString form, isSet to test
 * presence and unset to remove it. ForeignJMSDestinationType extends this interface, so its
 * instances carry these accessors too. ForeignJNDILinkType declares the same accessors separately
 * and is not related to this interface by inheritance. The type field identifies the schema type,
 * and Factory passes it to the context type loader for every create, parse or validate call.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface ForeignJNDIObjectType extends com.bea.plateng.domain.xml.configxb.ConfigurationType
{
  /**
   * Initialized once with the interface. This interface's class loader locates the named type
   * system, and resolveHandle selects this type's component by its handle string before the cast
   * to SchemaType. ForeignJMSDestinationType declares its own type field, so its Factory does not
   * use this one.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ForeignJNDIObjectType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("foreignjndiobjecttype83eatype");
  
  /**
   * Gets the "LocalJNDIName" element
   */
  java.lang.String getLocalJNDIName();
  
  /**
   * Gets (as xml) the "LocalJNDIName" element
   */
  org.apache.xmlbeans.XmlString xgetLocalJNDIName();
  
  /**
   * True if has "LocalJNDIName" element
   */
  boolean isSetLocalJNDIName();
  
  /**
   * Sets the "LocalJNDIName" element
   */
  void setLocalJNDIName(java.lang.String localJNDIName);
  
  /**
   * Sets (as xml) the "LocalJNDIName" element
   */
  void xsetLocalJNDIName(org.apache.xmlbeans.XmlString localJNDIName);
  
  /**
   * Unsets the "LocalJNDIName" element
   */
  void unsetLocalJNDIName();
  
  /**
   * Gets the "RemoteJNDIName" element
   */
  java.lang.String getRemoteJNDIName();
  
  /**
   * Gets (as xml) the "RemoteJNDIName" element
   */
  org.apache.xmlbeans.XmlString xgetRemoteJNDIName();
  
  /**
   * True if has "RemoteJNDIName" element
   */
  boolean isSetRemoteJNDIName();
  
  /**
   * Sets the "RemoteJNDIName" element
   */
  void setRemoteJNDIName(java.lang.String remoteJNDIName);
  
  /**
   * Sets (as xml) the "RemoteJNDIName" element
   */
  void xsetRemoteJNDIName(org.apache.xmlbeans.XmlString remoteJNDIName);
  
  /**
   * Unsets the "RemoteJNDIName" element
   */
  void unsetRemoteJNDIName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an instance with default options and with both JNDI name elements absent.
     */
    public static com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType newInstance() {
      // Built by the current thread's context type loader; the cast works only if the returned
      // object implements this interface as loaded here.
      return (com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * The options are handed on unchanged; with null, the call matches the no-argument form.
     */
    public static com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType newInstance(XmlOptions options) {
      return (com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses a full XML string as this type; text that fails to parse is reported as
      // XmlException.
      return (com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Like every options overload below, this one forwards options where its partner passes null.
     */
    public static com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType parse(java.io.File file) throws XmlException, IOException
    {
      // Reading from a file adds IOException for I/O failures, alongside XmlException for bad
      // content.
      return (com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * The loader fetches the URL's content itself, so access failures surface as IOException.
     */
    public static com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType parse(java.net.URL u) throws XmlException, IOException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Byte input lets the XML parser determine the encoding from the document.
     */
    public static com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType parse(java.io.InputStream is) throws XmlException, IOException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Character input is already decoded, so the document's encoding declaration does not govern
     * decoding.
     */
    public static com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType parse(java.io.Reader r) throws XmlException, IOException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the instance from StAX reader events.
     */
    public static com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType parse(XMLStreamReader sr) throws XmlException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the instance from a DOM node rather than text.
     */
    public static com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType parse(Node node) throws XmlException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType parse(Node node, XmlOptions options) throws XmlException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Reads an XMLBeans XMLInputStream; errors from that stream surface as XMLStreamException.
     */
    public static com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapping stream that checks the events passing through it against this type, not
     * an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * As the previous method, with the options forwarded to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}

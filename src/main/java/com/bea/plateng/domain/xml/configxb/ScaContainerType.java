package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML scaContainerType(@system:configxb).
 *
 * This is a complex type.
 */
public interface ScaContainerType extends ConfigurationType {
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. Every Factory method passes it on, so each result is created or parsed as this schema
   * type, which is what makes the casts to ScaContainerType hold.
   */
  SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(ScaContainerType.class.getClassLoader(),
      "talletix.system.configxb")
      .resolveHandle("scacontainertypec125type"));
  
  /**
   * Gets the "timeout" element.
   */
  int getTimeout();

  /**
   * Gets (as xml) the "timeout" element.
   */
  XmlInt xgetTimeout();

  /**
   * True if has "timeout" element.
   */
  boolean isSetTimeout();
  
  /**
   * Sets the "timeout" element.
   */
  void setTimeout(int timeout);

  /**
   * Sets (as xml) the "timeout" element.
   */
  void xsetTimeout(XmlInt timeout);

  /**
   * Unsets the "timeout" element.
   */
  void unsetTimeout();
  
  /**
   * Gets the "autowire" element.
   */
  boolean getAutowire();

  /**
   * Gets (as xml) the "autowire" element.
   */
  XmlBoolean xgetAutowire();

  /**
   * True if has "autowire" element.
   */
  boolean isSetAutowire();
  
  /**
   * Sets the "autowire" element.
   */
  void setAutowire(boolean autowire);

  /**
   * Sets (as xml) the "autowire" element.
   */
  void xsetAutowire(XmlBoolean autowire);

  /**
   * Unsets the "autowire" element.
   */
  void unsetAutowire();
  
  /**
   * Gets the "allowsPassByReference" element.
   */
  boolean getAllowsPassByReference();

  /**
   * Gets (as xml) the "allowsPassByReference" element.
   */
  XmlBoolean xgetAllowsPassByReference();

  /**
   * True if has "allowsPassByReference" element.
   */
  boolean isSetAllowsPassByReference();
  
  /**
   * Sets the "allowsPassByReference" element.
   */
  void setAllowsPassByReference(boolean allowsPassByReference);

  /**
   * Sets (as xml) the "allowsPassByReference" element.
   */
  void xsetAllowsPassByReference(XmlBoolean allowsPassByReference);

  /**
   * Unsets the "allowsPassByReference" element.
   */
  void unsetAllowsPassByReference();
  
  /**
   * Gets the "remotable" element.
   */
  boolean getRemotable();

  /**
   * Gets (as xml) the "remotable" element.
   */
  XmlBoolean xgetRemotable();

  /**
   * True if has "remotable" element.
   */
  boolean isSetRemotable();
  
  /**
   * Sets the "remotable" element.
   */
  void setRemotable(boolean remotable);

  /**
   * Sets (as xml) the "remotable" element.
   */
  void xsetRemotable(XmlBoolean remotable);

  /**
   * Unsets the "remotable" element.
   */
  void unsetRemotable();
  
  /**
   * Gets the "maxIdleTime" element.
   */
  java.lang.String getMaxIdleTime();

  /**
   * Gets (as xml) the "maxIdleTime" element.
   */
  XmlString xgetMaxIdleTime();

  /**
   * Tests for nil "maxIdleTime" element.
   */
  boolean isNilMaxIdleTime();
  
  /**
   * True if has "maxIdleTime" element.
   */
  boolean isSetMaxIdleTime();
  
  /**
   * Sets the "maxIdleTime" element.
   */
  void setMaxIdleTime(java.lang.String maxIdleTime);

  /**
   * Sets (as xml) the "maxIdleTime" element.
   */
  void xsetMaxIdleTime(XmlString maxIdleTime);

  /**
   * Nils the "maxIdleTime" element.
   */
  void setNilMaxIdleTime();

  /**
   * Unsets the "maxIdleTime" element.
   */
  void unsetMaxIdleTime();
  
  /**
   * Gets the "maxAge" element.
   */
  java.lang.String getMaxAge();

  /**
   * Gets (as xml) the "maxAge" element.
   */
  XmlString xgetMaxAge();

  /**
   * Tests for nil "maxAge" element.
   */
  boolean isNilMaxAge();
  
  /**
   * True if has "maxAge" element.
   */
  boolean isSetMaxAge();
  
  /**
   * Sets the "maxAge" element.
   */
  void setMaxAge(java.lang.String maxAge);

  /**
   * Sets (as xml) the "maxAge" element.
   */
  void xsetMaxAge(XmlString maxAge);

  /**
   * Nils the "maxAge" element.
   */
  void setNilMaxAge();

  /**
   * Unsets the "maxAge" element.
   */
  void unsetMaxAge();
  
  /**
   * Gets the "singlePrincipal" element.
   */
  boolean getSinglePrincipal();

  /**
   * Gets (as xml) the "singlePrincipal" element.
   */
  XmlBoolean xgetSinglePrincipal();

  /**
   * True if has "singlePrincipal" element.
   */
  boolean isSetSinglePrincipal();
  
  /**
   * Sets the "singlePrincipal" element.
   */
  void setSinglePrincipal(boolean singlePrincipal);

  /**
   * Sets (as xml) the "singlePrincipal" element.
   */
  void xsetSinglePrincipal(XmlBoolean singlePrincipal);

  /**
   * Unsets the "singlePrincipal" element.
   */
  void unsetSinglePrincipal();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an empty instance. All fields start unset, so each isSet method reports false until
     * a value is written.
     */
    public static ScaContainerType newInstance() {
      // Looks this type up through the context type loader, not the class loader used to resolve
      // type. A null options argument means library defaults.
      return (ScaContainerType) XmlBeans.getContextTypeLoader().newInstance( type,
          null );
    }
    
    /**
     * Same as newInstance(), with caller options applied to the new instance.
     */
    public static ScaContainerType newInstance(XmlOptions options) {
      return (ScaContainerType) XmlBeans.getContextTypeLoader().newInstance( type,
          options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ScaContainerType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Throws XmlException when the string is not well-formed XML.
      return (ScaContainerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
          null );
    }
    
    /**
     * Options here govern how the text is loaded.
     */
    public static ScaContainerType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ScaContainerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
          options );
    }
    
    /**
     * Reads the whole file. An IOException reports a read failure, and an XmlException reports bad
     * XML content.
     */
    public static ScaContainerType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (ScaContainerType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static ScaContainerType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ScaContainerType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * The content is fetched from the URL before parsing, so network failures arrive as
     * IOException.
     */
    public static ScaContainerType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (ScaContainerType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static ScaContainerType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ScaContainerType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * The stream is consumed as raw bytes, so the character encoding comes from the XML itself.
     */
    public static ScaContainerType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (ScaContainerType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static ScaContainerType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ScaContainerType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * A Reader supplies characters that are already decoded, so any encoding declaration in the
     * XML text has no effect on decoding.
     */
    public static ScaContainerType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (ScaContainerType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static ScaContainerType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ScaContainerType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the instance from the reader's current position onward.
     */
    public static ScaContainerType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ScaContainerType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static ScaContainerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ScaContainerType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Copies from an existing DOM node. Later changes to the node are not expected to show in the
     * result.
     */
    public static ScaContainerType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (ScaContainerType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static ScaContainerType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ScaContainerType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Accepts the platform's own XML event stream type, which adds XMLStreamException to the
     * possible failures.
     */
    public static ScaContainerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ScaContainerType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static ScaContainerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ScaContainerType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Wraps the given stream so that its events are checked against this type while they are read.
     * A problem surfaces as an exception during reading, not when the wrapper is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor keeps this a holder for static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}

package com.bea.plateng.domain.xml.startscripts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML trapType.
 *
 * This is a complex type.
 */
public interface TrapType extends com.bea.plateng.domain.xml.startscripts.CommandsType
{
  /**
   * Schema type handed to every Factory method below, resolved once when TrapType is initialized
   * from the type system visible to TrapType's own class loader. If that lookup throws,
   * initialization of TrapType fails and later uses of the interface fail too. The handle is
   * matched exactly and must stay in step with the type system it names. Beyond what CommandsType
   * provides, trapType adds one "signal" value. getSignal and setSignal work with a plain String.
   * xgetSignal and xsetSignal work with the XmlString form of the same value, so both pairs read
   * and write one stored value, not two.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TrapType.class.getClassLoader(),
      "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("traptype410btype");

  /**
   * Gets the "signal" value
   */
  java.lang.String getSignal();
  
  /**
   * Gets (as xml) the "signal" value
   */
  org.apache.xmlbeans.XmlString xgetSignal();
  
  /**
   * Sets the "signal" value
   */
  void setSignal(java.lang.String signal);
  
  /**
   * Sets (as xml) the "signal" value
   */
  void xsetSignal(org.apache.xmlbeans.XmlString signal);
  
  /**
   * A factory class with static methods for creating and parsing
   * instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty trapType through the context type loader, which depends on the calling
     * thread and not on the class loader that resolved type. Null options means defaults. The cast
     * holds only while the loader returns an object of TrapType's schema type. A new instance has
     * had no signal set yet.
     */
    public static com.bea.plateng.domain.xml.startscripts.TrapType newInstance() { return (com.bea.plateng.domain.xml.startscripts.TrapType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.TrapType.type, null ); }

    /**
     * Same as newInstance() with caller options; null behaves like the no-argument form. The parse
     * and newValidatingXMLInputStream methods below come in the same pairs: the single-argument
     * form passes null options, and the two-argument form passes its options through unchanged.
     * Reading from a file, URL, stream or reader can fail with IOException as well as
     * XmlException.
     */
    public static com.bea.plateng.domain.xml.startscripts.TrapType newInstance( XmlOptions options ) { return (com.bea.plateng.domain.xml.startscripts.TrapType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.TrapType.type, options ); }
    
    /** Parses the XML text in the given string into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.TrapType parse(String xmlAsString) throws XmlException { return (com.bea.plateng.domain.xml.startscripts.TrapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.TrapType.type, null ); }
    
    /** Parses the XML text in the given string into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.TrapType parse(String xmlAsString, XmlOptions options) throws XmlException { return (com.bea.plateng.domain.xml.startscripts.TrapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.TrapType.type, options ); }
    
    /** Parses the XML text in the given file into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.TrapType parse(File file) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.TrapType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.TrapType.type, null ); }
    
    /** Parses the XML text in the given file into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.TrapType parse(File file, XmlOptions options) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.TrapType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.TrapType.type, options ); }
    
    /** Parses the XML text in the given URL into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.TrapType parse(java.net.URL u) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.TrapType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.TrapType.type, null ); }
    
    /** Parses the XML text in the given URL into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.TrapType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.TrapType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.TrapType.type, options ); }
    
    /** Parses the XML text in the given inputstream into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.TrapType parse(java.io.InputStream is) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.TrapType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.TrapType.type, null ); }
    
    /** Parses the XML text in the given inputstream into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.TrapType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.TrapType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.TrapType.type, options ); }
    
    /** Parses the XML text in the given reader into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.TrapType parse(java.io.Reader r) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.TrapType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.TrapType.type, null ); }
    
    /** Parses the XML text in the given reader into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.TrapType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.TrapType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.TrapType.type, options ); }
    
    /** Parses the XML text in the given xmlstreamreader into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.TrapType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.bea.plateng.domain.xml.startscripts.TrapType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.TrapType.type, null ); }
    
    /** Parses the XML text in the given xmlstreamreader into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.TrapType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.bea.plateng.domain.xml.startscripts.TrapType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.TrapType.type, options ); }
        
    /** Parses the XML text in the given node into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.TrapType parse(org.w3c.dom.Node node) throws XmlException { return (com.bea.plateng.domain.xml.startscripts.TrapType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.TrapType.type, null ); }
    
    /** Parses the XML text in the given node into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.TrapType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.bea.plateng.domain.xml.startscripts.TrapType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.TrapType.type, options ); }

    /** Parses the XML text in the given xmlinputstream into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.TrapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return (com.bea.plateng.domain.xml.startscripts.TrapType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.TrapType.type, null ); }
    
    /** Parses the XML text in the given xmlinputstream into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.TrapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.bea.plateng.domain.xml.startscripts.TrapType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.TrapType.type, options ); }
    
    /** Validates the given XMLInputStream as an instance of this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.TrapType.type, null ); }
    
    /** Validates the given XMLInputStream as an instance of this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.TrapType.type, options ); }
    
    /**
     * Factory only groups static methods, so the private constructor prevents instances, and final
     * prevents subclasses.
     */
    private Factory() { } // No instance of this class allowed
  }
}

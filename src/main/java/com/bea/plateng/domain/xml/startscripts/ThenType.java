package com.bea.plateng.domain.xml.startscripts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML thenType.
 *
 * This is a complex type.
 */
public interface ThenType extends com.bea.plateng.domain.xml.startscripts.CommandsType
{
  /**
   * Schema type that every Factory method below passes to the loader, so what they return is typed
   * as thenType. It is resolved once, when this interface is initialized, from the type system
   * found through this interface's own class loader, so that type system must be visible to that
   * loader. Any exception thrown by this lookup aborts initialization of ThenType, and every later
   * use of the interface fails as well. The handle string is matched exactly, so it must only
   * change together with that type system. ThenType declares no members of its own, so apart from
   * this schema type it offers exactly what CommandsType provides.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ThenType.class.getClassLoader(),
      "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("thentype8ffbtype");

  /**
   * A factory class with static methods for creating and parsing
   * instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty thenType through the context type loader, which is found through the
     * current thread, not through the class loader used for type above. The cast depends on the
     * loader returning an object of this schema type. A null options argument means default
     * options.
     */
    public static com.bea.plateng.domain.xml.startscripts.ThenType newInstance() { return (com.bea.plateng.domain.xml.startscripts.ThenType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.ThenType.type, null ); }

    /**
     * Same as newInstance() but with caller options; null gives the same result as the no-argument
     * form. Every parse method below follows this pairing: the one-argument form passes null, and
     * the other passes the given options unchanged. The File, URL, InputStream and Reader forms
     * can also throw IOException while reading, on top of XmlException for bad XML.
     */
    public static com.bea.plateng.domain.xml.startscripts.ThenType newInstance( XmlOptions options ) { return (com.bea.plateng.domain.xml.startscripts.ThenType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.ThenType.type, options ); }
    
    /** Parses the XML text in the given string into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.ThenType parse(String xmlAsString) throws XmlException { return (com.bea.plateng.domain.xml.startscripts.ThenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.ThenType.type, null ); }
    
    /** Parses the XML text in the given string into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.ThenType parse(String xmlAsString, XmlOptions options) throws XmlException { return (com.bea.plateng.domain.xml.startscripts.ThenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.ThenType.type, options ); }
    
    /** Parses the XML text in the given file into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.ThenType parse(File file) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.ThenType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.ThenType.type, null ); }
    
    /** Parses the XML text in the given file into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.ThenType parse(File file, XmlOptions options) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.ThenType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.ThenType.type, options ); }
    
    /** Parses the XML text in the given URL into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.ThenType parse(java.net.URL u) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.ThenType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.ThenType.type, null ); }
    
    /** Parses the XML text in the given URL into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.ThenType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.ThenType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.ThenType.type, options ); }
    
    /** Parses the XML text in the given inputstream into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.ThenType parse(java.io.InputStream is) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.ThenType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.ThenType.type, null ); }
    
    /** Parses the XML text in the given inputstream into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.ThenType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.ThenType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.ThenType.type, options ); }
    
    /** Parses the XML text in the given reader into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.ThenType parse(java.io.Reader r) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.ThenType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.ThenType.type, null ); }
    
    /** Parses the XML text in the given reader into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.ThenType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.ThenType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.ThenType.type, options ); }
    
    /** Parses the XML text in the given xmlstreamreader into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.ThenType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.bea.plateng.domain.xml.startscripts.ThenType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.ThenType.type, null ); }
    
    /** Parses the XML text in the given xmlstreamreader into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.ThenType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.bea.plateng.domain.xml.startscripts.ThenType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.ThenType.type, options ); }
        
    /** Parses the XML text in the given node into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.ThenType parse(org.w3c.dom.Node node) throws XmlException { return (com.bea.plateng.domain.xml.startscripts.ThenType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.ThenType.type, null ); }
    
    /** Parses the XML text in the given node into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.ThenType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.bea.plateng.domain.xml.startscripts.ThenType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.ThenType.type, options ); }

    /** Parses the XML text in the given xmlinputstream into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.ThenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return (com.bea.plateng.domain.xml.startscripts.ThenType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.ThenType.type, null ); }
    
    /** Parses the XML text in the given xmlinputstream into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.ThenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.bea.plateng.domain.xml.startscripts.ThenType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.ThenType.type, options ); }
    
    /** Validates the given XMLInputStream as an instance of this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.ThenType.type, null ); }
    
    /** Validates the given XMLInputStream as an instance of this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.ThenType.type, options ); }
    
    /**
     * Factory holds only static methods, so this private constructor keeps it from ever being
     * created, and final keeps it from being subclassed.
     */
    private Factory() { } // No instance of this class allowed
  }
}

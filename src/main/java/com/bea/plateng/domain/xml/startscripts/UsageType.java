package com.bea.plateng.domain.xml.startscripts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML usageType.
 *
 * This is a complex type.
 */
public interface UsageType extends com.bea.plateng.domain.xml.startscripts.ValueHolderType
{
  /**
   * Schema type used by every Factory method below, resolved once when UsageType is initialized.
   * The lookup goes through UsageType's own class loader, so the named type system must be
   * reachable from that loader. An exception here aborts initialization, and later references to
   * UsageType fail with it. Change the handle only together with that type system. UsageType
   * declares nothing new: its list of "value" elements and every accessor for it come from
   * ValueHolderType, and only this schema type sets it apart.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(UsageType.class.getClassLoader(),
      "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("usagetype820dtype");

  /**
   * A factory class with static methods for creating and parsing
   * instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty usageType through the context type loader, which is tied to the calling
     * thread rather than to the class loader that resolved type. Null options selects defaults.
     * The cast assumes the loader hands back an object of UsageType's schema type.
     */
    public static com.bea.plateng.domain.xml.startscripts.UsageType newInstance() { return (com.bea.plateng.domain.xml.startscripts.UsageType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.UsageType.type, null ); }

    /**
     * Same as newInstance() but with caller options; passing null matches the no-argument form.
     * Each parse and validating-stream method below has the same two forms, one passing null
     * options and one passing the caller's. Inputs that are read, such as a file, URL, stream or
     * reader, add IOException to the XmlException thrown for bad XML.
     */
    public static com.bea.plateng.domain.xml.startscripts.UsageType newInstance( XmlOptions options ) { return (com.bea.plateng.domain.xml.startscripts.UsageType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.UsageType.type, options ); }
    
    /** Parses the XML text in the given string into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.UsageType parse(String xmlAsString) throws XmlException { return (com.bea.plateng.domain.xml.startscripts.UsageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.UsageType.type, null ); }
    
    /** Parses the XML text in the given string into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.UsageType parse(String xmlAsString, XmlOptions options) throws XmlException { return (com.bea.plateng.domain.xml.startscripts.UsageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.UsageType.type, options ); }
    
    /** Parses the XML text in the given file into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.UsageType parse(File file) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.UsageType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.UsageType.type, null ); }
    
    /** Parses the XML text in the given file into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.UsageType parse(File file, XmlOptions options) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.UsageType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.UsageType.type, options ); }
    
    /** Parses the XML text in the given URL into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.UsageType parse(java.net.URL u) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.UsageType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.UsageType.type, null ); }
    
    /** Parses the XML text in the given URL into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.UsageType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.UsageType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.UsageType.type, options ); }
    
    /** Parses the XML text in the given inputstream into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.UsageType parse(java.io.InputStream is) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.UsageType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.UsageType.type, null ); }
    
    /** Parses the XML text in the given inputstream into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.UsageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.UsageType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.UsageType.type, options ); }
    
    /** Parses the XML text in the given reader into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.UsageType parse(java.io.Reader r) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.UsageType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.UsageType.type, null ); }
    
    /** Parses the XML text in the given reader into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.UsageType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.UsageType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.UsageType.type, options ); }
    
    /** Parses the XML text in the given xmlstreamreader into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.UsageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.bea.plateng.domain.xml.startscripts.UsageType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.UsageType.type, null ); }
    
    /** Parses the XML text in the given xmlstreamreader into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.UsageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.bea.plateng.domain.xml.startscripts.UsageType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.UsageType.type, options ); }
        
    /** Parses the XML text in the given node into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.UsageType parse(org.w3c.dom.Node node) throws XmlException { return (com.bea.plateng.domain.xml.startscripts.UsageType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.UsageType.type, null ); }
    
    /** Parses the XML text in the given node into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.UsageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.bea.plateng.domain.xml.startscripts.UsageType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.UsageType.type, options ); }

    /** Parses the XML text in the given xmlinputstream into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.UsageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return (com.bea.plateng.domain.xml.startscripts.UsageType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.UsageType.type, null ); }
    
    /** Parses the XML text in the given xmlinputstream into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.UsageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.bea.plateng.domain.xml.startscripts.UsageType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.UsageType.type, options ); }
    
    /** Validates the given XMLInputStream as an instance of this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.UsageType.type, null ); }
    
    /** Validates the given XMLInputStream as an instance of this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.UsageType.type, options ); }
    
    /**
     * Private constructor: Factory is a final holder of static methods and is never meant to be
     * created or extended.
     */
    private Factory() { } // No instance of this class allowed
  }
}

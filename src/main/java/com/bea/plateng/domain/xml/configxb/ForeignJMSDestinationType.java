/*
 * Ties an XML schema complex type to a Java interface through XMLBeans, so that content of that
 * type can be created, read and checked as ForeignJMSDestinationType objects. The type field
 * resolves the schema type once. Each Factory method passes that same SchemaType to the context
 * type loader, which does the actual building, parsing or validating. No element accessors are
 * declared here; the LocalJNDIName and RemoteJNDIName accessors are inherited from
 * ForeignJNDIObjectType.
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
public interface ForeignJMSDestinationType extends com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType
{
  /**
   * Resolved once, when the interface is initialized. The named type system is located through
   * this interface's own class loader, resolveHandle looks up the component by its handle string,
   * and the result is cast to SchemaType. All Factory methods share this one value, so changing it
   * changes what every one of them builds or accepts.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ForeignJMSDestinationType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("foreignjmsdestinationtypea078type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty instance of this type with default options; none of its elements are present
     * until set.
     */
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType newInstance() {
      // The loader here is the current thread's context type loader, not the class loader that
      // resolved the type field. The cast succeeds only if the object it builds implements this
      // interface as loaded here.
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * The options are forwarded unchanged; passing null makes this call identical to the
     * no-argument form.
     */
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType newInstance(XmlOptions options) {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType parse(java.lang.String xmlAsString) throws XmlException
    {
      // Treats the whole string as an XML document of this type; text that cannot be parsed is
      // reported as XmlException.
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Each two-argument overload below differs from its one-argument partner only by forwarding
     * options instead of null.
     */
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType parse(java.io.File file) throws XmlException, IOException
    {
      // Reading the file can fail with IOException, in addition to XmlException for malformed
      // content.
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Same as the File form, but the content is fetched from the URL, so failures to reach or read
     * it also arrive as IOException.
     */
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType parse(java.net.URL u) throws XmlException, IOException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType parse(java.io.InputStream is) throws XmlException, IOException
    {
      // Takes raw bytes, so the XML parser works out the character encoding from the document
      // itself.
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType parse(java.io.Reader r) throws XmlException, IOException
    {
      // Takes characters the Reader has already decoded, so an encoding declared in the document
      // does not govern decoding.
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType parse(XMLStreamReader sr) throws XmlException
    {
      // Builds the instance from the events of a StAX reader rather than from text.
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType parse(Node node) throws XmlException
    {
      // Builds the instance from an existing DOM node instead of serialized XML.
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType parse(Node node, XmlOptions options) throws XmlException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // XMLInputStream is the XMLBeans stream type, whose read errors surface as
      // XMLStreamException rather than IOException.
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Wraps the stream so its events are checked against this type, instead of building an
      // instance from them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}

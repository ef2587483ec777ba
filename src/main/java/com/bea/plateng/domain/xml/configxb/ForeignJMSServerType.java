/*
 * Gives XMLBeans access to one schema complex type through the ForeignJMSServerType interface, so
 * that such content can be created, parsed and validated as typed objects. The static type field
 * identifies the schema type. Each Factory method forwards that field, with its input and options,
 * to the thread's context type loader and then narrows the result to this interface. The interface
 * adds no accessors of its own; whatever elements it exposes come from DeploymentType, which it
 * extends.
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
public interface ForeignJMSServerType extends com.bea.plateng.domain.xml.configxb.DeploymentType
{
  /**
   * Looked up once during interface initialization, from the type system named in the call and
   * found through this interface's class loader. resolveHandle returns a schema component, which
   * is cast to SchemaType. Every Factory method depends on this one value.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ForeignJMSServerType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("foreignjmsservertype2b0btype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a new, empty ForeignJMSServerType built with default options.
     */
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSServerType newInstance() {
      // Creation goes through the context type loader, while the type field was resolved through
      // this interface's class loader. The cast succeeds only when the built object implements
      // this interface as loaded here.
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSServerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * When options is null, this is identical to the no-argument version.
     */
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSServerType newInstance(XmlOptions options) {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSServerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSServerType parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses a complete XML text as this type; content that is not well-formed raises
      // XmlException.
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSServerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Each overload with an XmlOptions parameter forwards it as given, where its one-argument twin
     * passes null.
     */
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSServerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSServerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSServerType parse(java.io.File file) throws XmlException, IOException
    {
      // A file that cannot be opened or read raises IOException; a readable file with bad XML
      // raises XmlException.
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSServerType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSServerType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSServerType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * The loader opens and reads the URL itself, so failures to reach it appear as IOException.
     */
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSServerType parse(java.net.URL u) throws XmlException, IOException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSServerType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSServerType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSServerType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Byte input, for which the parser detects the encoding from the document.
     */
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSServerType parse(java.io.InputStream is) throws XmlException, IOException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSServerType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSServerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSServerType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Character input, already decoded by the Reader before parsing sees it.
     */
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSServerType parse(java.io.Reader r) throws XmlException, IOException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSServerType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSServerType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSServerType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Consumes the events of a StAX reader instead of text.
     */
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSServerType parse(XMLStreamReader sr) throws XmlException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSServerType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSServerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSServerType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Starts from a DOM node rather than serialized XML.
     */
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSServerType parse(Node node) throws XmlException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSServerType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSServerType parse(Node node, XmlOptions options) throws XmlException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSServerType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Reads from an XMLBeans XMLInputStream; errors from that stream come out as
     * XMLStreamException.
     */
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSServerType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSServerType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.bea.plateng.domain.xml.configxb.ForeignJMSServerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (com.bea.plateng.domain.xml.configxb.ForeignJMSServerType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a stream that validates the events of the given one against this type, rather than
     * returning an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Same validating wrapper, with the options forwarded to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Exposes a schema type derived from ListerType together with a static Factory for creating and
 * parsing instances of it. The type handle is resolved once, at interface initialization, from a
 * named type system, and every Factory method passes that SchemaType to the thread's context type
 * loader before casting the result back to this interface. Nothing beyond what ListerType declares
 * is added here, so an instance of this type can be used wherever a ListerType is expected.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no members of its own apart from the type field and Factory; all accessors come from
 * ListerType.
 */
public interface PropertiesListerType extends ListerType
{
  /**
   * Resolution goes through this interface's class loader, while Factory parses through the thread
   * context loader, so both must reach the same compiled schema or the casts in Factory fail.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertiesListerType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("propertieslistertype25c1type");
  
  /**
   * The one-argument overloads pass null options, meaning library defaults, and the two-argument
   * overloads forward the caller's XmlOptions unchanged.
   */
  public static final class Factory
  {
    /**
     * Returns a new, empty instance bound to this derived type, not to ListerType.
     */
    public static PropertiesListerType newInstance() { return (PropertiesListerType) XmlBeans.getContextTypeLoader().newInstance(PropertiesListerType.type, null); } 
    public static PropertiesListerType newInstance(XmlOptions options) { return (PropertiesListerType) XmlBeans.getContextTypeLoader().newInstance(PropertiesListerType.type, options); } 
    
    /**
     * Treats the string as a complete document; syntax errors surface as XmlException.
     */
    public static PropertiesListerType parse(String xmlAsString) throws XmlException { return (PropertiesListerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertiesListerType.type, null); } 
    public static PropertiesListerType parse(String xmlAsString, XmlOptions options) throws XmlException { return (PropertiesListerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertiesListerType.type, options); } 
    
    /**
     * The File and URL sources are opened by the loader, hence the added IOException.
     */
    public static PropertiesListerType parse(File file) throws XmlException, IOException { return (PropertiesListerType) XmlBeans.getContextTypeLoader().parse(file, PropertiesListerType.type, null); } 
    public static PropertiesListerType parse(File file, XmlOptions options) throws XmlException, IOException { return (PropertiesListerType) XmlBeans.getContextTypeLoader().parse(file, PropertiesListerType.type, options); } 
    
    public static PropertiesListerType parse(URL u) throws XmlException, IOException { return (PropertiesListerType) XmlBeans.getContextTypeLoader().parse(u, PropertiesListerType.type, null); } 
    public static PropertiesListerType parse(URL u, XmlOptions options) throws XmlException, IOException { return (PropertiesListerType) XmlBeans.getContextTypeLoader().parse(u, PropertiesListerType.type, options); } 
    
    /**
     * The InputStream and Reader overloads consume an already open source; the caller decides when
     * to close it.
     */
    public static PropertiesListerType parse(InputStream is) throws XmlException, IOException { return (PropertiesListerType) XmlBeans.getContextTypeLoader().parse(is, PropertiesListerType.type, null); } 
    public static PropertiesListerType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (PropertiesListerType) XmlBeans.getContextTypeLoader().parse(is, PropertiesListerType.type, options); } 
    
    public static PropertiesListerType parse(Reader r) throws XmlException, IOException { return (PropertiesListerType) XmlBeans.getContextTypeLoader().parse(r, PropertiesListerType.type, null); } 
    public static PropertiesListerType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (PropertiesListerType) XmlBeans.getContextTypeLoader().parse(r, PropertiesListerType.type, options); } 
    
    /**
     * The StAX and DOM overloads read content that is already parsed, so no IOException can occur.
     */
    public static PropertiesListerType parse(XMLStreamReader sr) throws XmlException { return (PropertiesListerType) XmlBeans.getContextTypeLoader().parse(sr, PropertiesListerType.type, null); } 
    public static PropertiesListerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (PropertiesListerType) XmlBeans.getContextTypeLoader().parse(sr, PropertiesListerType.type, options); } 
    
    public static PropertiesListerType parse(Node node) throws XmlException { return (PropertiesListerType) XmlBeans.getContextTypeLoader().parse(node, PropertiesListerType.type, null); } 
    public static PropertiesListerType parse(Node node, XmlOptions options) throws XmlException { return (PropertiesListerType) XmlBeans.getContextTypeLoader().parse(node, PropertiesListerType.type, options); } 
    
    /**
     * These overloads accept the legacy XMLBeans XMLInputStream and may raise its
     * XMLStreamException.
     */
    public static PropertiesListerType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (PropertiesListerType) XmlBeans.getContextTypeLoader().parse(xis, PropertiesListerType.type, null); } 
    public static PropertiesListerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (PropertiesListerType) XmlBeans.getContextTypeLoader().parse(xis, PropertiesListerType.type, options); } 
    
    /**
     * Returns a wrapper that validates events against this type as the caller pulls them, instead
     * of parsing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertiesListerType.type, null); } 
     
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertiesListerType.type, options); } 
    
    private Factory() { } // No instance of this class allowed
  }
}

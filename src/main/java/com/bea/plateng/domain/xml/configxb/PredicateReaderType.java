/*
 * Binds one schema type from a named XMLBeans type system and offers typed ways to create or parse
 * XML of that type. The static type field is resolved once, when the interface is first
 * initialized, and every Factory method hands that same SchemaType to the thread's context type
 * loader. Each parsed or created object is then cast back to this interface. No element or
 * attribute accessors are declared here, so content is reached through the general XmlObject API,
 * such as cursors, selectPath or validate.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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
 * Instances come from Factory rather than from a constructor, and every XmlObject method applies
 * to them.
 */
public interface PredicateReaderType extends XmlObject
{
  /**
   * The handle is resolved through this interface's own class loader, while Factory works through
   * the thread context loader, so both loaders must see the same compiled schema for the casts in
   * Factory to succeed.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PredicateReaderType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("predicatereadertype28e7type");
  
  /**
   * Each pair of overloads differs only in the XmlOptions argument; the shorter form passes null,
   * which leaves the loader on its default options.
   */
  public static final class Factory
  {
    /**
     * Produces an empty instance of this type that is filled in afterwards through the XmlObject
     * API.
     */
    public static PredicateReaderType newInstance() { return (PredicateReaderType) XmlBeans.getContextTypeLoader().newInstance(PredicateReaderType.type, null); } 
    public static PredicateReaderType newInstance(XmlOptions options) { return (PredicateReaderType) XmlBeans.getContextTypeLoader().newInstance(PredicateReaderType.type, options); } 
    
    /**
     * Reads the whole string as one document; malformed markup raises XmlException before any cast
     * is attempted.
     */
    public static PredicateReaderType parse(String xmlAsString) throws XmlException { return (PredicateReaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PredicateReaderType.type, null); } 
    public static PredicateReaderType parse(String xmlAsString, XmlOptions options) throws XmlException { return (PredicateReaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PredicateReaderType.type, options); } 
    
    /**
     * The File and URL forms open the source themselves, which is why they also declare
     * IOException.
     */
    public static PredicateReaderType parse(File file) throws XmlException, IOException { return (PredicateReaderType) XmlBeans.getContextTypeLoader().parse(file, PredicateReaderType.type, null); } 
    public static PredicateReaderType parse(File file, XmlOptions options) throws XmlException, IOException { return (PredicateReaderType) XmlBeans.getContextTypeLoader().parse(file, PredicateReaderType.type, options); } 
    
    public static PredicateReaderType parse(URL u) throws XmlException, IOException { return (PredicateReaderType) XmlBeans.getContextTypeLoader().parse(u, PredicateReaderType.type, null); } 
    public static PredicateReaderType parse(URL u, XmlOptions options) throws XmlException, IOException { return (PredicateReaderType) XmlBeans.getContextTypeLoader().parse(u, PredicateReaderType.type, options); } 
    
    /**
     * The stream and Reader forms read from a source the caller has already opened; read errors
     * come back as IOException and bad markup as XmlException.
     */
    public static PredicateReaderType parse(InputStream is) throws XmlException, IOException { return (PredicateReaderType) XmlBeans.getContextTypeLoader().parse(is, PredicateReaderType.type, null); } 
    public static PredicateReaderType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (PredicateReaderType) XmlBeans.getContextTypeLoader().parse(is, PredicateReaderType.type, options); } 
    
    public static PredicateReaderType parse(Reader r) throws XmlException, IOException { return (PredicateReaderType) XmlBeans.getContextTypeLoader().parse(r, PredicateReaderType.type, null); } 
    public static PredicateReaderType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (PredicateReaderType) XmlBeans.getContextTypeLoader().parse(r, PredicateReaderType.type, options); } 
    
    /**
     * The StAX reader and DOM node forms start from content that is already tokenized or built, so
     * only XmlException is declared.
     */
    public static PredicateReaderType parse(XMLStreamReader sr) throws XmlException { return (PredicateReaderType) XmlBeans.getContextTypeLoader().parse(sr, PredicateReaderType.type, null); } 
    public static PredicateReaderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (PredicateReaderType) XmlBeans.getContextTypeLoader().parse(sr, PredicateReaderType.type, options); } 
    
    public static PredicateReaderType parse(Node node) throws XmlException { return (PredicateReaderType) XmlBeans.getContextTypeLoader().parse(node, PredicateReaderType.type, null); } 
    public static PredicateReaderType parse(Node node, XmlOptions options) throws XmlException { return (PredicateReaderType) XmlBeans.getContextTypeLoader().parse(node, PredicateReaderType.type, options); } 
    
    /**
     * These forms take the older XMLBeans XMLInputStream and add that API's XMLStreamException.
     */
    public static PredicateReaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (PredicateReaderType) XmlBeans.getContextTypeLoader().parse(xis, PredicateReaderType.type, null); } 
    public static PredicateReaderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (PredicateReaderType) XmlBeans.getContextTypeLoader().parse(xis, PredicateReaderType.type, options); } 
    
    /**
     * Wraps the caller's stream so that its events are checked against this type while they are
     * read, without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PredicateReaderType.type, null); } 
     
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PredicateReaderType.type, options); } 
    
    private Factory() { } // No instance of this class allowed
  }
}

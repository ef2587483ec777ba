/*
 * Wraps a single domainTemplateInfo element whose content is a TemplateInfo, and offers static
 * ways to create such a document or read one from text, files, URLs, byte streams, readers, DOM
 * nodes and XML stream readers. Every Factory method passes the shared type object to the type
 * loader of the current thread's context class loader and casts the result back to this interface.
 * The overloads without options pass null, which asks for default loading behaviour. Once a
 * document exists, its one child is read with getDomainTemplateInfo, replaced with
 * setDomainTemplateInfo or created empty with addNewDomainTemplateInfo.
 */
package com.bea.plateng.domain.xml.template;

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

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 *
 * A document containing one domainTemplateInfo element.
 *
 * This is a complex type.
 *
 *
 */
public interface DomainTemplateInfoDocument extends XmlObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty document of this type with no domainTemplateInfo child yet, so
     * addNewDomainTemplateInfo or setDomainTemplateInfo must run before the document holds any
     * template data.
     */
    public static DomainTemplateInfoDocument newInstance() {
      return (com.bea.plateng.domain.xml.template.DomainTemplateInfoDocument) XmlBeans.getContextTypeLoader().newInstance( DomainTemplateInfoDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options govern how the new document is set
     * up.
     */
    public static DomainTemplateInfoDocument newInstance(XmlOptions options) {
      return (com.bea.plateng.domain.xml.template.DomainTemplateInfoDocument) XmlBeans.getContextTypeLoader().newInstance( DomainTemplateInfoDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static DomainTemplateInfoDocument parse(String xmlAsString) throws XmlException {
      // Parses the text as a whole XML document of this type; badly formed text, or text that
      // cannot be loaded as this type, ends in XmlException.
      return (com.bea.plateng.domain.xml.template.DomainTemplateInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DomainTemplateInfoDocument.type, null );      }
    
    public static DomainTemplateInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (com.bea.plateng.domain.xml.template.DomainTemplateInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DomainTemplateInfoDocument.type, options );      }
    
    /** @param file the file from which to load an xml document */
    public static DomainTemplateInfoDocument parse(File file) throws XmlException, IOException {
      // Reads the file's contents before parsing, so a file that cannot be read ends in
      // IOException and malformed content in XmlException.
      return (com.bea.plateng.domain.xml.template.DomainTemplateInfoDocument) XmlBeans.getContextTypeLoader().parse( file, DomainTemplateInfoDocument.type, null );      }
    
    public static DomainTemplateInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.template.DomainTemplateInfoDocument) XmlBeans.getContextTypeLoader().parse( file, DomainTemplateInfoDocument.type, options );      }
    
    /**
     * Fetches the content from the URL before parsing, so a connection or protocol failure
     * surfaces as IOException rather than XmlException.
     */
    public static DomainTemplateInfoDocument parse(URL u) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.template.DomainTemplateInfoDocument) XmlBeans.getContextTypeLoader().parse( u, DomainTemplateInfoDocument.type, null );      }
    
    public static DomainTemplateInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.template.DomainTemplateInfoDocument) XmlBeans.getContextTypeLoader().parse( u, DomainTemplateInfoDocument.type, options );      }
    
    /**
     * A byte stream lets the parser take the character encoding from the XML declaration, unlike
     * the Reader overload, whose characters arrive already decoded.
     */
    public static DomainTemplateInfoDocument parse(InputStream is) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.template.DomainTemplateInfoDocument) XmlBeans.getContextTypeLoader().parse( is, DomainTemplateInfoDocument.type, null );      }
    
    public static DomainTemplateInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.template.DomainTemplateInfoDocument) XmlBeans.getContextTypeLoader().parse( is, DomainTemplateInfoDocument.type, options );      }
    
    public static DomainTemplateInfoDocument parse(Reader r) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.template.DomainTemplateInfoDocument) XmlBeans.getContextTypeLoader().parse( r, DomainTemplateInfoDocument.type, null );      }
    
    public static DomainTemplateInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.template.DomainTemplateInfoDocument) XmlBeans.getContextTypeLoader().parse( r, DomainTemplateInfoDocument.type, options );      }
    
    /**
     * Loads from a StAX reader supplied by the caller; only XmlException is declared here, with no
     * IOException.
     */
    public static DomainTemplateInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.bea.plateng.domain.xml.template.DomainTemplateInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, DomainTemplateInfoDocument.type, null );      }
    
    public static DomainTemplateInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.bea.plateng.domain.xml.template.DomainTemplateInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, DomainTemplateInfoDocument.type, options );      }
    
    /**
     * Loads from an existing DOM node rather than from text, so the node's tree becomes the
     * document content.
     */
    public static DomainTemplateInfoDocument parse(Node node) throws XmlException {
      return (com.bea.plateng.domain.xml.template.DomainTemplateInfoDocument) XmlBeans.getContextTypeLoader().parse( node, DomainTemplateInfoDocument.type, null );      }
    
    public static DomainTemplateInfoDocument parse(Node node, XmlOptions options) throws XmlException {
      return (com.bea.plateng.domain.xml.template.DomainTemplateInfoDocument) XmlBeans.getContextTypeLoader().parse( node, DomainTemplateInfoDocument.type, options );      }
    
    /**
     * Takes the XmlBeans XMLInputStream form of a stream, so stream failures surface as
     * XMLStreamException alongside XmlException.
     */
    public static DomainTemplateInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.bea.plateng.domain.xml.template.DomainTemplateInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, DomainTemplateInfoDocument.type, null );      }
    
    public static DomainTemplateInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.bea.plateng.domain.xml.template.DomainTemplateInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, DomainTemplateInfoDocument.type, options );      }
    
    /**
     * Returns a wrapper around xis that checks the events it passes on against this document type
     * while they are read, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DomainTemplateInfoDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DomainTemplateInfoDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the &quot;domainTemplateInfo&quot; element
   */
    com.bea.plateng.domain.xml.template.TemplateInfo getDomainTemplateInfo();
  
  /**
   * Sets the &quot;domainTemplateInfo&quot; element
   */
    void setDomainTemplateInfo(com.bea.plateng.domain.xml.template.TemplateInfo domainTemplateInfo);
  
  /**
   * Appends and returns a new empty &quot;domainTemplateInfo&quot; element
   */
    com.bea.plateng.domain.xml.template.TemplateInfo addNewDomainTemplateInfo();
  
  /**
   * Resolved once, when the interface is first initialised, by looking up a handle in a type
   * system found through this interface's own class loader; every Factory method hands this same
   * object to the loader, which is what ties each new or parsed document to this type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DomainTemplateInfoDocument.class.getClassLoader(),
      "talletix.system.s2AEDCB602707AEE9A2B4ECF458B97548").resolveHandle("domaintemplateinfoea07doctype");
}

/*
 * Declares the typed XmlBeans view of an XML document whose root is a single schemamapper element,
 * along with a Factory that creates and loads such documents. Every static Factory method goes
 * through the thread's context type loader and passes the static type field, so each result is
 * built or parsed against that one schema type and then cast to this interface. Overloads without
 * an XmlOptions argument pass null, which leaves the loader's defaults in effect. The type field
 * is resolved when the interface is first initialized, and every static Factory method depends on
 * that lookup succeeding through this interface's class loader.
 */
package com.bea.plateng.domain.xml.schemamapper;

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
 * A document containing one schemamapper element.
 */
public interface SchemamapperDocument extends XmlObject {
    /**
     * Gets the "schemamapper" element
     */
    SchemaMapperType getSchemamapper();

  /**
   * Sets the "schemamapper" element
   */
  void setSchemamapper(SchemaMapperType schemamapper);

  /**
   * Appends and returns a new empty "schemamapper" element
   */
  SchemaMapperType addNewSchemamapper();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty document in a new store; the cast holds because the loader is asked for
     * exactly SchemamapperDocument.type.
     */
    public static SchemamapperDocument newInstance() {
      return (SchemamapperDocument) XmlBeans.getContextTypeLoader().newInstance( SchemamapperDocument.type, null );
    }

    /**
     * Same as the no-argument form, except the caller's options reach the loader instead of null.
     */
    public static SchemamapperDocument newInstance(XmlOptions options) {
      return (SchemamapperDocument) XmlBeans.getContextTypeLoader().newInstance( SchemamapperDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static SchemamapperDocument parse(String xmlAsString) throws XmlException {
      // The whole string is parsed as XML, and malformed input surfaces as the declared
      // XmlException.
      return (SchemamapperDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SchemamapperDocument.type, null );
    }

    public static SchemamapperDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SchemamapperDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SchemamapperDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static SchemamapperDocument parse(File file) throws XmlException, IOException {
      // The File and URL overloads read the source themselves, so I/O failures surface as
      // IOException and parse errors as XmlException.
      return (SchemamapperDocument) XmlBeans.getContextTypeLoader().parse( file, SchemamapperDocument.type, null );
    }

    public static SchemamapperDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SchemamapperDocument) XmlBeans.getContextTypeLoader().parse( file, SchemamapperDocument.type, options );
    }

    public static SchemamapperDocument parse(URL u) throws XmlException, IOException {
      return (SchemamapperDocument) XmlBeans.getContextTypeLoader().parse( u, SchemamapperDocument.type, null );
    }

    public static SchemamapperDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SchemamapperDocument) XmlBeans.getContextTypeLoader().parse( u, SchemamapperDocument.type, options );
    }

    /**
     * With byte input, the parser works out the character encoding from the XML itself; the Reader
     * overloads below receive characters that are already decoded.
     */
    public static SchemamapperDocument parse(InputStream is) throws XmlException, IOException {
      return (SchemamapperDocument) XmlBeans.getContextTypeLoader().parse( is, SchemamapperDocument.type, null );
    }

    public static SchemamapperDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SchemamapperDocument) XmlBeans.getContextTypeLoader().parse( is, SchemamapperDocument.type, options );
    }

    public static SchemamapperDocument parse(Reader r) throws XmlException, IOException {
      return (SchemamapperDocument) XmlBeans.getContextTypeLoader().parse( r, SchemamapperDocument.type, null );
    }

    public static SchemamapperDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SchemamapperDocument) XmlBeans.getContextTypeLoader().parse( r, SchemamapperDocument.type, options );
    }

    /**
     * Builds the document from the events of a StAX reader, so only parse errors are declared.
     */
    public static SchemamapperDocument parse(XMLStreamReader sr) throws XmlException {
      return (SchemamapperDocument) XmlBeans.getContextTypeLoader().parse( sr, SchemamapperDocument.type, null );
    }

    public static SchemamapperDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SchemamapperDocument) XmlBeans.getContextTypeLoader().parse( sr, SchemamapperDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static SchemamapperDocument parse(Node node) throws XmlException {
      return (SchemamapperDocument) XmlBeans.getContextTypeLoader().parse( node, SchemamapperDocument.type, null );
    }

    public static SchemamapperDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SchemamapperDocument) XmlBeans.getContextTypeLoader().parse( node, SchemamapperDocument.type, options );
    }

    /**
     * Reads through the older XMLInputStream API, whose stream errors surface as
     * XMLStreamException.
     */
    public static SchemamapperDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SchemamapperDocument) XmlBeans.getContextTypeLoader().parse( xis, SchemamapperDocument.type, null );
    }

    public static SchemamapperDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SchemamapperDocument) XmlBeans.getContextTypeLoader().parse( xis, SchemamapperDocument.type, options );
    }

    /**
     * Wraps the stream so that its events are checked against this document type as they are read,
     * instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchemamapperDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchemamapperDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
    
    /**
     * The type system is looked up by name through this interface's class loader, and the document
     * type is then picked out by its handle; every static Factory method passes the result to the
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SchemamapperDocument.class.getClassLoader(),
    "talletix.system.sDA79E96E82C9AEFB13D5E2372105F6C5" ).resolveHandle("schemamapperf826doctype");
}

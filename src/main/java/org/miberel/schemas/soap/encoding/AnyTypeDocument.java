/*
 * XMLBeans document type for an anyType element. The nested Factory creates empty instances or
 * parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * the deprecated XMLInputStream, always through the context type loader with AnyTypeDocument.type.
 * Each source has two overloads that differ only in whether XmlOptions are given; the one-argument
 * form passes null, meaning default options. The static type field is resolved once, when the
 * interface is initialized, from a named compiled type system found through this interface's class
 * loader.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML anyType(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface AnyTypeDocument extends XmlObject
{
    /**
     * Every Factory method hands this handle to the loader, so the result is built as, and can be
     * cast to, this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnyTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("anytypeb1cadoctype");
    
    /**
     * Gets the "anyType" element
     */
    XmlObject getAnyType();
    
    /**
     * Sets the "anyType" element
     */
    void setAnyType(XmlObject anyType);
    
    /**
     * Appends and returns a new empty "anyType" element
     */
    XmlObject addNewAnyType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document with no anyType element yet; addNewAnyType or setAnyType
         * fills it.
         */
        public static AnyTypeDocument newInstance() {
          return (AnyTypeDocument) XmlBeans.getContextTypeLoader().newInstance( AnyTypeDocument.type, null );
        }
        
        /**
         * The given options apply to creating this one instance.
         */
        public static AnyTypeDocument newInstance(XmlOptions options) {
          return (AnyTypeDocument) XmlBeans.getContextTypeLoader().newInstance( AnyTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnyTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Fails with XmlException when the text is not well-formed XML or its root element does
          // not fit this document type.
          return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnyTypeDocument.type, null );
        }
        
        /**
         * The options control how this parse runs, such as where errors are reported; null means
         * defaults.
         */
        public static AnyTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnyTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AnyTypeDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file here, so I/O problems come back as IOException and content
          // problems as XmlException.
          return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( file, AnyTypeDocument.type, null );
        }
        
        public static AnyTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( file, AnyTypeDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so network and missing-resource errors
         * show as IOException.
         */
        public static AnyTypeDocument parse(URL u) throws XmlException, IOException {
          return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( u, AnyTypeDocument.type, null );
        }
        
        public static AnyTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( u, AnyTypeDocument.type, options );
        }
        
        /**
         * Reads bytes, so the character encoding is worked out from the XML declaration or
         * byte-order mark.
         */
        public static AnyTypeDocument parse(InputStream is) throws XmlException, IOException {
          return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( is, AnyTypeDocument.type, null );
        }
        
        public static AnyTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( is, AnyTypeDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding declared in the XML is not
         * used to decode them.
         */
        public static AnyTypeDocument parse(Reader r) throws XmlException, IOException {
          return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( r, AnyTypeDocument.type, null );
        }
        
        public static AnyTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( r, AnyTypeDocument.type, options );
        }
        
        /**
         * Builds from StAX events, so no IOException is declared; only XmlException is.
         */
        public static AnyTypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, AnyTypeDocument.type, null );
        }
        
        public static AnyTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, AnyTypeDocument.type, options );
        }
        
        /**
         * Builds a document of this type from a DOM node's content.
         */
        public static AnyTypeDocument parse(Node node) throws XmlException {
          return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( node, AnyTypeDocument.type, null );
        }
        
        public static AnyTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( node, AnyTypeDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream}
         */
        public static AnyTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Old XMLBeans streaming form; the stream itself can also throw XMLStreamException.
          return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, AnyTypeDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream}
         */
        public static AnyTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, AnyTypeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document: it returns a wrapper stream whose events are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnyTypeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnyTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

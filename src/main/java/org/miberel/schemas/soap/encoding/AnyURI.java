/*
 * XMLBeans type for an anyURI value that also carries optional id and href attributes. Each
 * attribute has String accessors, XmlID or XmlAnyURI typed accessors, a presence test and an
 * unset. The nested Factory builds empty instances or parses XML from strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and the deprecated XMLInputStream, always via the
 * context type loader with AnyURI.type. Each source has an overload without options, which passes
 * null for default options. The type field is looked up once at interface initialization from a
 * named compiled type system through this interface's class loader.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML anyURI(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface AnyURI extends XmlAnyURI
{
    /**
     * Factory methods pass this handle to the loader, so the objects they return can be cast to
     * AnyURI.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnyURI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("anyurid9a6type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has neither id nor href set, so isSetId and isSetHref return false until
         * a setter runs.
         */
        public static AnyURI newInstance() {
          return (AnyURI) XmlBeans.getContextTypeLoader().newInstance( AnyURI.type, null );
        }
        
        public static AnyURI newInstance(XmlOptions options) {
          return (AnyURI) XmlBeans.getContextTypeLoader().newInstance( AnyURI.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnyURI parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML markup holding the element, not the bare URI text; malformed
          // input or a mismatched type gives XmlException.
          return (AnyURI) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnyURI.type, null );
        }
        
        public static AnyURI parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options passed here apply only to this parse.
          return (AnyURI) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnyURI.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AnyURI parse(File file) throws XmlException, IOException {
          // The file is opened and read here; I/O problems raise IOException and bad content
          // raises XmlException.
          return (AnyURI) XmlBeans.getContextTypeLoader().parse( file, AnyURI.type, null );
        }
        
        public static AnyURI parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AnyURI) XmlBeans.getContextTypeLoader().parse( file, AnyURI.type, options );
        }
        
        public static AnyURI parse(URL u) throws XmlException, IOException {
          // The URL is resolved and its content fetched before parsing.
          return (AnyURI) XmlBeans.getContextTypeLoader().parse( u, AnyURI.type, null );
        }
        
        public static AnyURI parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AnyURI) XmlBeans.getContextTypeLoader().parse( u, AnyURI.type, options );
        }
        
        public static AnyURI parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the encoding comes from the XML declaration or byte-order mark.
          return (AnyURI) XmlBeans.getContextTypeLoader().parse( is, AnyURI.type, null );
        }
        
        public static AnyURI parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AnyURI) XmlBeans.getContextTypeLoader().parse( is, AnyURI.type, options );
        }
        
        public static AnyURI parse(Reader r) throws XmlException, IOException {
          // Character input is already decoded, so any encoding declared in the XML is not
          // applied.
          return (AnyURI) XmlBeans.getContextTypeLoader().parse( r, AnyURI.type, null );
        }
        
        public static AnyURI parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AnyURI) XmlBeans.getContextTypeLoader().parse( r, AnyURI.type, options );
        }
        
        public static AnyURI parse(XMLStreamReader sr) throws XmlException {
          // StAX source; only XmlException is declared.
          return (AnyURI) XmlBeans.getContextTypeLoader().parse( sr, AnyURI.type, null );
        }
        
        public static AnyURI parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AnyURI) XmlBeans.getContextTypeLoader().parse( sr, AnyURI.type, options );
        }
        
        public static AnyURI parse(Node node) throws XmlException {
          // Reads the value and its attributes from a DOM node.
          return (AnyURI) XmlBeans.getContextTypeLoader().parse( node, AnyURI.type, null );
        }
        
        public static AnyURI parse(Node node, XmlOptions options) throws XmlException {
          return (AnyURI) XmlBeans.getContextTypeLoader().parse( node, AnyURI.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream}
         */
        public static AnyURI parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated streaming form; XMLStreamException can come from the stream itself.
          return (AnyURI) XmlBeans.getContextTypeLoader().parse( xis, AnyURI.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream}
         */
        public static AnyURI parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AnyURI) XmlBeans.getContextTypeLoader().parse( xis, AnyURI.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that validates events against this type as they pass, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnyURI.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnyURI.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

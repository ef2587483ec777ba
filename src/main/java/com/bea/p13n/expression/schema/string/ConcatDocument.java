/*
 * Represents an XML document whose root element contains one BinaryOperator under a concat
 * element, and which is also a MethodDocument. Every Factory method shares the schema type held in
 * type: it is passed to the context type loader, which creates or parses a document of that type,
 * and the loader's result is cast to ConcatDocument. For each input kind there is a null-options
 * overload that takes the loader defaults and an overload that forwards the caller's XmlOptions.
 * Because reading type initializes the interface, the Factory can be used with no prior setup.
 */
package com.bea.p13n.expression.schema.string;

import com.bea.p13n.expression.schema.BinaryOperator;
import com.bea.p13n.expression.schema.MethodDocument;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConcatDocument extends MethodDocument {
    /**
     * Computed once at interface initialization: this interface's class loader locates the type
     * system, and the handle string chooses the document type within it. The Factory methods all
     * pass this same value as the expected type.
     */
    SchemaType	type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConcatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("concatff09doctype");
    
    /**
     * Returns the BinaryOperator stored as this document's concat element.
     */
    BinaryOperator getConcat();
    
    /**
     * Sets the concat element to the given BinaryOperator, displacing any earlier one.
     */
    void setConcat(BinaryOperator concat);
    
    /**
     * Creates a blank BinaryOperator as the concat element and returns it so it can be filled in
     * directly, rather than building one apart and passing it to setConcat.
     */
    BinaryOperator addNewConcat();
    
    /**
     * A holder for static creation and parsing calls; each one obtains its loader from
     * XmlBeans.getContextTypeLoader(), which depends on the current thread's context class loader.
     */
    public static final class Factory
    {
        public static ConcatDocument newInstance() {
            // Null options mean loader defaults; the cast is sound because an instance of exactly
            // this type is requested.
            return (ConcatDocument) XmlBeans.getContextTypeLoader().newInstance( ConcatDocument.type, null );
        }
        
        public static ConcatDocument newInstance(XmlOptions options) {
            // Like the no-argument form, except the given options govern how the document is
            // created.
            return (ConcatDocument) XmlBeans.getContextTypeLoader().newInstance( ConcatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConcatDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Binds the whole string to type; malformed XML, or a root element that does not match
            // this document type, produces XmlException instead of a partial document.
            return (ConcatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConcatDocument.type, null );
        }
        
        public static ConcatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConcatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConcatDocument.type, options );
        }
        
        /**
         * File access problems, whether opening or reading, are reported as IOException, apart
         * from XmlException for bad XML.
         */
        public static ConcatDocument parse(java.io.File file) throws XmlException, IOException {
            return (ConcatDocument) XmlBeans.getContextTypeLoader().parse( file, ConcatDocument.type, null );
        }
        
        public static ConcatDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ConcatDocument) XmlBeans.getContextTypeLoader().parse( file, ConcatDocument.type, options );
        }
        
        /**
         * The URL's content is retrieved before parsing, and a failed retrieval is reported as
         * IOException.
         */
        public static ConcatDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ConcatDocument) XmlBeans.getContextTypeLoader().parse( u, ConcatDocument.type, null );
        }
        
        public static ConcatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ConcatDocument) XmlBeans.getContextTypeLoader().parse( u, ConcatDocument.type, options );
        }
        
        /**
         * Raw bytes come from the stream, and the parser determines the character encoding from
         * the XML.
         */
        public static ConcatDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ConcatDocument) XmlBeans.getContextTypeLoader().parse( is, ConcatDocument.type, null );
        }
        
        public static ConcatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConcatDocument) XmlBeans.getContextTypeLoader().parse( is, ConcatDocument.type, options );
        }
        
        /**
         * Characters reach the parser already decoded by the Reader, so it does no encoding
         * detection here.
         */
        public static ConcatDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ConcatDocument) XmlBeans.getContextTypeLoader().parse( r, ConcatDocument.type, null );
        }
        
        public static ConcatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConcatDocument) XmlBeans.getContextTypeLoader().parse( r, ConcatDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared, so read errors
         * arrive through it.
         */
        public static ConcatDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConcatDocument) XmlBeans.getContextTypeLoader().parse( sr, ConcatDocument.type, null );
        }
        
        public static ConcatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConcatDocument) XmlBeans.getContextTypeLoader().parse( sr, ConcatDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type without parsing any text.
         */
        public static ConcatDocument parse(Node node) throws XmlException {
            return (ConcatDocument) XmlBeans.getContextTypeLoader().parse( node, ConcatDocument.type, null );
        }
        
        public static ConcatDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConcatDocument) XmlBeans.getContextTypeLoader().parse( node, ConcatDocument.type, options );
        }
        
        public static ConcatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConcatDocument) XmlBeans.getContextTypeLoader().parse( xis, ConcatDocument.type, null );
        }
        
        public static ConcatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConcatDocument) XmlBeans.getContextTypeLoader().parse( xis, ConcatDocument.type, options );
        }
        
        /**
         * Does not produce a document; it returns the stream wrapped so each event is validated
         * against type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConcatDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConcatDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Captures an XML document whose root element wraps one BinaryOperator under a contains element,
 * treated as a MethodDocument. The schema type in the type field is what the Factory methods have
 * in common: each passes it to the context type loader to create a new document or parse input
 * against it, then casts the loader's result to ContainsDocument. Every input source has an
 * overload with null options, which takes the loader's defaults, and one that forwards the
 * caller's XmlOptions. Any Factory call reads type and so initializes the interface first, which
 * means no setup call is needed.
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

public interface ContainsDocument extends MethodDocument {
    /**
     * Set once when the interface initializes: the type system is located with this interface's
     * class loader, and the handle string selects the document type from it. This single value is
     * what every Factory method hands to the loader as the expected type.
     */
    SchemaType  type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContainsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("containsb954doctype");
    
    /**
     * Returns the BinaryOperator that sits in this document's contains element.
     */
    BinaryOperator getContains();
    
    /**
     * Writes the given BinaryOperator into the contains element, taking the place of any one
     * already there.
     */
    void setContains(BinaryOperator contains);
    
    /**
     * Makes a new empty BinaryOperator as the contains element and returns it for in-place
     * filling, an alternative to building one separately and calling setContains.
     */
    BinaryOperator addNewContains();
    
    /**
     * Only static calls live here; each gets its loader from XmlBeans.getContextTypeLoader(), so
     * what serves the call depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        public static ContainsDocument newInstance() {
            // Passing null keeps the loader's default options; the cast is valid since the loader
            // is asked for this exact type.
            return (ContainsDocument) XmlBeans.getContextTypeLoader().newInstance( ContainsDocument.type, null );
        }
        
        public static ContainsDocument newInstance(XmlOptions options) {
            // Identical to the no-argument form but with the caller's options in effect during
            // creation.
            return (ContainsDocument) XmlBeans.getContextTypeLoader().newInstance( ContainsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContainsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The full string is parsed and bound to type; malformed XML, or a root element that
            // fails to match this document type, causes XmlException and no partial result.
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContainsDocument.type, null );
        }
        
        public static ContainsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContainsDocument.type, options );
        }
        
        /**
         * Trouble opening or reading the file shows up as IOException, distinct from XmlException
         * for invalid content.
         */
        public static ContainsDocument parse(java.io.File file) throws XmlException, IOException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( file, ContainsDocument.type, null );
        }
        
        public static ContainsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( file, ContainsDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing begins, and a failed fetch is reported as
         * IOException.
         */
        public static ContainsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( u, ContainsDocument.type, null );
        }
        
        public static ContainsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( u, ContainsDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, leaving the parser to detect the character encoding
         * from the XML.
         */
        public static ContainsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( is, ContainsDocument.type, null );
        }
        
        public static ContainsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( is, ContainsDocument.type, options );
        }
        
        /**
         * The Reader hands over decoded characters, so no encoding detection happens in the parser
         * for this overload.
         */
        public static ContainsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( r, ContainsDocument.type, null );
        }
        
        public static ContainsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( r, ContainsDocument.type, options );
        }
        
        /**
         * Consumes StAX events; with only XmlException declared, errors while reading are reported
         * through it.
         */
        public static ContainsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( sr, ContainsDocument.type, null );
        }
        
        public static ContainsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( sr, ContainsDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type instead of reading text.
         */
        public static ContainsDocument parse(Node node) throws XmlException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( node, ContainsDocument.type, null );
        }
        
        public static ContainsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( node, ContainsDocument.type, options );
        }
        
        /**
         * Failures of the XmlBeans stream are raised as XMLStreamException, and content errors as
         * XmlException.
         */
        public static ContainsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( xis, ContainsDocument.type, null );
        }
        
        public static ContainsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse( xis, ContainsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream rather than a document, checking each event
         * against type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContainsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContainsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

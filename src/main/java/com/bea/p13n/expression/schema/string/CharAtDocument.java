/*
 * Describes an XML document whose root element holds one BinaryOperator under a charAt element,
 * typed as a MethodDocument. The type field is the only state shared in the file: every Factory
 * method hands it to the context type loader, so new or parsed XML is bound to this document type
 * and then cast to CharAtDocument. Overloads come in pairs, one passing null options for the
 * loader's defaults and one passing the caller's XmlOptions through. Reading type from any Factory
 * method first initializes the interface, so no call order is needed.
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

public interface CharAtDocument extends MethodDocument {
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader, and the handle string picks the document type inside it.
     * The Factory methods instead go through the context type loader and pass this value as the
     * expected type.
     */
    SchemaType  type = (SchemaType) XmlBeans.typeSystemForClassLoader(CharAtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("charatd7addoctype");
    
    /**
     * Returns the BinaryOperator held in this document's charAt element.
     */
    BinaryOperator getCharAt();
    
    /**
     * Stores the given BinaryOperator as the charAt element, taking the place of any current one.
     */
    void setCharAt(BinaryOperator charat);
    
    /**
     * Creates an empty BinaryOperator as the charAt element and returns it, so the caller fills it
     * in place instead of building one and passing it to setCharAt.
     */
    BinaryOperator addNewCharAt();
    
    /**
     * Holds static entry points only, and each one forwards to XmlBeans.getContextTypeLoader(), so
     * the current thread's context class loader decides which loader serves the call.
     */
    public static final class Factory
    {
        public static CharAtDocument newInstance() {
            // Passing null selects default options; the cast holds because the loader is asked for
            // an instance of exactly this type.
            return (CharAtDocument) XmlBeans.getContextTypeLoader().newInstance( CharAtDocument.type, null );
        }
        
        public static CharAtDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with the caller's options applied to the new document.
            return (CharAtDocument) XmlBeans.getContextTypeLoader().newInstance( CharAtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CharAtDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and binds it to type; malformed XML, or a root element that
            // does not match this document type, raises XmlException rather than returning a
            // partial result.
            return (CharAtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CharAtDocument.type, null );
        }
        
        public static CharAtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CharAtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CharAtDocument.type, options );
        }
        
        /**
         * Besides XmlException for bad content, failures while opening or reading the file surface
         * as IOException.
         */
        public static CharAtDocument parse(java.io.File file) throws XmlException, IOException {
            return (CharAtDocument) XmlBeans.getContextTypeLoader().parse( file, CharAtDocument.type, null );
        }
        
        public static CharAtDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CharAtDocument) XmlBeans.getContextTypeLoader().parse( file, CharAtDocument.type, options );
        }
        
        public static CharAtDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CharAtDocument) XmlBeans.getContextTypeLoader().parse( u, CharAtDocument.type, null );
        }
        
        public static CharAtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CharAtDocument) XmlBeans.getContextTypeLoader().parse( u, CharAtDocument.type, options );
        }
        
        /**
         * The loader reads raw bytes here and works out the character encoding from the XML
         * itself.
         */
        public static CharAtDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CharAtDocument) XmlBeans.getContextTypeLoader().parse( is, CharAtDocument.type, null );
        }
        
        public static CharAtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CharAtDocument) XmlBeans.getContextTypeLoader().parse( is, CharAtDocument.type, options );
        }
        
        /**
         * Text arrives already decoded by the Reader, so the bytes-to-characters step is the
         * Reader's, not the parser's.
         */
        public static CharAtDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CharAtDocument) XmlBeans.getContextTypeLoader().parse( r, CharAtDocument.type, null );
        }
        
        public static CharAtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CharAtDocument) XmlBeans.getContextTypeLoader().parse( r, CharAtDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, so problems while pulling StAX events reach the caller
         * through it.
         */
        public static CharAtDocument parse(XMLStreamReader sr) throws XmlException {
            return (CharAtDocument) XmlBeans.getContextTypeLoader().parse( sr, CharAtDocument.type, null );
        }
        
        public static CharAtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CharAtDocument) XmlBeans.getContextTypeLoader().parse( sr, CharAtDocument.type, options );
        }
        
        public static CharAtDocument parse(Node node) throws XmlException {
            return (CharAtDocument) XmlBeans.getContextTypeLoader().parse( node, CharAtDocument.type, null );
        }
        
        public static CharAtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CharAtDocument) XmlBeans.getContextTypeLoader().parse( node, CharAtDocument.type, options );
        }
        
        public static CharAtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CharAtDocument) XmlBeans.getContextTypeLoader().parse( xis, CharAtDocument.type, null );
        }
        
        public static CharAtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CharAtDocument) XmlBeans.getContextTypeLoader().parse( xis, CharAtDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses nothing into a document; it returns a wrapper over the given stream that
            // checks events against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CharAtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CharAtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

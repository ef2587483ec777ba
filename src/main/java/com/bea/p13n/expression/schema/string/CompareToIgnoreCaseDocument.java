/*
 * Models an XML document whose root element carries one BinaryOperator under a compareToIgnoreCase
 * element, as a kind of MethodDocument. The schema type kept in the type field ties everything
 * together: each Factory method sends it to the context type loader, which either creates an empty
 * document of that type or parses input against it, and the result is cast to
 * CompareToIgnoreCaseDocument. Each source kind has two overloads, one with null options so the
 * loader's defaults apply and one that forwards caller-supplied XmlOptions. The interface is
 * initialized as soon as a Factory method reads type, so callers need no setup step.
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

public interface CompareToIgnoreCaseDocument extends MethodDocument {
    /**
     * Looked up a single time during interface initialization, using this interface's class loader
     * to find the type system and the handle string to select the document type from it. Every
     * Factory method reuses this one value as the expected type.
     */
    SchemaType  type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompareToIgnoreCaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("comparetoignorecase9856doctype");
    
    /**
     * Gives back the BinaryOperator kept in the compareToIgnoreCase element of this document.
     */
    BinaryOperator getCompareToIgnoreCase();
    
    /**
     * Puts the given BinaryOperator into the compareToIgnoreCase element, taking the place of
     * whatever was stored there.
     */
    void setCompareToIgnoreCase(BinaryOperator comparetoignorecase);
    
    /**
     * Adds a fresh, empty BinaryOperator as the compareToIgnoreCase element and returns it for the
     * caller to populate in place; this avoids building a separate operator and handing it to the
     * setter.
     */
    BinaryOperator addNewCompareToIgnoreCase();
    
    /**
     * Static helpers only; each call resolves a loader through XmlBeans.getContextTypeLoader(), so
     * the result depends on the calling thread's context class loader at that moment.
     */
    public static final class Factory
    {
        public static CompareToIgnoreCaseDocument newInstance() {
            // With null options the loader uses its defaults, and the cast succeeds because the
            // requested type is this document type.
            return (CompareToIgnoreCaseDocument) XmlBeans.getContextTypeLoader().newInstance( CompareToIgnoreCaseDocument.type, null );
        }
        
        public static CompareToIgnoreCaseDocument newInstance(XmlOptions options) {
            // Works like the no-argument version but applies the supplied options while creating
            // the document.
            return (CompareToIgnoreCaseDocument) XmlBeans.getContextTypeLoader().newInstance( CompareToIgnoreCaseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompareToIgnoreCaseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The entire string is parsed and bound to type; if the XML is malformed or its root
            // element does not fit this document type, XmlException is thrown and nothing is
            // returned.
            return (CompareToIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompareToIgnoreCaseDocument.type, null );
        }
        
        public static CompareToIgnoreCaseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CompareToIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompareToIgnoreCaseDocument.type, options );
        }
        
        /**
         * Reads from the file system, so errors in opening or reading the file come back as
         * IOException, separate from XmlException for invalid content.
         */
        public static CompareToIgnoreCaseDocument parse(java.io.File file) throws XmlException, IOException {
            return (CompareToIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse( file, CompareToIgnoreCaseDocument.type, null );
        }
        
        public static CompareToIgnoreCaseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CompareToIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse( file, CompareToIgnoreCaseDocument.type, options );
        }
        
        /**
         * The resource behind the URL is fetched before parsing, and any failure to retrieve it
         * shows up as IOException.
         */
        public static CompareToIgnoreCaseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CompareToIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse( u, CompareToIgnoreCaseDocument.type, null );
        }
        
        public static CompareToIgnoreCaseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CompareToIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse( u, CompareToIgnoreCaseDocument.type, options );
        }
        
        /**
         * Bytes are read from the stream and the character encoding is taken from the XML itself.
         */
        public static CompareToIgnoreCaseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CompareToIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse( is, CompareToIgnoreCaseDocument.type, null );
        }
        
        public static CompareToIgnoreCaseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CompareToIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse( is, CompareToIgnoreCaseDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the parser does no encoding
         * detection of its own here.
         */
        public static CompareToIgnoreCaseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CompareToIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse( r, CompareToIgnoreCaseDocument.type, null );
        }
        
        public static CompareToIgnoreCaseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CompareToIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse( r, CompareToIgnoreCaseDocument.type, options );
        }
        
        /**
         * Takes StAX events from the reader; since only XmlException is declared, reading failures
         * are reported through it.
         */
        public static CompareToIgnoreCaseDocument parse(XMLStreamReader sr) throws XmlException {
            return (CompareToIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse( sr, CompareToIgnoreCaseDocument.type, null );
        }
        
        public static CompareToIgnoreCaseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CompareToIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse( sr, CompareToIgnoreCaseDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this document type instead of parsing text.
         */
        public static CompareToIgnoreCaseDocument parse(Node node) throws XmlException {
            return (CompareToIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse( node, CompareToIgnoreCaseDocument.type, null );
        }
        
        public static CompareToIgnoreCaseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CompareToIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse( node, CompareToIgnoreCaseDocument.type, options );
        }
        
        /**
         * Errors from the XmlBeans stream itself come out as XMLStreamException, while content
         * problems come out as XmlException.
         */
        public static CompareToIgnoreCaseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CompareToIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse( xis, CompareToIgnoreCaseDocument.type, null );
        }
        
        public static CompareToIgnoreCaseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CompareToIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse( xis, CompareToIgnoreCaseDocument.type, options );
        }
        
        /**
         * No document is built; the given stream is wrapped so its events are validated against
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompareToIgnoreCaseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompareToIgnoreCaseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

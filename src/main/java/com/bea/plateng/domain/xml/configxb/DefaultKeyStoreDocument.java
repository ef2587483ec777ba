/*
 * Defines a typed XML document whose root content is a DefaultKeyStoreType, plus a Factory that
 * creates such documents or parses them from several input sources. Each Factory method asks the
 * type loader for the current thread's context class loader to build or parse an object of the
 * SchemaType held in type, then casts the result to this interface. Each single-argument overload
 * passes null options and otherwise matches its two-argument partner. Callers get a document from
 * the Factory and then reach the key store content through the get, set and addNew accessors.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DefaultKeyStoreDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * named schema type system through the class loader that loaded this interface. If that lookup
     * throws, the interface fails to initialize, and every Factory method fails with it, because
     * each one reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultKeyStoreDocument.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaultkeystore2348doctype");

    /**
     * Reads the key store content under the document root; together with the setter and addNew
     * below, this is the only route to that content that this interface declares.
     */
    DefaultKeyStoreType getDefaultKeyStore();


    /**
     * Replaces the root content with the given key store value, so a key store that was built or
     * parsed on its own can be placed into this document.
     */
    void setDefaultKeyStore( DefaultKeyStoreType entire );

    /**
     * Adds a fresh key store child and returns it for the caller to fill in; pair it with
     * Factory.newInstance() to build a document from nothing.
     */
    DefaultKeyStoreType addNewDefaultKeyStore();

    /**
     * Interfaces cannot be constructed, so every way to get an instance lives here. The loader
     * that handles each call depends on the calling thread's context class loader, while type was
     * resolved through this interface's own class loader.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type with default options; no XML is read.
         */
        public static DefaultKeyStoreDocument newInstance() {
            return (DefaultKeyStoreDocument) XmlBeans.getContextTypeLoader().newInstance( DefaultKeyStoreDocument.type, null );
        }

        /**
         * Like the no-argument form, but the options tune how the new object is created; the
         * no-argument form passes null here.
         */
        public static DefaultKeyStoreDocument newInstance( XmlOptions options ) {
            return (DefaultKeyStoreDocument) XmlBeans.getContextTypeLoader().newInstance( DefaultKeyStoreDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DefaultKeyStoreDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML and loads it as this document type; malformed input
            // surfaces as XmlException.
            return (DefaultKeyStoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultKeyStoreDocument.type, null );
        }

        public static DefaultKeyStoreDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (DefaultKeyStoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultKeyStoreDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DefaultKeyStoreDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file's content; besides XmlException for bad XML, it can throw IOException
            // when the file cannot be read.
            return (DefaultKeyStoreDocument) XmlBeans.getContextTypeLoader().parse( file, DefaultKeyStoreDocument.type, null );
        }

        public static DefaultKeyStoreDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DefaultKeyStoreDocument) XmlBeans.getContextTypeLoader().parse( file, DefaultKeyStoreDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DefaultKeyStoreDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Loads from the URL, which means opening and reading that resource, so access
            // failures arrive as IOException.
            return (DefaultKeyStoreDocument) XmlBeans.getContextTypeLoader().parse( u, DefaultKeyStoreDocument.type, null );
        }

        public static DefaultKeyStoreDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DefaultKeyStoreDocument) XmlBeans.getContextTypeLoader().parse( u, DefaultKeyStoreDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DefaultKeyStoreDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML content
            // itself.
            return (DefaultKeyStoreDocument) XmlBeans.getContextTypeLoader().parse( is, DefaultKeyStoreDocument.type, null );
        }

        public static DefaultKeyStoreDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DefaultKeyStoreDocument) XmlBeans.getContextTypeLoader().parse( is, DefaultKeyStoreDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DefaultKeyStoreDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so any encoding declared inside the
            // XML does not change how the text is read.
            return (DefaultKeyStoreDocument) XmlBeans.getContextTypeLoader().parse( r, DefaultKeyStoreDocument.type, null );
        }

        public static DefaultKeyStoreDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DefaultKeyStoreDocument) XmlBeans.getContextTypeLoader().parse( r, DefaultKeyStoreDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static DefaultKeyStoreDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the document from the StAX events that sr supplies rather than from raw text.
            return (DefaultKeyStoreDocument) XmlBeans.getContextTypeLoader().parse( sr, DefaultKeyStoreDocument.type, null );
        }

        public static DefaultKeyStoreDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DefaultKeyStoreDocument) XmlBeans.getContextTypeLoader().parse( sr, DefaultKeyStoreDocument.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static DefaultKeyStoreDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream event source; its failures arrive as the
            // library's XMLStreamException, which is a different class from the javax.xml.stream
            // one.
            return (DefaultKeyStoreDocument) XmlBeans.getContextTypeLoader().parse( xis, DefaultKeyStoreDocument.type, null );
        }

        public static DefaultKeyStoreDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DefaultKeyStoreDocument) XmlBeans.getContextTypeLoader().parse( xis, DefaultKeyStoreDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static DefaultKeyStoreDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the document from an existing DOM node and its subtree instead of from
            // serialized text.
            return (DefaultKeyStoreDocument) XmlBeans.getContextTypeLoader().parse( node, DefaultKeyStoreDocument.type, null );
        }

        public static DefaultKeyStoreDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (DefaultKeyStoreDocument) XmlBeans.getContextTypeLoader().parse( node, DefaultKeyStoreDocument.type, options );
        }

        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a stream rather than a parsed document: the events from xis are checked
            // against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultKeyStoreDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultKeyStoreDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

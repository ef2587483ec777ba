/*
 * Describes the key store content as an XML type that declares no accessors of its own, so all of
 * its data access comes through KeyStoreType, and supplies a Factory to create or parse standalone
 * instances. Each Factory method forwards to the context type loader with the SchemaType held in
 * type and casts the result back to this interface; each single-argument form passes null options.
 * DefaultKeyStoreDocument wraps this content under a document root, while objects from this
 * Factory are the bare content itself.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends KeyStoreType, an instance can be used wherever a KeyStoreType is expected;
 * DefaultKeyStoreDocument's accessors take and return this narrower type.
 */
public interface DefaultKeyStoreType extends KeyStoreType {
    /**
     * Each method relies on the type field declared at the end of this interface and uses the
     * loader bound to the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates a new key store value with default options, not attached to any document.
         */
        public static DefaultKeyStoreType newInstance() {
            return (DefaultKeyStoreType) XmlBeans.getContextTypeLoader().newInstance( DefaultKeyStoreType.type, null );
        }

        public static DefaultKeyStoreType newInstance( XmlOptions options ) {
            // The options affect only how the object is created; passing null matches the
            // no-argument form.
            return (DefaultKeyStoreType) XmlBeans.getContextTypeLoader().newInstance( DefaultKeyStoreType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DefaultKeyStoreType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string as XML content of this type; malformed XML surfaces as
            // XmlException.
            return (DefaultKeyStoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultKeyStoreType.type, null );
        }

        public static DefaultKeyStoreType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (DefaultKeyStoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultKeyStoreType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DefaultKeyStoreType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException in addition to XmlException.
            return (DefaultKeyStoreType) XmlBeans.getContextTypeLoader().parse( file, DefaultKeyStoreType.type, null );
        }

        public static DefaultKeyStoreType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DefaultKeyStoreType) XmlBeans.getContextTypeLoader().parse( file, DefaultKeyStoreType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DefaultKeyStoreType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Opens and reads the URL's resource, so access failures come back as IOException.
            return (DefaultKeyStoreType) XmlBeans.getContextTypeLoader().parse( u, DefaultKeyStoreType.type, null );
        }

        public static DefaultKeyStoreType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DefaultKeyStoreType) XmlBeans.getContextTypeLoader().parse( u, DefaultKeyStoreType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DefaultKeyStoreType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Byte input: the parser works out the encoding from the XML itself.
            return (DefaultKeyStoreType) XmlBeans.getContextTypeLoader().parse( is, DefaultKeyStoreType.type, null );
        }

        public static DefaultKeyStoreType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DefaultKeyStoreType) XmlBeans.getContextTypeLoader().parse( is, DefaultKeyStoreType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DefaultKeyStoreType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, so an encoding declared
            // inside the XML does not apply.
            return (DefaultKeyStoreType) XmlBeans.getContextTypeLoader().parse( r, DefaultKeyStoreType.type, null );
        }

        public static DefaultKeyStoreType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DefaultKeyStoreType) XmlBeans.getContextTypeLoader().parse( r, DefaultKeyStoreType.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static DefaultKeyStoreType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the value from the StAX pull events that sr supplies.
            return (DefaultKeyStoreType) XmlBeans.getContextTypeLoader().parse( sr, DefaultKeyStoreType.type, null );
        }

        public static DefaultKeyStoreType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DefaultKeyStoreType) XmlBeans.getContextTypeLoader().parse( sr, DefaultKeyStoreType.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static DefaultKeyStoreType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Consumes the library's XMLInputStream events; stream failures come from the
            // library's own XMLStreamException, not the javax.xml.stream class.
            return (DefaultKeyStoreType) XmlBeans.getContextTypeLoader().parse( xis, DefaultKeyStoreType.type, null );
        }

        public static DefaultKeyStoreType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DefaultKeyStoreType) XmlBeans.getContextTypeLoader().parse( xis, DefaultKeyStoreType.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static DefaultKeyStoreType parse( org.w3c.dom.Node node ) throws XmlException {
            // Loads from a DOM node and its subtree rather than from text.
            return (DefaultKeyStoreType) XmlBeans.getContextTypeLoader().parse( node, DefaultKeyStoreType.type, null );
        }

        public static DefaultKeyStoreType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (DefaultKeyStoreType) XmlBeans.getContextTypeLoader().parse( node, DefaultKeyStoreType.type, options );
        }

        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps xis so that its events are checked against this type as they are pulled; no
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultKeyStoreType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultKeyStoreType.type, options );
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Declared after Factory, but that order is harmless: Factory reads this field only when one
     * of its methods runs, and that read initializes this interface first. The handle differs from
     * the document type's, so this names the content type, not the document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DefaultKeyStoreType.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "defaultkeystoretypeda32type" );
}

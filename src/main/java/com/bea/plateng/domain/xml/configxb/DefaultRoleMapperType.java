/*
 * Describes role mapper content as an XML type that declares no accessors beyond those it inherits
 * through DeployableRoleMapperType, and supplies a Factory to create or parse standalone
 * instances. Each Factory method passes the SchemaType in type to the context type loader and
 * casts the result back to this interface; each single-argument form passes null options.
 * DefaultRoleMapperDocument holds this content under a document root, while this Factory yields
 * the bare content.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending DeployableRoleMapperType lets an instance be used wherever that type is expected;
 * DefaultRoleMapperDocument's accessors take and return this narrower type.
 */
public interface DefaultRoleMapperType extends DeployableRoleMapperType {
    /**
     * All methods depend on the type field declared below and resolve through the calling thread's
     * context class loader.
     */
    public static final class Factory {
        /**
         * Creates a role mapper value with default options, not attached to any document.
         */
        public static DefaultRoleMapperType newInstance() {
            return (DefaultRoleMapperType) XmlBeans.getContextTypeLoader().newInstance( DefaultRoleMapperType.type, null );
        }

        /**
         * The options govern only how the object is made; null gives the same result as the
         * no-argument form.
         */
        public static DefaultRoleMapperType newInstance( XmlOptions options ) {
            return (DefaultRoleMapperType) XmlBeans.getContextTypeLoader().newInstance( DefaultRoleMapperType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DefaultRoleMapperType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string as content of this type; bad XML surfaces as XmlException.
            return (DefaultRoleMapperType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultRoleMapperType.type, null );
        }

        public static DefaultRoleMapperType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (DefaultRoleMapperType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultRoleMapperType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DefaultRoleMapperType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // File access problems raise IOException, separate from XmlException for bad XML.
            return (DefaultRoleMapperType) XmlBeans.getContextTypeLoader().parse( file, DefaultRoleMapperType.type, null );
        }

        public static DefaultRoleMapperType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DefaultRoleMapperType) XmlBeans.getContextTypeLoader().parse( file, DefaultRoleMapperType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DefaultRoleMapperType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Reads from the URL's resource, so I/O failures come back as IOException.
            return (DefaultRoleMapperType) XmlBeans.getContextTypeLoader().parse( u, DefaultRoleMapperType.type, null );
        }

        public static DefaultRoleMapperType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DefaultRoleMapperType) XmlBeans.getContextTypeLoader().parse( u, DefaultRoleMapperType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DefaultRoleMapperType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Byte input; the parser determines the encoding from the XML.
            return (DefaultRoleMapperType) XmlBeans.getContextTypeLoader().parse( is, DefaultRoleMapperType.type, null );
        }

        public static DefaultRoleMapperType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DefaultRoleMapperType) XmlBeans.getContextTypeLoader().parse( is, DefaultRoleMapperType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DefaultRoleMapperType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Character input already decoded by the Reader, so an in-document encoding
            // declaration does not apply.
            return (DefaultRoleMapperType) XmlBeans.getContextTypeLoader().parse( r, DefaultRoleMapperType.type, null );
        }

        public static DefaultRoleMapperType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DefaultRoleMapperType) XmlBeans.getContextTypeLoader().parse( r, DefaultRoleMapperType.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static DefaultRoleMapperType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Consumes the StAX events that sr delivers.
            return (DefaultRoleMapperType) XmlBeans.getContextTypeLoader().parse( sr, DefaultRoleMapperType.type, null );
        }

        public static DefaultRoleMapperType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DefaultRoleMapperType) XmlBeans.getContextTypeLoader().parse( sr, DefaultRoleMapperType.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static DefaultRoleMapperType parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the value from a DOM node and its subtree.
            return (DefaultRoleMapperType) XmlBeans.getContextTypeLoader().parse( node, DefaultRoleMapperType.type, null );
        }

        public static DefaultRoleMapperType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (DefaultRoleMapperType) XmlBeans.getContextTypeLoader().parse( node, DefaultRoleMapperType.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static DefaultRoleMapperType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Reads the library's XMLInputStream; its failures use the library's own
            // XMLStreamException.
            return (DefaultRoleMapperType) XmlBeans.getContextTypeLoader().parse( xis, DefaultRoleMapperType.type, null );
        }

        public static DefaultRoleMapperType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DefaultRoleMapperType) XmlBeans.getContextTypeLoader().parse( xis, DefaultRoleMapperType.type, options );
        }

        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Validates the events from xis against this type as they are read, returning the
            // wrapped stream instead of an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultRoleMapperType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultRoleMapperType.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Declared after Factory without harm: Factory reads this field only inside its methods, and
     * that read initializes this interface first. Its handle differs from the document type's, so
     * it names the content type itself.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DefaultRoleMapperType.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "defaultrolemappertype8fb7type" );
}

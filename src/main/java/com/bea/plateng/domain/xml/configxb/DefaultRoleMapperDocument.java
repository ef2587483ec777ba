/*
 * Defines a typed XML document whose root content is a DefaultRoleMapperType, and a Factory that
 * creates such documents or parses them from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or the library's XMLInputStream. Each Factory method asks the context type loader to
 * build or parse an object of the SchemaType in type, then casts the result to this interface;
 * each single-argument form passes null options. Callers obtain the document here and reach the
 * role mapper content through the get, set and addNew accessors.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DefaultRoleMapperDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from a fixed handle in the named type system
     * through this interface's own class loader. An exception here leaves the interface
     * uninitialized, and every Factory method, since each reads this field, then fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultRoleMapperDocument.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaultrolemapper274ddoctype");

    /**
     * Returns the role mapper content under the document root; this getter, the setter and addNew
     * are the only content accessors this interface declares.
     */
    DefaultRoleMapperType getDefaultRoleMapper();


    /**
     * Puts the given role mapper value in place as the root content, for a value that was built or
     * parsed separately.
     */
    void setDefaultRoleMapper( DefaultRoleMapperType entire );

    /**
     * Adds a new role mapper child and returns it for the caller to populate; after
     * Factory.newInstance() this is the usual way to start filling a new document.
     */
    DefaultRoleMapperType addNewDefaultRoleMapper();

    /**
     * Every way to get an instance goes through here, because an interface cannot be constructed.
     * Calls go through the thread's context class loader, although type itself came from this
     * interface's class loader.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type with default options; nothing is parsed.
         */
        public static DefaultRoleMapperDocument newInstance() {
            return (DefaultRoleMapperDocument) XmlBeans.getContextTypeLoader().newInstance( DefaultRoleMapperDocument.type, null );
        }

        /**
         * The options shape how the object is created; null here is exactly what the no-argument
         * form passes.
         */
        public static DefaultRoleMapperDocument newInstance( XmlOptions options ) {
            return (DefaultRoleMapperDocument) XmlBeans.getContextTypeLoader().newInstance( DefaultRoleMapperDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DefaultRoleMapperDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Treats the whole string as one XML document; malformed input is reported as
            // XmlException.
            return (DefaultRoleMapperDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultRoleMapperDocument.type, null );
        }

        public static DefaultRoleMapperDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (DefaultRoleMapperDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultRoleMapperDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DefaultRoleMapperDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file from disk, so an unreadable file raises IOException before any XML is
            // examined.
            return (DefaultRoleMapperDocument) XmlBeans.getContextTypeLoader().parse( file, DefaultRoleMapperDocument.type, null );
        }

        public static DefaultRoleMapperDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DefaultRoleMapperDocument) XmlBeans.getContextTypeLoader().parse( file, DefaultRoleMapperDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DefaultRoleMapperDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Fetches the URL's resource, so connection or read failures arrive as IOException.
            return (DefaultRoleMapperDocument) XmlBeans.getContextTypeLoader().parse( u, DefaultRoleMapperDocument.type, null );
        }

        public static DefaultRoleMapperDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DefaultRoleMapperDocument) XmlBeans.getContextTypeLoader().parse( u, DefaultRoleMapperDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DefaultRoleMapperDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Byte input, so the parser takes the character encoding from the XML content.
            return (DefaultRoleMapperDocument) XmlBeans.getContextTypeLoader().parse( is, DefaultRoleMapperDocument.type, null );
        }

        public static DefaultRoleMapperDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DefaultRoleMapperDocument) XmlBeans.getContextTypeLoader().parse( is, DefaultRoleMapperDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DefaultRoleMapperDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so any encoding declared inside the
            // XML has no effect on how the text is read.
            return (DefaultRoleMapperDocument) XmlBeans.getContextTypeLoader().parse( r, DefaultRoleMapperDocument.type, null );
        }

        public static DefaultRoleMapperDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DefaultRoleMapperDocument) XmlBeans.getContextTypeLoader().parse( r, DefaultRoleMapperDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static DefaultRoleMapperDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the document from the StAX events that sr produces.
            return (DefaultRoleMapperDocument) XmlBeans.getContextTypeLoader().parse( sr, DefaultRoleMapperDocument.type, null );
        }

        public static DefaultRoleMapperDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DefaultRoleMapperDocument) XmlBeans.getContextTypeLoader().parse( sr, DefaultRoleMapperDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static DefaultRoleMapperDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Loads from an in-memory DOM node and its subtree instead of from serialized text.
            return (DefaultRoleMapperDocument) XmlBeans.getContextTypeLoader().parse( node, DefaultRoleMapperDocument.type, null );
        }

        public static DefaultRoleMapperDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (DefaultRoleMapperDocument) XmlBeans.getContextTypeLoader().parse( node, DefaultRoleMapperDocument.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static DefaultRoleMapperDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Takes the library's own XMLInputStream; its errors use the library's
            // XMLStreamException, not the javax.xml.stream class of the same name.
            return (DefaultRoleMapperDocument) XmlBeans.getContextTypeLoader().parse( xis, DefaultRoleMapperDocument.type, null );
        }

        public static DefaultRoleMapperDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DefaultRoleMapperDocument) XmlBeans.getContextTypeLoader().parse( xis, DefaultRoleMapperDocument.type, options );
        }

        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Produces a stream, not a document: the events from xis are validated against type as
            // they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultRoleMapperDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultRoleMapperDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation, so Factory serves only as a namespace for
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

package com.bea.p13n.expression.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one notEqualTo element.
 *
 * This is a complex type.
 */
public interface NotEqualToDocument extends OperatorDocument {
    /**
     * Document type whose root is a single notEqualTo element. It resolves from the same type
     * system as the other types, through NotEqualToDocument's own class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotEqualToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0")
                    .resolveHandle("notequaltoa639doctype");

    /**
     * Gets the "notEqualTo" element
     */
    EqualityOperator getNotEqualTo();

    /**
     * Sets the "notEqualTo" element
     */
    void setNotEqualTo( EqualityOperator notEqualTo );

    /**
     * Adds and returns a new empty "notEqualTo" element
     */
    EqualityOperator addNewNotEqualTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no notEqualTo element yet; create it with addNewNotEqualTo() or
         * setNotEqualTo() before calling getNotEqualTo().
         */
        public static NotEqualToDocument newInstance() {
            return (NotEqualToDocument) XmlBeans.getContextTypeLoader().newInstance(NotEqualToDocument.type, null);
        }

        /**
         * Options go straight to the loader; null is the same as the no-argument form.
         */
        public static NotEqualToDocument newInstance( XmlOptions options ) {
            return (NotEqualToDocument) XmlBeans.getContextTypeLoader().newInstance(NotEqualToDocument.type, options);
        }

        /**
         * @param xmlAsString  the string value to parse
         */
        public static NotEqualToDocument parse( java.lang.String xmlAsString )
                throws XmlException {
            // The root of the text must be the notEqualTo element. Its content binds to
            // EqualityOperator, a type named separately from this document.
            return (NotEqualToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotEqualToDocument.type, null);
        }

        /**
         * @param xmlAsString  the string value to parse
         * @param options  the parsing options
         */
        public static NotEqualToDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (NotEqualToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotEqualToDocument.type, options);
        }

        /**
         * @param file  the file from which to load an xml document
         */
        public static NotEqualToDocument parse( java.io.File file )
                throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException; content that does not parse fails with
            // XmlException.
            return (NotEqualToDocument) XmlBeans.getContextTypeLoader().parse(file, NotEqualToDocument.type, null);
        }

        /**
         * @param file  the file from which to load an xml document
         * @param options  the parsing options
         */
        public static NotEqualToDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (NotEqualToDocument) XmlBeans.getContextTypeLoader().parse(file, NotEqualToDocument.type, options);
        }

        /**
         * @param u  the URL from which to load an xml document
         */
        public static NotEqualToDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException {
            // The URL is fetched before parsing, so network errors arrive as IOException rather
            // than XmlException.
            return (NotEqualToDocument) XmlBeans.getContextTypeLoader().parse(u, NotEqualToDocument.type, null);
        }

        /**
         * @param u  the URL from which to load an xml document
         * @param options  the parsing options
         */
        public static NotEqualToDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (NotEqualToDocument) XmlBeans.getContextTypeLoader().parse(u, NotEqualToDocument.type, options);
        }

        /**
         * @param is  a stream with an xml document to be parsed
         */
        public static NotEqualToDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
            // Reads from the caller's stream, whose position and lifetime the caller controls.
            return (NotEqualToDocument) XmlBeans.getContextTypeLoader().parse(is, NotEqualToDocument.type, null);
        }

        /**
         * @param is  a stream with an xml document to be parsed
         * @param options  the parsing options
         */
        public static NotEqualToDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (NotEqualToDocument) XmlBeans.getContextTypeLoader().parse(is, NotEqualToDocument.type, options);
        }

        /**
         * @param r  a reader of an xml document to be parsed
         */
        public static NotEqualToDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException {
            return (NotEqualToDocument) XmlBeans.getContextTypeLoader().parse(r, NotEqualToDocument.type, null);
        }

        /**
         * @param r  a reader of an xml document to be parsed
         * @param options  the parsing options
         */
        public static NotEqualToDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (NotEqualToDocument) XmlBeans.getContextTypeLoader().parse(r, NotEqualToDocument.type, options);
        }

        /**
         * @param sr a stream reader
         */
        public static NotEqualToDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            // Declares no IOException, because the caller's reader is already open and this method
            // opens nothing.
            return (NotEqualToDocument) XmlBeans.getContextTypeLoader().parse(sr, NotEqualToDocument.type, null);
        }

        /**
         * @param sr a stream reader
         * @param options  the parsing options
         */
        public static NotEqualToDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (NotEqualToDocument) XmlBeans.getContextTypeLoader().parse(sr, NotEqualToDocument.type, options);
        }

        public static NotEqualToDocument parse( org.w3c.dom.Node node )
                throws XmlException {
            // Binds a DOM node. The cast to NotEqualToDocument throws ClassCastException if the
            // loader returns a different type.
            return (NotEqualToDocument) XmlBeans.getContextTypeLoader().parse(node, NotEqualToDocument.type, null);
        }

        public static NotEqualToDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (NotEqualToDocument) XmlBeans.getContextTypeLoader().parse(node, NotEqualToDocument.type, options);
        }

        public static NotEqualToDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream sources may also throw the XMLBeans XMLStreamException.
            return (NotEqualToDocument) XmlBeans.getContextTypeLoader().parse(xis, NotEqualToDocument.type, null);
        }

        public static NotEqualToDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotEqualToDocument) XmlBeans.getContextTypeLoader().parse(xis, NotEqualToDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events against NotEqualToDocument.type as they are
            // read; nothing is parsed or cast here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotEqualToDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotEqualToDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}

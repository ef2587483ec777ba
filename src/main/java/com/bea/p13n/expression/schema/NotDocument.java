package com.bea.p13n.expression.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one not element.
 *
 * This is a complex type.
 */
public interface NotDocument extends OperatorDocument {
    /**
     * Document type whose root is a single not element. It resolves from the shared type system
     * through NotDocument's own class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0")
                    .resolveHandle("not0946doctype");

    /**
     * Gets the "not" element
     */
    NegateOperator getNot();

    /**
     * Sets the "not" element
     */
    void setNot( NegateOperator not );

    /**
     * Adds and returns a new empty "not" element
     */
    NegateOperator addNewNot();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no not element; add one with addNewNot() or setNot() before reading
         * getNot().
         */
        public static NotDocument newInstance() {
            return (NotDocument) XmlBeans.getContextTypeLoader().newInstance(NotDocument.type, null);
        }

        /**
         * Options go to the loader unchanged; passing null behaves like the no-argument form.
         */
        public static NotDocument newInstance( XmlOptions options ) {
            return (NotDocument) XmlBeans.getContextTypeLoader().newInstance(NotDocument.type, options);
        }

        /**
         * @param xmlAsString  the string value to parse
         */
        public static NotDocument parse( java.lang.String xmlAsString )
                throws XmlException {
            // The text must be a whole document rooted at the not element. Its content is typed
            // NegateOperator, not NotDocument.
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotDocument.type, null);
        }

        /**
         * @param xmlAsString  the string value to parse
         * @param options  the parsing options
         */
        public static NotDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotDocument.type, options);
        }

        /**
         * @param file  the file from which to load an xml document
         */
        public static NotDocument parse( java.io.File file )
                throws XmlException, java.io.IOException {
            // File reads can fail with IOException before parsing; content that does not parse
            // fails with XmlException.
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(file, NotDocument.type, null);
        }

        /**
         * @param file  the file from which to load an xml document
         * @param options  the parsing options
         */
        public static NotDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(file, NotDocument.type, options);
        }

        /**
         * @param u  the URL from which to load an xml document
         */
        public static NotDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException {
            // The URL is fetched before parsing, so connection failures surface as IOException.
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(u, NotDocument.type, null);
        }

        /**
         * @param u  the URL from which to load an xml document
         * @param options  the parsing options
         */
        public static NotDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(u, NotDocument.type, options);
        }

        /**
         * @param is  a stream with an xml document to be parsed
         */
        public static NotDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
            // The input stream belongs to the caller, which controls its position and lifetime.
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(is, NotDocument.type, null);
        }

        /**
         * @param is  a stream with an xml document to be parsed
         * @param options  the parsing options
         */
        public static NotDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(is, NotDocument.type, options);
        }

        /**
         * @param r  a reader of an xml document to be parsed
         */
        public static NotDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(r, NotDocument.type, null);
        }

        /**
         * @param r  a reader of an xml document to be parsed
         * @param options  the parsing options
         */
        public static NotDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(r, NotDocument.type, options);
        }

        /**
         * @param sr a stream reader
         */
        public static NotDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            // Declares only XmlException, since the caller supplies an open reader and no I/O
            // source is opened here.
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(sr, NotDocument.type, null);
        }

        /**
         * @param sr a stream reader
         * @param options  the parsing options
         */
        public static NotDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(sr, NotDocument.type, options);
        }

        public static NotDocument parse( org.w3c.dom.Node node )
                throws XmlException {
            // Binds a DOM node as a NotDocument. If the loader returns another type, the cast
            // throws ClassCastException.
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(node, NotDocument.type, null);
        }

        public static NotDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(node, NotDocument.type, options);
        }

        public static NotDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream sources may also raise the XMLBeans XMLStreamException.
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(xis, NotDocument.type, null);
        }

        public static NotDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(xis, NotDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis to validate events against NotDocument.type as they are read through the
            // returned stream; nothing is parsed here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}

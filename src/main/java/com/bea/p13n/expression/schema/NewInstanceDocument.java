package com.bea.p13n.expression.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one newInstance element.
 *
 * This is a complex type.
 */
public interface NewInstanceDocument extends MethodDocument {
    /**
     * Document type whose root is a single newInstance element. It resolves from the same type
     * system as NewInstance, through NewInstanceDocument's own class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NewInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0")
                    .resolveHandle("newinstance0405doctype");

    /**
     * Gets the "newInstance" element
     */
    NewInstance getNewInstance();

    /**
     * Sets the "newInstance" element
     */
    void setNewInstance( NewInstance newInstance );

    /**
     * Adds and returns a new empty "newInstance" element
     */
    NewInstance addNewNewInstance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document holds no newInstance element yet. getNewInstance() has nothing to
         * return until setNewInstance or addNewNewInstance is called.
         */
        public static NewInstanceDocument newInstance() {
            return (NewInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(NewInstanceDocument.type, null);
        }

        /**
         * Caller options go to the loader unchanged; null behaves like the no-argument form.
         */
        public static NewInstanceDocument newInstance( XmlOptions options ) {
            return (NewInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(NewInstanceDocument.type, options);
        }

        /**
         * @param xmlAsString  the string value to parse
         */
        public static NewInstanceDocument parse( java.lang.String xmlAsString )
                throws XmlException {
            // Parses a whole document whose root must be the newInstance element. To bind only the
            // element's content type, use NewInstance.Factory instead.
            return (NewInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewInstanceDocument.type, null);
        }

        /**
         * @param xmlAsString  the string value to parse
         * @param options  the parsing options
         */
        public static NewInstanceDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (NewInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewInstanceDocument.type, options);
        }

        /**
         * @param file  the file from which to load an xml document
         */
        public static NewInstanceDocument parse( java.io.File file )
                throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any parsing; malformed or
            // non-matching content fails with XmlException.
            return (NewInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, NewInstanceDocument.type, null);
        }

        /**
         * @param file  the file from which to load an xml document
         * @param options  the parsing options
         */
        public static NewInstanceDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (NewInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, NewInstanceDocument.type, options);
        }

        /**
         * @param u  the URL from which to load an xml document
         */
        public static NewInstanceDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException {
            // The content is fetched from the URL first, so network errors arrive as IOException.
            return (NewInstanceDocument) XmlBeans.getContextTypeLoader().parse(u, NewInstanceDocument.type, null);
        }

        /**
         * @param u  the URL from which to load an xml document
         * @param options  the parsing options
         */
        public static NewInstanceDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (NewInstanceDocument) XmlBeans.getContextTypeLoader().parse(u, NewInstanceDocument.type, options);
        }

        /**
         * @param is  a stream with an xml document to be parsed
         */
        public static NewInstanceDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
            return (NewInstanceDocument) XmlBeans.getContextTypeLoader().parse(is, NewInstanceDocument.type, null);
        }

        /**
         * @param is  a stream with an xml document to be parsed
         * @param options  the parsing options
         */
        public static NewInstanceDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (NewInstanceDocument) XmlBeans.getContextTypeLoader().parse(is, NewInstanceDocument.type, options);
        }

        /**
         * @param r  a reader of an xml document to be parsed
         */
        public static NewInstanceDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException {
            return (NewInstanceDocument) XmlBeans.getContextTypeLoader().parse(r, NewInstanceDocument.type, null);
        }

        /**
         * @param r  a reader of an xml document to be parsed
         * @param options  the parsing options
         */
        public static NewInstanceDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (NewInstanceDocument) XmlBeans.getContextTypeLoader().parse(r, NewInstanceDocument.type, options);
        }

        /**
         * @param sr a stream reader
         */
        public static NewInstanceDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            // No IOException is declared, because the caller owns the reader and this method opens
            // no source.
            return (NewInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, NewInstanceDocument.type, null);
        }

        /**
         * @param sr a stream reader
         * @param options  the parsing options
         */
        public static NewInstanceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (NewInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, NewInstanceDocument.type, options);
        }

        /**
         * Binds an existing DOM node as a NewInstanceDocument; the cast fails with
         * ClassCastException if the loader returns another type.
         */
        public static NewInstanceDocument parse( org.w3c.dom.Node node )
                throws XmlException {
            return (NewInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, NewInstanceDocument.type, null);
        }

        public static NewInstanceDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (NewInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, NewInstanceDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which can also throw that API's
         * XMLStreamException.
         */
        public static NewInstanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NewInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis, NewInstanceDocument.type, null);
        }

        public static NewInstanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NewInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis, NewInstanceDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against NewInstanceDocument.type as they are read
         * through it; nothing is parsed or cast here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewInstanceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewInstanceDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}

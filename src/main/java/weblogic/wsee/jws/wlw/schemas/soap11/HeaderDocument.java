/*
 * Declares a typed view of an XML document whose root is a single header element, whose content is
 * the Header type. A caller creates or parses a HeaderDocument through Factory, then works on the
 * root through getHeader, setHeader or addNewHeader, each of which deals in Header objects. The
 * static type field and the Factory methods work as in the fault document type. One schema type is
 * resolved through this interface's class loader, then each create or parse call goes to the
 * thread's context type loader with that type and either null or the caller's options.
 */
package weblogic.wsee.jws.wlw.schemas.soap11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "header" element.
 */
public interface HeaderDocument extends XmlObject {
    /**
     * Differs from Header.type only in its handle; this type stands for the document that holds
     * the header element, which is why getHeader returns a Header.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    HeaderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s56480364C6A1F855E5B1A2697A7101A1")
                    .resolveHandle("header6b66doctype");

    /**
     * Gets the "header" element
     */
    Header getHeader();

    /**
     * Sets the "header" element
     */
    void setHeader(Header header);

    /**
     * Appends and returns a new empty "header" element
     */
    Header addNewHeader();

    /**
     * A factory class with static methods to create instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts with no header root; addNewHeader creates one and setHeader sets one from an
         * existing Header.
         */
        public static HeaderDocument newInstance() {
            return (HeaderDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(HeaderDocument.type, null);
        }

        public static HeaderDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with the caller's options forwarded.
            return (HeaderDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(HeaderDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HeaderDocument parse(String xmlAsString) throws XmlException {
            // Types the whole parsed text as a header document; getHeader then returns the root's
            // content as a Header.
            return (HeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HeaderDocument.type, null);
        }

        public static HeaderDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HeaderDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HeaderDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File source; IOException reports read failures and XmlException reports content that
            // cannot be parsed.
            return (HeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, HeaderDocument.type, null);
        }

        public static HeaderDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, HeaderDocument.type, options);
        }

        public static HeaderDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Passes null options, so the loader's defaults govern how the URL content is parsed.
            return (HeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, HeaderDocument.type, null);
        }

        public static HeaderDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, HeaderDocument.type, options);
        }

        public static HeaderDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Byte input lets the parser detect the encoding from the XML declaration, which the
            // Reader overload cannot do.
            return (HeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, HeaderDocument.type, null);
        }

        public static HeaderDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, HeaderDocument.type, options);
        }

        public static HeaderDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so only the markup is interpreted
            // here.
            return (HeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, HeaderDocument.type, null);
        }

        public static HeaderDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, HeaderDocument.type, options);
        }

        public static HeaderDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // StAX source; only XmlException is declared, as no I/O is done by this method itself.
            return (HeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, HeaderDocument.type, null);
        }

        public static HeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, HeaderDocument.type, options);
        }

        public static HeaderDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // DOM source, typically a Document or an Element, parsed with default options.
            return (HeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, HeaderDocument.type, null);
        }

        public static HeaderDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, HeaderDocument.type, options);
        }

        public static HeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans XMLInputStream source; stream failures surface as XMLStreamException.
            return (HeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, HeaderDocument.type, null);
        }

        public static HeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, HeaderDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document; events are checked against the
            // header document type as the caller pulls them, so errors appear during reading.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HeaderDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with the options applied to the validating stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HeaderDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

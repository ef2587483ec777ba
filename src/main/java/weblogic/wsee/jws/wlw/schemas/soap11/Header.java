/*
 * Declares a typed view of a header element's content, resolved from the same named type system as
 * the fault and header document types but under its own handle. It adds no accessors of its own,
 * so reading or changing its children goes through the generic XmlObject API. Factory creates or
 * parses instances from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStream. Each method comes in a pair, with and without XmlOptions, and all of them are
 * typed to Header through the thread's context type loader.
 */
package weblogic.wsee.jws.wlw.schemas.soap11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Header.
 */
public interface Header extends XmlObject {
    /**
     * Names the same type system as FaultDocument and HeaderDocument and differs from them only in
     * its handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Header.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s56480364C6A1F855E5B1A2697A7101A1")
                    .resolveHandle("headercd56type");

    /**
     * A factory class with static methods to create instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone Header; HeaderDocument.setHeader accepts an object of this type to
         * place it under a document root.
         */
        public static Header newInstance() {
            return (Header) XmlBeans.getContextTypeLoader()
                    .newInstance(Header.type, null);
        }

        public static Header newInstance(XmlOptions options) {
            // Options may be null here, as the one-argument form shows by passing null itself.
            return (Header) XmlBeans.getContextTypeLoader()
                    .newInstance(Header.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Header parse(String xmlAsString) throws XmlException {
            // Types the parsed result as Header, the element's content type, whereas
            // HeaderDocument.Factory.parse types the same kind of text as a document holding a
            // header element.
            return (Header) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Header.type, null);
        }

        public static Header parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Header) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Header.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Header parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (Header) XmlBeans.getContextTypeLoader()
                    .parse(file, Header.type, null);
        }

        public static Header parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // File source with options; IOException covers read failures and XmlException covers
            // content errors.
            return (Header) XmlBeans.getContextTypeLoader()
                    .parse(file, Header.type, options);
        }

        public static Header parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches the resource named by u and parses its content as a Header, using default
            // options.
            return (Header) XmlBeans.getContextTypeLoader()
                    .parse(u, Header.type, null);
        }

        public static Header parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Header) XmlBeans.getContextTypeLoader()
                    .parse(u, Header.type, options);
        }

        public static Header parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (Header) XmlBeans.getContextTypeLoader()
                    .parse(is, Header.type, null);
        }

        public static Header parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // With a byte stream, options can override the character encoding the parser would
            // otherwise detect.
            return (Header) XmlBeans.getContextTypeLoader()
                    .parse(is, Header.type, options);
        }

        public static Header parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (Header) XmlBeans.getContextTypeLoader()
                    .parse(r, Header.type, null);
        }

        public static Header parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Header) XmlBeans.getContextTypeLoader()
                    .parse(r, Header.type, options);
        }

        public static Header parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (Header) XmlBeans.getContextTypeLoader()
                    .parse(sr, Header.type, null);
        }

        public static Header parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX source with options; no I/O exception is declared, so every failure comes back
            // as XmlException.
            return (Header) XmlBeans.getContextTypeLoader()
                    .parse(sr, Header.type, options);
        }

        public static Header parse(org.w3c.dom.Node node)
                throws XmlException {
            return (Header) XmlBeans.getContextTypeLoader()
                    .parse(node, Header.type, null);
        }

        public static Header parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM source with options passed straight to the loader.
            return (Header) XmlBeans.getContextTypeLoader()
                    .parse(node, Header.type, options);
        }

        public static Header parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Header) XmlBeans.getContextTypeLoader()
                    .parse(xis, Header.type, null);
        }

        public static Header parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument XMLInputStream form, with the options forwarded.
            return (Header) XmlBeans.getContextTypeLoader()
                    .parse(xis, Header.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Header.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checking against Header happens as the returned stream is read, not when this method
            // returns, so errors appear during reading.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Header.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

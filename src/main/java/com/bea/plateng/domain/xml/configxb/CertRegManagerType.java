/*
 * Gives a schema type from the configxb type system its own Java interface, derived directly from
 * ProviderType. It is a sibling of CertPathProviderType rather than a subtype of it, so neither
 * can be cast to the other. No accessors are added, so content is reached through the inherited
 * ProviderType methods. The static type field is resolved once, at interface initialization, and
 * each Factory overload passes it to the thread's context type loader, then casts the returned
 * object to CertRegManagerType.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans type for a certificate registry manager, a kind of ProviderType.
 */
public interface CertRegManagerType extends com.bea.plateng.domain.xml.configxb.ProviderType {
    /**
     * Resolved once, while the interface initializes: the named type system is loaded with this
     * interface's class loader and then searched by handle. Every Factory method below passes this
     * field, so all of them target the same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CertRegManagerType.class.getClassLoader(),
                    "talletix.system.configxb")
            .resolveHandle("certregmanagertypec648type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty instance of this type. The null argument means default options, and
         * the cast depends on the context type loader producing an implementation of this
         * interface.
         */
        public static com.bea.plateng.domain.xml.configxb.CertRegManagerType newInstance() {
            return (com.bea.plateng.domain.xml.configxb.CertRegManagerType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.plateng.domain.xml.configxb.CertRegManagerType.type, null);
        }

        /**
         * Passes options straight through; null has the same effect as calling the no-argument
         * form.
         */
        public static com.bea.plateng.domain.xml.configxb.CertRegManagerType newInstance(XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.CertRegManagerType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.plateng.domain.xml.configxb.CertRegManagerType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.plateng.domain.xml.configxb.CertRegManagerType parse(String xmlAsString)
                throws XmlException {
            // Parses the entire string. Text that is not well-formed, or that cannot be bound to
            // this type, raises XmlException instead of returning an object.
            return (com.bea.plateng.domain.xml.configxb.CertRegManagerType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.bea.plateng.domain.xml.configxb.CertRegManagerType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertRegManagerType parse(String xmlAsString,
                                                                                   XmlOptions options)
                throws XmlException {
            // String parse with options scoped to this single call.
            return (com.bea.plateng.domain.xml.configxb.CertRegManagerType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.bea.plateng.domain.xml.configxb.CertRegManagerType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.CertRegManagerType parse(File file)
                throws XmlException, IOException {
            // Reads the file first, so a missing or unreadable file raises IOException before any
            // XML is examined, and parse errors raise XmlException.
            return (com.bea.plateng.domain.xml.configxb.CertRegManagerType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.bea.plateng.domain.xml.configxb.CertRegManagerType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertRegManagerType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with caller-supplied options.
            return (com.bea.plateng.domain.xml.configxb.CertRegManagerType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.bea.plateng.domain.xml.configxb.CertRegManagerType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.CertRegManagerType parse(URL u)
                throws XmlException, IOException {
            // Retrieves the URL's content before parsing, so failures reaching the resource are
            // reported as IOException.
            return (com.bea.plateng.domain.xml.configxb.CertRegManagerType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.bea.plateng.domain.xml.configxb.CertRegManagerType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertRegManagerType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CertRegManagerType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.bea.plateng.domain.xml.configxb.CertRegManagerType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.CertRegManagerType parse(InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes, leaving encoding detection to the parser.
            return (com.bea.plateng.domain.xml.configxb.CertRegManagerType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.bea.plateng.domain.xml.configxb.CertRegManagerType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertRegManagerType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CertRegManagerType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.bea.plateng.domain.xml.configxb.CertRegManagerType.type, options);
        }

        /**
         * @param r a reader to pull and parse xml from
         */
        public static com.bea.plateng.domain.xml.configxb.CertRegManagerType parse(Reader r)
                throws XmlException, IOException {
            // Parses characters that the Reader has already decoded.
            return (com.bea.plateng.domain.xml.configxb.CertRegManagerType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.bea.plateng.domain.xml.configxb.CertRegManagerType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertRegManagerType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CertRegManagerType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.bea.plateng.domain.xml.configxb.CertRegManagerType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.CertRegManagerType parse(XMLStreamReader sr)
                throws XmlException {
            // Reads events from a StAX reader supplied by the caller; only XmlException is
            // declared, since this path does not declare IOException.
            return (com.bea.plateng.domain.xml.configxb.CertRegManagerType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.bea.plateng.domain.xml.configxb.CertRegManagerType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertRegManagerType parse(XMLStreamReader sr,
                                                                                   XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CertRegManagerType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.bea.plateng.domain.xml.configxb.CertRegManagerType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.CertRegManagerType parse(Node node)
                throws XmlException {
            // Takes an existing DOM node as the source instead of serialized text.
            return (com.bea.plateng.domain.xml.configxb.CertRegManagerType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.bea.plateng.domain.xml.configxb.CertRegManagerType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertRegManagerType parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CertRegManagerType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.bea.plateng.domain.xml.configxb.CertRegManagerType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.CertRegManagerType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API rather than StAX, so its XMLStreamException is
            // declared as well.
            return (com.bea.plateng.domain.xml.configxb.CertRegManagerType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.bea.plateng.domain.xml.configxb.CertRegManagerType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertRegManagerType parse(XMLInputStream xis,
                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.CertRegManagerType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.bea.plateng.domain.xml.configxb.CertRegManagerType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Returns a stream wrapper that checks each passing event against this type, instead
            // of building an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.bea.plateng.domain.xml.configxb.CertRegManagerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.bea.plateng.domain.xml.configxb.CertRegManagerType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    } // end of nested class
} // end of interface

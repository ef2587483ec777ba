/*
 * Binds a document-level schema type from the configxb type system, whose content is one
 * certificate registry element of type CertificateRegistryType. Unlike the provider types
 * alongside it, this interface extends XmlObject directly. It adds a getter, a setter and an
 * addNew method for that single element. Factory overloads parse or create whole documents against
 * the static type field through the thread's context type loader, cast the result to this
 * interface, and leave navigation to the element accessors. A fresh instance from newInstance
 * starts without a registry element until setCertificateRegistry or addNewCertificateRegistry
 * supplies one.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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
 * An XML document type containing one certificate registry element.
 */
public interface CertificateRegistryDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle within it. All Factory methods below pass
     * this same value to the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CertificateRegistryDocument.class.getClassLoader(),
                    "talletix.system.configxb")
            .resolveHandle("certificateregistryc066doctype");

    /**
     * Gets the certificate registry element
     */
    com.bea.plateng.domain.xml.configxb.CertificateRegistryType getCertificateRegistry();

    /**
     * Sets the certificate registry element
     */
    void setCertificateRegistry(com.bea.plateng.domain.xml.configxb.CertificateRegistryType certReg);

    /**
     * Appends and returns a new empty certificate registry element
     */
    com.bea.plateng.domain.xml.configxb.CertificateRegistryType addNewCertificateRegistry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. To build a registry, add
         * the element with addNewCertificateRegistry or setCertificateRegistry before reading it
         * back.
         */
        public static com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument newInstance() {
            return (com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument.type, null);
        }

        /**
         * Hands the caller's options to the loader unchanged; null matches the no-argument
         * overload.
         */
        public static com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument newInstance(XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a whole document of this type. Text that is not well-formed, or
            // whose content cannot be bound to this document type, raises XmlException, so no
            // partly built document is returned.
            return (com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument parse(String xmlAsString,
                                                                                            XmlOptions options)
                throws XmlException {
            // String parse with options that apply only to this call, for example turning on
            // loader checks for this one read.
            return (com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it as a document. An unreadable or missing file gives
            // IOException, and content problems give XmlException.
            return (com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument parse(File file,
                                                                                            XmlOptions options)
                throws XmlException, IOException {
            // File form with caller-supplied parse options.
            return (com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument parse(URL u)
                throws XmlException, IOException {
            // Retrieves the content behind the URL before parsing, so access failures show up as
            // IOException rather than XmlException.
            return (com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes and leaves character decoding to the parser.
            return (com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument parse(InputStream is,
                                                                                            XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument.type, options);
        }

        /**
         * @param r a reader to pull and parse xml from
         */
        public static com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so the parser works on text rather
            // than bytes.
            return (com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument parse(Reader r,
                                                                                            XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from events read off a caller-created StAX reader. Only
            // XmlException is declared, unlike the overloads that read files, URLs or raw streams.
            return (com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument parse(XMLStreamReader sr,
                                                                                            XmlOptions options)
                throws XmlException {
            // StAX form with caller-supplied options.
            return (com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument.type,
                            options);
        }

        public static com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument parse(Node node)
                throws XmlException {
            // Takes an existing DOM node as the source of the document instead of serialized text.
            return (com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument parse(Node node,
                                                                                            XmlOptions options)
                throws XmlException {
            // DOM form with caller-supplied options.
            return (com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument.type,
                            options);
        }

        public static com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API rather than StAX, and so also declares
            // that API's XMLStreamException.
            return (com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument parse(XMLInputStream xis,
                                                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // XMLInputStream form with caller-supplied options.
            return (com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument.type,
                            options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Returns a wrapped stream whose events are checked against this document type as they
            // are read. No document object is produced, so a caller who also needs the parsed
            // result must parse separately.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    } // end of nested class
} // end of interface

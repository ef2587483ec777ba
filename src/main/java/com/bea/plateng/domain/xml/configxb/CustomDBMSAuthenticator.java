/*
 * Models a whole XML document whose root is the CustomDBMSAuthenticator element. It exposes get,
 * set and addNew accessors for that one child, each typed as CustomDBMSAuthenticatorType. A caller
 * can create or parse the document through the nested Factory, then read, replace or freshly add
 * the root content through the accessors. addNewCustomDBMSAuthenticator hands back an empty
 * content object that is filled in place. Factory methods delegate to the XMLBeans context type
 * loader with the document type constant and cast the result to this interface.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly, so the generic XMLBeans operations, such as validate or saving to
 * text, work on the whole document.
 */
public interface CustomDBMSAuthenticator extends XmlObject {
    /**
     * Resolved once, at interface initialization, by handle from the
     * "talletix.system.configxb" type system, found through this interface's class
     * loader. This document type is a distinct schema type from CustomDBMSAuthenticatorType, so
     * the two Factories are not interchangeable.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CustomDBMSAuthenticator.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle(
            "customdbmsauthenticator9087doctype");

    /**
     * Gets the "CustomDBMSAuthenticator" element
     */
    com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType getCustomDBMSAuthenticator();

    /**
     * Sets the "CustomDBMSAuthenticator" element
     */
    void setCustomDBMSAuthenticator(
        com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType customDBMSAuthenticator);

    /**
     * Appends and returns a new empty "CustomDBMSAuthenticator" element
     */
    com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType addNewCustomDBMSAuthenticator();

    /**
     * Static-only holder whose methods all target the document type, not the content type. A null
     * options argument leaves every loader setting at its default. Each result is cast to this
     * interface, so a loader that returned some other XmlObject would cause a ClassCastException
     * in the caller.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. Because nothing is parsed, no checked
         * exception is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator newInstance() {
            // getContextTypeLoader is bound to the current thread's context class loader. The
            // schema type is still named explicitly, so the new object is a
            // CustomDBMSAuthenticator document, which the cast relies on.
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(type,
                null);
        }

        /**
         * Like the no-argument form, except the caller's XmlOptions reach the loader unaltered.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator newInstance(
            XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(type,
                options);
        }

        /**
         * Parses a complete XML document from a string, expecting CustomDBMSAuthenticator content
         * at the root. Syntax errors or content the loader rejects for this document type surface
         * as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator parse(
            java.lang.String xmlAsString) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xmlAsString,
                type, null);
        }

        /**
         * String parse with caller options. Any load-time behaviour they select is applied by the
         * loader.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xmlAsString,
                type, options);
        }

        /**
         * Reads the named file and parses it as this document. File-system failures raise
         * IOException, and bad XML raises XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator parse(
            java.io.File file) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader()
                                                                                         .parse(file, type,
                null);
        }

        /**
         * File parse variant that also forwards caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator parse(
            java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader()
                                                                                         .parse(file, type,
                options);
        }

        /**
         * Retrieves the document from the URL before parsing, so failures reaching or reading the
         * resource appear as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator parse(
            java.net.URL u) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader()
                                                                                         .parse(u, type,
                null);
        }

        /**
         * URL parse variant that also forwards caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader()
                                                                                         .parse(u, type,
                options);
        }

        /**
         * Parses bytes from a caller-supplied stream, leaving character decoding to the XML's own
         * encoding declaration.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader()
                                                                                         .parse(is, type,
                null);
        }

        /**
         * Byte-stream parse variant that also forwards caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader()
                                                                                         .parse(is, type,
                options);
        }

        /**
         * Parses text from a Reader, which supplies characters that were decoded before this call.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator parse(
            java.io.Reader r) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader()
                                                                                         .parse(r, type,
                null);
        }

        /**
         * Reader parse variant that also forwards caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader()
                                                                                         .parse(r, type,
                options);
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared, not IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader()
                                                                                         .parse(sr, type,
                null);
        }

        /**
         * StAX variant that also forwards caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader()
                                                                                         .parse(sr, type,
                options);
        }

        /**
         * Builds the document from an existing DOM node. Only XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator parse(
            org.w3c.dom.Node node) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader()
                                                                                         .parse(node, type,
                null);
        }

        /**
         * DOM variant that also forwards caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader()
                                                                                         .parse(node, type,
                options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream API, whose own read errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xis, type,
                null);
        }

        /**
         * XMLInputStream variant that also forwards caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xis, type,
                options);
        }

        /**
         * Wraps xis instead of parsing it. Events read through the returned stream are checked
         * against the document type, so errors are raised while the caller reads, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, options);
        }

        /**
         * The private constructor blocks instantiation of this static-only Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

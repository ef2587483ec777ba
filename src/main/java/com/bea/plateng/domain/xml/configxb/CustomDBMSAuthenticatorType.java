/*
 * Models the content of a custom DBMS authenticator element: two optional string children,
 * PluginClassName and PluginProperties, added to whatever DBMSAuthenticatorType supplies. Each
 * child has a plain String form and an XmlString form for reading and writing. Each child is in
 * one of three states: absent (isSet false, reached by unset), present but nil (isNil true,
 * reached by setNil), or present with a value. The nested Factory creates or parses standalone
 * values of this content type through the XMLBeans context type loader, independent of the
 * document wrapper that holds one as its root.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Values of this type can come from this Factory or from the document wrapper's get and addNew
 * accessors. Every such value exposes the same accessors declared here and in
 * DBMSAuthenticatorType.
 */
public interface CustomDBMSAuthenticatorType extends DBMSAuthenticatorType {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader from
     * the "talletix.system.configxb" type system. This is the element content type,
     * separate from the CustomDBMSAuthenticator document type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CustomDBMSAuthenticatorType.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle(
            "customdbmsauthenticatortype7ff1type");

    /**
     * Gets the "PluginClassName" element
     */
    java.lang.String getPluginClassName();

    /**
     * Gets (as xml) the "PluginClassName" element
     */
    org.apache.xmlbeans.XmlString xgetPluginClassName();

    /**
     * True if the "PluginClassName" element is nil
     */
    boolean isNilPluginClassName();

    /**
     * True if has "PluginClassName" element
     */
    boolean isSetPluginClassName();

    /**
     * Sets the "PluginClassName" element
     */
    void setPluginClassName(java.lang.String pluginClassName);

    /**
     * Sets (as xml) the "PluginClassName" element
     */
    void xsetPluginClassName(org.apache.xmlbeans.XmlString pluginClassName);

    /**
     * Nils the "PluginClassName" element
     */
    void setNilPluginClassName();

    /**
     * Unsets the "PluginClassName" element
     */
    void unsetPluginClassName();

    /**
     * Gets the "PluginProperties" element
     */
    java.lang.String getPluginProperties();

    /**
     * Gets (as xml) the "PluginProperties" element
     */
    org.apache.xmlbeans.XmlString xgetPluginProperties();

    /**
     * True if the "PluginProperties" element is nil
     */
    boolean isNilPluginProperties();

    /**
     * True if has "PluginProperties" element
     */
    boolean isSetPluginProperties();

    /**
     * Sets the "PluginProperties" element
     */
    void setPluginProperties(java.lang.String pluginProperties);

    /**
     * Sets (as xml) the "PluginProperties" element
     */
    void xsetPluginProperties(org.apache.xmlbeans.XmlString pluginProperties);

    /**
     * Nils the "PluginProperties" element
     */
    void setNilPluginProperties();

    /**
     * Unsets the "PluginProperties" element
     */
    void unsetPluginProperties();

    /**
     * Static-only holder targeting the content type. As a worked case of the accessor states,
     * after newInstance() then setNilPluginClassName(), isSetPluginClassName() and
     * isNilPluginClassName() both report true. A following unsetPluginClassName() removes the
     * element, so isSetPluginClassName() reports false.
     */
    public static final class Factory {
        /**
         * Builds an empty content value with default options, with both plugin children unset. No
         * checked exception is declared because nothing is parsed.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType newInstance() {
            // getContextTypeLoader uses the current thread's context class loader, whereas the
            // type constant came from this interface's class loader. Passing the type explicitly
            // keeps the result of this interface's schema type, which the cast relies on.
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType) XmlBeans.getContextTypeLoader()
                                                                                             .newInstance(type,
                null);
        }

        /**
         * Like the no-argument form, with the caller's XmlOptions handed to the loader as given.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType newInstance(
            XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType) XmlBeans.getContextTypeLoader()
                                                                                             .newInstance(type,
                options);
        }

        /**
         * Parses a string as this content type rather than as the document type. Input that is
         * malformed, or that the loader rejects for this type, raises XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType parse(
            java.lang.String xmlAsString) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType) XmlBeans.getContextTypeLoader()
                                                                                             .parse(xmlAsString,
                type, null);
        }

        /**
         * String parse with caller options, interpreted entirely by the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType) XmlBeans.getContextTypeLoader()
                                                                                             .parse(xmlAsString,
                type, options);
        }

        /**
         * Reads and parses the file. An unreadable or missing file raises IOException, separate
         * from XmlException for bad XML.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType parse(
            java.io.File file) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType) XmlBeans.getContextTypeLoader()
                                                                                             .parse(file, type,
                null);
        }

        /**
         * File parse variant that also forwards caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType parse(
            java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType) XmlBeans.getContextTypeLoader()
                                                                                             .parse(file, type,
                options);
        }

        /**
         * Loads the content from the URL's resource, so retrieval failures come back as
         * IOException before any XML is checked.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType parse(
            java.net.URL u) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType) XmlBeans.getContextTypeLoader()
                                                                                             .parse(u, type,
                null);
        }

        /**
         * URL parse variant that also forwards caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType) XmlBeans.getContextTypeLoader()
                                                                                             .parse(u, type,
                options);
        }

        /**
         * Parses raw bytes from the caller's stream, with decoding governed by the XML's encoding
         * declaration.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType) XmlBeans.getContextTypeLoader()
                                                                                             .parse(is, type,
                null);
        }

        /**
         * Byte-stream parse variant that also forwards caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType) XmlBeans.getContextTypeLoader()
                                                                                             .parse(is, type,
                options);
        }

        /**
         * Parses characters from a Reader that has already decoded the text.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType parse(
            java.io.Reader r) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType) XmlBeans.getContextTypeLoader()
                                                                                             .parse(r, type,
                null);
        }

        /**
         * Reader parse variant that also forwards caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType) XmlBeans.getContextTypeLoader()
                                                                                             .parse(r, type,
                options);
        }

        /**
         * Builds the content value from StAX events, declaring only XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType) XmlBeans.getContextTypeLoader()
                                                                                             .parse(sr, type,
                null);
        }

        /**
         * StAX variant that also forwards caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType) XmlBeans.getContextTypeLoader()
                                                                                             .parse(sr, type,
                options);
        }

        /**
         * Builds the content value from an existing DOM node, declaring only XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType parse(
            org.w3c.dom.Node node) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType) XmlBeans.getContextTypeLoader()
                                                                                             .parse(node, type,
                null);
        }

        /**
         * DOM variant that also forwards caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType) XmlBeans.getContextTypeLoader()
                                                                                             .parse(node, type,
                options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream API, whose read failures are declared as
         * XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType) XmlBeans.getContextTypeLoader()
                                                                                             .parse(xis, type,
                null);
        }

        /**
         * XMLInputStream variant that also forwards caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.CustomDBMSAuthenticatorType) XmlBeans.getContextTypeLoader()
                                                                                             .parse(xis, type,
                options);
        }

        /**
         * Returns a wrapper around xis in place of a parsed value. Each event read through it is
         * checked against this content type, so invalid PluginClassName or PluginProperties
         * content is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, null);
        }

        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory instance, since its methods
         * are all static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

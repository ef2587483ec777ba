/*
 * Describes, through the XMLBeans library, a schema type that adds two string elements,
 * configuration-data and password-encrypted, to whatever BasicRealmType declares. Each element can
 * be absent, present with text, or present and nil. The type field ties the interface to its
 * schema definition once, and every Factory method hands that same SchemaType to the context type
 * loader. Callers get instances only through Factory: empty ones through newInstance, or filled
 * from a String, File, URL, stream, reader, DOM node or XMLInputStream through parse. They then
 * read or change each element through its group of accessors.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Each of the two elements has eight accessors. get and set use a plain java.lang.String, while
 * xget and xset use the XmlString node. isSet and unset test for the element and remove it. isNil
 * and setNil test for the nil marker and apply it. A nil element is still present, so isSet and
 * isNil answer different questions and are both needed to tell every state apart.
 */
public interface CustomRealmType extends BasicRealmType {
    /**
     * Resolved once, when the interface is initialized. The lookup goes through the type system
     * found by this interface's own class loader under the given name, and the handle string picks
     * this type inside that system. Every Factory method passes this one value, so creation and
     * parsing always target the same schema definition.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CustomRealmType.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("customrealmtype7545type");

    /**
     * Gets the "configuration-data" element
     */
    java.lang.String getConfigurationData();

    /**
     * Gets (as xml) the "configuration-data" element
     */
    org.apache.xmlbeans.XmlString xgetConfigurationData();

    /**
     * True if nil "configuration-data" element
     */
    boolean isNilConfigurationData();

    /**
     * True if has "configuration-data" element
     */
    boolean isSetConfigurationData();

    /**
     * Sets the "configuration-data" element
     */
    void setConfigurationData(java.lang.String configurationData);

    /**
     * Sets (as xml) the "configuration-data" element
     */
    void xsetConfigurationData(org.apache.xmlbeans.XmlString configurationData);

    /**
     * Nils the "configuration-data" element
     */
    void setNilConfigurationData();

    /**
     * Unsets the "configuration-data" element
     */
    void unsetConfigurationData();

    /**
     * Gets the "password-encrypted" element
     */
    java.lang.String getPasswordEncrypted();

    /**
     * Gets (as xml) the "password-encrypted" element
     */
    org.apache.xmlbeans.XmlString xgetPasswordEncrypted();

    /**
     * True if nil "password-encrypted" element
     */
    boolean isNilPasswordEncrypted();

    /**
     * True if has "password-encrypted" element
     */
    boolean isSetPasswordEncrypted();

    /**
     * Sets the "password-encrypted" element
     */
    void setPasswordEncrypted(java.lang.String passwordEncrypted);

    /**
     * Sets (as xml) the "password-encrypted" element
     */
    void xsetPasswordEncrypted(org.apache.xmlbeans.XmlString passwordEncrypted);

    /**
     * Nils the "password-encrypted" element
     */
    void setNilPasswordEncrypted();

    /**
     * Unsets the "password-encrypted" element
     */
    void unsetPasswordEncrypted();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance of this type with default options and no content read from any
         * source.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomRealmType newInstance() {
            // The context type loader is tied to the current thread's context class loader,
            // whereas type came from this interface's class loader. The cast relies on the loader
            // returning an object of the type it was given.
            return (com.bea.plateng.domain.xml.configxb.CustomRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.plateng.domain.xml.configxb.CustomRealmType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied while the instance
         * is created. Passing null gives the default behaviour.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomRealmType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.CustomRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.plateng.domain.xml.configxb.CustomRealmType.type, options);
        }

        /**
         * Parses XML text already held in memory. Content that cannot be loaded as this type ends
         * in XmlException, and no partial instance is returned.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomRealmType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.CustomRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.bea.plateng.domain.xml.configxb.CustomRealmType.type, null);
        }

        /**
         * String form with caller-supplied XmlOptions that steer how the text is loaded.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomRealmType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.CustomRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.bea.plateng.domain.xml.configxb.CustomRealmType.type, options);
        }

        /**
         * Reads the file and parses it. A failure to read raises IOException, kept apart from
         * XmlException, which covers problems with the XML itself.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomRealmType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.bea.plateng.domain.xml.configxb.CustomRealmType.type, null);
        }

        /**
         * File form with options. The null in the one-argument overload stands for default options
         * here.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomRealmType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.bea.plateng.domain.xml.configxb.CustomRealmType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or file access errors come
         * back as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomRealmType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.bea.plateng.domain.xml.configxb.CustomRealmType.type, null);
        }

        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomRealmType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.bea.plateng.domain.xml.configxb.CustomRealmType.type, options);
        }

        /**
         * Parses bytes from an InputStream, which leaves detection of the character encoding to
         * the XML parser.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomRealmType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.bea.plateng.domain.xml.configxb.CustomRealmType.type, null);
        }

        /**
         * InputStream form with options. Both declare IOException because reading the stream can
         * fail.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomRealmType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.bea.plateng.domain.xml.configxb.CustomRealmType.type, options);
        }

        /**
         * Parses characters from a Reader, so decoding has already happened before the parser sees
         * the text.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomRealmType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.bea.plateng.domain.xml.configxb.CustomRealmType.type, null);
        }

        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomRealmType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.bea.plateng.domain.xml.configxb.CustomRealmType.type, options);
        }

        /**
         * Builds the instance from a javax.xml.stream StAX reader. Only XmlException is declared,
         * so stream errors reach the caller through that exception.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomRealmType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.CustomRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.bea.plateng.domain.xml.configxb.CustomRealmType.type, null);
        }

        /**
         * StAX form with options, again declaring only XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomRealmType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.CustomRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.bea.plateng.domain.xml.configxb.CustomRealmType.type, options);
        }

        /**
         * Loads from an existing DOM node instead of raw text, so no I/O or character decoding is
         * involved and only XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomRealmType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.CustomRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.bea.plateng.domain.xml.configxb.CustomRealmType.type, null);
        }

        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomRealmType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.CustomRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.bea.plateng.domain.xml.configxb.CustomRealmType.type, options);
        }

        /**
         * Accepts the library's own org.apache.xmlbeans.xml.stream event stream, which is why that
         * package's XMLStreamException replaces IOException in the throws clause.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomRealmType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.CustomRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.bea.plateng.domain.xml.configxb.CustomRealmType.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomRealmType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.CustomRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.bea.plateng.domain.xml.configxb.CustomRealmType.type, options);
        }

        /**
         * Does not build an instance. It wraps the given event stream so that its events are
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.CustomRealmType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.CustomRealmType.type, options);
        }

        /**
         * Private so Factory can only be used through its static methods. It holds no state.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}

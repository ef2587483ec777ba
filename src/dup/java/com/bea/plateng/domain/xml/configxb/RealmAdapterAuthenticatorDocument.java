/*
 * Binds a document whose root is one realmAdapterAuthenticator element to the XMLBeans runtime.
 * The interface exposes that root as a RealmAdapterAuthenticatorType, and its nested Factory
 * creates or parses whole documents. Every Factory method asks the context type loader for an
 * object tied to the schema type held in the type field, then casts the result to this interface.
 * Each overload without options passes null, so default XmlOptions apply, while the others forward
 * the caller's options unchanged.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * A document containing one realmAdapterAuthenticator element.
 *
 * This is a complex type.
 */
public interface RealmAdapterAuthenticatorDocument extends com.bea.xml.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through the class loader that loaded this interface and then resolving the handle within it.
     * Because every Factory method reads this field, a failure here surfaces at the first Factory
     * call instead of at parse time.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) com.bea.xml.XmlBeans
            .typeSystemForClassLoader(RealmAdapterAuthenticatorDocument.class.getClassLoader(),
                    "talletix.system.configxb").resolveHandle("realmadapterauthenticatorb827doctype");

    /**
     * Gets the "realmAdapterAuthenticator" element
     */
    RealmAdapterAuthenticatorType getRealmAdapterAuthenticator();

    /**
     * Sets the "realmAdapterAuthenticator" element
     */
    void setRealmAdapterAuthenticator(RealmAdapterAuthenticatorType realmAdapterAuthenticator);

    /**
     * Appends and returns a new empty "realmAdapterAuthenticator" element
     */
    RealmAdapterAuthenticatorType addNewRealmAdapterAuthenticator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. getContextTypeLoader takes
         * its classes from the current thread's context class loader, which may differ from the
         * loader used to resolve type above.
         */
        public static RealmAdapterAuthenticatorDocument newInstance() {
            // The cast always targets this interface because the loader is told to build exactly
            // RealmAdapterAuthenticatorDocument.type.
            return (RealmAdapterAuthenticatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                    RealmAdapterAuthenticatorDocument.type, null);
        }

        /**
         * Same as the no-argument form but lets the caller's options steer creation; passing null
         * here behaves like the no-argument form, since that form forwards null.
         */
        public static RealmAdapterAuthenticatorDocument newInstance(com.bea.xml.XmlOptions options) {
            return (RealmAdapterAuthenticatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                    RealmAdapterAuthenticatorDocument.type, options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static RealmAdapterAuthenticatorDocument parse(java.lang.String xmlAsString)
                throws com.bea.xml.XmlException {
            // Parses a complete XML text held in memory. Text that is not well-formed raises
            // XmlException instead of yielding a partial object.
            return (RealmAdapterAuthenticatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RealmAdapterAuthenticatorDocument.type, null);
        }

        /**
         * Variant of the string parse that forwards the caller's options, for example to change
         * how the text is loaded.
         */
        public static RealmAdapterAuthenticatorDocument parse(java.lang.String xmlAsString,
                com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (RealmAdapterAuthenticatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RealmAdapterAuthenticatorDocument.type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static RealmAdapterAuthenticatorDocument parse(java.io.File file)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Reads and parses the given file. A file that cannot be opened or read raises
            // IOException, and content that is not well-formed XML raises XmlException.
            return (RealmAdapterAuthenticatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file,
                    RealmAdapterAuthenticatorDocument.type, null);
        }

        /**
         * Variant of the file parse that forwards the caller's options.
         */
        public static RealmAdapterAuthenticatorDocument parse(java.io.File file, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (RealmAdapterAuthenticatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file,
                    RealmAdapterAuthenticatorDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so network or access failures surface
         * as IOException and bad XML as XmlException.
         */
        public static RealmAdapterAuthenticatorDocument parse(java.net.URL u)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (RealmAdapterAuthenticatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u,
                    RealmAdapterAuthenticatorDocument.type, null);
        }

        /**
         * Variant of the URL parse that forwards the caller's options.
         */
        public static RealmAdapterAuthenticatorDocument parse(java.net.URL u, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (RealmAdapterAuthenticatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u,
                    RealmAdapterAuthenticatorDocument.type, options);
        }

        /**
         * Parses raw bytes. The XML parser decodes them, so the encoding comes from the XML
         * declaration or a byte order mark rather than from a platform default.
         */
        public static RealmAdapterAuthenticatorDocument parse(java.io.InputStream is)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (RealmAdapterAuthenticatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is,
                    RealmAdapterAuthenticatorDocument.type, null);
        }

        /**
         * Variant of the byte-stream parse that forwards the caller's options.
         */
        public static RealmAdapterAuthenticatorDocument parse(java.io.InputStream is,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (RealmAdapterAuthenticatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is,
                    RealmAdapterAuthenticatorDocument.type, options);
        }

        /**
         * Parses text that is already decoded into characters, so an encoding named in the XML
         * declaration does not change how the characters are read.
         */
        public static RealmAdapterAuthenticatorDocument parse(java.io.Reader r)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (RealmAdapterAuthenticatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r,
                    RealmAdapterAuthenticatorDocument.type, null);
        }

        /**
         * Variant of the Reader parse that forwards the caller's options.
         */
        public static RealmAdapterAuthenticatorDocument parse(java.io.Reader r,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (RealmAdapterAuthenticatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r,
                    RealmAdapterAuthenticatorDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because input
         * errors belong to the reader itself.
         */
        public static RealmAdapterAuthenticatorDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws com.bea.xml.XmlException {
            return (RealmAdapterAuthenticatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr,
                    RealmAdapterAuthenticatorDocument.type, null);
        }

        /**
         * Variant of the StAX parse that forwards the caller's options.
         */
        public static RealmAdapterAuthenticatorDocument parse(javax.xml.stream.XMLStreamReader sr,
                com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (RealmAdapterAuthenticatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr,
                    RealmAdapterAuthenticatorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so no IOException can
         * arise.
         */
        public static RealmAdapterAuthenticatorDocument parse(org.w3c.dom.Node node)
                throws com.bea.xml.XmlException {
            return (RealmAdapterAuthenticatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node,
                    RealmAdapterAuthenticatorDocument.type, null);
        }

        /**
         * Variant of the DOM parse that forwards the caller's options.
         */
        public static RealmAdapterAuthenticatorDocument parse(org.w3c.dom.Node node,
                com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (RealmAdapterAuthenticatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node,
                    RealmAdapterAuthenticatorDocument.type, options);
        }

        /**
         * Parses from a WebLogic XML event stream. Failures of that stream arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static RealmAdapterAuthenticatorDocument parse(weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (RealmAdapterAuthenticatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis,
                    RealmAdapterAuthenticatorDocument.type, null);
        }

        /**
         * Variant of the WebLogic stream parse that forwards the caller's options.
         */
        public static RealmAdapterAuthenticatorDocument parse(weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (RealmAdapterAuthenticatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis,
                    RealmAdapterAuthenticatorDocument.type, options);
        }

        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type, so validation happens as the caller reads instead of after a full parse.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RealmAdapterAuthenticatorDocument.type, null);
        }

        /**
         * Variant of the validating stream that forwards the caller's options to the validation.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RealmAdapterAuthenticatorDocument.type, options);
        }

        /**
         * The constructor is private and empty, so Factory is never instantiated and only groups
         * static methods.
         */
        private Factory() {
            /*
             * no instance
             */
        }
    }
}

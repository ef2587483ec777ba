/*
 * Binds a document whose single root is a realmAdapterAuthorizer element to the XMLBeans runtime,
 * exposing that root as a RealmAdapterAuthorizerType. The nested Factory creates empty documents,
 * parses them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or WebLogic XML
 * streams, or wraps a WebLogic stream for validation. Each Factory method delegates to the context
 * type loader with the schema type in the type field and casts the result to this interface.
 * Overloads without options pass null, so the loader uses defaults.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * A document containing one realmAdapterAuthorizer element.
 *
 * This is a complex type.
 */
public interface RealmAdapterAuthorizerDocument extends com.bea.xml.XmlObject {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. Every Factory method depends on it, so a failed lookup here breaks all of them.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) com.bea.xml.XmlBeans
            .typeSystemForClassLoader(RealmAdapterAuthorizerDocument.class.getClassLoader(),
                    "talletix.system.configxb").resolveHandle("realmadapterauthorizere267doctype");

    /**
     * Gets the "realmAdapterAuthorizer" element
     */
    RealmAdapterAuthorizerType getRealmAdapterAuthorizer();

    /**
     * Sets the "realmAdapterAuthorizer" element
     */
    void setRealmAdapterAuthorizer(RealmAdapterAuthorizerType realmAdapterAuthorizer);

    /**
     * Appends and returns a new empty "realmAdapterAuthorizer" element
     */
    RealmAdapterAuthorizerType addNewRealmAdapterAuthorizer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty document using default options. The root element is not created
         * here; addNewRealmAdapterAuthorizer or setRealmAdapterAuthorizer supplies it.
         */
        public static RealmAdapterAuthorizerDocument newInstance() {
            return (RealmAdapterAuthorizerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                    RealmAdapterAuthorizerDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; null behaves exactly
         * like the no-argument form.
         */
        public static RealmAdapterAuthorizerDocument newInstance(com.bea.xml.XmlOptions options) {
            return (RealmAdapterAuthorizerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                    RealmAdapterAuthorizerDocument.type, options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static RealmAdapterAuthorizerDocument parse(java.lang.String xmlAsString)
                throws com.bea.xml.XmlException {
            // Parses XML text into a document of this type. Text that is not well-formed raises
            // XmlException.
            return (RealmAdapterAuthorizerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RealmAdapterAuthorizerDocument.type, null);
        }

        /**
         * String parse that forwards the caller's options.
         */
        public static RealmAdapterAuthorizerDocument parse(java.lang.String xmlAsString,
                com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (RealmAdapterAuthorizerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RealmAdapterAuthorizerDocument.type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static RealmAdapterAuthorizerDocument parse(java.io.File file)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Reads the file and parses it. Read failures raise IOException, and malformed content
            // raises XmlException.
            return (RealmAdapterAuthorizerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file,
                    RealmAdapterAuthorizerDocument.type, null);
        }

        /**
         * File parse that forwards the caller's options.
         */
        public static RealmAdapterAuthorizerDocument parse(java.io.File file, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (RealmAdapterAuthorizerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file,
                    RealmAdapterAuthorizerDocument.type, options);
        }

        public static RealmAdapterAuthorizerDocument parse(java.net.URL u)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Downloads the resource behind the URL and parses it, so network or access problems
            // surface as IOException.
            return (RealmAdapterAuthorizerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u,
                    RealmAdapterAuthorizerDocument.type, null);
        }

        /**
         * URL parse that forwards the caller's options.
         */
        public static RealmAdapterAuthorizerDocument parse(java.net.URL u, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (RealmAdapterAuthorizerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u,
                    RealmAdapterAuthorizerDocument.type, options);
        }

        public static RealmAdapterAuthorizerDocument parse(java.io.InputStream is)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Parses bytes, leaving the XML parser to determine the encoding from the declaration
            // or a byte order mark.
            return (RealmAdapterAuthorizerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is,
                    RealmAdapterAuthorizerDocument.type, null);
        }

        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static RealmAdapterAuthorizerDocument parse(java.io.InputStream is,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (RealmAdapterAuthorizerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is,
                    RealmAdapterAuthorizerDocument.type, options);
        }

        public static RealmAdapterAuthorizerDocument parse(java.io.Reader r)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding named in the declaration
            // does not affect reading.
            return (RealmAdapterAuthorizerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r,
                    RealmAdapterAuthorizerDocument.type, null);
        }

        /**
         * Reader parse that forwards the caller's options.
         */
        public static RealmAdapterAuthorizerDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (RealmAdapterAuthorizerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r,
                    RealmAdapterAuthorizerDocument.type, options);
        }

        public static RealmAdapterAuthorizerDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws com.bea.xml.XmlException {
            // Builds the document from a StAX reader, declaring only XmlException since input
            // errors belong to the reader.
            return (RealmAdapterAuthorizerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr,
                    RealmAdapterAuthorizerDocument.type, null);
        }

        /**
         * StAX parse that forwards the caller's options.
         */
        public static RealmAdapterAuthorizerDocument parse(javax.xml.stream.XMLStreamReader sr,
                com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (RealmAdapterAuthorizerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr,
                    RealmAdapterAuthorizerDocument.type, options);
        }

        public static RealmAdapterAuthorizerDocument parse(org.w3c.dom.Node node)
                throws com.bea.xml.XmlException {
            // Builds the document from an in-memory DOM node, so no IOException is possible.
            return (RealmAdapterAuthorizerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node,
                    RealmAdapterAuthorizerDocument.type, null);
        }

        /**
         * DOM parse that forwards the caller's options.
         */
        public static RealmAdapterAuthorizerDocument parse(org.w3c.dom.Node node,
                com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (RealmAdapterAuthorizerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node,
                    RealmAdapterAuthorizerDocument.type, options);
        }

        public static RealmAdapterAuthorizerDocument parse(weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Parses from a WebLogic XML event stream, whose own faults arrive as
            // XMLStreamException.
            return (RealmAdapterAuthorizerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis,
                    RealmAdapterAuthorizerDocument.type, null);
        }

        /**
         * WebLogic stream parse that forwards the caller's options.
         */
        public static RealmAdapterAuthorizerDocument parse(weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (RealmAdapterAuthorizerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis,
                    RealmAdapterAuthorizerDocument.type, options);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this document type as they
            // are read, without building a document object.
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RealmAdapterAuthorizerDocument.type, null);
        }

        /**
         * Validating wrapper that forwards the caller's options to the check.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RealmAdapterAuthorizerDocument.type, options);
        }

        /**
         * Private and empty, so Factory is never instantiated and only groups static methods.
         */
        private Factory() {
            /*
             * no instance
             */
        }
    }
}

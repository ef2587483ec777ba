/*
 * Declares the typed view of a document whose root is a single data-link element, together with
 * that element's type. The element carries three string properties: schema URI, instance URI and
 * instance id. Each property is offered both as a plain String and as an XmlString holding the XML
 * value object. The document and the element each have their own static schema type, resolved from
 * the same type system name, and their own factory. The document factory can create, parse or
 * validate whole documents, while the element factory only creates empty elements.
 */
package com.bea.p13n.management.data.schema;

/**
 * A document containing one data link element.
 */
public interface DataLinkDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * This resolves the document type handle. The element type below uses a different handle, so
     * passing one type where the other is expected yields an object of the wrong shape.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("datalink4f33doctype");

    /**
     * Gets the data link element
     */
    DataLink getDataLink();

    /**
     * Sets the data link element
     */
    void setDataLink(DataLink dataLink);

    /**
     * Appends and returns a new empty data link element
     */
    DataLink addNewDataLink();

    /**
     * The type of the data link element.
     */
    public interface DataLink extends org.apache.xmlbeans.XmlObject {

        /**
         * This is the element's own type, separate from the document type above, and is the one
         * the nested factory builds. The paired String and XmlString accessors declared below act
         * on instances of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("datalink6a1celemtype");

        /**
         * Gets the schema URI
         */
        java.lang.String getSchemaUri();

        /**
         * Gets (as xml) the schema URI
         */
        org.apache.xmlbeans.XmlString xgetSchemaUri();

        /**
         * Sets the schema URI
         */
        void setSchemaUri(java.lang.String schemaUri);

        /**
         * Sets (as xml) the schema URI
         */
        void xsetSchemaUri(org.apache.xmlbeans.XmlString schemaUri);

        /**
         * Gets the instance URI
         */
        java.lang.String getInstanceUri();

        /**
         * Gets (as xml) the instance URI
         */
        org.apache.xmlbeans.XmlString xgetInstanceUri();

        /**
         * Sets the instance URI
         */
        void setInstanceUri(java.lang.String instanceUri);

        /**
         * Sets (as xml) the instance URI
         */
        void xsetInstanceUri(org.apache.xmlbeans.XmlString instanceUri);

        /**
         * Gets the instance id
         */
        java.lang.String getInstanceId();

        /**
         * Gets (as xml) the instance id
         */
        org.apache.xmlbeans.XmlString xgetInstanceId();

        /**
         * Sets the instance id
         */
        void setInstanceId(java.lang.String instanceId);

        /**
         * Sets (as xml) the instance id
         */
        void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Creates a standalone, empty data-link element with none of its three strings set.
             * This factory has no parse methods, so reading XML must go through the outer document
             * factory.
             */
            public static DataLink newInstance() {
                return (DataLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataLink.type, null);
            }

            public static DataLink newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as above, with caller options applied. Null options fall back to the
                // defaults.
                return (DataLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataLink.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static DataLinkDocument newInstance() {
            // Creates a new document with no content yet. Its data-link element can then be
            // supplied through setDataLink or addNewDataLink.
            return (DataLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataLinkDocument.type, null);
        }

        public static DataLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Caller options, when given, apply to the whole new document.
            return (DataLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataLinkDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DataLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete data-link document from text. Malformed XML raises XmlException
            // rather than returning null.
            return (DataLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DataLinkDocument.type, null);
        }

        public static DataLinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses text like the single-argument form, with caller options applied.
            return (DataLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DataLinkDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DataLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. I/O failures and XML errors arrive as separate
            // exception types.
            return (DataLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DataLinkDocument.type, null);
        }

        public static DataLinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DataLinkDocument.type, options);
        }

        public static DataLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL. It can fail with either IOException or
            // XmlException.
            return (DataLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DataLinkDocument.type, null);
        }

        public static DataLinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DataLinkDocument.type, options);
        }

        public static DataLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from a stream and leaves character decoding to the parser.
            return (DataLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DataLinkDocument.type, null);
        }

        public static DataLinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DataLinkDocument.type, options);
        }

        public static DataLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the Reader's own encoding choice
            // decides the text.
            return (DataLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DataLinkDocument.type, null);
        }

        public static DataLinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DataLinkDocument.type, options);
        }

        public static DataLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events instead of raw markup.
            return (DataLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DataLinkDocument.type, null);
        }

        public static DataLinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DataLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DataLinkDocument.type, options);
        }

        public static DataLinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as a typed data-link document.
            return (DataLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataLinkDocument.type, null);
        }

        public static DataLinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DataLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataLinkDocument.type, options);
        }

        public static DataLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's XMLInputStream type, which can also throw XMLStreamException.
            return (DataLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DataLinkDocument.type, null);
        }

        public static DataLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DataLinkDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against the document type as they are
            // read. No object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataLinkDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataLinkDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}

/*
 * Wraps a single checkbox element as a whole XML document. It gives access to that element's
 * CheckboxSpec content through getCheckbox, setCheckbox and addNewCheckbox, and a nested Factory
 * creates or parses such documents. The schema type is resolved once when the interface
 * initializes, by loading the interface's class through CheckboxDocumentClassHelper and resolving
 * the type from the type system visible to its class loader. Parsing through this Factory yields
 * the document wrapper, and the checkbox element is then reached through getCheckbox().
 */
package com.bea.console.pagespec;

/**
 * A document containing one checkbox element.
 * <p/>
 * This is a complex type.
 */
public interface CheckboxDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialization, with the class reference cached in
     * CheckboxDocumentClassHelper.checkboxDocumentClass. A failed class load leaves the interface
     * uninitialized, and later uses then fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (CheckboxDocumentClassHelper.checkboxDocumentClass == null
                            ? (CheckboxDocumentClassHelper.checkboxDocumentClass = CheckboxDocumentClassHelper.loadClass("com.bea.console.pagespec.CheckboxDocument"))
                            : CheckboxDocumentClassHelper.checkboxDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("checkboxc7fadoctype");

    /**
     * Gets the "checkbox" element
     */
    CheckboxSpec getCheckbox();

    /**
     * Sets the "checkbox" element
     */
    void setCheckbox(CheckboxSpec checkbox);

    /**
     * Appends and returns a new empty "checkbox" element
     */
    CheckboxSpec addNewCheckbox();

    /**
     * Factory for whole documents. Each method goes through the thread's context type loader with
     * CheckboxDocument.type and casts the result, so input is bound as a document holding the
     * checkbox element rather than as the element's content type.
     */
    static final class Factory {
        /**
         * Creates an empty document, which has no checkbox element until addNewCheckbox() or
         * setCheckbox() adds one.
         */
        public static CheckboxDocument newInstance() {
            return (CheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CheckboxDocument.type, null);
        }

        /**
         * Same as the no-argument version, with the caller's options passed to the loader.
         */
        public static CheckboxDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (CheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CheckboxDocument.type, xmlOptions);
        }

        /**
         * @param s the string value to be parsed
         */
        public static CheckboxDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses text expected to hold the checkbox element as its root; parse failures come
            // out as XmlException.
            return (CheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CheckboxDocument.type, null);
        }

        public static CheckboxDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CheckboxDocument.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CheckboxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader: read failures are IOException, and content
            // failures are XmlException.
            return (CheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CheckboxDocument.type, null);
        }

        public static CheckboxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CheckboxDocument.type, xmlOptions);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CheckboxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so both network and parse errors
            // can surface here.
            return (CheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CheckboxDocument.type, null);
        }

        public static CheckboxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CheckboxDocument.type, xmlOptions);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CheckboxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the XML parser works out the character encoding from the document
            // itself.
            return (CheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CheckboxDocument.type, null);
        }

        public static CheckboxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CheckboxDocument.type, xmlOptions);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CheckboxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding was already done when the Reader was built.
            return (CheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CheckboxDocument.type, null);
        }

        public static CheckboxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CheckboxDocument.type, xmlOptions);
        }

        /**
         * @param reader the XMLStreamReader from which to load an xml document
         */
        public static CheckboxDocument parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from the reader.
            return (CheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CheckboxDocument.type, null);
        }

        public static CheckboxDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CheckboxDocument.type, xmlOptions);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CheckboxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node instead of from text.
            return (CheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CheckboxDocument.type, null);
        }

        public static CheckboxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CheckboxDocument.type, xmlOptions);
        }

        public static CheckboxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for XMLBeans' own event stream type, which adds XMLStreamException for
            // failures in the stream.
            return (CheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, CheckboxDocument.type, null);
        }

        public static CheckboxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, CheckboxDocument.type, xmlOptions);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: it passes on the input's events while checking
            // them against CheckboxDocument.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CheckboxDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CheckboxDocument.type, xmlOptions);
        }

        /**
         * Prevents instantiation, since Factory has only static methods.
         */
        private Factory() {
        } // No instance
    }
}

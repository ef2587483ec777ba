/*
 * Binds an XML document whose root is a deleter element, described by DeleterSpec. The
 * document-level object reaches that root through get, set and addNew, and the nested Factory
 * builds or parses whole documents against the schema type held in type. That field is resolved
 * once, through the Class cached in DeleterDocumentHelper and its class loader, and every Factory
 * method reads it, so resolution comes first.
 */
package com.bea.console.pagespec;

public interface DeleterDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The Class cached in DeleterDocumentHelper supplies the class loader that loads the named
     * type system. If that class is missing, the helper's NoClassDefFoundError stops this
     * interface from initializing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.bea.console.pagespec.DeleterDocumentHelper.deleterDocumentClass == null
                    ? (com.bea.console.pagespec.DeleterDocumentHelper.deleterDocumentClass = com.bea.console.pagespec.DeleterDocumentHelper.loadClass("com.bea.console.pagespec.DeleterDocument"))
                    : com.bea.console.pagespec.DeleterDocumentHelper.deleterDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("deleterd4e8doctype");

    /**
     * getDeleter reads the root element and setDeleter replaces it. There is no isSet or unset
     * here, so the root can be replaced but not removed through this interface.
     */
    public com.bea.console.pagespec.DeleterSpec getDeleter();

    public void setDeleter(com.bea.console.pagespec.DeleterSpec deleter);

    /**
     * Creates an empty DeleterSpec as the document's root and returns it, so its property and
     * returnPage can be set in place.
     */
    public com.bea.console.pagespec.DeleterSpec addNewDeleter();

    /**
     * Each method hands DeleterDocument.type to the context type loader of the current thread and
     * casts the result. The one-argument forms pass null options, which means library defaults.
     */
    public static final class Factory {

        /**
         * Creates an empty document, which has no root until addNewDeleter or setDeleter supplies
         * one.
         */
        public static com.bea.console.pagespec.DeleterDocument newInstance() {
            return (com.bea.console.pagespec.DeleterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.console.pagespec.DeleterDocument.type, null);
        }

        /**
         * The options are forwarded unchanged to the type loader.
         */
        public static com.bea.console.pagespec.DeleterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.console.pagespec.DeleterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.console.pagespec.DeleterDocument.type, options);
        }

        /**
         * Parses a complete document given as XML text, not a path, and malformed XML raises
         * XmlException.
         */
        public static com.bea.console.pagespec.DeleterDocument parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.DeleterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlText,
                    com.bea.console.pagespec.DeleterDocument.type,
                    null);
        }

        /**
         * Text form, with caller options controlling how loading is done.
         */
        public static com.bea.console.pagespec.DeleterDocument parse(java.lang.String xmlText,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.DeleterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlText,
                    com.bea.console.pagespec.DeleterDocument.type,
                    options);
        }

        /**
         * Reads the file before parsing. Read failures raise IOException, while XML problems raise
         * XmlException.
         */
        public static com.bea.console.pagespec.DeleterDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.DeleterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.bea.console.pagespec.DeleterDocument.type,
                    null);
        }

        /**
         * File form with caller options passed through.
         */
        public static com.bea.console.pagespec.DeleterDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.DeleterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.bea.console.pagespec.DeleterDocument.type,
                    options);
        }

        /**
         * Fetches the document from the URL, so any failure to open or read it is an IOException.
         */
        public static com.bea.console.pagespec.DeleterDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.DeleterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url,
                    com.bea.console.pagespec.DeleterDocument.type,
                    null);
        }

        /**
         * URL form with caller options passed through.
         */
        public static com.bea.console.pagespec.DeleterDocument parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.DeleterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url,
                    com.bea.console.pagespec.DeleterDocument.type,
                    options);
        }

        /**
         * Takes bytes, so the character encoding is worked out by the parser from the document
         * itself.
         */
        public static com.bea.console.pagespec.DeleterDocument parse(java.io.InputStream stream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.DeleterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    stream,
                    com.bea.console.pagespec.DeleterDocument.type,
                    null);
        }

        /**
         * Byte-stream form with caller options passed through.
         */
        public static com.bea.console.pagespec.DeleterDocument parse(java.io.InputStream stream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.DeleterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    stream,
                    com.bea.console.pagespec.DeleterDocument.type,
                    options);
        }

        /**
         * Takes characters already decoded by the Reader, so any encoding declaration in the
         * document does not affect decoding.
         */
        public static com.bea.console.pagespec.DeleterDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.DeleterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader,
                    com.bea.console.pagespec.DeleterDocument.type,
                    null);
        }

        /**
         * Reader form with caller options passed through.
         */
        public static com.bea.console.pagespec.DeleterDocument parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.DeleterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader,
                    com.bea.console.pagespec.DeleterDocument.type,
                    options);
        }

        /**
         * Parses events pulled from a StAX reader. Only XmlException is declared, not IOException.
         */
        public static com.bea.console.pagespec.DeleterDocument parse(javax.xml.stream.XMLStreamReader streamReader)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.DeleterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    streamReader,
                    com.bea.console.pagespec.DeleterDocument.type,
                    null);
        }

        /**
         * StAX form with caller options passed through.
         */
        public static com.bea.console.pagespec.DeleterDocument parse(javax.xml.stream.XMLStreamReader streamReader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.DeleterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    streamReader,
                    com.bea.console.pagespec.DeleterDocument.type,
                    options);
        }

        /**
         * Parses a document already held as a DOM node, with no serialization step in between.
         */
        public static com.bea.console.pagespec.DeleterDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.DeleterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.bea.console.pagespec.DeleterDocument.type,
                    null);
        }

        /**
         * DOM form with caller options passed through.
         */
        public static com.bea.console.pagespec.DeleterDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.DeleterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.bea.console.pagespec.DeleterDocument.type,
                    options);
        }

        /**
         * Accepts the library's own XMLInputStream, which can also fail with its
         * XMLStreamException.
         */
        public static com.bea.console.pagespec.DeleterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.console.pagespec.DeleterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    com.bea.console.pagespec.DeleterDocument.type,
                    null);
        }

        /**
         * XMLInputStream form with caller options passed through.
         */
        public static com.bea.console.pagespec.DeleterDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.console.pagespec.DeleterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    com.bea.console.pagespec.DeleterDocument.type,
                    options);
        }

        /**
         * Wraps the stream so that its events are checked against DeleterDocument.type as they are
         * read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    com.bea.console.pagespec.DeleterDocument.type,
                    null);
        }

        /**
         * Validating-wrapper form with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    com.bea.console.pagespec.DeleterDocument.type,
                    options);
        }

        /**
         * No constructor
         */
        private Factory() { }
    }

}

/*
 * Binds an XML element that carries two string values, property and returnPage. Each can be read
 * and written as a Java String or as a typed XmlString. Objects are created or parsed only through
 * the nested Factory, which passes the schema type resolved into type to the current thread's
 * context type loader. DeleterDocument holds one of these as its root, and its addNewDeleter
 * returns an instance of this interface.
 */
package com.bea.console.pagespec;

public interface DeleterSpec extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, from the class loader of the Class cached in DeleterSpecHelper. A missing
     * class ends initialization with NoClassDefFoundError instead of leaving type unset.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.bea.console.pagespec.DeleterSpecHelper.deleterSpecClass == null
                    ? (com.bea.console.pagespec.DeleterSpecHelper.deleterSpecClass = com.bea.console.pagespec.DeleterSpecHelper.loadClass("com.bea.console.pagespec.DeleterSpec"))
                    : com.bea.console.pagespec.DeleterSpecHelper.deleterSpecClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("deleterspec396ctype");

    /**
     * getProperty and setProperty work with Java strings, while xgetProperty and xsetProperty work
     * with XmlString. Unlike the optional members of ColumnSpec, no isSet or unset method exists
     * for either value.
     */
    public java.lang.String getProperty();

    public org.apache.xmlbeans.XmlString xgetProperty();

    public void setProperty(java.lang.String property);

    public void xsetProperty(org.apache.xmlbeans.XmlString property);

    /**
     * returnPage follows the same four-method pattern as property.
     */
    public java.lang.String getReturnPage();

    public org.apache.xmlbeans.XmlString xgetReturnPage();

    public void setReturnPage(java.lang.String returnPage);

    public void xsetReturnPage(org.apache.xmlbeans.XmlString returnPage);

    /**
     * Every method gives DeleterSpec.type to the context type loader and casts what comes back.
     * The forms without options pass null, which leaves library defaults in effect.
     */
    public static final class Factory {

        /**
         * Creates an empty DeleterSpec, to be filled with setProperty and setReturnPage.
         */
        public static com.bea.console.pagespec.DeleterSpec newInstance() {
            return (com.bea.console.pagespec.DeleterSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.console.pagespec.DeleterSpec.type,
                    null);
        }

        /**
         * The options are forwarded unchanged to the type loader.
         */
        public static com.bea.console.pagespec.DeleterSpec newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.console.pagespec.DeleterSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.console.pagespec.DeleterSpec.type, options);
        }

        /**
         * Parses the XML text itself, not a file name, and malformed XML raises XmlException.
         */
        public static com.bea.console.pagespec.DeleterSpec parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.DeleterSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlText,
                    com.bea.console.pagespec.DeleterSpec.type,
                    null);
        }

        /**
         * Text form, with caller options shaping how the text is loaded.
         */
        public static com.bea.console.pagespec.DeleterSpec parse(java.lang.String xmlText,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.DeleterSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlText,
                    com.bea.console.pagespec.DeleterSpec.type,
                    options);
        }

        /**
         * Reads the file and parses its contents. Read failures come as IOException, separate from
         * XML errors.
         */
        public static com.bea.console.pagespec.DeleterSpec parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.DeleterSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.bea.console.pagespec.DeleterSpec.type,
                    null);
        }

        /**
         * File form with caller options passed through.
         */
        public static com.bea.console.pagespec.DeleterSpec parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.DeleterSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.bea.console.pagespec.DeleterSpec.type,
                    options);
        }

        /**
         * Opens the URL and parses what it returns, so failures to reach or read it raise
         * IOException.
         */
        public static com.bea.console.pagespec.DeleterSpec parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.DeleterSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url,
                    com.bea.console.pagespec.DeleterSpec.type,
                    null);
        }

        /**
         * URL form with caller options passed through.
         */
        public static com.bea.console.pagespec.DeleterSpec parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.DeleterSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url,
                    com.bea.console.pagespec.DeleterSpec.type,
                    options);
        }

        /**
         * Reads raw bytes, leaving the parser to determine the encoding from the XML content.
         */
        public static com.bea.console.pagespec.DeleterSpec parse(java.io.InputStream stream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.DeleterSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    stream,
                    com.bea.console.pagespec.DeleterSpec.type,
                    null);
        }

        /**
         * Byte-stream form with caller options passed through.
         */
        public static com.bea.console.pagespec.DeleterSpec parse(java.io.InputStream stream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.DeleterSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    stream,
                    com.bea.console.pagespec.DeleterSpec.type,
                    options);
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding declaration inside the
         * XML has no effect on decoding.
         */
        public static com.bea.console.pagespec.DeleterSpec parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.DeleterSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader,
                    com.bea.console.pagespec.DeleterSpec.type,
                    null);
        }

        /**
         * Reader form with caller options passed through.
         */
        public static com.bea.console.pagespec.DeleterSpec parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.DeleterSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader,
                    com.bea.console.pagespec.DeleterSpec.type,
                    options);
        }

        /**
         * Parses events from a StAX XMLStreamReader. Unlike the byte and file forms, only
         * XmlException is declared.
         */
        public static com.bea.console.pagespec.DeleterSpec parse(javax.xml.stream.XMLStreamReader streamReader)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.DeleterSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    streamReader,
                    com.bea.console.pagespec.DeleterSpec.type,
                    null);
        }

        /**
         * StAX form with caller options passed through.
         */
        public static com.bea.console.pagespec.DeleterSpec parse(javax.xml.stream.XMLStreamReader streamReader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.DeleterSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    streamReader,
                    com.bea.console.pagespec.DeleterSpec.type,
                    options);
        }

        /**
         * Parses an existing DOM node directly, so a DOM tree does not need to be written out as
         * text first.
         */
        public static com.bea.console.pagespec.DeleterSpec parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.DeleterSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.bea.console.pagespec.DeleterSpec.type,
                    null);
        }

        /**
         * DOM form with caller options passed through.
         */
        public static com.bea.console.pagespec.DeleterSpec parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.DeleterSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.bea.console.pagespec.DeleterSpec.type,
                    options);
        }

        /**
         * Parses the library's own XMLInputStream type, which can also raise its
         * XMLStreamException.
         */
        public static com.bea.console.pagespec.DeleterSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.console.pagespec.DeleterSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    com.bea.console.pagespec.DeleterSpec.type,
                    null);
        }

        /**
         * XMLInputStream form with caller options passed through.
         */
        public static com.bea.console.pagespec.DeleterSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.console.pagespec.DeleterSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    com.bea.console.pagespec.DeleterSpec.type,
                    options);
        }

        /**
         * Returns a stream that checks events against DeleterSpec.type as they pass, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    com.bea.console.pagespec.DeleterSpec.type,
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
                    com.bea.console.pagespec.DeleterSpec.type,
                    options);
        }

        /**
         * No constructor
         */
        private Factory() { }
    }

}

/*
 * Gives the content of a checkbox element its own schema type. It declares no accessors, so every
 * attribute and child it exposes comes from BaseControlSpec. A nested Factory creates or parses
 * instances bound to that type. The type is resolved once when the interface initializes, by
 * loading the interface's class through CheckboxSpecClassHelper.
 */
package com.bea.console.pagespec;

/**
 * An XML CheckboxSpec.
 * <p/>
 * This is a complex type.
 */
public interface CheckboxSpec extends BaseControlSpec {
    /**
     * The class cached in CheckboxSpecClassHelper.checkboxSpecClass supplies the class loader used
     * to find the type system, and resolveHandle then picks this type by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (CheckboxSpecClassHelper.checkboxSpecClass == null
                            ? (CheckboxSpecClassHelper.checkboxSpecClass = CheckboxSpecClassHelper.loadClass("com.bea.console.pagespec.CheckboxSpec"))
                            : CheckboxSpecClassHelper.checkboxSpecClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("checkboxspec6b7atype");

    /**
     * Each method hands CheckboxSpec.type and the options, or null, to the thread's context type
     * loader and casts the result. Unlike CheckboxDocument.Factory, results here are bound to the
     * element's content type rather than to a document type.
     */
    static final class Factory {
        /**
         * Creates an empty instance with no attributes or children set.
         */
        public static CheckboxSpec newInstance() {
            return (CheckboxSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CheckboxSpec.type, null);
        }

        /**
         * Passes the caller's options on to the loader unchanged.
         */
        public static CheckboxSpec newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (CheckboxSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CheckboxSpec.type, xmlOptions);
        }

        /**
         * @param s the string value to be parsed
         */
        public static CheckboxSpec parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML bound to this type; bad XML raises XmlException.
            return (CheckboxSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CheckboxSpec.type, null);
        }

        public static CheckboxSpec parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CheckboxSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CheckboxSpec.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CheckboxSpec parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file: IOException covers reading, and XmlException covers the
            // content.
            return (CheckboxSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CheckboxSpec.type, null);
        }

        public static CheckboxSpec parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckboxSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CheckboxSpec.type, xmlOptions);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CheckboxSpec parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself before parsing.
            return (CheckboxSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CheckboxSpec.type, null);
        }

        public static CheckboxSpec parse(java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckboxSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CheckboxSpec.type, xmlOptions);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CheckboxSpec parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, decoded by the XML parser according to the document's own encoding.
            return (CheckboxSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CheckboxSpec.type, null);
        }

        public static CheckboxSpec parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckboxSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CheckboxSpec.type, xmlOptions);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CheckboxSpec parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so decoding already belongs to the Reader.
            return (CheckboxSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CheckboxSpec.type, null);
        }

        public static CheckboxSpec parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckboxSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CheckboxSpec.type, xmlOptions);
        }

        /**
         * @param reader the XMLStreamReader from which to load an xml document
         */
        public static CheckboxSpec parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events rather than text.
            return (CheckboxSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CheckboxSpec.type, null);
        }

        public static CheckboxSpec parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CheckboxSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CheckboxSpec.type, xmlOptions);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CheckboxSpec parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node rather than from text.
            return (CheckboxSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CheckboxSpec.type, null);
        }

        public static CheckboxSpec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CheckboxSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CheckboxSpec.type, xmlOptions);
        }

        public static CheckboxSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same for XMLBeans' event stream, which can also throw XMLStreamException.
            return (CheckboxSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, CheckboxSpec.type, null);
        }

        public static CheckboxSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckboxSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, CheckboxSpec.type, xmlOptions);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against CheckboxSpec.type while the
            // caller reads them; no object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CheckboxSpec.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CheckboxSpec.type, xmlOptions);
        }

        /**
         * Prevents instantiation, since only the static methods are used.
         */
        private Factory() {
        } // No instance
    }
}

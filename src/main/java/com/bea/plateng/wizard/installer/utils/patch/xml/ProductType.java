/*
 * Describes, through XMLBeans, a complex schema type holding a list of component elements plus
 * name and version strings, each string readable and writable as a Java String or as an XmlString.
 * The component list can be read or replaced whole, read or set by position, or edited by insert,
 * append and remove. Insert and remove shift the positions of the elements after the index. The
 * type constant is resolved once at interface initialization, using ProductTypeClassHelper's
 * cached Class to reach the same named type system PatchType uses. The nested Factory hands that
 * constant to the thread's context type loader for every create, parse and validating-stream call.
 */
package com.bea.plateng.wizard.installer.utils.patch.xml;

/**
 * An XML ProductType.
 *
 * This is a complex type.
 */
public interface ProductType extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, when the interface is initialized. If ProductTypeClassHelper.productTypeClass is
     * still null, this interface is loaded by name and cached there; otherwise the cached Class is
     * reused. Its class loader locates the type system by name, and resolveHandle picks out the
     * component for this handle, which is cast to SchemaType. The type-system name is the same
     * string PatchType and RequiredPatchType pass, so all three are resolved from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ProductTypeClassHelper.productTypeClass == null ? (ProductTypeClassHelper.productTypeClass = ProductTypeClassHelper
                            .loadClass("com.bea.plateng.wizard.installer.utils.patch.xml.ProductType"))
                            : ProductTypeClassHelper.productTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s289440941534324D43537F0C42931077").resolveHandle(
                    "producttype01b8type");

    /**
     * Gets array of all "component" elements
     */
    ComponentType[] getComponentArray();

    /**
     * Gets ith "component" element
     */
    ComponentType getComponentArray(int i);

    /**
     * Returns number of "component" element
     */
    int sizeOfComponentArray();

    /**
     * Sets array of all "component" element
     */
    void setComponentArray(ComponentType[] componentArray);

    /**
     * Sets ith "component" element
     */
    void setComponentArray(int i, ComponentType component);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    ComponentType insertNewComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    ComponentType addNewComponent();

    /**
     * Removes the ith "component" element
     */
    void removeComponent(int i);

    /**
     * Gets the "name" value
     */
    String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" value
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "version" value
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" value
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" value
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ProductType with default options. It starts with no component elements,
         * so sizeOfComponentArray returns 0 until addNewComponent or insertNewComponent adds one.
         */
        public static ProductType newInstance() {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ProductType.type, null);
        }

        /**
         * Passes the caller's XmlOptions straight to the loader; null gives the same result as
         * newInstance().
         */
        public static ProductType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ProductType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProductType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML against ProductType.type with default options. Component
            // elements in the input become the entries of getComponentArray in document order, and
            // malformed text raises XmlException.
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ProductType.type, null);
        }

        public static ProductType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ProductType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProductType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file itself, so a missing or unreadable path fails with IOException, while
            // malformed content fails with XmlException.
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ProductType.type, null);
        }

        public static ProductType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ProductType.type, options);
        }

        /**
         * The URL is opened and read by the loader; network or access failures surface as
         * IOException.
         */
        public static ProductType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ProductType.type, null);
        }

        public static ProductType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ProductType.type, options);
        }

        /**
         * Byte input: the XML parser decides the character encoding from the content, unlike the
         * Reader overloads, which receive characters the caller has already decoded.
         */
        public static ProductType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ProductType.type, null);
        }

        public static ProductType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ProductType.type, options);
        }

        /**
         * Reader input supplies characters already decoded by the caller, so the encoding named
         * inside the XML does not change how the text is read.
         */
        public static ProductType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ProductType.type, null);
        }

        public static ProductType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ProductType.type, options);
        }

        /**
         * Builds from the caller's StAX reader and declares only XmlException, with no IOException
         * as in the java.io overloads.
         */
        public static ProductType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ProductType.type, null);
        }

        public static ProductType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ProductType.type, options);
        }

        /**
         * Builds from a DOM node rather than from serialized text.
         */
        public static ProductType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ProductType.type, null);
        }

        public static ProductType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ProductType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, so its XMLStreamException can propagate as
         * well as XmlException.
         */
        public static ProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ProductType.type, null);
        }

        public static ProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ProductType.type, options);
        }

        /**
         * Returns a stream, not a ProductType: events read from the wrapper are checked against
         * ProductType.type, including its component elements, as they pass through, with null
         * options for default validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ProductType.type, null);
        }

        /**
         * Caller-supplied XmlOptions tune that validation; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ProductType.type, options);
        }

        /**
         * Keeps Factory from being instantiated; every method is static and stateless and calls
         * XmlBeans.getContextTypeLoader() afresh each time.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Describes, through XMLBeans, a complex schema type with a string name, an int order, and string
 * product and version values. Only product and version offer isSet and unset, so only those two
 * can be checked for presence or removed. Each value can be read and written either as a Java
 * value or as an XmlString or XmlInt object. The type constant is resolved once, when the
 * interface is initialized, from a named type system found through the class loader that
 * PatchTypeClassHelper caches. The nested Factory passes that constant to the thread's context
 * type loader for every create, parse and validating-stream call.
 */
package com.bea.plateng.wizard.installer.utils.patch.xml;

/**
 * An XML PatchType.
 *
 * This is a complex type.
 */
public interface PatchType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are initialized once, on first use of the interface, so this lookup runs a
     * single time. The ternary reads PatchTypeClassHelper.patchTypeClass and, while it is null,
     * loads this interface by its full name and stores the Class there, so later reads reuse it.
     * The helper turns ClassNotFoundException into NoClassDefFoundError, which would stop the
     * interface from initializing. Only that Class's loader is used: typeSystemForClassLoader
     * finds the named type system through it, resolveHandle selects the component for the handle
     * string, and the result is cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PatchTypeClassHelper.patchTypeClass == null ? (PatchTypeClassHelper.patchTypeClass = PatchTypeClassHelper
            .loadClass("com.bea.plateng.wizard.installer.utils.patch.xml.PatchType")) : PatchTypeClassHelper.patchTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s289440941534324D43537F0C42931077").resolveHandle(
            "patchtypebb11type");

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
     * Gets the "order" value
     */
    int getOrder();

    /**
     * Gets (as xml) the "order" value
     */
    org.apache.xmlbeans.XmlInt xgetOrder();

    /**
     * Sets the "order" value
     */
    void setOrder(int order);

    /**
     * Sets (as xml) the "order" value
     */
    void xsetOrder(org.apache.xmlbeans.XmlInt order);

    /**
     * Gets the "product" value
     */
    String getProduct();

    /**
     * Gets (as xml) the "product" value
     */
    org.apache.xmlbeans.XmlString xgetProduct();

    /**
     * True if has "product" value
     */
    boolean isSetProduct();

    /**
     * Sets the "product" value
     */
    void setProduct(String product);

    /**
     * Sets (as xml) the "product" value
     */
    void xsetProduct(org.apache.xmlbeans.XmlString product);

    /**
     * Unsets the "product" value
     */
    void unsetProduct();

    /**
     * Gets the "version" value
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" value
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" value
     */
    boolean isSetVersion();

    /**
     * Sets the "version" value
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" value
     */
    void unsetVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty PatchType from the thread's context type loader. Null options
         * select default behavior, and each overload in this Factory without an options argument
         * passes null in the same way.
         */
        public static PatchType newInstance() {
            return (PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PatchType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged, so a null argument behaves exactly like
         * newInstance().
         */
        public static PatchType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PatchType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PatchType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text against PatchType.type; malformed XML surfaces
            // as XmlException, and no object is returned.
            return (PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PatchType.type, null);
        }

        public static PatchType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PatchType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PatchType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file from disk before parsing, so a missing or unreadable file raises
            // IOException, while bad XML content raises XmlException.
            return (PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, PatchType.type, null);
        }

        public static PatchType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, PatchType.type, options);
        }

        /**
         * The loader opens the URL itself, so connection and read failures appear as IOException.
         */
        public static PatchType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    PatchType.type, null);
        }

        public static PatchType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    PatchType.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content,
         * unlike the Reader overload, which already receives decoded characters.
         */
        public static PatchType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    PatchType.type, null);
        }

        public static PatchType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    PatchType.type, options);
        }

        public static PatchType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    PatchType.type, null);
        }

        public static PatchType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    PatchType.type, options);
        }

        /**
         * Builds the instance from StAX events produced by the caller's reader; unlike the java.io
         * overloads it declares no IOException.
         */
        public static PatchType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    PatchType.type, null);
        }

        public static PatchType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    PatchType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static PatchType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    PatchType.type, null);
        }

        public static PatchType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    PatchType.type, options);
        }

        /**
         * Accepts the XMLBeans streaming interface, whose own XMLStreamException may propagate
         * alongside XmlException.
         */
        public static PatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    PatchType.type, null);
        }

        public static PatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    PatchType.type, options);
        }

        /**
         * Returns a wrapper stream rather than a parsed object: events read from it are validated
         * against PatchType.type as they are consumed, with null options meaning default
         * validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PatchType.type, null);
        }

        /**
         * Same wrapper, with caller-supplied XmlOptions controlling validation; null here matches
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PatchType.type, options);
        }

        /**
         * All Factory members are static and keep no state, so each call goes straight to the
         * context type loader and no Factory object is ever needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

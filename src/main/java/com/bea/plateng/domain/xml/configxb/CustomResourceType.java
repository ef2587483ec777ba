/*
 * Describes, through XMLBeans, a schema type that extends SystemResourceType with two string
 * elements, resource-class and descriptor-bean-class, each of which may be absent, filled or nil.
 * The type field is looked up once from the type system reachable through this interface's class
 * loader. The nested Factory is the only way to get instances, and every one of its methods
 * forwards to the thread's context type loader with that same SchemaType. Parsing methods differ
 * only in where the XML comes from and whether XmlOptions are passed, and the two validating
 * methods wrap an event stream instead of returning an instance.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Both elements share one accessor pattern of eight methods. get and set exchange
 * java.lang.String, xget and xset exchange XmlString, isSet and unset deal with whether the
 * element exists, and isNil and setNil deal with the nil marker. Since a nil element still counts
 * as present, isSet alone cannot tell a nil value from a filled one.
 */
public interface CustomResourceType extends SystemResourceType {
    /**
     * Initialized on first use of the interface and shared by every Factory method, so all created
     * or parsed objects refer to one SchemaType. The handle string selects this type within the
     * named type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CustomResourceType.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("customresourcetype0d0atype");

    /**
     * Gets the "resource-class" element
     */
    java.lang.String getResourceClass();

    /**
     * Gets (as xml) the "resource-class" element
     */
    org.apache.xmlbeans.XmlString xgetResourceClass();

    /**
     * True if nil "resource-class" element
     */
    boolean isNilResourceClass();

    /**
     * True if has "resource-class" element
     */
    boolean isSetResourceClass();

    /**
     * Sets the "resource-class" element
     */
    void setResourceClass(java.lang.String resourceClass);

    /**
     * Sets (as xml) the "resource-class" element
     */
    void xsetResourceClass(org.apache.xmlbeans.XmlString resourceClass);

    /**
     * Nils the "resource-class" element
     */
    void setNilResourceClass();

    /**
     * Unsets the "resource-class" element
     */
    void unsetResourceClass();

    /**
     * Gets the "descriptor-bean-class" element
     */
    java.lang.String getDescriptorBeanClass();

    /**
     * Gets (as xml) the "descriptor-bean-class" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptorBeanClass();

    /**
     * True if nil "descriptor-bean-class" element
     */
    boolean isNilDescriptorBeanClass();

    /**
     * True if has "descriptor-bean-class" element
     */
    boolean isSetDescriptorBeanClass();

    /**
     * Sets the "descriptor-bean-class" element
     */
    void setDescriptorBeanClass(java.lang.String descriptorBeanClass);

    /**
     * Sets (as xml) the "descriptor-bean-class" element
     */
    void xsetDescriptorBeanClass(org.apache.xmlbeans.XmlString descriptorBeanClass);

    /**
     * Nils the "descriptor-bean-class" element
     */
    void setNilDescriptorBeanClass();

    /**
     * Unsets the "descriptor-bean-class" element
     */
    void unsetDescriptorBeanClass();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance of this type with default options, not filled from any input.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomResourceType newInstance() {
            // The loader here comes from the thread's context class loader, while type was
            // resolved through this interface's class loader. The cast assumes the loader honours
            // the type argument.
            return (com.bea.plateng.domain.xml.configxb.CustomResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.plateng.domain.xml.configxb.CustomResourceType.type, null);
        }

        /**
         * Variant that passes the caller's XmlOptions into creation. Null means default options,
         * as in the no-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomResourceType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.CustomResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.bea.plateng.domain.xml.configxb.CustomResourceType.type, options);
        }

        /**
         * Parses XML text from a String. XmlException signals that the text could not be loaded as
         * this type, and nothing is returned in that case.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomResourceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.CustomResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.bea.plateng.domain.xml.configxb.CustomResourceType.type, null);
        }

        /**
         * Same String parsing with caller-chosen XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomResourceType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.CustomResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.bea.plateng.domain.xml.configxb.CustomResourceType.type, options);
        }

        /**
         * Reads the file before parsing. Read failures surface as IOException, and XML content
         * problems surface as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomResourceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.bea.plateng.domain.xml.configxb.CustomResourceType.type, null);
        }

        /**
         * File variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomResourceType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.bea.plateng.domain.xml.configxb.CustomResourceType.type, options);
        }

        /**
         * Loads the document from the URL. Fetch errors arrive as IOException before any parsing
         * happens.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomResourceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.bea.plateng.domain.xml.configxb.CustomResourceType.type, null);
        }

        /**
         * URL variant taking XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomResourceType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.bea.plateng.domain.xml.configxb.CustomResourceType.type, options);
        }

        /**
         * Parses raw bytes, so working out the character encoding is left to the XML parser.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomResourceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.bea.plateng.domain.xml.configxb.CustomResourceType.type, null);
        }

        /**
         * InputStream variant with options. IOException covers a failed read from the stream.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomResourceType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.bea.plateng.domain.xml.configxb.CustomResourceType.type, options);
        }

        /**
         * Parses already decoded characters from a Reader, which is the overload to choose when
         * the text's encoding is handled by the caller.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomResourceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.bea.plateng.domain.xml.configxb.CustomResourceType.type, null);
        }

        /**
         * Reader variant with caller XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomResourceType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.CustomResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.bea.plateng.domain.xml.configxb.CustomResourceType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException appears in the
         * signature.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomResourceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.CustomResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.bea.plateng.domain.xml.configxb.CustomResourceType.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomResourceType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.CustomResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.bea.plateng.domain.xml.configxb.CustomResourceType.type, options);
        }

        /**
         * Loads from a DOM node already in memory, so there is no I/O step and no IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomResourceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.CustomResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.bea.plateng.domain.xml.configxb.CustomResourceType.type, null);
        }

        /**
         * DOM variant taking XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomResourceType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.CustomResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.bea.plateng.domain.xml.configxb.CustomResourceType.type, options);
        }

        /**
         * Reads the library's own XMLInputStream events. That package's XMLStreamException stands
         * in for IOException here.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomResourceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.CustomResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.bea.plateng.domain.xml.configxb.CustomResourceType.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.CustomResourceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.CustomResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.bea.plateng.domain.xml.configxb.CustomResourceType.type, options);
        }

        /**
         * Returns a wrapper around the given event stream that checks events against this schema
         * type as they pass through. No instance of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.bea.plateng.domain.xml.configxb.CustomResourceType.type, null);
        }

        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.bea.plateng.domain.xml.configxb.CustomResourceType.type, options);
        }

        /**
         * Private constructor so Factory serves purely as a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}

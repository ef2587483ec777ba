/*
 * Exposes, through XMLBeans, a complex schema type with a single patchid string, readable and
 * writable as a plain String or as an XmlString. It offers no isSet or unset method, so callers
 * cannot test for or remove patchid through this interface. Its type constant is resolved once at
 * interface initialization, using RequiredPatchTypeClassHelper to cache the interface's Class and
 * reading the same named type system as PatchType and ProductType. Every Factory method hands that
 * constant to the thread's context type loader, so creation, parsing from each kind of source, and
 * validating streams all produce or check this one type.
 */
package com.bea.plateng.wizard.installer.utils.patch.xml;

/**
 * An XML RequiredPatchType.
 *
 * This is a complex type.
 */
public interface RequiredPatchType extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The ternary fills
     * RequiredPatchTypeClassHelper.requiredPatchTypeClass on first use by loading this interface
     * by name; a ClassNotFoundException there becomes NoClassDefFoundError and stops
     * initialization. The Class's loader then locates the shared type system by name,
     * resolveHandle returns the component for this handle, and the cast makes it the SchemaType
     * that every Factory method passes on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (RequiredPatchTypeClassHelper.requiredPatchTypeClass == null ? (RequiredPatchTypeClassHelper.requiredPatchTypeClass = RequiredPatchTypeClassHelper
                            .loadClass("com.bea.plateng.wizard.installer.utils.patch.xml.RequiredPatchType"))
                            : RequiredPatchTypeClassHelper.requiredPatchTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s289440941534324D43537F0C42931077").resolveHandle(
                    "requiredpatchtype11f2type");

    /**
     * Gets the "patchid" value
     */
    String getPatchid();

    /**
     * Gets (as xml) the "patchid" value
     */
    org.apache.xmlbeans.XmlString xgetPatchid();

    /**
     * Sets the "patchid" value
     */
    void setPatchid(String patchid);

    /**
     * Sets (as xml) the "patchid" value
     */
    void xsetPatchid(org.apache.xmlbeans.XmlString patchid);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty RequiredPatchType with default options. Its patchid is then stored
         * through setPatchid with a String, or through xsetPatchid with an XmlString object.
         */
        public static RequiredPatchType newInstance() {
            return (RequiredPatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(RequiredPatchType.type, null);
        }

        /**
         * Same creation, but the caller's XmlOptions go to the loader unchanged; null behaves like
         * the no-argument form.
         */
        public static RequiredPatchType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RequiredPatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(RequiredPatchType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RequiredPatchType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML against RequiredPatchType.type with default options;
            // malformed text raises XmlException and returns nothing.
            return (RequiredPatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RequiredPatchType.type, null);
        }

        /**
         * Options variant of the string parse; the XmlOptions are forwarded as given, so null
         * means defaults.
         */
        public static RequiredPatchType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequiredPatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RequiredPatchType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RequiredPatchType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself: file-system problems raise IOException, and XML
            // problems raise XmlException.
            return (RequiredPatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, RequiredPatchType.type, null);
        }

        public static RequiredPatchType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RequiredPatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, RequiredPatchType.type, options);
        }

        public static RequiredPatchType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL, so failures to reach or read it appear as
            // IOException.
            return (RequiredPatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    RequiredPatchType.type, null);
        }

        public static RequiredPatchType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequiredPatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    RequiredPatchType.type, options);
        }

        public static RequiredPatchType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, leaving the character encoding to the XML parser, which reads it from
            // the content.
            return (RequiredPatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RequiredPatchType.type, null);
        }

        public static RequiredPatchType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RequiredPatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RequiredPatchType.type, options);
        }

        public static RequiredPatchType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from characters the caller's Reader has already decoded.
            return (RequiredPatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RequiredPatchType.type, null);
        }

        public static RequiredPatchType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequiredPatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RequiredPatchType.type, options);
        }

        public static RequiredPatchType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds from StAX events; this overload declares only XmlException.
            return (RequiredPatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RequiredPatchType.type, null);
        }

        public static RequiredPatchType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequiredPatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RequiredPatchType.type, options);
        }

        public static RequiredPatchType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node instead of serialized text.
            return (RequiredPatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RequiredPatchType.type, null);
        }

        public static RequiredPatchType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequiredPatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RequiredPatchType.type, options);
        }

        public static RequiredPatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, whose XMLStreamException may propagate
            // alongside XmlException.
            return (RequiredPatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    RequiredPatchType.type, null);
        }

        public static RequiredPatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequiredPatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    RequiredPatchType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an object: events read through it are
            // validated against RequiredPatchType.type as they are consumed, using default
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RequiredPatchType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, but with the caller's XmlOptions; null matches the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RequiredPatchType.type, options);
        }

        /**
         * Factory holds only static, stateless methods, so nothing needs an instance and this
         * private constructor keeps one from being created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

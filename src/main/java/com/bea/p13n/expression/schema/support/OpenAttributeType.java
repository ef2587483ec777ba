/*
 * Declares the typed interface for a complex schema type and a nested factory that creates or
 * reads instances of it. The static type field resolves the schema type once, from the type system
 * found through this interface's class loader. Every factory method hands that type to the context
 * type loader and casts the result to this interface. The parse overloads differ only in their
 * input source, and each comes with and without an options object, where null means default
 * options.
 */
package com.bea.p13n.expression.schema.support;

/**
 * An XML openattributetype3335(@).
 *
 * This is a complex type.
 */
public interface OpenAttributeType extends org.apache.xmlbeans.XmlObject {

    /**
     * The handle is resolved inside the type system named here. Every factory call below depends
     * on this value to tell the loader which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpenAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("openattributetype3335type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty instance that is not tied to any input. Passing null options leaves the
         * loader's defaults in place.
         */
        public static OpenAttributeType newInstance() {
            return (OpenAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OpenAttributeType.type, null);
        }

        public static OpenAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Works like the no-argument form, but applies the caller's options while the instance
            // is created.
            return (OpenAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OpenAttributeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OpenAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as an XML document and returns it typed as this interface.
            // Malformed text raises XmlException instead of returning null.
            return (OpenAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenAttributeType.type, null);
        }

        public static OpenAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OpenAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenAttributeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OpenAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents. Failing to read the file surfaces as IOException, and bad
            // XML surfaces as XmlException.
            return (OpenAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OpenAttributeType.type, null);
        }

        public static OpenAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpenAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OpenAttributeType.type, options);
        }

        public static OpenAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, with the same two failure paths as the file form.
            return (OpenAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OpenAttributeType.type, null);
        }

        public static OpenAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpenAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OpenAttributeType.type, options);
        }

        public static OpenAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser decodes the characters itself rather than receiving
            // decoded text.
            return (OpenAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OpenAttributeType.type, null);
        }

        public static OpenAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpenAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OpenAttributeType.type, options);
        }

        public static OpenAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so the caller chooses how the
            // bytes become text.
            return (OpenAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OpenAttributeType.type, null);
        }

        public static OpenAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpenAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OpenAttributeType.type, options);
        }

        public static OpenAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX stream reader instead of from raw
            // text.
            return (OpenAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OpenAttributeType.type, null);
        }

        public static OpenAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OpenAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OpenAttributeType.type, options);
        }

        public static OpenAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized XML.
            return (OpenAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OpenAttributeType.type, null);
        }

        public static OpenAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OpenAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OpenAttributeType.type, options);
        }

        public static OpenAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream type, which adds XMLStreamException to the
            // possible failures.
            return (OpenAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OpenAttributeType.type, null);
        }

        public static OpenAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OpenAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OpenAttributeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not a parsed object. Events read through the returned
            // stream are validated against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenAttributeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenAttributeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}

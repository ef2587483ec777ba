/*
 * Declares the typed view of a schema type that carries one optional string attribute named id,
 * plus a factory to create, parse or validate instances. The attribute can be read as a String or
 * as an XmlString, tested with isSetId and removed with unsetId. That lets callers tell an absent
 * id apart from one that is set. Every factory method passes the static type below to the context
 * type loader and casts what it returns.
 */
package com.bea.p13n.management.data.schema;

/**
 * An XML id4b55attrtypetype(@).
 */
public interface IdAttribute extends org.apache.xmlbeans.XmlObject {

    /**
     * This is resolved by handle from the same type system name as the other types in these files.
     * Every factory call depends on it to build objects of this attribute type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("id4b55attrtypetype");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static IdAttribute newInstance() {
            // Creates an instance with no content, using the loader's default options.
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IdAttribute.type, null);
        }

        public static IdAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Creates an empty instance, applying any options the caller passes.
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IdAttribute.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IdAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text into an instance of this type. Invalid XML produces XmlException.
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IdAttribute.type, null);
        }

        public static IdAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses text like the single-argument form, with caller options applied.
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IdAttribute.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IdAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. It can fail with IOException while reading or with
            // XmlException while parsing.
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IdAttribute.type, null);
        }

        public static IdAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IdAttribute.type, options);
        }

        public static IdAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from a URL, with the same exception split as the file form.
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IdAttribute.type, null);
        }

        public static IdAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IdAttribute.type, options);
        }

        public static IdAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and lets the parser handle decoding them.
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IdAttribute.type, null);
        }

        public static IdAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IdAttribute.type, options);
        }

        public static IdAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads pre-decoded characters from a Reader.
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IdAttribute.type, null);
        }

        public static IdAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IdAttribute.type, options);
        }

        public static IdAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events rather than text.
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IdAttribute.type, null);
        }

        public static IdAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IdAttribute.type, options);
        }

        public static IdAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node.
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IdAttribute.type, null);
        }

        public static IdAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IdAttribute.type, options);
        }

        public static IdAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream type, which can throw XMLStreamException as
            // well as XmlException.
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IdAttribute.type, null);
        }

        public static IdAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IdAttribute.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that reading through it validates events against this type. It
            // returns a stream, not a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with caller options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdAttribute.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}

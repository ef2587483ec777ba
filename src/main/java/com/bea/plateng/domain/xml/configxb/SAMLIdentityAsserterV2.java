/*
 * Represents a whole XML document whose root element is SAMLIdentityAsserterV2, typed as
 * SAMLIdentityAsserterV2Type. Callers create or parse the document through Factory, then reach the
 * settings through getSAMLIdentityAsserterV2, or through addNewSAMLIdentityAsserterV2 on a new
 * empty document. The static type field ties every Factory call to this document type rather than
 * to the element type, so parsed input is read as a complete document.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Extends XmlObject directly, so apart from the root element accessors below, only the general
 * XmlObject operations apply to it.
 */
public interface SAMLIdentityAsserterV2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type's SchemaType by its own handle through this interface's class
     * loader, once at initialization; every Factory call below uses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2.class.getClassLoader(), "talletix.system.configxb").resolveHandle("samlidentityasserterv293c8doctype");

    /**
     * Gets the SAMLIdentityAsserterV2 element
     */
    com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type getSAMLIdentityAsserterV2();

    /**
     * Sets the SAMLIdentityAsserterV2 element
     */
    void setSAMLIdentityAsserterV2(com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type samlIdentityAsserterV2);

    /**
     * Appends and returns a new empty SAMLIdentityAsserterV2 element
     */
    com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type addNewSAMLIdentityAsserterV2();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element, so getSAMLIdentityAsserterV2 returns
         * null until addNewSAMLIdentityAsserterV2 or setSAMLIdentityAsserterV2 supplies one.
         */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2 newInstance() {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2.type, null ); }

        /**
         * Works like newInstance() but passes the given XmlOptions to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2.type, options ); }

        /** @param xmlAsString The string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; XmlException reports input that
          // cannot be parsed as such a document.
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload passes its XmlOptions to the loader unchanged, while each
          // one-argument form passes null to get default behavior.
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2.type, options ); }

        /** @param file The file from which to load an XML document */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file, separately from the XmlException raised
          // for the XML content.
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2.type, options ); }

        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access failures surface as
          // IOException.
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2.type, options ); }

        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so working out the character encoding is left to the XML parser.
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2.type, options ); }

        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any decoding from bytes has already been done by whoever created
          // the Reader.
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2.type, options ); }

        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller, reading its events
          // through the loader.
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2.type, options ); }

        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2.type, options ); }

        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; XMLStreamException reports failures of that
          // stream, and XmlException reports failures of the XML itself.
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the method above, but passes the given XmlOptions to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

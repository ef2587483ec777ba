/*
 * Binds an XML document whose root element, EXTNAME, holds only string content, so there is no
 * nested element interface, only a document type and its Factory. Callers can read and write the
 * value as a plain Java String with getEXTNAME and setEXTNAME. They can also use xgetEXTNAME and
 * xsetEXTNAME, which work with it as an XmlString object carrying the library's XML view of the
 * value. The schema type is resolved once, when the interface is first initialized, from the same
 * compiled type system as the DST and DSTIDXMAP documents. The Factory hands that type to the
 * context type loader to create an empty document or to parse one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package com.oracle.cie.oui.xml;

/**
 * An XML document.
 */
public interface EXTNAMEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document's schema type, computed during interface initialization.
     * typeSystemForClassLoader loads the compiled type system named by the string through this
     * interface's class loader, and resolveHandle picks out the document type by handle. If
     * loading fails, the first access to this field fails, and so does every Factory method below
     * that reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXTNAMEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("extname3582doctype");

    /**
     * Gets the "EXTNAME" element
     */
    java.lang.String getEXTNAME();

    /**
     * Gets (as xml) the "EXTNAME" element
     */
    org.apache.xmlbeans.XmlString xgetEXTNAME();

    /**
     * Sets the "EXTNAME" element
     */
    void setEXTNAME(java.lang.String extname);

    /**
     * Sets (as xml) the "EXTNAME" element
     */
    void xsetEXTNAME(org.apache.xmlbeans.XmlString extname);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.oracle.cie.oui.xml.EXTNAMEDocument newInstance() {
          // Creates an empty EXTNAME document through the current thread's context type loader,
          // with null meaning default options. It has no EXTNAME element until one of the setters
          // is called.
          return (com.oracle.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.oui.xml.EXTNAMEDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.EXTNAMEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options go to the loader as
          // given.
          return (com.oracle.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.oui.xml.EXTNAMEDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.oui.xml.EXTNAMEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload parses its input against this document type through the context
          // type loader and casts the result to this interface. Malformed input, or input that
          // cannot be read as an EXTNAME document, is reported as XmlException.
          return (com.oracle.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.oui.xml.EXTNAMEDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.EXTNAMEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.oui.xml.EXTNAMEDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.oui.xml.EXTNAMEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. A failure to read it is reported as IOException, separately from
          // content errors.
          return (com.oracle.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.oui.xml.EXTNAMEDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.EXTNAMEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.oui.xml.EXTNAMEDocument.type, options );
        }

        public static com.oracle.cie.oui.xml.EXTNAMEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from a URL, so failures to open or read the connection appear as
          // IOException.
          return (com.oracle.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.oui.xml.EXTNAMEDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.EXTNAMEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.oui.xml.EXTNAMEDocument.type, options );
        }

        public static com.oracle.cie.oui.xml.EXTNAMEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding to the parser. The Reader overloads below take
          // characters that are already decoded.
          return (com.oracle.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.oui.xml.EXTNAMEDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.EXTNAMEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.oui.xml.EXTNAMEDocument.type, options );
        }

        public static com.oracle.cie.oui.xml.EXTNAMEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already character text, so the parser does no byte decoding here.
          return (com.oracle.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.oui.xml.EXTNAMEDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.EXTNAMEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.oui.xml.EXTNAMEDocument.type, options );
        }

        public static com.oracle.cie.oui.xml.EXTNAMEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader, and declares only XmlException, with no
          // IOException.
          return (com.oracle.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.oui.xml.EXTNAMEDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.EXTNAMEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.oui.xml.EXTNAMEDocument.type, options );
        }

        public static com.oracle.cie.oui.xml.EXTNAMEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (com.oracle.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.oui.xml.EXTNAMEDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.EXTNAMEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.oui.xml.EXTNAMEDocument.type, options );
        }

        public static com.oracle.cie.oui.xml.EXTNAMEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's own XMLInputStream, and failures of that stream may appear as
          // XMLStreamException.
          return (com.oracle.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.oui.xml.EXTNAMEDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.EXTNAMEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.oui.xml.EXTNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.oui.xml.EXTNAMEDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps xis and checks its events against
          // the EXTNAME document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.oui.xml.EXTNAMEDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, except that the caller's options control the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.oui.xml.EXTNAMEDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose root is a DSTIDXMAP element, and the DSTIDXMAP element type, which
 * holds one DST child. That child is typed with the DST element interface declared in DSTDocument
 * rather than with a new type. As a result, a DST value made through DSTDocument.DST.Factory, or
 * read from a DST document, has the type that setDST here expects. Both interfaces resolve their
 * schema types once, when first initialized, from the same compiled type system as the DST files.
 * The Factory classes pass those types to the context type loader to create empty instances or to
 * parse input from the usual sources. Callers go from the document to getDSTIDXMAP or
 * addNewDSTIDXMAP, then to its DST element and that element's LIST value.
 */
package com.oracle.cie.oui.xml;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface DSTIDXMAPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This holds the document-level schema type and is computed during interface initialization.
     * It is loaded through this interface's class loader from the type system named by the string
     * and picked out by handle. If that type system cannot be found on the class loader, the first
     * access to the field fails, and so does every document Factory method that reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DSTIDXMAPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("dstidxmap39e7doctype");

    /**
     * Gets the "DSTIDXMAP" element
     */
    com.oracle.cie.oui.xml.DSTIDXMAPDocument.DSTIDXMAP getDSTIDXMAP();

    /**
     * Sets the "DSTIDXMAP" element
     */
    void setDSTIDXMAP(com.oracle.cie.oui.xml.DSTIDXMAPDocument.DSTIDXMAP dstidxmap);

    /**
     * Appends and returns a new empty "DSTIDXMAP" element
     */
    com.oracle.cie.oui.xml.DSTIDXMAPDocument.DSTIDXMAP addNewDSTIDXMAP();

    /**
     * An XML DSTIDXMAP.
     *
     * This is a complex type.
     */
    public interface DSTIDXMAP extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the DSTIDXMAP element's content, which is distinct from the document
         * type above. It uses the same type system name, which is what lets this element hold a
         * DST child typed by DSTDocument.DST.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DSTIDXMAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("dstidxmap5963elemtype");

        /**
         * Gets the "DST" element
         */
        com.oracle.cie.oui.xml.DSTDocument.DST getDST();

        /**
         * Sets the "DST" element
         */
        void setDST(com.oracle.cie.oui.xml.DSTDocument.DST dst);

        /**
         * Appends and returns a new empty "DST" element
         */
        com.oracle.cie.oui.xml.DSTDocument.DST addNewDST();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oracle.cie.oui.xml.DSTIDXMAPDocument.DSTIDXMAP newInstance() {
              // Builds a DSTIDXMAP value that is not inside any document, for example to populate
              // its DST child before placing it with setDSTIDXMAP. The loader is tied to the
              // current thread's context class loader, and null stands for default options.
              return (com.oracle.cie.oui.xml.DSTIDXMAPDocument.DSTIDXMAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oracle.cie.oui.xml.DSTIDXMAPDocument.DSTIDXMAP newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the caller's options are forwarded to
              // the loader unchanged.
              return (com.oracle.cie.oui.xml.DSTIDXMAPDocument.DSTIDXMAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.oracle.cie.oui.xml.DSTIDXMAPDocument newInstance() {
          // Creates an empty DSTIDXMAP document. It has no root element until addNewDSTIDXMAP or
          // setDSTIDXMAP is called.
          return (com.oracle.cie.oui.xml.DSTIDXMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.oui.xml.DSTIDXMAPDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.DSTIDXMAPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are forwarded.
          return (com.oracle.cie.oui.xml.DSTIDXMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.oui.xml.DSTIDXMAPDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.oui.xml.DSTIDXMAPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads share this shape: the context type loader parses the input against
          // the document type and the result is cast to this interface. Malformed input, or input
          // that cannot be read as this document type, is reported as XmlException.
          return (com.oracle.cie.oui.xml.DSTIDXMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.oui.xml.DSTIDXMAPDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.DSTIDXMAPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.oui.xml.DSTIDXMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.oui.xml.DSTIDXMAPDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.oui.xml.DSTIDXMAPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. A failure to read the file surfaces as IOException, which keeps I/O
          // failures apart from content errors reported as XmlException.
          return (com.oracle.cie.oui.xml.DSTIDXMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.oui.xml.DSTIDXMAPDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.DSTIDXMAPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.oui.xml.DSTIDXMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.oui.xml.DSTIDXMAPDocument.type, options );
        }

        public static com.oracle.cie.oui.xml.DSTIDXMAPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so failures to connect or read are reported as
          // IOException.
          return (com.oracle.cie.oui.xml.DSTIDXMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.oui.xml.DSTIDXMAPDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.DSTIDXMAPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.oui.xml.DSTIDXMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.oui.xml.DSTIDXMAPDocument.type, options );
        }

        public static com.oracle.cie.oui.xml.DSTIDXMAPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser. The Reader forms below
          // take text that is already decoded.
          return (com.oracle.cie.oui.xml.DSTIDXMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.oui.xml.DSTIDXMAPDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.DSTIDXMAPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.oui.xml.DSTIDXMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.oui.xml.DSTIDXMAPDocument.type, options );
        }

        public static com.oracle.cie.oui.xml.DSTIDXMAPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the parser does no byte decoding for
          // this input.
          return (com.oracle.cie.oui.xml.DSTIDXMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.oui.xml.DSTIDXMAPDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.DSTIDXMAPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.oui.xml.DSTIDXMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.oui.xml.DSTIDXMAPDocument.type, options );
        }

        public static com.oracle.cie.oui.xml.DSTIDXMAPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a javax.xml.stream reader. Its signature lists only XmlException,
          // unlike the file, URL, stream and reader overloads.
          return (com.oracle.cie.oui.xml.DSTIDXMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.oui.xml.DSTIDXMAPDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.DSTIDXMAPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.oui.xml.DSTIDXMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.oui.xml.DSTIDXMAPDocument.type, options );
        }

        public static com.oracle.cie.oui.xml.DSTIDXMAPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as a typed document instead of parsing text.
          return (com.oracle.cie.oui.xml.DSTIDXMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.oui.xml.DSTIDXMAPDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.DSTIDXMAPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.oui.xml.DSTIDXMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.oui.xml.DSTIDXMAPDocument.type, options );
        }

        public static com.oracle.cie.oui.xml.DSTIDXMAPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, and may also throw XMLStreamException
          // for failures in that stream.
          return (com.oracle.cie.oui.xml.DSTIDXMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.oui.xml.DSTIDXMAPDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.DSTIDXMAPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.oui.xml.DSTIDXMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.oui.xml.DSTIDXMAPDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates each event against the DSTIDXMAP
          // document type as it is read. No document object is built, so callers must consume the
          // returned stream themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.oui.xml.DSTIDXMAPDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, except that the validation settings come from the
          // caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.oui.xml.DSTIDXMAPDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

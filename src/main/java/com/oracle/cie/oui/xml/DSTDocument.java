/*
 * Binds an XML document whose root is a DST element, and the DST element type, whose content is a
 * single LIST value of any simple type, so that Java code can read and build that XML through
 * typed methods. Each interface resolves its schema type once, from a shared compiled type system,
 * when the interface is first initialized. Each Factory passes that type to the library's context
 * type loader. The loader creates empty instances, or it parses input from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. A typical path is to parse or
 * create the document, reach its root through getDST or addNewDST, and then read or write LIST on
 * the element.
 */
package com.oracle.cie.oui.xml;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface DSTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the schema type of the whole document, and it is computed during interface
     * initialization. typeSystemForClassLoader loads the compiled type system named by the string
     * through this interface's own class loader, and resolveHandle selects the document type from
     * it by handle. Every document Factory method below depends on this value. If the type system
     * cannot be loaded from that class loader, the first access to this field fails. The same type
     * system name appears in the DST field below and in the sibling document interfaces, so all of
     * them resolve their types from one compiled system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DSTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("dst028cdoctype");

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
     * An XML DST.
     *
     * This is a complex type.
     */
    public interface DST extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved the same way as the document type but with a different handle. It
         * describes the content of the DST element itself rather than a whole document, which is
         * why DSTIDXMAP can reuse this interface for its own DST child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("dstb7edelemtype");

        /**
         * Gets the "LIST" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getLIST();

        /**
         * Sets the "LIST" value
         */
        void setLIST(org.apache.xmlbeans.XmlAnySimpleType list);

        /**
         * Appends and returns a new empty "LIST" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewLIST();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oracle.cie.oui.xml.DSTDocument.DST newInstance() {
              // Builds an empty DST value that is not inside any document, for example to fill in
              // LIST before handing it to setDST. The loader comes from the current thread's
              // context class loader, not from the loader that resolved type, and null options
              // means the library defaults.
              return (com.oracle.cie.oui.xml.DSTDocument.DST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oracle.cie.oui.xml.DSTDocument.DST newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the caller's options go to the loader
              // unchanged.
              return (com.oracle.cie.oui.xml.DSTDocument.DST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static com.oracle.cie.oui.xml.DSTDocument newInstance() {
          // Creates an empty document of the document type. It has no DST root until addNewDST or
          // setDST is called on it.
          return (com.oracle.cie.oui.xml.DSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.oui.xml.DSTDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.DSTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader as
          // given.
          return (com.oracle.cie.oui.xml.DSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.oui.xml.DSTDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.oui.xml.DSTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this shape: the context type loader parses the input
          // against the document type and the result is cast to this interface. Input that is not
          // well-formed XML, or that cannot be read as this document type, is reported through
          // XmlException.
          return (com.oracle.cie.oui.xml.DSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.oui.xml.DSTDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.DSTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.oui.xml.DSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.oui.xml.DSTDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.oui.xml.DSTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. A failure to read the file is reported as
          // IOException, which is separate from XmlException for bad content.
          return (com.oracle.cie.oui.xml.DSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.oui.xml.DSTDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.DSTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.oui.xml.DSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.oui.xml.DSTDocument.type, options );
        }

        public static com.oracle.cie.oui.xml.DSTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so a failure to open or read it is reported as
          // IOException.
          return (com.oracle.cie.oui.xml.DSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.oui.xml.DSTDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.DSTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.oui.xml.DSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.oui.xml.DSTDocument.type, options );
        }

        public static com.oracle.cie.oui.xml.DSTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser must decode the characters itself. The Reader overloads
          // below take text that is already decoded.
          return (com.oracle.cie.oui.xml.DSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.oui.xml.DSTDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.DSTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.oui.xml.DSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.oui.xml.DSTDocument.type, options );
        }

        public static com.oracle.cie.oui.xml.DSTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte decoding happens
          // during this parse.
          return (com.oracle.cie.oui.xml.DSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.oui.xml.DSTDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.DSTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.oui.xml.DSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.oui.xml.DSTDocument.type, options );
        }

        public static com.oracle.cie.oui.xml.DSTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a javax.xml.stream reader. Unlike the file, URL, stream and reader
          // forms, it declares only XmlException, so callers have no IOException to handle.
          return (com.oracle.cie.oui.xml.DSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.oui.xml.DSTDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.DSTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.oui.xml.DSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.oui.xml.DSTDocument.type, options );
        }

        public static com.oracle.cie.oui.xml.DSTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM tree instead of parsing text.
          return (com.oracle.cie.oui.xml.DSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.oui.xml.DSTDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.DSTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.oui.xml.DSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.oui.xml.DSTDocument.type, options );
        }

        public static com.oracle.cie.oui.xml.DSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, and declares XMLStreamException for stream
          // failures in addition to XmlException.
          return (com.oracle.cie.oui.xml.DSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.oui.xml.DSTDocument.type, null );
        }

        public static com.oracle.cie.oui.xml.DSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.oui.xml.DSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.oui.xml.DSTDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a DST document. It returns a stream that wraps xis and checks its
          // events against the document type as they are read, for callers that consume the events
          // themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.oui.xml.DSTDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, except that the options are handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.oui.xml.DSTDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

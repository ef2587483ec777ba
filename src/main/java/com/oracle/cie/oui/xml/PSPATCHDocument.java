/*
 * Maps an XML document whose root is a single PSPATCH element onto typed Java objects through
 * Apache XMLBeans. The document interface reaches the root element through get, set and addNew
 * accessors. The nested PSPATCH interface carries three values, BASEVER, NAME and VER, each
 * readable and writable as a String or as its XML Schema type. BASEVER and VER are XmlNMTOKEN,
 * while NAME is XmlNCName. Both interfaces take their SchemaType from the same compiled type
 * system, and each Factory passes that type to the thread context type loader to create or parse
 * instances.
 */
package com.oracle.cie.oui.xml;

/**
 * Document holding a single PSPATCH element.
 */
public interface PSPATCHDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader, which
     * must therefore be able to see the type-system resources. Every Factory call below passes
     * this type so that the result is a PSPATCH document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PSPATCHDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("pspatch4665doctype");
    
    /**
     * Returns the root PSPATCH element, from which BASEVER, NAME and VER are read.
     */
    com.oracle.cie.oui.xml.PSPATCHDocument.PSPATCH getPSPATCH();
    
    /**
     * Sets the given PSPATCH value as the document's root, for example one created with
     * PSPATCH.Factory.newInstance().
     */
    void setPSPATCH(com.oracle.cie.oui.xml.PSPATCHDocument.PSPATCH pspatch);
    
    /**
     * Adds a new, empty PSPATCH root and returns it for filling in. This is the step to take after
     * PSPATCHDocument.Factory.newInstance(), which creates a document with no root.
     */
    com.oracle.cie.oui.xml.PSPATCHDocument.PSPATCH addNewPSPATCH();
    
    /**
     * The PSPATCH element.
     */
    public interface PSPATCH extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the PSPATCH element alone, resolved from the shared type system under its
         * own handle; PSPATCH.Factory uses it to create detached elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PSPATCH.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("pspatch61edelemtype");
        
        /**
         * Returns BASEVER as a plain Java string.
         */
        java.lang.String getBASEVER();
        
        /**
         * Returns BASEVER as an XmlNMTOKEN, the XML Schema name-token type, which allows letters,
         * digits, dots, hyphens, underscores and colons but no whitespace.
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetBASEVER();
        
        /**
         * Sets BASEVER from a string. Under its NMTOKEN type, "1.2.0" fits and may start with a
         * digit, but "1.2 beta" does not, because of the space.
         */
        void setBASEVER(java.lang.String baseVer);
        
        /**
         * Sets BASEVER from a typed XmlNMTOKEN, the counterpart of xgetBASEVER.
         */
        void xsetBASEVER(org.apache.xmlbeans.XmlNMTOKEN baseVer);
        
        /**
         * Returns NAME as a plain Java string.
         */
        java.lang.String getNAME();
        
        /**
         * Returns NAME as an XmlNCName. This is a stricter type than the NMTOKEN used by BASEVER
         * and VER, because an NCName cannot start with a digit or contain a colon.
         */
        org.apache.xmlbeans.XmlNCName xgetNAME();
        
        /**
         * Sets NAME from a string. Under its NCName type, "p1" fits, while "1p" and "a:b" do not.
         */
        void setNAME(java.lang.String name);
        
        /**
         * Sets NAME from a typed XmlNCName, mirroring xgetNAME.
         */
        void xsetNAME(org.apache.xmlbeans.XmlNCName name);
        
        /**
         * Returns VER as a plain Java string.
         */
        java.lang.String getVER();
        
        /**
         * Returns VER as an XmlNMTOKEN, the same schema type used for BASEVER.
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetVER();
        
        /**
         * Sets VER from a string. It follows the same NMTOKEN rules as BASEVER, so a dotted value
         * such as "2.0.1" fits.
         */
        void setVER(java.lang.String ver);
        
        /**
         * Sets VER from a typed XmlNMTOKEN, the counterpart of xgetVER.
         */
        void xsetVER(org.apache.xmlbeans.XmlNMTOKEN ver);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oracle.cie.oui.xml.PSPATCHDocument.PSPATCH newInstance() {
              // Creates a detached, empty PSPATCH element with none of its three values set,
              // through the thread context type loader; null options means the loader's defaults.
              return (com.oracle.cie.oui.xml.PSPATCHDocument.PSPATCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.oui.xml.PSPATCHDocument.PSPATCH.type, null ); }
            
            public static com.oracle.cie.oui.xml.PSPATCHDocument.PSPATCH newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Variant that forwards the caller's XmlOptions to the loader.
              return (com.oracle.cie.oui.xml.PSPATCHDocument.PSPATCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.oui.xml.PSPATCHDocument.PSPATCH.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.cie.oui.xml.PSPATCHDocument newInstance() {
          // Creates an empty PSPATCH document that has no root until addNewPSPATCH or setPSPATCH
          // is called.
          return (com.oracle.cie.oui.xml.PSPATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.oui.xml.PSPATCHDocument.type, null ); }
        
        public static com.oracle.cie.oui.xml.PSPATCHDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the empty document with the caller's XmlOptions passed to the loader.
          return (com.oracle.cie.oui.xml.PSPATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.oui.xml.PSPATCHDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.oui.xml.PSPATCHDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a PSPATCH document. Malformed XML, or content the loader
          // will not accept as this type, is reported as XmlException.
          return (com.oracle.cie.oui.xml.PSPATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.oui.xml.PSPATCHDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.oui.xml.PSPATCHDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form that forwards the given XmlOptions to the loader's parse call.
          return (com.oracle.cie.oui.xml.PSPATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.oui.xml.PSPATCHDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.oui.xml.PSPATCHDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException, which is distinct from the
          // XmlException used for content errors.
          return (com.oracle.cie.oui.xml.PSPATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.oui.xml.PSPATCHDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.oui.xml.PSPATCHDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's XmlOptions forwarded.
          return (com.oracle.cie.oui.xml.PSPATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.oui.xml.PSPATCHDocument.type, options ); }
        
        public static com.oracle.cie.oui.xml.PSPATCHDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so access failures are reported as
          // IOException.
          return (com.oracle.cie.oui.xml.PSPATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.oui.xml.PSPATCHDocument.type, null ); }
        
        public static com.oracle.cie.oui.xml.PSPATCHDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's XmlOptions forwarded.
          return (com.oracle.cie.oui.xml.PSPATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.oui.xml.PSPATCHDocument.type, options ); }
        
        public static com.oracle.cie.oui.xml.PSPATCHDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving detection of the character encoding to the XML
          // parser.
          return (com.oracle.cie.oui.xml.PSPATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.oui.xml.PSPATCHDocument.type, null ); }
        
        public static com.oracle.cie.oui.xml.PSPATCHDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.oui.xml.PSPATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.oui.xml.PSPATCHDocument.type, options ); }
        
        public static com.oracle.cie.oui.xml.PSPATCHDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded from bytes.
          return (com.oracle.cie.oui.xml.PSPATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.oui.xml.PSPATCHDocument.type, null ); }
        
        public static com.oracle.cie.oui.xml.PSPATCHDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.oui.xml.PSPATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.oui.xml.PSPATCHDocument.type, options ); }
        
        public static com.oracle.cie.oui.xml.PSPATCHDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. This overload declares only
          // XmlException, unlike the stream and Reader forms.
          return (com.oracle.cie.oui.xml.PSPATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.oui.xml.PSPATCHDocument.type, null ); }
        
        public static com.oracle.cie.oui.xml.PSPATCHDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.oui.xml.PSPATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.oui.xml.PSPATCHDocument.type, options ); }
        
        public static com.oracle.cie.oui.xml.PSPATCHDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document form.
          return (com.oracle.cie.oui.xml.PSPATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.oui.xml.PSPATCHDocument.type, null ); }
        
        public static com.oracle.cie.oui.xml.PSPATCHDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.oui.xml.PSPATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.oui.xml.PSPATCHDocument.type, options ); }
        
        public static com.oracle.cie.oui.xml.PSPATCHDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events, which is why this overload also declares
          // XMLStreamException.
          return (com.oracle.cie.oui.xml.PSPATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.oui.xml.PSPATCHDocument.type, null ); }
        
        public static com.oracle.cie.oui.xml.PSPATCHDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.oui.xml.PSPATCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.oui.xml.PSPATCHDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that events read through the result are validated
          // against the PSPATCHDocument type. No document is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.oui.xml.PSPATCHDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.oui.xml.PSPATCHDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

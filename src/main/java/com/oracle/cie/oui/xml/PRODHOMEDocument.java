/*
 * Maps an XML document whose root is a single PRODHOME element onto typed Java objects through
 * Apache XMLBeans. The document interface gives access to the root through get, set and addNew
 * methods. The nested PRODHOME interface reads and writes DEF either as a String or as a
 * schema-typed XmlNCName. Both interfaces resolve their static SchemaType from the same compiled
 * type system, under different handles. Each Factory passes that type to the thread context type
 * loader, so every instance it creates or parses carries this schema type.
 */
package com.oracle.cie.oui.xml;

/**
 * Document holding a single PRODHOME element.
 */
public interface PRODHOMEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader, so
     * the type-system resources must be reachable from that loader. The Factory methods rely on
     * this value to give each parsed or created object the PRODHOME document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PRODHOMEDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("prodhomef86edoctype");
    
    /**
     * Returns the root PRODHOME element, the starting point for reading DEF from a parsed
     * document.
     */
    com.oracle.cie.oui.xml.PRODHOMEDocument.PRODHOME getPRODHOME();
    
    /**
     * Installs the given PRODHOME value as the document's root element, for example an element
     * made with PRODHOME.Factory.newInstance().
     */
    void setPRODHOME(com.oracle.cie.oui.xml.PRODHOMEDocument.PRODHOME prodhome);
    
    /**
     * Appends a new, empty PRODHOME root and returns it for filling in. When building a document
     * in code, call this right after PRODHOMEDocument.Factory.newInstance(), which leaves the
     * document without a root.
     */
    com.oracle.cie.oui.xml.PRODHOMEDocument.PRODHOME addNewPRODHOME();
    
    /**
     * The PRODHOME element.
     */
    public interface PRODHOME extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the PRODHOME element on its own. It comes from the same type system as
         * the document type but under a separate handle, and PRODHOME.Factory creates detached
         * elements of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PRODHOME.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("prodhome0331elemtype");
        
        /**
         * Returns DEF as a plain Java string.
         */
        java.lang.String getDEF();
        
        /**
         * Returns DEF wrapped as an XmlNCName. This schema-aware form can be validated or compared
         * as a typed value instead of as raw text.
         */
        org.apache.xmlbeans.XmlNCName xgetDEF();
        
        /**
         * Stores DEF from a string. Because the typed view of this field is XmlNCName, a value
         * such as "home1" matches that type while "1home" or "a:b" do not: an NCName may not start
         * with a digit or contain a colon.
         */
        void setDEF(java.lang.String def);
        
        /**
         * Stores DEF from a typed XmlNCName, mirroring xgetDEF. Together they copy the value
         * across elements without round-tripping through a String.
         */
        void xsetDEF(org.apache.xmlbeans.XmlNCName def);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oracle.cie.oui.xml.PRODHOMEDocument.PRODHOME newInstance() {
              // Creates a detached, empty PRODHOME element through the thread context type loader;
              // null options means the loader's defaults are used.
              return (com.oracle.cie.oui.xml.PRODHOMEDocument.PRODHOME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.oui.xml.PRODHOMEDocument.PRODHOME.type, null ); }
            
            public static com.oracle.cie.oui.xml.PRODHOMEDocument.PRODHOME newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Variant that passes the caller's XmlOptions to the loader.
              return (com.oracle.cie.oui.xml.PRODHOMEDocument.PRODHOME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.oui.xml.PRODHOMEDocument.PRODHOME.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.cie.oui.xml.PRODHOMEDocument newInstance() {
          // Creates an empty PRODHOME document that has no root element until addNewPRODHOME or
          // setPRODHOME is called.
          return (com.oracle.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.oui.xml.PRODHOMEDocument.type, null ); }
        
        public static com.oracle.cie.oui.xml.PRODHOMEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the empty document with the caller's XmlOptions forwarded to the loader.
          return (com.oracle.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.oui.xml.PRODHOMEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.oui.xml.PRODHOMEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a PRODHOME document. Malformed input, or input the loader
          // rejects for this type, is reported through XmlException.
          return (com.oracle.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.oui.xml.PRODHOMEDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.oui.xml.PRODHOMEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form that hands the given XmlOptions to the loader's parse call.
          return (com.oracle.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.oui.xml.PRODHOMEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.oui.xml.PRODHOMEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File access problems raise IOException, and content
          // problems raise XmlException.
          return (com.oracle.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.oui.xml.PRODHOMEDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.oui.xml.PRODHOMEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's XmlOptions forwarded.
          return (com.oracle.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.oui.xml.PRODHOMEDocument.type, options ); }
        
        public static com.oracle.cie.oui.xml.PRODHOMEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so failures to reach the resource
          // appear as IOException.
          return (com.oracle.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.oui.xml.PRODHOMEDocument.type, null ); }
        
        public static com.oracle.cie.oui.xml.PRODHOMEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's XmlOptions forwarded.
          return (com.oracle.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.oui.xml.PRODHOMEDocument.type, options ); }
        
        public static com.oracle.cie.oui.xml.PRODHOMEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so detecting the character encoding is left to the XML parser.
          return (com.oracle.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.oui.xml.PRODHOMEDocument.type, null ); }
        
        public static com.oracle.cie.oui.xml.PRODHOMEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.oui.xml.PRODHOMEDocument.type, options ); }
        
        public static com.oracle.cie.oui.xml.PRODHOMEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.oracle.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.oui.xml.PRODHOMEDocument.type, null ); }
        
        public static com.oracle.cie.oui.xml.PRODHOMEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.oui.xml.PRODHOMEDocument.type, options ); }
        
        public static com.oracle.cie.oui.xml.PRODHOMEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. This overload declares only
          // XmlException, not IOException.
          return (com.oracle.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.oui.xml.PRODHOMEDocument.type, null ); }
        
        public static com.oracle.cie.oui.xml.PRODHOMEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.oui.xml.PRODHOMEDocument.type, options ); }
        
        public static com.oracle.cie.oui.xml.PRODHOMEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this typed document form.
          return (com.oracle.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.oui.xml.PRODHOMEDocument.type, null ); }
        
        public static com.oracle.cie.oui.xml.PRODHOMEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.oui.xml.PRODHOMEDocument.type, options ); }
        
        public static com.oracle.cie.oui.xml.PRODHOMEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream events, which is why XMLStreamException is
          // declared as well.
          return (com.oracle.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.oui.xml.PRODHOMEDocument.type, null ); }
        
        public static com.oracle.cie.oui.xml.PRODHOMEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.oui.xml.PRODHOMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.oui.xml.PRODHOMEDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given XMLInputStream whose events are validated against
          // the PRODHOMEDocument type as they are read. It does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.oui.xml.PRODHOMEDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.oui.xml.PRODHOMEDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

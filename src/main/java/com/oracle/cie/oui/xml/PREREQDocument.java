/*
 * Maps an XML document whose root is a single PREREQ element onto typed Java objects through
 * Apache XMLBeans. The outer interface reaches the root element through get, set and addNew
 * accessors. The nested PREREQ interface exposes its DEF value both as a Java String and as a
 * schema-typed XmlNCName. Each interface holds a static SchemaType looked up in one compiled type
 * system, and each Factory hands that SchemaType to the thread context type loader. The loader
 * uses it to create empty instances or to parse XML from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams.
 */
package com.oracle.cie.oui.xml;

/**
 * Document holding a single PREREQ element.
 */
public interface PREREQDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and resolving a handle in it. This interface and the
     * type-system resources must therefore be visible to the same class loader. Every Factory
     * method below passes this value to the loader, so each result is typed as a PREREQ document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PREREQDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("prereqd629doctype");
    
    /**
     * Returns the root PREREQ element, which is where a caller starts reading DEF after parsing a
     * document.
     */
    com.oracle.cie.oui.xml.PREREQDocument.PREREQ getPREREQ();
    
    /**
     * Replaces the document's root with the given PREREQ value, for example one built with
     * PREREQ.Factory.newInstance().
     */
    void setPREREQ(com.oracle.cie.oui.xml.PREREQDocument.PREREQ prereq);
    
    /**
     * Adds a new, empty PREREQ root and returns it so that DEF can be filled in. This is the usual
     * step after PREREQDocument.Factory.newInstance() when a document is built in code rather than
     * parsed.
     */
    com.oracle.cie.oui.xml.PREREQDocument.PREREQ addNewPREREQ();
    
    /**
     * The PREREQ element.
     */
    public interface PREREQ extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the PREREQ element itself. It is resolved from the same type system as
         * the document type but under its own handle, and PREREQ.Factory uses it to create
         * standalone elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PREREQ.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("prereq15e7elemtype");
        
        /**
         * Returns DEF as plain text, with no schema type attached.
         */
        java.lang.String getDEF();
        
        /**
         * Returns DEF as an XmlNCName, the XML Schema type for a name without a colon, so the
         * value can be inspected or validated as a schema value rather than as text.
         */
        org.apache.xmlbeans.XmlNCName xgetDEF();
        
        /**
         * Sets DEF from a Java string. The typed form of this field is XmlNCName, so a value such
         * as "abc" fits while "a:b" or "1abc" does not, because an NCName has no colon and cannot
         * start with a digit.
         */
        void setDEF(java.lang.String def);
        
        /**
         * Sets DEF from an already typed XmlNCName. Pairing xgetDEF on one element with xsetDEF on
         * another moves the value between them without converting it to a String.
         */
        void xsetDEF(org.apache.xmlbeans.XmlNCName def);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oracle.cie.oui.xml.PREREQDocument.PREREQ newInstance() {
              // Creates an empty PREREQ element that is not attached to any document, using the
              // thread context type loader. Passing null options means the loader's defaults
              // apply.
              return (com.oracle.cie.oui.xml.PREREQDocument.PREREQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.oui.xml.PREREQDocument.PREREQ.type, null ); }
            
            public static com.oracle.cie.oui.xml.PREREQDocument.PREREQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the caller's XmlOptions are forwarded to
              // the loader.
              return (com.oracle.cie.oui.xml.PREREQDocument.PREREQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.oui.xml.PREREQDocument.PREREQ.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.cie.oui.xml.PREREQDocument newInstance() {
          // Creates an empty document of this type that has no PREREQ root yet; call addNewPREREQ
          // to give it one.
          return (com.oracle.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.oui.xml.PREREQDocument.type, null ); }
        
        public static com.oracle.cie.oui.xml.PREREQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions to the loader while it creates the empty document.
          return (com.oracle.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.oui.xml.PREREQDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.oui.xml.PREREQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a PREREQ document. Malformed XML, or content the loader
          // will not accept as this type, is reported as XmlException.
          return (com.oracle.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.oui.xml.PREREQDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.oui.xml.PREREQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the one-argument form, but hands the given XmlOptions to the loader's parse call.
          return (com.oracle.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.oui.xml.PREREQDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.oui.xml.PREREQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, which is separate
          // from the XmlException raised for bad content.
          return (com.oracle.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.oui.xml.PREREQDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.oui.xml.PREREQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's XmlOptions passed through to the loader.
          return (com.oracle.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.oui.xml.PREREQDocument.type, options ); }
        
        public static com.oracle.cie.oui.xml.PREREQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing it, so resource or network errors
          // appear as IOException.
          return (com.oracle.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.oui.xml.PREREQDocument.type, null ); }
        
        public static com.oracle.cie.oui.xml.PREREQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.oui.xml.PREREQDocument.type, options ); }
        
        public static com.oracle.cie.oui.xml.PREREQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (com.oracle.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.oui.xml.PREREQDocument.type, null ); }
        
        public static com.oracle.cie.oui.xml.PREREQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.oui.xml.PREREQDocument.type, options ); }
        
        public static com.oracle.cie.oui.xml.PREREQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so any byte decoding has already been done by the
          // Reader.
          return (com.oracle.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.oui.xml.PREREQDocument.type, null ); }
        
        public static com.oracle.cie.oui.xml.PREREQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.oui.xml.PREREQDocument.type, options ); }
        
        public static com.oracle.cie.oui.xml.PREREQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the stream and Reader forms,
          // this overload declares only XmlException.
          return (com.oracle.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.oui.xml.PREREQDocument.type, null ); }
        
        public static com.oracle.cie.oui.xml.PREREQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.oui.xml.PREREQDocument.type, options ); }
        
        public static com.oracle.cie.oui.xml.PREREQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document form.
          return (com.oracle.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.oui.xml.PREREQDocument.type, null ); }
        
        public static com.oracle.cie.oui.xml.PREREQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.oui.xml.PREREQDocument.type, options ); }
        
        public static com.oracle.cie.oui.xml.PREREQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream event API, and so also declares that API's
          // XMLStreamException.
          return (com.oracle.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.oui.xml.PREREQDocument.type, null ); }
        
        public static com.oracle.cie.oui.xml.PREREQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.oui.xml.PREREQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.oui.xml.PREREQDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that events read through the result are checked
          // against the PREREQDocument type. No document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.oui.xml.PREREQDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.oui.xml.PREREQDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines XMLBeans typed views of an XML document whose root element is ProductAlias, which
 * carries two string attributes, name and release. The outer interface stands for the whole
 * document and reaches the root element only by getting, setting or appending it. The nested
 * interface reads and writes the two attributes either as Java strings or as XmlString values.
 * Each static type field is resolved once, when its interface is initialized, from a type system
 * loaded through the interface's own class loader. Each Factory passes that type, plus optional
 * XmlOptions, to the context type loader to create empty instances, or to parse strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 */
package com.bea.cie.clone.dao.xml;

/**
 * An instance stands for a whole document rather than for the element itself, so callers must step
 * through the three accessors below to reach the attributes.
 */
public interface ProductAliasDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized by looking up a handle in the type system found
     * through this interface's class loader. Every method of the outer Factory passes this value,
     * which is why their results can be cast to ProductAliasDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductAliasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC7579D84D7F737C908E22DBAB465653").resolveHandle("productaliasd7d8doctype");
    
    /**
     * Gets the "ProductAlias" element
     */
    com.bea.cie.clone.dao.xml.ProductAliasDocument.ProductAlias getProductAlias();
    
    /**
     * Sets the "ProductAlias" element
     */
    void setProductAlias(com.bea.cie.clone.dao.xml.ProductAliasDocument.ProductAlias productAlias);
    
    /**
     * Appends and returns a new empty "ProductAlias" element
     */
    com.bea.cie.clone.dao.xml.ProductAliasDocument.ProductAlias addNewProductAlias();
    
    /**
     * An XML ProductAlias.
     *
     * This is a complex type.
     */
    public interface ProductAlias extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element-level type, distinct from the document type above. The nested
         * Factory passes it, so its instances are bare ProductAlias elements rather than
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC7579D84D7F737C908E22DBAB465653").resolveHandle("productaliasfcb6elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "release" attribute
         */
        java.lang.String getRelease();
        
        /**
         * Gets (as xml) the "release" attribute
         */
        org.apache.xmlbeans.XmlString xgetRelease();
        
        /**
         * Sets the "release" attribute
         */
        void setRelease(java.lang.String release);
        
        /**
         * Sets (as xml) the "release" attribute
         */
        void xsetRelease(org.apache.xmlbeans.XmlString release);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options leave the loader on its default settings. The new element has neither
             * name nor release set until the setters are called.
             */
            public static com.bea.cie.clone.dao.xml.ProductAliasDocument.ProductAlias newInstance() {
              return (com.bea.cie.clone.dao.xml.ProductAliasDocument.ProductAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.clone.dao.xml.ProductAliasDocument.ProductAlias.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions. The overload
             * above shows that null is an accepted value.
             */
            public static com.bea.cie.clone.dao.xml.ProductAliasDocument.ProductAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.cie.clone.dao.xml.ProductAliasDocument.ProductAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.clone.dao.xml.ProductAliasDocument.ProductAlias.type, options ); }
            
            /**
             * Together with the final class, the private constructor keeps Factory a holder of
             * static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ProductAlias element yet. Call addNewProductAlias or
         * setProductAlias before relying on getProductAlias.
         */
        public static com.bea.cie.clone.dao.xml.ProductAliasDocument newInstance() {
          return (com.bea.cie.clone.dao.xml.ProductAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.clone.dao.xml.ProductAliasDocument.type, null ); }
        
        public static com.bea.cie.clone.dao.xml.ProductAliasDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.clone.dao.xml.ProductAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.clone.dao.xml.ProductAliasDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.clone.dao.xml.ProductAliasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the document type, so the cast matches what the loader
          // builds. Input that is not well-formed, or does not fit the type, is reported as
          // XmlException instead of a result being returned.
          return (com.bea.cie.clone.dao.xml.ProductAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.clone.dao.xml.ProductAliasDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.clone.dao.xml.ProductAliasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged. This overload differs from the one above only in
          // letting the caller override the loader's defaults.
          return (com.bea.cie.clone.dao.xml.ProductAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.clone.dao.xml.ProductAliasDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.clone.dao.xml.ProductAliasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail separately from parsing, hence the extra IOException next to
          // XmlException.
          return (com.bea.cie.clone.dao.xml.ProductAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.clone.dao.xml.ProductAliasDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.clone.dao.xml.ProductAliasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.clone.dao.xml.ProductAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.clone.dao.xml.ProductAliasDocument.type, options ); }
        
        /**
         * Fetching the content behind the URL is left to the loader, so access failures arrive as
         * IOException and bad content arrives as XmlException.
         */
        public static com.bea.cie.clone.dao.xml.ProductAliasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.clone.dao.xml.ProductAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.clone.dao.xml.ProductAliasDocument.type, null ); }
        
        public static com.bea.cie.clone.dao.xml.ProductAliasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.clone.dao.xml.ProductAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.clone.dao.xml.ProductAliasDocument.type, options ); }
        
        /** @param is InputStream containing an xml document */
        public static com.bea.cie.clone.dao.xml.ProductAliasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; this method does nothing with it beyond
          // handing it to the loader.
          return (com.bea.cie.clone.dao.xml.ProductAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.clone.dao.xml.ProductAliasDocument.type, null ); }
        
        /** @param is InputStream containing an xml document */
        public static com.bea.cie.clone.dao.xml.ProductAliasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.clone.dao.xml.ProductAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.clone.dao.xml.ProductAliasDocument.type, options ); }
        
        /** @param r a Reader containing an xml document */
        public static com.bea.cie.clone.dao.xml.ProductAliasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the byte encoding of the
          // source plays no part at this point.
          return (com.bea.cie.clone.dao.xml.ProductAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.clone.dao.xml.ProductAliasDocument.type, null ); }
        
        /** @param r a Reader containing an xml document */
        public static com.bea.cie.clone.dao.xml.ProductAliasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.clone.dao.xml.ProductAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.clone.dao.xml.ProductAliasDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which an xml document can be read */
        public static com.bea.cie.clone.dao.xml.ProductAliasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any checked failure from the StAX reader reaches the
          // caller as that type.
          return (com.bea.cie.clone.dao.xml.ProductAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.clone.dao.xml.ProductAliasDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which an xml document can be read */
        public static com.bea.cie.clone.dao.xml.ProductAliasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.clone.dao.xml.ProductAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.clone.dao.xml.ProductAliasDocument.type, options ); }
        
        /** @param node a DOM Node from which an xml document can be read */
        public static com.bea.cie.clone.dao.xml.ProductAliasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node tree instead of parsing text.
          return (com.bea.cie.clone.dao.xml.ProductAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.clone.dao.xml.ProductAliasDocument.type, null ); }
        
        /** @param node a DOM Node from which an xml document can be read */
        public static com.bea.cie.clone.dao.xml.ProductAliasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.clone.dao.xml.ProductAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.clone.dao.xml.ProductAliasDocument.type, options ); }
        
        /**
         * This overload takes the library's own XMLInputStream and declares that API's
         * XMLStreamException alongside XmlException.
         */
        public static com.bea.cie.clone.dao.xml.ProductAliasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.clone.dao.xml.ProductAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.clone.dao.xml.ProductAliasDocument.type, null ); }
        
        public static com.bea.cie.clone.dao.xml.ProductAliasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.clone.dao.xml.ProductAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.clone.dao.xml.ProductAliasDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document. The events from xis pass through a wrapper that
         * checks them against the document type, so the caller still has to consume the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.clone.dao.xml.ProductAliasDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.clone.dao.xml.ProductAliasDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

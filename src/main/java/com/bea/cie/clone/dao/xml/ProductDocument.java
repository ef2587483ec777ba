package com.bea.cie.clone.dao.xml;

/**
 * Document wrapper whose root element is Product. A Product holds one ProductAlias element and one
 * Clone element, plus the includeFiles, name and release attributes, all reached through
 * getProduct.
 */
public interface ProductDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as ProductAliasDocument. That is what lets Product refer
     * to ProductAliasDocument.ProductAlias directly. If the lookup throws, this interface cannot
     * be initialized, and any later use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC7579D84D7F737C908E22DBAB465653").resolveHandle("producta9d5doctype");
    
    /**
     * Gets the "Product" element
     */
    com.bea.cie.clone.dao.xml.ProductDocument.Product getProduct();
    
    /**
     * Sets the "Product" element
     */
    void setProduct(com.bea.cie.clone.dao.xml.ProductDocument.Product product);
    
    /**
     * Appends and returns a new empty "Product" element
     */
    com.bea.cie.clone.dao.xml.ProductDocument.Product addNewProduct();
    
    /**
     * An XML Product.
     *
     * This is a complex type.
     */
    public interface Product extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The ProductAlias child uses the element type from ProductAliasDocument, not
         * ProductAliasType, so passing a ProductAliasType to setProductAlias does not compile. The
         * Clone child takes CloneDocument.Clone. Each of these single-valued children has a get, a
         * set and an addNew method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC7579D84D7F737C908E22DBAB465653").resolveHandle("productabb0elemtype");
        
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
         * Gets the "Clone" element
         */
        com.bea.cie.clone.dao.xml.CloneDocument.Clone getClone();
        
        /**
         * Sets the "Clone" element
         */
        void setClone(com.bea.cie.clone.dao.xml.CloneDocument.Clone clone);
        
        /**
         * Appends and returns a new empty "Clone" element
         */
        com.bea.cie.clone.dao.xml.CloneDocument.Clone addNewClone();
        
        /**
         * Gets the "includeFiles" attribute
         */
        java.lang.String getIncludeFiles();
        
        /**
         * Gets (as xml) the "includeFiles" attribute
         */
        org.apache.xmlbeans.XmlString xgetIncludeFiles();
        
        /**
         * Sets the "includeFiles" attribute
         */
        void setIncludeFiles(java.lang.String includeFiles);
        
        /**
         * Sets (as xml) the "includeFiles" attribute
         */
        void xsetIncludeFiles(org.apache.xmlbeans.XmlString includeFiles);
        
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
            public static com.bea.cie.clone.dao.xml.ProductDocument.Product newInstance() {
              // Creates a Product on its own. A null options argument means the library defaults.
              // To build one already placed as the root element, use addNewProduct on a
              // ProductDocument instead.
              return (com.bea.cie.clone.dao.xml.ProductDocument.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.clone.dao.xml.ProductDocument.Product.type, null ); }
            
            public static com.bea.cie.clone.dao.xml.ProductDocument.Product newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.cie.clone.dao.xml.ProductDocument.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.clone.dao.xml.ProductDocument.Product.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.cie.clone.dao.xml.ProductDocument newInstance() {
          // Uses the current thread's context type loader, while type was resolved through this
          // interface's class loader. The cast holds only when both see the same loaded
          // ProductDocument interface.
          return (com.bea.cie.clone.dao.xml.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.clone.dao.xml.ProductDocument.type, null ); }
        
        public static com.bea.cie.clone.dao.xml.ProductDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.clone.dao.xml.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.clone.dao.xml.ProductDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.clone.dao.xml.ProductDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A null options argument means the library defaults. Input that cannot be parsed as
          // this document type surfaces as XmlException.
          return (com.bea.cie.clone.dao.xml.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.clone.dao.xml.ProductDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.clone.dao.xml.ProductDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.clone.dao.xml.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.clone.dao.xml.ProductDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.clone.dao.xml.ProductDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and URL overloads also throw IOException when the source cannot be read.
          return (com.bea.cie.clone.dao.xml.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.clone.dao.xml.ProductDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.clone.dao.xml.ProductDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.clone.dao.xml.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.clone.dao.xml.ProductDocument.type, options ); }
        
        public static com.bea.cie.clone.dao.xml.ProductDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.clone.dao.xml.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.clone.dao.xml.ProductDocument.type, null ); }
        
        public static com.bea.cie.clone.dao.xml.ProductDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.clone.dao.xml.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.clone.dao.xml.ProductDocument.type, options ); }
        
        /** @param is InputStream containing an xml document */
        public static com.bea.cie.clone.dao.xml.ProductDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream and reader overloads surface read failures as IOException and content
          // errors as XmlException.
          return (com.bea.cie.clone.dao.xml.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.clone.dao.xml.ProductDocument.type, null ); }
        
        /** @param is InputStream containing an xml document */
        public static com.bea.cie.clone.dao.xml.ProductDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.clone.dao.xml.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.clone.dao.xml.ProductDocument.type, options ); }
        
        /** @param r a Reader containing an xml document */
        public static com.bea.cie.clone.dao.xml.ProductDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.clone.dao.xml.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.clone.dao.xml.ProductDocument.type, null ); }
        
        /** @param r a Reader containing an xml document */
        public static com.bea.cie.clone.dao.xml.ProductDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.clone.dao.xml.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.clone.dao.xml.ProductDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which an xml document can be read */
        public static com.bea.cie.clone.dao.xml.ProductDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads declare no IOException, so every failure
          // reaches the caller as XmlException.
          return (com.bea.cie.clone.dao.xml.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.clone.dao.xml.ProductDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which an xml document can be read */
        public static com.bea.cie.clone.dao.xml.ProductDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.clone.dao.xml.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.clone.dao.xml.ProductDocument.type, options ); }
        
        /** @param node a DOM Node from which an xml document can be read */
        public static com.bea.cie.clone.dao.xml.ProductDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.clone.dao.xml.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.clone.dao.xml.ProductDocument.type, null ); }
        
        /** @param node a DOM Node from which an xml document can be read */
        public static com.bea.cie.clone.dao.xml.ProductDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.clone.dao.xml.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.clone.dao.xml.ProductDocument.type, options ); }
        
        public static com.bea.cie.clone.dao.xml.ProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes XMLStreamException raised by the source stream straight through to the caller.
          return (com.bea.cie.clone.dao.xml.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.clone.dao.xml.ProductDocument.type, null ); }
        
        public static com.bea.cie.clone.dao.xml.ProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.clone.dao.xml.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.clone.dao.xml.ProductDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against the Product document type as it is read,
          // instead of building a ProductDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.clone.dao.xml.ProductDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.clone.dao.xml.ProductDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

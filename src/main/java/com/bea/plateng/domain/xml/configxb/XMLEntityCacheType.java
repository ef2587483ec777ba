package com.bea.plateng.domain.xml.configxb;

/**
 * The schema type of the xmlEntityCache element.
 */
public interface XMLEntityCacheType extends com.bea.plateng.domain.xml.configxb.ConfigurationType
{
    /**
     * cacheLocation is the only element here that can be nil. Nil (element present and marked nil)
     * and unset (element absent) are separate states, produced by setNilCacheLocation and
     * unsetCacheLocation respectively. The int elements can only be set or unset. Their getters
     * return a plain int, so call the matching isSet method first to tell an absent element from a
     * stored value. cacheMemorySize, cacheDiskSize and cacheTimeoutInterval each have their own
     * nested value type, while maxSize uses plain XmlInt. Any schema restriction on those three
     * lives in the nested types, and their xset methods accept only those types. The type itself
     * is resolved once, with this interface's own class loader, on first initialization. If that
     * throws, the interface and every later use of it fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLEntityCacheType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("xmlentitycachetype7e20type");
    
    /**
     * Gets the "cacheLocation" element
     */
    java.lang.String getCacheLocation();
    
    /**
     * Gets (as xml) the "cacheLocation" element
     */
    org.apache.xmlbeans.XmlString xgetCacheLocation();
    
    /**
     * True if "cacheLocation" element is nil
     */
    boolean isNilCacheLocation();
    
    /**
     * True if has "cacheLocation" element
     */
    boolean isSetCacheLocation();
    
    /**
     * Sets the "cacheLocation" element
     */
    void setCacheLocation(java.lang.String cacheLocation);
    
    /**
     * Sets (as xml) the "cacheLocation" element
     */
    void xsetCacheLocation(org.apache.xmlbeans.XmlString cacheLocation);
    
    /**
     * Nils the "cacheLocation" element
     */
    void setNilCacheLocation();
    
    /**
     * Unsets the "cacheLocation" element
     */
    void unsetCacheLocation();
    
    /**
     * Gets the "cacheMemorySize" element
     */
    int getCacheMemorySize();
    
    /**
     * Gets (as xml) the "cacheMemorySize" element
     */
    com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheMemorySize xgetCacheMemorySize();
    
    /**
     * True if has "cacheMemorySize" element
     */
    boolean isSetCacheMemorySize();
    
    /**
     * Sets the "cacheMemorySize" element
     */
    void setCacheMemorySize(int cacheMemorySize);
    
    /**
     * Sets (as xml) the "cacheMemorySize" element
     */
    void xsetCacheMemorySize(com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheMemorySize cacheMemorySize);
    
    /**
     * Unsets the "cacheMemorySize" element
     */
    void unsetCacheMemorySize();
    
    /**
     * Gets the "cacheDiskSize" element
     */
    int getCacheDiskSize();
    
    /**
     * Gets (as xml) the "cacheDiskSize" element
     */
    com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheDiskSize xgetCacheDiskSize();
    
    /**
     * True if has "cacheDiskSize" element
     */
    boolean isSetCacheDiskSize();
    
    /**
     * Sets the "cacheDiskSize" element
     */
    void setCacheDiskSize(int cacheDiskSize);
    
    /**
     * Sets (as xml) the "cacheDiskSize" element
     */
    void xsetCacheDiskSize(com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheDiskSize cacheDiskSize);
    
    /**
     * Unsets the "cacheDiskSize" element
     */
    void unsetCacheDiskSize();
    
    /**
     * Gets the "cacheTimeoutInterval" element
     */
    int getCacheTimeoutInterval();
    
    /**
     * Gets (as xml) the "cacheTimeoutInterval" element
     */
    com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheTimeoutInterval xgetCacheTimeoutInterval();
    
    /**
     * True if has "cacheTimeoutInterval" element
     */
    boolean isSetCacheTimeoutInterval();
    
    /**
     * Sets the "cacheTimeoutInterval" element
     */
    void setCacheTimeoutInterval(int cacheTimeoutInterval);
    
    /**
     * Sets (as xml) the "cacheTimeoutInterval" element
     */
    void xsetCacheTimeoutInterval(com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheTimeoutInterval cacheTimeoutInterval);
    
    /**
     * Unsets the "cacheTimeoutInterval" element
     */
    void unsetCacheTimeoutInterval();
    
    /**
     * Gets the "maxSize" element
     */
    int getMaxSize();
    
    /**
     * Gets (as xml) the "maxSize" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxSize();
    
    /**
     * True if has "maxSize" element
     */
    boolean isSetMaxSize();
    
    /**
     * Sets the "maxSize" element
     */
    void setMaxSize(int maxSize);
    
    /**
     * Sets (as xml) the "maxSize" element
     */
    void xsetMaxSize(org.apache.xmlbeans.XmlInt maxSize);
    
    /**
     * Unsets the "maxSize" element
     */
    void unsetMaxSize();
    
    /**
     * The int value type of the "cacheMemorySize" element.
     */
    public interface CacheMemorySize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * A separate schema type for cacheMemorySize values, distinct from plain XmlInt. Whatever
         * the schema restricts for this element is attached here rather than in the int accessors.
         * It is resolved with this nested interface's own class loader when first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CacheMemorySize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("cachememorysize7272elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value directly from the schema type rather than through the context type
             * loader. This factory offers only value construction and no parse methods. The result
             * is what xsetCacheMemorySize takes.
             */
            public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheMemorySize newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheMemorySize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheMemorySize newInstance() {
              // Goes through the thread context type loader, unlike newValue above, which uses the
              // schema type directly.
              return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheMemorySize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheMemorySize newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options behaves like the no-argument form.
              return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheMemorySize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so this final class is only a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The int value type of the "cacheDiskSize" element.
     */
    public interface CacheDiskSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * A separate schema type for cacheDiskSize values, distinct from plain XmlInt.
         * Restrictions the schema places on this element belong to this type. It is resolved from
         * this nested interface's class loader on first use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CacheDiskSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("cachedisksize49ceelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object through the schema type itself. The result is meant for
             * xsetCacheDiskSize. This factory offers no parse methods.
             */
            public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheDiskSize newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheDiskSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheDiskSize newInstance() {
              // Uses the thread context type loader, unlike newValue above.
              return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheDiskSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheDiskSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheDiskSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The int value type of the "cacheTimeoutInterval" element.
     */
    public interface CacheTimeoutInterval extends org.apache.xmlbeans.XmlInt
    {
        /**
         * A separate schema type for cacheTimeoutInterval values, distinct from plain XmlInt.
         * Restrictions the schema places on this element belong to this type. It is resolved from
         * this nested interface's class loader on first use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CacheTimeoutInterval.class.getClassLoader(), "talletix.system.configxb").resolveHandle("cachetimeoutinterval8de8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object through the schema type itself. The result is meant for
             * xsetCacheTimeoutInterval. This factory offers no parse methods.
             */
            public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheTimeoutInterval newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheTimeoutInterval) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheTimeoutInterval newInstance() {
              // Uses the thread context type loader, unlike newValue above.
              return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheTimeoutInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheTimeoutInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheTimeoutInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a free-standing value of this type, not wrapped in any root element. The loader
         * is taken from the current thread's context class loader.
         */
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options behaves like the no-argument form.
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Content is read against this type. Malformed input raises XmlException instead of
          // returning a value, so the cast only sees results that parsed.
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures are reported as IOException, kept apart from XmlException.
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so resource errors arrive as IOException.
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the document's own encoding information. The Reader
          // overload takes characters that are already decoded.
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the caller's reader is already open.
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than text.
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors in the platform stream are reported as XMLStreamException.
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, options );
        }
        
        /** Returns an XMLInputStream that validates the given stream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read. No
          // typed object is produced, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, options );
        }
        
        /**
         * Private so this final class is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

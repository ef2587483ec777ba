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
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        com.bea.xml.XmlBeans.typeSystemForClassLoader(XMLEntityCacheType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("xmlentitycachetype7e20type");
    
    /**
     * Gets the "cacheLocation" element
     */
    java.lang.String getCacheLocation();
    
    /**
     * Gets (as xml) the "cacheLocation" element
     */
    com.bea.xml.XmlString xgetCacheLocation();
    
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
    void xsetCacheLocation(com.bea.xml.XmlString cacheLocation);
    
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
    com.bea.xml.XmlInt xgetMaxSize();
    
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
    void xsetMaxSize(com.bea.xml.XmlInt maxSize);
    
    /**
     * Unsets the "maxSize" element
     */
    void unsetMaxSize();
    
    /**
     * The int value type of the "cacheMemorySize" element.
     */
    public interface CacheMemorySize extends com.bea.xml.XmlInt
    {
        /**
         * A separate schema type for cacheMemorySize values, distinct from plain XmlInt. Whatever
         * the schema restricts for this element is attached here rather than in the int accessors.
         * It is resolved with this nested interface's own class loader when first used.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(CacheMemorySize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("cachememorysize7272elemtype");
        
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
              return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheMemorySize) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheMemorySize newInstance(com.bea.xml.XmlOptions options) {
              // Null options behaves like the no-argument form.
              return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheMemorySize) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so this final class is only a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The int value type of the "cacheDiskSize" element.
     */
    public interface CacheDiskSize extends com.bea.xml.XmlInt
    {
        /**
         * A separate schema type for cacheDiskSize values, distinct from plain XmlInt.
         * Restrictions the schema places on this element belong to this type. It is resolved from
         * this nested interface's class loader on first use.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(CacheDiskSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("cachedisksize49ceelemtype");
        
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
              return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheDiskSize) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheDiskSize newInstance(com.bea.xml.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheDiskSize) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The int value type of the "cacheTimeoutInterval" element.
     */
    public interface CacheTimeoutInterval extends com.bea.xml.XmlInt
    {
        /**
         * A separate schema type for cacheTimeoutInterval values, distinct from plain XmlInt.
         * Restrictions the schema places on this element belong to this type. It is resolved from
         * this nested interface's class loader on first use.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(CacheTimeoutInterval.class.getClassLoader(), "talletix.system.configxb").resolveHandle("cachetimeoutinterval8de8elemtype");
        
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
              return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheTimeoutInterval) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheTimeoutInterval newInstance(com.bea.xml.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.CacheTimeoutInterval) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType newInstance( com.bea.xml.XmlOptions options ) {
          // Null options behaves like the no-argument form.
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException {
          // Content is read against this type. Malformed input raises XmlException instead of
          // returning a value, so the cast only sees results that parsed.
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( java.io.File file ) throws com.bea.xml.XmlException, java.io.IOException {
          // File access failures are reported as IOException, kept apart from XmlException.
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so resource errors arrive as IOException.
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException {
          // The parser decodes the bytes using the document's own encoding information. The Reader
          // overload takes characters that are already decoded.
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( javax.xml.stream.XMLStreamReader sr ) throws com.bea.xml.XmlException {
          // Only XmlException is declared, because the caller's reader is already open.
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException {
          // Builds from an existing DOM node rather than text.
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Errors in the platform stream are reported as XMLStreamException.
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.XMLEntityCacheType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, options );
        }
        
        /** Returns an XMLInputStream that validates the given stream against this type. */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read. No
          // typed object is produced, so there is no cast.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType.type, options );
        }
        
        /**
         * Private so this final class is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.bea.plateng.domain.xml.configxbmap;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface JDBCDataSourceType extends com.bea.plateng.domain.xml.configxbmap.JDBCMapType {
    /**
     * Resolved once, through the class loader that defined this interface, from the same type
     * system name as the other types here. Extends JDBCMapType, so Name and Target come from
     * there. JNDIName repeats and is indexed from 0. PoolName has no isSet or unset pair, unlike
     * the other single elements. RowPrefetchSize and StreamChunkSize are restricted positive
     * integers that are read and written as int.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JDBCDataSourceType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("jdbcdatasourcetype071atype");
    
    /**
     * Gets array of all "JNDIName" elements
     */
    public java.lang.String[] getJNDINameArray();
    
    /**
     * Gets ith "JNDIName" element
     */
    public java.lang.String getJNDINameArray(int i);
    
    /**
     * Gets (as xml) array of all "JNDIName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetJNDINameArray();
    
    /**
     * Gets (as xml) ith "JNDIName" element
     */
    public org.apache.xmlbeans.XmlString xgetJNDINameArray(int i);
    
    /**
     * Returns number of "JNDIName" element
     */
    public int sizeOfJNDINameArray();
    
    /**
     * Sets array of all "JNDIName" element
     */
    public void setJNDINameArray(java.lang.String[] jndiNameArray);
    
    /**
     * Sets ith "JNDIName" element
     */
    public void setJNDINameArray(int i, java.lang.String jndiName);
    
    /**
     * Sets (as xml) array of all "JNDIName" element
     */
    public void xsetJNDINameArray(org.apache.xmlbeans.XmlString[] jndiNameArray);
    
    /**
     * Sets (as xml) ith "JNDIName" element
     */
    public void xsetJNDINameArray(int i, org.apache.xmlbeans.XmlString jndiName);
    
    /**
     * Inserts the value as the ith "JNDIName" element
     */
    public void insertJNDIName(int i, java.lang.String jndiName);
    
    /**
     * Appends the value as the last "JNDIName" element
     */
    public void addJNDIName(java.lang.String jndiName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JNDIName" element
     */
    public org.apache.xmlbeans.XmlString insertNewJNDIName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JNDIName" element
     */
    public org.apache.xmlbeans.XmlString addNewJNDIName();
    
    /**
     * Removes the ith "JNDIName" element
     */
    public void removeJNDIName(int i);
    
    /**
     * Gets the "PoolName" element
     */
    public java.lang.String getPoolName();
    
    /**
     * Gets (as xml) the "PoolName" element
     */
    public org.apache.xmlbeans.XmlString xgetPoolName();
    
    /**
     * Sets the "PoolName" element
     */
    public void setPoolName(java.lang.String poolName);
    
    /**
     * Sets (as xml) the "PoolName" element
     */
    public void xsetPoolName(org.apache.xmlbeans.XmlString poolName);
    
    /**
     * Gets the "RowPrefetchEnabled" element
     */
    public boolean getRowPrefetchEnabled();
    
    /**
     * Gets (as xml) the "RowPrefetchEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRowPrefetchEnabled();
    
    /**
     * True if has "RowPrefetchEnabled" element
     */
    public boolean isSetRowPrefetchEnabled();
    
    /**
     * Sets the "RowPrefetchEnabled" element
     */
    public void setRowPrefetchEnabled(boolean rowPrefetchEnabled);
    
    /**
     * Sets (as xml) the "RowPrefetchEnabled" element
     */
    public void xsetRowPrefetchEnabled(org.apache.xmlbeans.XmlBoolean rowPrefetchEnabled);
    
    /**
     * Unsets the "RowPrefetchEnabled" element
     */
    public void unsetRowPrefetchEnabled();
    
    /**
     * Gets the "RowPrefetchSize" element
     */
    public int getRowPrefetchSize();
    
    /**
     * Gets (as xml) the "RowPrefetchSize" element
     */
    public com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.RowPrefetchSize xgetRowPrefetchSize();
    
    /**
     * True if has "RowPrefetchSize" element
     */
    public boolean isSetRowPrefetchSize();
    
    /**
     * Sets the "RowPrefetchSize" element
     */
    public void setRowPrefetchSize(int rowPrefetchSize);
    
    /**
     * Sets (as xml) the "RowPrefetchSize" element
     */
    public void xsetRowPrefetchSize(com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.RowPrefetchSize rowPrefetchSize);
    
    /**
     * Unsets the "RowPrefetchSize" element
     */
    public void unsetRowPrefetchSize();
    
    /**
     * Gets the "StreamChunkSize" element
     */
    public int getStreamChunkSize();
    
    /**
     * Gets (as xml) the "StreamChunkSize" element
     */
    public com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.StreamChunkSize xgetStreamChunkSize();
    
    /**
     * True if has "StreamChunkSize" element
     */
    public boolean isSetStreamChunkSize();
    
    /**
     * Sets the "StreamChunkSize" element
     */
    public void setStreamChunkSize(int streamChunkSize);
    
    /**
     * Sets (as xml) the "StreamChunkSize" element
     */
    public void xsetStreamChunkSize(com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.StreamChunkSize streamChunkSize);
    
    /**
     * Unsets the "StreamChunkSize" element
     */
    public void unsetStreamChunkSize();
    
    /**
     * An XML RowPrefetchSize element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlPositiveInteger.
     */
    public interface RowPrefetchSize extends org.apache.xmlbeans.XmlPositiveInteger
    {
        /**
         * Must be a positive integer, so 1 is the smallest valid size, and 0 or any negative
         * number fails validation. The int accessors cannot carry a value above 2147483647, even
         * though the base type allows one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowPrefetchSize.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("rowprefetchsize3bf8elemtype");
        
        /**
         * Gets the <code>int</code> value.
         */
        public int getIntValue();
        
        /**
         * Sets the <code>int</code> value.
         */
        public void setIntValue(int i);
        
        /**
         * Returns the <code>int</code> value.
         */
        public int intValue();
        
        /**
         * Sets the value to the given <code>int</code>.
         */
        public void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value directly from the schema type of this element instead of going
             * through the context type loader. The result is cast to RowPrefetchSize, so it must
             * be a value of this type.
             */
            public static com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.RowPrefetchSize newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.RowPrefetchSize) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this restricted type through the thread's context type
             * loader.
             */
            public static com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.RowPrefetchSize newInstance() {
              return (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.RowPrefetchSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with options applied; null gives the same result.
             */
            public static com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.RowPrefetchSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.RowPrefetchSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML StreamChunkSize element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlPositiveInteger.
     */
    public interface StreamChunkSize extends org.apache.xmlbeans.XmlPositiveInteger
    {
        /**
         * Same rule as RowPrefetchSize: the smallest valid chunk size is 1, and 0 or negative
         * numbers fail validation. Values pass through int accessors, so anything above 2147483647
         * cannot be set through them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreamChunkSize.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("streamchunksizec8d4elemtype");
        
        /**
         * Gets the <code>int</code> value.
         */
        public int getIntValue();
        
        /**
         * Sets the <code>int</code> value.
         */
        public void setIntValue(int i);
        
        /**
         * Returns the <code>int</code> value.
         */
        public int intValue();
        
        /**
         * Sets the value to the given <code>int</code>.
         */
        public void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value directly from this element's schema type rather than through the
             * context type loader.
             */
            public static com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.StreamChunkSize newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.StreamChunkSize) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the thread's context type loader.
             */
            public static com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.StreamChunkSize newInstance() {
              return (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.StreamChunkSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options apply at creation, and null behaves like the no-argument form.
             */
            public static com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.StreamChunkSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType.StreamChunkSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty data source through the context type loader with default options.
         * PoolName stays unset until it is given a value.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType newInstance() {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type, and malformed XML raises XmlException. The cast
            // expects the loader to return a JDBCDataSourceType.
            return (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parse options apply here, and null gives the single-argument result.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors raise IOException, and content that does not parse raises
            // XmlException. The encoding comes from the document.
            return (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched through the URL's protocol, so an unreachable URL raises
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes, taking the encoding from the document.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded, so a declared encoding is not used for decoding.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader, so no IOException can arise and failures come back as
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads a WebLogic XMLInputStream, and stream errors raise XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream whose events are validated against this type as the caller reads them.
         * It does not return a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
}

/*
 * Exposes a server failure trigger configuration as two optional int elements,
 * max-stuck-thread-time and stuck-thread-count, through XMLBeans. Each element can be read and
 * written as a plain Java int, or as its own XmlInt subtype through the xget and xset methods, and
 * isSet and unset track whether the element is present at all. The nested MaxStuckThreadTime and
 * StuckThreadCount interfaces each resolve their own schema type and have a small Factory for
 * building values that can be passed to xset. The outer Factory hands every creation, parse and
 * validating-stream request to the context type loader, always passing this interface's type, and
 * casts the result back to ServerFailureTriggerType.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * XML binding for the server failure trigger configuration type.
 */
public interface ServerFailureTriggerType extends com.bea.plateng.domain.xml.configxb.ConfigurationType
{
    /**
     * Resolved by handle from the type system that this interface's class loader can see; every
     * outer Factory method passes this value, so parsed XML is expected to be of this type.
     * Because the field is not a compile-time constant, the first Factory call that reads it
     * triggers this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerFailureTriggerType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("serverfailuretriggertypefabdtype");
    
    /**
     * Gets the "max-stuck-thread-time" element
     */
    int getMaxStuckThreadTime();
    
    /**
     * Gets (as xml) the "max-stuck-thread-time" element
     */
    com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType.MaxStuckThreadTime xgetMaxStuckThreadTime();
    
    /**
     * True if has "max-stuck-thread-time" element
     */
    boolean isSetMaxStuckThreadTime();
    
    /**
     * Sets the "max-stuck-thread-time" element
     */
    void setMaxStuckThreadTime(int maxStuckThreadTime);
    
    /**
     * Sets (as xml) the "max-stuck-thread-time" element
     */
    void xsetMaxStuckThreadTime(com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType.MaxStuckThreadTime maxStuckThreadTime);
    
    /**
     * Unsets the "max-stuck-thread-time" element
     */
    void unsetMaxStuckThreadTime();
    
    /**
     * Gets the "stuck-thread-count" element
     */
    int getStuckThreadCount();
    
    /**
     * Gets (as xml) the "stuck-thread-count" element
     */
    com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType.StuckThreadCount xgetStuckThreadCount();
    
    /**
     * True if has "stuck-thread-count" element
     */
    boolean isSetStuckThreadCount();
    
    /**
     * Sets the "stuck-thread-count" element
     */
    void setStuckThreadCount(int stuckThreadCount);
    
    /**
     * Sets (as xml) the "stuck-thread-count" element
     */
    void xsetStuckThreadCount(com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType.StuckThreadCount stuckThreadCount);
    
    /**
     * Unsets the "stuck-thread-count" element
     */
    void unsetStuckThreadCount();
    
    /**
     * Int value type of the "max-stuck-thread-time" element.
     */
    public interface MaxStuckThreadTime extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The element's own schema type, looked up separately from the outer type, so values built
         * by the Factory below carry this element's type instead of plain XmlInt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxStuckThreadTime.class.getClassLoader(), "talletix.system.configxb").resolveHandle("maxstuckthreadtime17bbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an ordinary Java object through the schema type, for example an Integer of
             * 30 becomes a MaxStuckThreadTime holding 30, ready for xsetMaxStuckThreadTime.
             */
            public static com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType.MaxStuckThreadTime newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType.MaxStuckThreadTime) type.newValue( obj ); }
            
            /**
             * Builds an empty value with default loader options; it holds no number until one is
             * set on it.
             */
            public static com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType.MaxStuckThreadTime newInstance() {
              return (com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType.MaxStuckThreadTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType.MaxStuckThreadTime newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is handed straight to the loader; the no-argument overload
              // above passes null instead.
              return (com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType.MaxStuckThreadTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Int value type of the "stuck-thread-count" element.
     */
    public interface StuckThreadCount extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Same pattern as MaxStuckThreadTime, but resolved from its own handle, so the two int
         * element types stay distinct even though both extend XmlInt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StuckThreadCount.class.getClassLoader(), "talletix.system.configxb").resolveHandle("stuckthreadcounta3a4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType.StuckThreadCount newValue(java.lang.Object obj) {
              // The argument is converted by the stuck-thread-count schema type, so a value built
              // here is meant for xsetStuckThreadCount rather than the max-stuck-thread-time
              // setter.
              return (com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType.StuckThreadCount) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType.StuckThreadCount newInstance() {
              // An empty value with default options; nothing is stored until a number is set on
              // it.
              return (com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType.StuckThreadCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType.StuckThreadCount newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Like the overload above, except the caller's options reach the loader instead of
              // null.
              return (com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType.StuckThreadCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the nested Factory cannot be instantiated.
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
         * Creates a new, empty instance of this type through the loader tied to the current
         * thread's context class loader, with neither element set.
         */
        public static com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options let the caller adjust how the new instance is created; the null-passing
          // overload above uses the loader's defaults.
          return (com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; malformed XML or a root that
          // does not match raises XmlException.
          return (com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair: one passes null for default behaviour and one
          // forwards the caller's options unchanged.
          return (com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file contains the XML to parse */
        public static com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; besides XmlException for bad content, an unreadable file
          // surfaces as IOException.
          return (com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file contains the XML to parse */
        public static com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options forwarded to the loader.
          return (com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself and reads the document from it, so network or access
          // failures surface as IOException.
          return (com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options, otherwise identical to the overload above.
          return (com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the byte stream, where the loader works out the character
          // encoding itself.
          return (com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options passed through.
          return (com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte decoding happens in
          // the loader.
          return (com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant whose options reach the loader unchanged.
          return (com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader rather than from raw text.
          return (com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options; unlike the text sources, it declares only
          // XmlException.
          return (com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of parsing text.
          return (com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, which may also raise that library's
          // XMLStreamException.
          return (com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a wrapped stream that checks the content against this
          // type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor; the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

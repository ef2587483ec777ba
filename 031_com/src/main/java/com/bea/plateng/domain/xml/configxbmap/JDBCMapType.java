package com.bea.plateng.domain.xml.configxbmap;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface JDBCMapType extends com.bea.xml.XmlObject {
    /**
     * Resolved once, through the class loader that defined this interface. Both Name and Target
     * are optional, each with isSet and unset. Subtypes such as JDBCDataSourceType inherit both
     * elements, so changing them here changes the subtypes as well.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) com.bea.xml.XmlBeans.typeSystemForClassLoader(JDBCMapType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("jdbcmaptypee24btype");
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    public com.bea.xml.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(com.bea.xml.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName();
    
    /**
     * Gets the "Target" element
     */
    public java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "Target" element
     */
    public com.bea.xml.XmlString xgetTarget();
    
    /**
     * True if has "Target" element
     */
    public boolean isSetTarget();
    
    /**
     * Sets the "Target" element
     */
    public void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the "Target" element
     */
    public void xsetTarget(com.bea.xml.XmlString target);
    
    /**
     * Unsets the "Target" element
     */
    public void unsetTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with both Name and Target unset, through the thread's context
         * type loader.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType newInstance() {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType newInstance(com.bea.xml.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            // Parses the string as this type, and malformed XML raises XmlException. The cast
            // relies on the loader returning a JDBCMapType.
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options control parsing here, and null matches the single-argument form.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            // File errors raise IOException, and unparsable content raises XmlException.
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            // The content is fetched through the URL's protocol, so fetch failures are
            // IOExceptions.
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            // A Reader supplies decoded characters, so any encoding declared in the document is
            // not used.
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
            // A StAX source cannot raise IOException, so all failures arrive as XmlException.
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Stream errors from the WebLogic XMLInputStream surface as XMLStreamException.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates its events against this type while the caller reads
         * them.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
}

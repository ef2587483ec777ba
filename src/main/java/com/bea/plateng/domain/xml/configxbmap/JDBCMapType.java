/*
 * Binds an XML complex type with optional Name and Target string elements to Java through the
 * XMLBeans runtime, and JDBCDataSourceType extends it. Each element can be read or written as a
 * plain String or as an XmlString node, and isSet and unset report and remove it. The only shared
 * state is the static schema type handle, which every Factory method hands to the context type
 * loader so that new and parsed objects are bound to this type. Factory overloads differ only in
 * the input source and in whether caller options replace the defaults.
 */
package com.bea.plateng.domain.xml.configxbmap;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface JDBCMapType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it.
     * JDBCDataSourceType resolves its handle from the same type system name, so both types come
     * from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JDBCMapType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("jdbcmaptypee24btype");
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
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
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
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
    public org.apache.xmlbeans.XmlString xgetTarget();
    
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
    public void xsetTarget(org.apache.xmlbeans.XmlString target);
    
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
         * Builds an empty instance through the context type loader. Null options keep the library
         * defaults, and the cast holds because the loader creates the object for this schema type.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType newInstance() {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory and binds its content to this type.
            // Malformed input is reported as XmlException, not as a null result.
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument string parse, except that the caller's options replace the
         * defaults the loader would otherwise use.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system, so a missing or unreadable file raises IOException in
            // addition to the XmlException thrown for bad XML.
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file parse above, with the caller's options passed through to the
            // loader.
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so any failure to reach or read it
            // arrives as IOException.
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the parser decodes the characters itself while
            // reading the XML.
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream parse above, with the caller's options passed through to the
            // loader.
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so the parser does not use any
            // encoding declared in the XML to decode them.
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader parse above, with the caller's options passed through to the
            // loader.
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader that the caller created and positioned. Only XmlException
            // is declared because the caller supplies the reader.
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX parse above, with the caller's options passed through to the
            // loader.
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node, so no serialized text is read and no IOException
            // can arise.
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM parse above, with the caller's options passed through to the loader.
            return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans stream API, so failures in that stream surface as
          // XMLStreamException alongside XmlException.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLBeans stream parse above, with the caller's options passed through to
          // the loader.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this type as they
          // are read, not a bound object. The caller still has to read the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with the caller's options passed through to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}

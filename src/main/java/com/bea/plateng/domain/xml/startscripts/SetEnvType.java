package com.bea.plateng.domain.xml.startscripts;

/**
 * An XML SetEnvType.
 *
 * This is a complex type.
 */
public interface SetEnvType extends ValueHolderType
{
    /**
     * Schema type used by every Factory method below. It is resolved by name when the interface is
     * first initialized, through this interface's own class loader, and must match the compiled
     * schema exactly. A failed lookup leaves the interface unusable. "name" has no isSet or unset
     * accessor, so it cannot be removed through this interface. The other attributes declared here
     * can be tested with isSet and removed with unset: shorten, scope, delim, winFileSep,
     * unixFileSep and filterEmptyVal. getShorten and getFilterEmptyVal return a primitive boolean,
     * which cannot show that the attribute is missing. Call isSetShorten or isSetFilterEmptyVal
     * first when absence matters. setX followed by unsetX leaves the attribute absent, not at its
     * old value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetEnvType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("setenvtype0749type");
    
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
     * Gets the "shorten" attribute
     */
    boolean getShorten();
    
    /**
     * Gets (as xml) the "shorten" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetShorten();
    
    /**
     * True if has "shorten" attribute
     */
    boolean isSetShorten();
    
    /**
     * Sets the "shorten" attribute
     */
    void setShorten(boolean shorten);
    
    /**
     * Sets (as xml) the "shorten" attribute
     */
    void xsetShorten(org.apache.xmlbeans.XmlBoolean shorten);
    
    /**
     * Unsets the "shorten" attribute
     */
    void unsetShorten();
    
    /**
     * Gets the "scope" attribute
     */
    java.lang.String getScope();
    
    /**
     * Gets (as xml) the "scope" attribute
     */
    org.apache.xmlbeans.XmlString xgetScope();
    
    /**
     * True if has "scope" attribute
     */
    boolean isSetScope();
    
    /**
     * Sets the "scope" attribute
     */
    void setScope(java.lang.String scope);
    
    /**
     * Sets (as xml) the "scope" attribute
     */
    void xsetScope(org.apache.xmlbeans.XmlString scope);
    
    /**
     * Unsets the "scope" attribute
     */
    void unsetScope();
    
    /**
     * Gets the "delim" attribute
     */
    java.lang.String getDelim();
    
    /**
     * Gets (as xml) the "delim" attribute
     */
    org.apache.xmlbeans.XmlString xgetDelim();
    
    /**
     * True if has "delim" attribute
     */
    boolean isSetDelim();
    
    /**
     * Sets the "delim" attribute
     */
    void setDelim(java.lang.String delim);
    
    /**
     * Sets (as xml) the "delim" attribute
     */
    void xsetDelim(org.apache.xmlbeans.XmlString delim);
    
    /**
     * Unsets the "delim" attribute
     */
    void unsetDelim();
    
    /**
     * Gets the "winFileSep" attribute
     */
    java.lang.String getWinFileSep();
    
    /**
     * Gets (as xml) the "winFileSep" attribute
     */
    org.apache.xmlbeans.XmlString xgetWinFileSep();
    
    /**
     * True if has "winFileSep" attribute
     */
    boolean isSetWinFileSep();
    
    /**
     * Sets the "winFileSep" attribute
     */
    void setWinFileSep(java.lang.String winFileSep);
    
    /**
     * Sets (as xml) the "winFileSep" attribute
     */
    void xsetWinFileSep(org.apache.xmlbeans.XmlString winFileSep);
    
    /**
     * Unsets the "winFileSep" attribute
     */
    void unsetWinFileSep();
    
    /**
     * Gets the "unixFileSep" attribute
     */
    java.lang.String getUnixFileSep();
    
    /**
     * Gets (as xml) the "unixFileSep" attribute
     */
    org.apache.xmlbeans.XmlString xgetUnixFileSep();
    
    /**
     * True if has "unixFileSep" attribute
     */
    boolean isSetUnixFileSep();
    
    /**
     * Sets the "unixFileSep" attribute
     */
    void setUnixFileSep(java.lang.String unixFileSep);
    
    /**
     * Sets (as xml) the "unixFileSep" attribute
     */
    void xsetUnixFileSep(org.apache.xmlbeans.XmlString unixFileSep);
    
    /**
     * Unsets the "unixFileSep" attribute
     */
    void unsetUnixFileSep();
    
    /**
     * Gets the "filterEmptyVal" attribute
     */
    boolean getFilterEmptyVal();
    
    /**
     * Gets (as xml) the "filterEmptyVal" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFilterEmptyVal();
    
    /**
     * True if has "filterEmptyVal" attribute
     */
    boolean isSetFilterEmptyVal();
    
    /**
     * Sets the "filterEmptyVal" attribute
     */
    void setFilterEmptyVal(boolean filterEmptyVal);
    
    /**
     * Sets (as xml) the "filterEmptyVal" attribute
     */
    void xsetFilterEmptyVal(org.apache.xmlbeans.XmlBoolean filterEmptyVal);
    
    /**
     * Unsets the "filterEmptyVal" attribute
     */
    void unsetFilterEmptyVal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SetEnvType with default options. Creation goes through the thread's
         * context type loader rather than the loader used to resolve type, so both must reach the
         * same schema.
         */
        public static com.bea.plateng.domain.xml.startscripts.SetEnvType newInstance() {
          return (com.bea.plateng.domain.xml.startscripts.SetEnvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.SetEnvType.type, null ); }
        
        /**
         * null options behave like the no-argument form.
         */
        public static com.bea.plateng.domain.xml.startscripts.SetEnvType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.plateng.domain.xml.startscripts.SetEnvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.SetEnvType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.startscripts.SetEnvType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes the source and SetEnvType.type to the context type loader.
          // Malformed XML raises XmlException. The cast assumes the loader hands back an object
          // implementing this interface.
          return (com.bea.plateng.domain.xml.startscripts.SetEnvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.SetEnvType.type, null ); }
        
        /**
         * Options affect only this call; null means defaults.
         */
        public static com.bea.plateng.domain.xml.startscripts.SetEnvType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.SetEnvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.SetEnvType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.SetEnvType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file come as IOException; bad content comes as
          // XmlException.
          return (com.bea.plateng.domain.xml.startscripts.SetEnvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.SetEnvType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.SetEnvType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.SetEnvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.startscripts.SetEnvType.type, options ); }
        
        /**
         * The loader opens the URL itself, so connection or access failures appear as IOException.
         */
        public static com.bea.plateng.domain.xml.startscripts.SetEnvType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.SetEnvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.SetEnvType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.SetEnvType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.SetEnvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.SetEnvType.type, options ); }
        
        /**
         * The bytes are decoded by the parser, which takes the encoding from the XML itself.
         */
        public static com.bea.plateng.domain.xml.startscripts.SetEnvType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.SetEnvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.SetEnvType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.SetEnvType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.SetEnvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.SetEnvType.type, options ); }
        
        /**
         * Characters arrive already decoded, so the encoding in any XML declaration does not
         * change how they are read.
         */
        public static com.bea.plateng.domain.xml.startscripts.SetEnvType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.SetEnvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.SetEnvType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.SetEnvType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.SetEnvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.SetEnvType.type, options ); }
        
        public static com.bea.plateng.domain.xml.startscripts.SetEnvType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.SetEnvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.SetEnvType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.SetEnvType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.SetEnvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.SetEnvType.type, options ); }
        
        /**
         * Reads a DOM node already in memory; no IOException is declared.
         */
        public static com.bea.plateng.domain.xml.startscripts.SetEnvType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.SetEnvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.SetEnvType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.SetEnvType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.SetEnvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.SetEnvType.type, options ); }
        
        /**
         * Errors raised by the weblogic.xml.stream input come as XMLStreamException, separate from
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.startscripts.SetEnvType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.startscripts.SetEnvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.SetEnvType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.SetEnvType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.startscripts.SetEnvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.SetEnvType.type, options ); }
        
        /**
         * Returns a wrapper that checks events against SetEnvType.type while they are read. Only
         * reading the returned stream, not xis, triggers the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.SetEnvType.type, null ); }
        
        /**
         * Same wrapper, with options; null gives defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.SetEnvType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

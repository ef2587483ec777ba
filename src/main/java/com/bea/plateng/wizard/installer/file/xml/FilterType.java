/*
 * XML Type:  FilterType
 * Namespace: http://example.invalid/cie/installer/file/00005726
 * Java type: com.bea.plateng.wizard.installer.file.xml.FilterType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.wizard.installer.file.xml;


/**
 * An XML FilterType(@http://example.invalid/cie/installer/file/00005726).
 *
 * This is a complex type.
 */
public interface FilterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for FilterType, resolved in the compiled type system through this
     * interface's class loader. Every Factory method passes it, so XmlBeans builds, parses and
     * validates documents as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1591AC01202E8CC0F463F84E007D3CBA").resolveHandle("filtertype6259type");
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "type" attribute
     */
    com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "platform" attribute
     */
    java.lang.String getPlatform();
    
    /**
     * Gets (as xml) the "platform" attribute
     */
    org.apache.xmlbeans.XmlString xgetPlatform();
    
    /**
     * True if has "platform" attribute
     */
    boolean isSetPlatform();
    
    /**
     * Sets the "platform" attribute
     */
    void setPlatform(java.lang.String platform);
    
    /**
     * Sets (as xml) the "platform" attribute
     */
    void xsetPlatform(org.apache.xmlbeans.XmlString platform);
    
    /**
     * Unsets the "platform" attribute
     */
    void unsetPlatform();
    
    /**
     * Gets the "arch" attribute
     */
    java.lang.String getArch();
    
    /**
     * Gets (as xml) the "arch" attribute
     */
    org.apache.xmlbeans.XmlString xgetArch();
    
    /**
     * True if has "arch" attribute
     */
    boolean isSetArch();
    
    /**
     * Sets the "arch" attribute
     */
    void setArch(java.lang.String arch);
    
    /**
     * Sets (as xml) the "arch" attribute
     */
    void xsetArch(org.apache.xmlbeans.XmlString arch);
    
    /**
     * Unsets the "arch" attribute
     */
    void unsetArch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FilterType with no attributes set. Until platform and arch are set,
         * FileDefinitionFilter applies such a filter on every platform and architecture, and it
         * treats any type other than REGEX as a wildcard pattern.
         */
        public static com.bea.plateng.wizard.installer.file.xml.FilterType newInstance() {
          return (com.bea.plateng.wizard.installer.file.xml.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with XmlOptions to control how the instance is created; the overload
         * above passes null, which means the library defaults.
         */
        public static com.bea.plateng.wizard.installer.file.xml.FilterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.wizard.installer.file.xml.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.wizard.installer.file.xml.FilterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML into a FilterType; malformed XML raises XmlException. The
          // result's getValue, getPlatform and getArch feed FileDefinitionFilter directly.
          return (com.bea.plateng.wizard.installer.file.xml.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with XmlOptions to tune loading; e.g. XmlOptions.setLoadStripComments drops
         * comments while loading.
         */
        public static com.bea.plateng.wizard.installer.file.xml.FilterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.wizard.installer.file.xml.FilterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A failure to read raises IOException, kept apart from the
          // XmlException that reports bad XML.
          return (com.bea.plateng.wizard.installer.file.xml.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with XmlOptions; the two kinds of exception stay apart here as in the
         * overload above.
         */
        public static com.bea.plateng.wizard.installer.file.xml.FilterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.plateng.wizard.installer.file.xml.FilterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so opening the connection or reading from it can also raise
          // IOException.
          return (com.bea.plateng.wizard.installer.file.xml.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.wizard.installer.file.xml.FilterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.plateng.wizard.installer.file.xml.FilterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the parser decodes them using the encoding named in
          // the XML declaration.
          return (com.bea.plateng.wizard.installer.file.xml.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.wizard.installer.file.xml.FilterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.wizard.installer.file.xml.FilterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (com.bea.plateng.wizard.installer.file.xml.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.wizard.installer.file.xml.FilterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.plateng.wizard.installer.file.xml.FilterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the FilterType from events read off the StAX reader; errors surface as
          // XmlException only, since this overload declares no IOException.
          return (com.bea.plateng.wizard.installer.file.xml.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.wizard.installer.file.xml.FilterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.plateng.wizard.installer.file.xml.FilterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the content of a DOM node into a FilterType; only XmlException is declared, as
          // no stream is read.
          return (com.bea.plateng.wizard.installer.file.xml.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.wizard.installer.file.xml.FilterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.wizard.installer.file.xml.FilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream API; stream errors come as
          // XMLStreamException beside XmlException.
          return (com.bea.plateng.wizard.installer.file.xml.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.wizard.installer.file.xml.FilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.wizard.installer.file.xml.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading through the returned stream validates the content
          // against FilterType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with XmlOptions passed on to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory offers only static methods, and the private constructor stops anyone from making
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

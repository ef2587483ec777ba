/*
 * XML Type:  jdbc-driver-paramsType
 * Namespace: http://xmlns.oracle.com/weblogic/jdbc-data-source
 * Java type: com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb.weblogic.x90;


/**
 * An XML jdbc-driver-paramsType(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
 *
 * This is a complex type.
 */
public interface JDBCDriverParamsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JDBCDriverParamsType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jdbcdriverparamstype3213type");
    
    /**
     * Gets the "url" element
     */
    java.lang.String getURL();
    
    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlString xgetURL();
    
    /**
     * Tests for nil "url" element
     */
    boolean isNilURL();
    
    /**
     * True if has "url" element
     */
    boolean isSetURL();
    
    /**
     * Sets the "url" element
     */
    void setURL(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetURL(org.apache.xmlbeans.XmlString url);
    
    /**
     * Nils the "url" element
     */
    void setNilURL();
    
    /**
     * Unsets the "url" element
     */
    void unsetURL();
    
    /**
     * Gets the "driver-name" element
     */
    java.lang.String getDriverName();
    
    /**
     * Gets (as xml) the "driver-name" element
     */
    org.apache.xmlbeans.XmlString xgetDriverName();
    
    /**
     * True if has "driver-name" element
     */
    boolean isSetDriverName();
    
    /**
     * Sets the "driver-name" element
     */
    void setDriverName(java.lang.String driverName);
    
    /**
     * Sets (as xml) the "driver-name" element
     */
    void xsetDriverName(org.apache.xmlbeans.XmlString driverName);
    
    /**
     * Unsets the "driver-name" element
     */
    void unsetDriverName();
    
    /**
     * Gets the "properties" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType getProperties();
    
    /**
     * Tests for nil "properties" element
     */
    boolean isNilProperties();
    
    /**
     * True if has "properties" element
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType addNewProperties();
    
    /**
     * Nils the "properties" element
     */
    void setNilProperties();
    
    /**
     * Unsets the "properties" element
     */
    void unsetProperties();
    
    /**
     * Gets the "password-encrypted" element
     */
    java.lang.String getPasswordEncrypted();
    
    /**
     * Gets (as xml) the "password-encrypted" element
     */
    org.apache.xmlbeans.XmlString xgetPasswordEncrypted();
    
    /**
     * Tests for nil "password-encrypted" element
     */
    boolean isNilPasswordEncrypted();
    
    /**
     * True if has "password-encrypted" element
     */
    boolean isSetPasswordEncrypted();
    
    /**
     * Sets the "password-encrypted" element
     */
    void setPasswordEncrypted(java.lang.String passwordEncrypted);
    
    /**
     * Sets (as xml) the "password-encrypted" element
     */
    void xsetPasswordEncrypted(org.apache.xmlbeans.XmlString passwordEncrypted);
    
    /**
     * Nils the "password-encrypted" element
     */
    void setNilPasswordEncrypted();
    
    /**
     * Unsets the "password-encrypted" element
     */
    void unsetPasswordEncrypted();
    
    /**
     * Gets the "use-xa-data-source-interface" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType getUseXaDataSourceInterface();
    
    /**
     * True if has "use-xa-data-source-interface" element
     */
    boolean isSetUseXaDataSourceInterface();
    
    /**
     * Sets the "use-xa-data-source-interface" element
     */
    void setUseXaDataSourceInterface(com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType useXaDataSourceInterface);
    
    /**
     * Appends and returns a new empty "use-xa-data-source-interface" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType addNewUseXaDataSourceInterface();
    
    /**
     * Unsets the "use-xa-data-source-interface" element
     */
    void unsetUseXaDataSourceInterface();
    
    /**
     * Gets the "use-password-indirection" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType getUsePasswordIndirection();
    
    /**
     * True if has "use-password-indirection" element
     */
    boolean isSetUsePasswordIndirection();
    
    /**
     * Sets the "use-password-indirection" element
     */
    void setUsePasswordIndirection(com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType usePasswordIndirection);
    
    /**
     * Appends and returns a new empty "use-password-indirection" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType addNewUsePasswordIndirection();
    
    /**
     * Unsets the "use-password-indirection" element
     */
    void unsetUsePasswordIndirection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

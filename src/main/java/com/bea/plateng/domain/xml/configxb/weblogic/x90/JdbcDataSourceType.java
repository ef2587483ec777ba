/*
 * XML Type:  jdbc-data-sourceType
 * Namespace: http://xmlns.oracle.com/weblogic/jdbc-data-source
 * Java type: com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb.weblogic.x90;


/**
 * An XML jdbc-data-sourceType(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
 *
 * This is a complex type.
 */
public interface JdbcDataSourceType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JdbcDataSourceType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jdbcdatasourcetype7066type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "internal-properties" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType getInternalProperties();
    
    /**
     * Tests for nil "internal-properties" element
     */
    boolean isNilInternalProperties();
    
    /**
     * True if has "internal-properties" element
     */
    boolean isSetInternalProperties();
    
    /**
     * Sets the "internal-properties" element
     */
    void setInternalProperties(com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType internalProperties);
    
    /**
     * Appends and returns a new empty "internal-properties" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType addNewInternalProperties();
    
    /**
     * Nils the "internal-properties" element
     */
    void setNilInternalProperties();
    
    /**
     * Unsets the "internal-properties" element
     */
    void unsetInternalProperties();
    
    /**
     * Gets the "jdbc-driver-params" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType getJDBCDriverParams();
    
    /**
     * Tests for nil "jdbc-driver-params" element
     */
    boolean isNilJDBCDriverParams();
    
    /**
     * True if has "jdbc-driver-params" element
     */
    boolean isSetJDBCDriverParams();
    
    /**
     * Sets the "jdbc-driver-params" element
     */
    void setJDBCDriverParams(com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType jdbcDriverParams);
    
    /**
     * Appends and returns a new empty "jdbc-driver-params" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType addNewJDBCDriverParams();
    
    /**
     * Nils the "jdbc-driver-params" element
     */
    void setNilJDBCDriverParams();
    
    /**
     * Unsets the "jdbc-driver-params" element
     */
    void unsetJDBCDriverParams();
    
    /**
     * Gets the "jdbc-connection-pool-params" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType getJDBCConnectionPoolParams();
    
    /**
     * Tests for nil "jdbc-connection-pool-params" element
     */
    boolean isNilJDBCConnectionPoolParams();
    
    /**
     * True if has "jdbc-connection-pool-params" element
     */
    boolean isSetJDBCConnectionPoolParams();
    
    /**
     * Sets the "jdbc-connection-pool-params" element
     */
    void setJDBCConnectionPoolParams(com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType jdbcConnectionPoolParams);
    
    /**
     * Appends and returns a new empty "jdbc-connection-pool-params" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType addNewJDBCConnectionPoolParams();
    
    /**
     * Nils the "jdbc-connection-pool-params" element
     */
    void setNilJDBCConnectionPoolParams();
    
    /**
     * Unsets the "jdbc-connection-pool-params" element
     */
    void unsetJDBCConnectionPoolParams();
    
    /**
     * Gets the "jdbc-data-source-params" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType getJDBCDataSourceParams();
    
    /**
     * Tests for nil "jdbc-data-source-params" element
     */
    boolean isNilJDBCDataSourceParams();
    
    /**
     * True if has "jdbc-data-source-params" element
     */
    boolean isSetJDBCDataSourceParams();
    
    /**
     * Sets the "jdbc-data-source-params" element
     */
    void setJDBCDataSourceParams(com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType jdbcDataSourceParams);
    
    /**
     * Appends and returns a new empty "jdbc-data-source-params" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType addNewJDBCDataSourceParams();
    
    /**
     * Nils the "jdbc-data-source-params" element
     */
    void setNilJDBCDataSourceParams();
    
    /**
     * Unsets the "jdbc-data-source-params" element
     */
    void unsetJDBCDataSourceParams();
    
    /**
     * Gets the "jdbc-xa-params" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCXAParamsType getJDBCXAParams();
    
    /**
     * Tests for nil "jdbc-xa-params" element
     */
    boolean isNilJDBCXAParams();
    
    /**
     * True if has "jdbc-xa-params" element
     */
    boolean isSetJDBCXAParams();
    
    /**
     * Sets the "jdbc-xa-params" element
     */
    void setJDBCXAParams(com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCXAParamsType jdbcxaParams);
    
    /**
     * Appends and returns a new empty "jdbc-xa-params" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCXAParamsType addNewJDBCXAParams();
    
    /**
     * Nils the "jdbc-xa-params" element
     */
    void setNilJDBCXAParams();
    
    /**
     * Unsets the "jdbc-xa-params" element
     */
    void unsetJDBCXAParams();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * XML Type:  securityType
 * Namespace: http://xmlns.oracle.com/weblogic/domain
 * Java type: com.bea.plateng.domain.xml.configxb.SecurityType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb;


/**
 * An XML securityType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public interface SecurityType extends com.bea.plateng.domain.xml.configxb.ConfigurationType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("securitytype8852type");
    
    /**
     * Gets the "realm" element
     */
    java.lang.String getRealm();
    
    /**
     * Gets (as xml) the "realm" element
     */
    org.apache.xmlbeans.XmlString xgetRealm();
    
    /**
     * Tests for nil "realm" element
     */
    boolean isNilRealm();
    
    /**
     * True if has "realm" element
     */
    boolean isSetRealm();
    
    /**
     * Sets the "realm" element
     */
    void setRealm(java.lang.String realm);
    
    /**
     * Sets (as xml) the "realm" element
     */
    void xsetRealm(org.apache.xmlbeans.XmlString realm);
    
    /**
     * Nils the "realm" element
     */
    void setNilRealm();
    
    /**
     * Unsets the "realm" element
     */
    void unsetRealm();
    
    /**
     * Gets the "audit-provider-class-name" element
     */
    java.lang.String getAuditProviderClassName();
    
    /**
     * Gets (as xml) the "audit-provider-class-name" element
     */
    org.apache.xmlbeans.XmlString xgetAuditProviderClassName();
    
    /**
     * Tests for nil "audit-provider-class-name" element
     */
    boolean isNilAuditProviderClassName();
    
    /**
     * True if has "audit-provider-class-name" element
     */
    boolean isSetAuditProviderClassName();
    
    /**
     * Sets the "audit-provider-class-name" element
     */
    void setAuditProviderClassName(java.lang.String auditProviderClassName);
    
    /**
     * Sets (as xml) the "audit-provider-class-name" element
     */
    void xsetAuditProviderClassName(org.apache.xmlbeans.XmlString auditProviderClassName);
    
    /**
     * Nils the "audit-provider-class-name" element
     */
    void setNilAuditProviderClassName();
    
    /**
     * Unsets the "audit-provider-class-name" element
     */
    void unsetAuditProviderClassName();
    
    /**
     * Gets the "guest-disabled" element
     */
    boolean getGuestDisabled();
    
    /**
     * Gets (as xml) the "guest-disabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGuestDisabled();
    
    /**
     * True if has "guest-disabled" element
     */
    boolean isSetGuestDisabled();
    
    /**
     * Sets the "guest-disabled" element
     */
    void setGuestDisabled(boolean guestDisabled);
    
    /**
     * Sets (as xml) the "guest-disabled" element
     */
    void xsetGuestDisabled(org.apache.xmlbeans.XmlBoolean guestDisabled);
    
    /**
     * Unsets the "guest-disabled" element
     */
    void unsetGuestDisabled();
    
    /**
     * Gets the "system-user" element
     */
    java.lang.String getSystemUser();
    
    /**
     * Gets (as xml) the "system-user" element
     */
    org.apache.xmlbeans.XmlString xgetSystemUser();
    
    /**
     * True if has "system-user" element
     */
    boolean isSetSystemUser();
    
    /**
     * Sets the "system-user" element
     */
    void setSystemUser(java.lang.String systemUser);
    
    /**
     * Sets (as xml) the "system-user" element
     */
    void xsetSystemUser(org.apache.xmlbeans.XmlString systemUser);
    
    /**
     * Unsets the "system-user" element
     */
    void unsetSystemUser();
    
    /**
     * Gets the "log-all-checks-enabled" element
     */
    boolean getLogAllChecksEnabled();
    
    /**
     * Gets (as xml) the "log-all-checks-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLogAllChecksEnabled();
    
    /**
     * True if has "log-all-checks-enabled" element
     */
    boolean isSetLogAllChecksEnabled();
    
    /**
     * Sets the "log-all-checks-enabled" element
     */
    void setLogAllChecksEnabled(boolean logAllChecksEnabled);
    
    /**
     * Sets (as xml) the "log-all-checks-enabled" element
     */
    void xsetLogAllChecksEnabled(org.apache.xmlbeans.XmlBoolean logAllChecksEnabled);
    
    /**
     * Unsets the "log-all-checks-enabled" element
     */
    void unsetLogAllChecksEnabled();
    
    /**
     * Gets the "password-policy" element
     */
    java.lang.String getPasswordPolicy();
    
    /**
     * Gets (as xml) the "password-policy" element
     */
    org.apache.xmlbeans.XmlString xgetPasswordPolicy();
    
    /**
     * Tests for nil "password-policy" element
     */
    boolean isNilPasswordPolicy();
    
    /**
     * True if has "password-policy" element
     */
    boolean isSetPasswordPolicy();
    
    /**
     * Sets the "password-policy" element
     */
    void setPasswordPolicy(java.lang.String passwordPolicy);
    
    /**
     * Sets (as xml) the "password-policy" element
     */
    void xsetPasswordPolicy(org.apache.xmlbeans.XmlString passwordPolicy);
    
    /**
     * Nils the "password-policy" element
     */
    void setNilPasswordPolicy();
    
    /**
     * Unsets the "password-policy" element
     */
    void unsetPasswordPolicy();
    
    /**
     * Gets the "compatibility-mode" element
     */
    boolean getCompatibilityMode();
    
    /**
     * Gets (as xml) the "compatibility-mode" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCompatibilityMode();
    
    /**
     * True if has "compatibility-mode" element
     */
    boolean isSetCompatibilityMode();
    
    /**
     * Sets the "compatibility-mode" element
     */
    void setCompatibilityMode(boolean compatibilityMode);
    
    /**
     * Sets (as xml) the "compatibility-mode" element
     */
    void xsetCompatibilityMode(org.apache.xmlbeans.XmlBoolean compatibilityMode);
    
    /**
     * Unsets the "compatibility-mode" element
     */
    void unsetCompatibilityMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.SecurityType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SecurityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SecurityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SecurityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SecurityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SecurityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SecurityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SecurityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SecurityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SecurityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SecurityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SecurityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SecurityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SecurityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SecurityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SecurityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.SecurityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.SecurityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

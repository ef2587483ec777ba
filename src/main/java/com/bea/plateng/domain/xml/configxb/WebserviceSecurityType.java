/*
 * XML Type:  webservice-securityType
 * Namespace: http://xmlns.oracle.com/weblogic/domain
 * Java type: com.bea.plateng.domain.xml.configxb.WebserviceSecurityType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb;


/**
 * An XML webservice-securityType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public interface WebserviceSecurityType extends com.bea.plateng.domain.xml.configxb.ConfigurationType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebserviceSecurityType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("webservicesecuritytypea64ctype");
    
    /**
     * Gets array of all "webservice-token-handler" elements
     */
    com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType[] getWebserviceTokenHandlerArray();
    
    /**
     * Gets ith "webservice-token-handler" element
     */
    com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType getWebserviceTokenHandlerArray(int i);
    
    /**
     * Tests for nil ith "webservice-token-handler" element
     */
    boolean isNilWebserviceTokenHandlerArray(int i);
    
    /**
     * Returns number of "webservice-token-handler" element
     */
    int sizeOfWebserviceTokenHandlerArray();
    
    /**
     * Sets array of all "webservice-token-handler" element
     */
    void setWebserviceTokenHandlerArray(com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType[] webserviceTokenHandlerArray);
    
    /**
     * Sets ith "webservice-token-handler" element
     */
    void setWebserviceTokenHandlerArray(int i, com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType webserviceTokenHandler);
    
    /**
     * Nils the ith "webservice-token-handler" element
     */
    void setNilWebserviceTokenHandlerArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webservice-token-handler" element
     */
    com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType insertNewWebserviceTokenHandler(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webservice-token-handler" element
     */
    com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType addNewWebserviceTokenHandler();
    
    /**
     * Removes the ith "webservice-token-handler" element
     */
    void removeWebserviceTokenHandler(int i);
    
    /**
     * Gets array of all "webservice-credential-provider" elements
     */
    com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType[] getWebserviceCredentialProviderArray();
    
    /**
     * Gets ith "webservice-credential-provider" element
     */
    com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType getWebserviceCredentialProviderArray(int i);
    
    /**
     * Tests for nil ith "webservice-credential-provider" element
     */
    boolean isNilWebserviceCredentialProviderArray(int i);
    
    /**
     * Returns number of "webservice-credential-provider" element
     */
    int sizeOfWebserviceCredentialProviderArray();
    
    /**
     * Sets array of all "webservice-credential-provider" element
     */
    void setWebserviceCredentialProviderArray(com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType[] webserviceCredentialProviderArray);
    
    /**
     * Sets ith "webservice-credential-provider" element
     */
    void setWebserviceCredentialProviderArray(int i, com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType webserviceCredentialProvider);
    
    /**
     * Nils the ith "webservice-credential-provider" element
     */
    void setNilWebserviceCredentialProviderArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webservice-credential-provider" element
     */
    com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType insertNewWebserviceCredentialProvider(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webservice-credential-provider" element
     */
    com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType addNewWebserviceCredentialProvider();
    
    /**
     * Removes the ith "webservice-credential-provider" element
     */
    void removeWebserviceCredentialProvider(int i);
    
    /**
     * Gets array of all "webservice-security-token" elements
     */
    com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType[] getWebserviceSecurityTokenArray();
    
    /**
     * Gets ith "webservice-security-token" element
     */
    com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType getWebserviceSecurityTokenArray(int i);
    
    /**
     * Tests for nil ith "webservice-security-token" element
     */
    boolean isNilWebserviceSecurityTokenArray(int i);
    
    /**
     * Returns number of "webservice-security-token" element
     */
    int sizeOfWebserviceSecurityTokenArray();
    
    /**
     * Sets array of all "webservice-security-token" element
     */
    void setWebserviceSecurityTokenArray(com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType[] webserviceSecurityTokenArray);
    
    /**
     * Sets ith "webservice-security-token" element
     */
    void setWebserviceSecurityTokenArray(int i, com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType webserviceSecurityToken);
    
    /**
     * Nils the ith "webservice-security-token" element
     */
    void setNilWebserviceSecurityTokenArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webservice-security-token" element
     */
    com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType insertNewWebserviceSecurityToken(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webservice-security-token" element
     */
    com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType addNewWebserviceSecurityToken();
    
    /**
     * Removes the ith "webservice-security-token" element
     */
    void removeWebserviceSecurityToken(int i);
    
    /**
     * Gets the "webservice-timestamp" element
     */
    com.bea.plateng.domain.xml.configxb.WebserviceTimestampType getWebserviceTimestamp();
    
    /**
     * Tests for nil "webservice-timestamp" element
     */
    boolean isNilWebserviceTimestamp();
    
    /**
     * True if has "webservice-timestamp" element
     */
    boolean isSetWebserviceTimestamp();
    
    /**
     * Sets the "webservice-timestamp" element
     */
    void setWebserviceTimestamp(com.bea.plateng.domain.xml.configxb.WebserviceTimestampType webserviceTimestamp);
    
    /**
     * Appends and returns a new empty "webservice-timestamp" element
     */
    com.bea.plateng.domain.xml.configxb.WebserviceTimestampType addNewWebserviceTimestamp();
    
    /**
     * Nils the "webservice-timestamp" element
     */
    void setNilWebserviceTimestamp();
    
    /**
     * Unsets the "webservice-timestamp" element
     */
    void unsetWebserviceTimestamp();
    
    /**
     * Gets the "default-credential-provider-stsuri" element
     */
    java.lang.String getDefaultCredentialProviderStsuri();
    
    /**
     * Gets (as xml) the "default-credential-provider-stsuri" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultCredentialProviderStsuri();
    
    /**
     * Tests for nil "default-credential-provider-stsuri" element
     */
    boolean isNilDefaultCredentialProviderStsuri();
    
    /**
     * True if has "default-credential-provider-stsuri" element
     */
    boolean isSetDefaultCredentialProviderStsuri();
    
    /**
     * Sets the "default-credential-provider-stsuri" element
     */
    void setDefaultCredentialProviderStsuri(java.lang.String defaultCredentialProviderStsuri);
    
    /**
     * Sets (as xml) the "default-credential-provider-stsuri" element
     */
    void xsetDefaultCredentialProviderStsuri(org.apache.xmlbeans.XmlString defaultCredentialProviderStsuri);
    
    /**
     * Nils the "default-credential-provider-stsuri" element
     */
    void setNilDefaultCredentialProviderStsuri();
    
    /**
     * Unsets the "default-credential-provider-stsuri" element
     */
    void unsetDefaultCredentialProviderStsuri();
    
    /**
     * Gets the "policy-selection-preference" element
     */
    com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference.Enum getPolicySelectionPreference();
    
    /**
     * Gets (as xml) the "policy-selection-preference" element
     */
    com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference xgetPolicySelectionPreference();
    
    /**
     * Tests for nil "policy-selection-preference" element
     */
    boolean isNilPolicySelectionPreference();
    
    /**
     * True if has "policy-selection-preference" element
     */
    boolean isSetPolicySelectionPreference();
    
    /**
     * Sets the "policy-selection-preference" element
     */
    void setPolicySelectionPreference(com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference.Enum policySelectionPreference);
    
    /**
     * Sets (as xml) the "policy-selection-preference" element
     */
    void xsetPolicySelectionPreference(com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference policySelectionPreference);
    
    /**
     * Nils the "policy-selection-preference" element
     */
    void setNilPolicySelectionPreference();
    
    /**
     * Unsets the "policy-selection-preference" element
     */
    void unsetPolicySelectionPreference();
    
    /**
     * Gets the "compatibility-preference" element
     */
    java.lang.String getCompatibilityPreference();
    
    /**
     * Gets (as xml) the "compatibility-preference" element
     */
    org.apache.xmlbeans.XmlString xgetCompatibilityPreference();
    
    /**
     * Tests for nil "compatibility-preference" element
     */
    boolean isNilCompatibilityPreference();
    
    /**
     * True if has "compatibility-preference" element
     */
    boolean isSetCompatibilityPreference();
    
    /**
     * Sets the "compatibility-preference" element
     */
    void setCompatibilityPreference(java.lang.String compatibilityPreference);
    
    /**
     * Sets (as xml) the "compatibility-preference" element
     */
    void xsetCompatibilityPreference(org.apache.xmlbeans.XmlString compatibilityPreference);
    
    /**
     * Nils the "compatibility-preference" element
     */
    void setNilCompatibilityPreference();
    
    /**
     * Unsets the "compatibility-preference" element
     */
    void unsetCompatibilityPreference();
    
    /**
     * An XML policy-selection-preference(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WebserviceSecurityType$PolicySelectionPreference.
     */
    public interface PolicySelectionPreference extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicySelectionPreference.class.getClassLoader(), "talletix.system.configxb").resolveHandle("policyselectionpreference176felemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.WebserviceSecurityType$PolicySelectionPreference.
         * No value of this enumeration is known, so the table is empty and
         * forString returns null for every string.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[0]
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference newInstance() {
              return (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.WebserviceSecurityType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WebserviceSecurityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.WebserviceSecurityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WebserviceSecurityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WebserviceSecurityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WebserviceSecurityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WebserviceSecurityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WebserviceSecurityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WebserviceSecurityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WebserviceSecurityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WebserviceSecurityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WebserviceSecurityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WebserviceSecurityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WebserviceSecurityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WebserviceSecurityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WebserviceSecurityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.WebserviceSecurityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.WebserviceSecurityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

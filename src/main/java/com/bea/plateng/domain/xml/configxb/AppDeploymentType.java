/*
 * XML Type:  app-deploymentType
 * Namespace: http://xmlns.oracle.com/weblogic/domain
 * Java type: com.bea.plateng.domain.xml.configxb.AppDeploymentType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb;


/**
 * An XML app-deploymentType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public interface AppDeploymentType extends com.bea.plateng.domain.xml.configxb.BasicDeploymentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDeploymentType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("appdeploymenttypef6c3type");
    
    /**
     * Gets the "install-dir" element
     */
    java.lang.String getInstallDir();
    
    /**
     * Gets (as xml) the "install-dir" element
     */
    org.apache.xmlbeans.XmlString xgetInstallDir();
    
    /**
     * Tests for nil "install-dir" element
     */
    boolean isNilInstallDir();
    
    /**
     * True if has "install-dir" element
     */
    boolean isSetInstallDir();
    
    /**
     * Sets the "install-dir" element
     */
    void setInstallDir(java.lang.String installDir);
    
    /**
     * Sets (as xml) the "install-dir" element
     */
    void xsetInstallDir(org.apache.xmlbeans.XmlString installDir);
    
    /**
     * Nils the "install-dir" element
     */
    void setNilInstallDir();
    
    /**
     * Unsets the "install-dir" element
     */
    void unsetInstallDir();
    
    /**
     * Gets the "plan-dir" element
     */
    java.lang.String getPlanDir();
    
    /**
     * Gets (as xml) the "plan-dir" element
     */
    org.apache.xmlbeans.XmlString xgetPlanDir();
    
    /**
     * Tests for nil "plan-dir" element
     */
    boolean isNilPlanDir();
    
    /**
     * True if has "plan-dir" element
     */
    boolean isSetPlanDir();
    
    /**
     * Sets the "plan-dir" element
     */
    void setPlanDir(java.lang.String planDir);
    
    /**
     * Sets (as xml) the "plan-dir" element
     */
    void xsetPlanDir(org.apache.xmlbeans.XmlString planDir);
    
    /**
     * Nils the "plan-dir" element
     */
    void setNilPlanDir();
    
    /**
     * Unsets the "plan-dir" element
     */
    void unsetPlanDir();
    
    /**
     * Gets the "plan-path" element
     */
    java.lang.String getPlanPath();
    
    /**
     * Gets (as xml) the "plan-path" element
     */
    org.apache.xmlbeans.XmlString xgetPlanPath();
    
    /**
     * Tests for nil "plan-path" element
     */
    boolean isNilPlanPath();
    
    /**
     * True if has "plan-path" element
     */
    boolean isSetPlanPath();
    
    /**
     * Sets the "plan-path" element
     */
    void setPlanPath(java.lang.String planPath);
    
    /**
     * Sets (as xml) the "plan-path" element
     */
    void xsetPlanPath(org.apache.xmlbeans.XmlString planPath);
    
    /**
     * Nils the "plan-path" element
     */
    void setNilPlanPath();
    
    /**
     * Unsets the "plan-path" element
     */
    void unsetPlanPath();
    
    /**
     * Gets the "version-identifier" element
     */
    java.lang.String getVersionIdentifier();
    
    /**
     * Gets (as xml) the "version-identifier" element
     */
    org.apache.xmlbeans.XmlString xgetVersionIdentifier();
    
    /**
     * Tests for nil "version-identifier" element
     */
    boolean isNilVersionIdentifier();
    
    /**
     * True if has "version-identifier" element
     */
    boolean isSetVersionIdentifier();
    
    /**
     * Sets the "version-identifier" element
     */
    void setVersionIdentifier(java.lang.String versionIdentifier);
    
    /**
     * Sets (as xml) the "version-identifier" element
     */
    void xsetVersionIdentifier(org.apache.xmlbeans.XmlString versionIdentifier);
    
    /**
     * Nils the "version-identifier" element
     */
    void setNilVersionIdentifier();
    
    /**
     * Unsets the "version-identifier" element
     */
    void unsetVersionIdentifier();
    
    /**
     * Gets the "validate-dd-security-data" element
     */
    boolean getValidateDdSecurityData();
    
    /**
     * Gets (as xml) the "validate-dd-security-data" element
     */
    org.apache.xmlbeans.XmlBoolean xgetValidateDdSecurityData();
    
    /**
     * True if has "validate-dd-security-data" element
     */
    boolean isSetValidateDdSecurityData();
    
    /**
     * Sets the "validate-dd-security-data" element
     */
    void setValidateDdSecurityData(boolean validateDdSecurityData);
    
    /**
     * Sets (as xml) the "validate-dd-security-data" element
     */
    void xsetValidateDdSecurityData(org.apache.xmlbeans.XmlBoolean validateDdSecurityData);
    
    /**
     * Unsets the "validate-dd-security-data" element
     */
    void unsetValidateDdSecurityData();
    
    /**
     * Gets the "security-dd-model" element
     */
    com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel.Enum getSecurityDdModel();
    
    /**
     * Gets (as xml) the "security-dd-model" element
     */
    com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel xgetSecurityDdModel();
    
    /**
     * Tests for nil "security-dd-model" element
     */
    boolean isNilSecurityDdModel();
    
    /**
     * True if has "security-dd-model" element
     */
    boolean isSetSecurityDdModel();
    
    /**
     * Sets the "security-dd-model" element
     */
    void setSecurityDdModel(com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel.Enum securityDdModel);
    
    /**
     * Sets (as xml) the "security-dd-model" element
     */
    void xsetSecurityDdModel(com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel securityDdModel);
    
    /**
     * Nils the "security-dd-model" element
     */
    void setNilSecurityDdModel();
    
    /**
     * Unsets the "security-dd-model" element
     */
    void unsetSecurityDdModel();
    
    /**
     * Gets the "staging-mode" element
     */
    java.lang.String getStagingMode();
    
    /**
     * Gets (as xml) the "staging-mode" element
     */
    org.apache.xmlbeans.XmlString xgetStagingMode();
    
    /**
     * Tests for nil "staging-mode" element
     */
    boolean isNilStagingMode();
    
    /**
     * True if has "staging-mode" element
     */
    boolean isSetStagingMode();
    
    /**
     * Sets the "staging-mode" element
     */
    void setStagingMode(java.lang.String stagingMode);
    
    /**
     * Sets (as xml) the "staging-mode" element
     */
    void xsetStagingMode(org.apache.xmlbeans.XmlString stagingMode);
    
    /**
     * Nils the "staging-mode" element
     */
    void setNilStagingMode();
    
    /**
     * Unsets the "staging-mode" element
     */
    void unsetStagingMode();
    
    /**
     * Gets the "alt-descriptor-path" element
     */
    java.lang.String getAltDescriptorPath();
    
    /**
     * Gets (as xml) the "alt-descriptor-path" element
     */
    org.apache.xmlbeans.XmlString xgetAltDescriptorPath();
    
    /**
     * Tests for nil "alt-descriptor-path" element
     */
    boolean isNilAltDescriptorPath();
    
    /**
     * True if has "alt-descriptor-path" element
     */
    boolean isSetAltDescriptorPath();
    
    /**
     * Sets the "alt-descriptor-path" element
     */
    void setAltDescriptorPath(java.lang.String altDescriptorPath);
    
    /**
     * Sets (as xml) the "alt-descriptor-path" element
     */
    void xsetAltDescriptorPath(org.apache.xmlbeans.XmlString altDescriptorPath);
    
    /**
     * Nils the "alt-descriptor-path" element
     */
    void setNilAltDescriptorPath();
    
    /**
     * Unsets the "alt-descriptor-path" element
     */
    void unsetAltDescriptorPath();
    
    /**
     * Gets the "alt-wls-descriptor-path" element
     */
    java.lang.String getAltWlsDescriptorPath();
    
    /**
     * Gets (as xml) the "alt-wls-descriptor-path" element
     */
    org.apache.xmlbeans.XmlString xgetAltWlsDescriptorPath();
    
    /**
     * Tests for nil "alt-wls-descriptor-path" element
     */
    boolean isNilAltWlsDescriptorPath();
    
    /**
     * True if has "alt-wls-descriptor-path" element
     */
    boolean isSetAltWlsDescriptorPath();
    
    /**
     * Sets the "alt-wls-descriptor-path" element
     */
    void setAltWlsDescriptorPath(java.lang.String altWlsDescriptorPath);
    
    /**
     * Sets (as xml) the "alt-wls-descriptor-path" element
     */
    void xsetAltWlsDescriptorPath(org.apache.xmlbeans.XmlString altWlsDescriptorPath);
    
    /**
     * Nils the "alt-wls-descriptor-path" element
     */
    void setNilAltWlsDescriptorPath();
    
    /**
     * Unsets the "alt-wls-descriptor-path" element
     */
    void unsetAltWlsDescriptorPath();
    
    /**
     * Gets the "application-identifier" element
     */
    java.lang.String getApplicationIdentifier();
    
    /**
     * Gets (as xml) the "application-identifier" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationIdentifier();
    
    /**
     * Tests for nil "application-identifier" element
     */
    boolean isNilApplicationIdentifier();
    
    /**
     * True if has "application-identifier" element
     */
    boolean isSetApplicationIdentifier();
    
    /**
     * Sets the "application-identifier" element
     */
    void setApplicationIdentifier(java.lang.String applicationIdentifier);
    
    /**
     * Sets (as xml) the "application-identifier" element
     */
    void xsetApplicationIdentifier(org.apache.xmlbeans.XmlString applicationIdentifier);
    
    /**
     * Nils the "application-identifier" element
     */
    void setNilApplicationIdentifier();
    
    /**
     * Unsets the "application-identifier" element
     */
    void unsetApplicationIdentifier();
    
    /**
     * Gets the "application-name" element
     */
    java.lang.String getApplicationName();
    
    /**
     * Gets (as xml) the "application-name" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationName();
    
    /**
     * Tests for nil "application-name" element
     */
    boolean isNilApplicationName();
    
    /**
     * True if has "application-name" element
     */
    boolean isSetApplicationName();
    
    /**
     * Sets the "application-name" element
     */
    void setApplicationName(java.lang.String applicationName);
    
    /**
     * Sets (as xml) the "application-name" element
     */
    void xsetApplicationName(org.apache.xmlbeans.XmlString applicationName);
    
    /**
     * Nils the "application-name" element
     */
    void setNilApplicationName();
    
    /**
     * Unsets the "application-name" element
     */
    void unsetApplicationName();
    
    /**
     * An XML security-dd-model(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.AppDeploymentType$SecurityDdModel.
     */
    public interface SecurityDdModel extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityDdModel.class.getClassLoader(), "talletix.system.configxb").resolveHandle("securityddmodel40eeelemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum DD_ONLY = Enum.forString("DDOnly");
        static final Enum CUSTOM_ROLES = Enum.forString("CustomRoles");
        static final Enum CUSTOM_ROLES_AND_POLICIES = Enum.forString("CustomRolesAndPolicies");
        static final Enum ADVANCED = Enum.forString("Advanced");
        
        static final int INT_DD_ONLY = Enum.INT_DD_ONLY;
        static final int INT_CUSTOM_ROLES = Enum.INT_CUSTOM_ROLES;
        static final int INT_CUSTOM_ROLES_AND_POLICIES = Enum.INT_CUSTOM_ROLES_AND_POLICIES;
        static final int INT_ADVANCED = Enum.INT_ADVANCED;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.AppDeploymentType$SecurityDdModel.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DD_ONLY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
            
            static final int INT_DD_ONLY = 1;
            static final int INT_CUSTOM_ROLES = 2;
            static final int INT_CUSTOM_ROLES_AND_POLICIES = 3;
            static final int INT_ADVANCED = 4;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("DDOnly", INT_DD_ONLY),
                    new Enum("CustomRoles", INT_CUSTOM_ROLES),
                    new Enum("CustomRolesAndPolicies", INT_CUSTOM_ROLES_AND_POLICIES),
                    new Enum("Advanced", INT_ADVANCED),
                }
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
            public static com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel newInstance() {
              return (com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.AppDeploymentType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.AppDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.AppDeploymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.AppDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.AppDeploymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.AppDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.AppDeploymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.AppDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.AppDeploymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.AppDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.AppDeploymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.AppDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.AppDeploymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.AppDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.AppDeploymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.AppDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.AppDeploymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.AppDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.AppDeploymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.AppDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.AppDeploymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.AppDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.AppDeploymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.AppDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.AppDeploymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.AppDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.AppDeploymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.AppDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.AppDeploymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.AppDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.AppDeploymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.AppDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.AppDeploymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.AppDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.AppDeploymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.AppDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

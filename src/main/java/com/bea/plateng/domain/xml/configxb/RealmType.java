/*
 * Declares the XmlBeans binding for a security realm configuration element, along with its nested
 * enumerated SecurityDdModel value. A realm groups repeated provider lists, optional single nested
 * elements and scalar settings. List properties are managed by zero-based index with sizeOf,
 * insertNew, addNew and remove. Single elements have get, set, addNew, isSet and unset, and
 * scalars add xget and xset for the typed XML form. isNil and setNil appear only where the
 * interface declares them. Instances come from Factory, which resolves them against the static
 * type field.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

/**
 * Extending XmlObject directly means the generic XmlBeans operations, such as validate, newCursor
 * and copy, apply to a realm.
 */
public interface RealmType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, via this interface's class loader.
     * SecurityDdModel.type uses the same named type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RealmType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("realmtypef5abtype");

        /**
         * A restricted string type for the security deployment-descriptor model value, with four
         * declared strings. enumValue returns the value as a shared Enum instance instead of raw
         * text.
         */
        interface SecurityDdModel extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SecurityDdModel.class.getClassLoader(), "talletix.system.configxb").resolveHandle("securityddmodelf5e0elemtype");
        /**
         * Each constant is looked up in Enum.table, so referencing one initializes Enum. The
         * lookup returns the instance the table holds, which lets callers compare values with ==.
         */
        static final Enum DD_ONLY = Enum.forString("DDOnly");
        static final Enum CUSTOM_ROLES = Enum.forString("CustomRoles");
        static final Enum CUSTOM_ROLES_AND_POLICIES = Enum.forString("CustomRolesAndPolicies");
        static final Enum ADVANCED = Enum.forString("Advanced");
                /**
                 * These integer codes mirror those in Enum for use in switch statements. For
                 * example, a value parsed from "CustomRoles" has intValue() 2 and matches case
                 * INT_CUSTOM_ROLES.
                 */
                static final int INT_DD_ONLY = Enum.INT_DD_ONLY;
        static final int INT_CUSTOM_ROLES = Enum.INT_CUSTOM_ROLES;
        static final int INT_CUSTOM_ROLES_AND_POLICIES = Enum.INT_CUSTOM_ROLES_AND_POLICIES;
        static final int INT_ADVANCED = Enum.INT_ADVANCED;

                StringEnumAbstractBase enumValue();
        /**
         * set takes the broader StringEnumAbstractBase type, so the compiler does not limit
         * callers to this type's four values.
         */
        void set(StringEnumAbstractBase e);
        /**
         * Maps each string to one instance with a fixed int code from 1 to 4. The private
         * constructor means that, apart from deserialization, table holds the only instances.
         */
        static final class Enum extends StringEnumAbstractBase {
                        /**
                         * These are compile-time constants, so they are usable while the table
                         * below is being built, even though the table is declared after forString
                         * and forInt.
                         */
                        static final int INT_DD_ONLY = 1;
            static final int INT_CUSTOM_ROLES = 2;
            static final int INT_CUSTOM_ROLES_AND_POLICIES = 3;
            static final int INT_ADVANCED = 4;

            /**
             * Looks up the exact string in the table, so "Advanced" gives the ADVANCED instance.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s); }
            /**
             * Looks up by code, so forInt(3) gives the instance for "CustomRolesAndPolicies".
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i); }
            private Enum(String s, int i) {
                super(s, i); }
            /**
             * Built once, from this array in this order, when Enum is initialized. The constants
             * on SecurityDdModel resolve against it.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[] {
                    new Enum("DDOnly", INT_DD_ONLY),
                    new Enum("CustomRoles", INT_CUSTOM_ROLES),
                    new Enum("CustomRolesAndPolicies", INT_CUSTOM_ROLES_AND_POLICIES),
                    new Enum("Advanced", INT_ADVANCED),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Java serialization would otherwise create a fresh Enum when reading. Replacing it
             * with the table instance for the same int code keeps == comparisons against the
             * constants working after a round trip.
             */
            private Object readResolve() { return forInt(intValue()); }         }
        public static final class Factory {
            /**
             * Builds a standalone simple value of this type from obj through the schema type, for
             * example from the string "DDOnly", without an enclosing document.
             */
            public static SecurityDdModel newValue(Object obj) {
              return (SecurityDdModel) type.newValue( obj ); }
            public static SecurityDdModel newInstance() {
              return (SecurityDdModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SecurityDdModel.type, null ); }
            public static SecurityDdModel newInstance(XmlOptions options) {
              return (SecurityDdModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SecurityDdModel.type, options ); }
                    private Factory() { } // No instance of this class allowed
        }
}
    /**
     * Repeated auditor elements, addressed by zero-based index. insertNewAuditor(i) puts a new
     * empty element at position i and shifts later ones, addNewAuditor appends one, and
     * removeAuditor(i) deletes one. For example, with two auditors, insertNewAuditor(0) moves the
     * old first auditor to index 1 and sizeOfAuditorArray becomes 3. The other provider lists
     * below use the same scheme.
     */
    AuditorType[] getAuditorArray();
    AuditorType getAuditorArray(int i);
    /**
     * An entry can be present but marked nil, and setNilAuditorArray(i) marks it so while it keeps
     * its place in the list.
     */
    boolean isNilAuditorArray(int i);
    int sizeOfAuditorArray();
    /**
     * Replaces the whole auditor list with the entries of the given array, whereas the indexed
     * overload replaces a single entry.
     */
    void setAuditorArray(AuditorType[] auditorArray);
    void setAuditorArray(int i, AuditorType auditor);
    void setNilAuditorArray(int i);
    AuditorType insertNewAuditor(int i);
    AuditorType addNewAuditor();
    void removeAuditor(int i);
    AuthenticationProviderType[] getAuthenticationProviderArray();
    AuthenticationProviderType getAuthenticationProviderArray(int i);
    boolean isNilAuthenticationProviderArray(int i);
    int sizeOfAuthenticationProviderArray();
    void setAuthenticationProviderArray(AuthenticationProviderType[] authenticationProviderArray);
    void setAuthenticationProviderArray(int i, AuthenticationProviderType authenticationProvider);
    void setNilAuthenticationProviderArray(int i);
    AuthenticationProviderType insertNewAuthenticationProvider(int i);
    AuthenticationProviderType addNewAuthenticationProvider();
    void removeAuthenticationProvider(int i);
    RoleMapperType[] getRoleMapperArray();
    RoleMapperType getRoleMapperArray(int i);
    boolean isNilRoleMapperArray(int i);
    int sizeOfRoleMapperArray();
    void setRoleMapperArray(RoleMapperType[] roleMapperArray);
    void setRoleMapperArray(int i, RoleMapperType roleMapper);
    void setNilRoleMapperArray(int i);
    RoleMapperType insertNewRoleMapper(int i);
    RoleMapperType addNewRoleMapper();
    void removeRoleMapper(int i);
    /**
     * Entries are typed AuthorizerType, so a RealmAdapterAuthorizerType, being a subtype, is
     * type-compatible here.
     */
    AuthorizerType[] getAuthorizerArray();
    AuthorizerType getAuthorizerArray(int i);
    boolean isNilAuthorizerArray(int i);
    int sizeOfAuthorizerArray();
    void setAuthorizerArray(AuthorizerType[] authorizerArray);
    void setAuthorizerArray(int i, AuthorizerType authorizer);
    void setNilAuthorizerArray(int i);
    AuthorizerType insertNewAuthorizer(int i);
    AuthorizerType addNewAuthorizer();
    void removeAuthorizer(int i);
    /**
     * A single optional element with no typed xget form. addNewAdjudicator creates a new empty
     * adjudicator to fill in, isSet tells whether one exists, and isNil tells whether it is marked
     * nil.
     */
    AdjudicatorType getAdjudicator();
    boolean isNilAdjudicator();
    boolean isSetAdjudicator();
    void setAdjudicator(AdjudicatorType adjudicator);
    AdjudicatorType addNewAdjudicator();
    void setNilAdjudicator();
    void unsetAdjudicator();
    CredentialMapperType[] getCredentialMapperArray();
    CredentialMapperType getCredentialMapperArray(int i);
    boolean isNilCredentialMapperArray(int i);
    int sizeOfCredentialMapperArray();
    void setCredentialMapperArray(CredentialMapperType[] credentialMapperArray);
    void setCredentialMapperArray(int i, CredentialMapperType credentialMapper);
    void setNilCredentialMapperArray(int i);
    CredentialMapperType insertNewCredentialMapper(int i);
    CredentialMapperType addNewCredentialMapper();
    void removeCredentialMapper(int i);
    CertPathProviderType[] getCertPathProviderArray();
    CertPathProviderType getCertPathProviderArray(int i);
    boolean isNilCertPathProviderArray(int i);
    int sizeOfCertPathProviderArray();
    void setCertPathProviderArray(CertPathProviderType[] certPathProviderArray);
    void setCertPathProviderArray(int i, CertPathProviderType certPathProvider);
    void setNilCertPathProviderArray(int i);
    CertPathProviderType insertNewCertPathProvider(int i);
    CertPathProviderType addNewCertPathProvider();
    void removeCertPathProvider(int i);
    /**
     * A scalar string setting: the getter gives the text and xgetCertPathBuilder gives the typed
     * XmlString. setNil keeps the element marked nil, while unset removes it.
     */
    String getCertPathBuilder();
    XmlString xgetCertPathBuilder();
    boolean isNilCertPathBuilder();
    boolean isSetCertPathBuilder();
    void setCertPathBuilder(String certPathBuilder);
    void xsetCertPathBuilder(XmlString certPathBuilder);
    void setNilCertPathBuilder();
    void unsetCertPathBuilder();
    KeyStoreType[] getKeyStoreArray();
    KeyStoreType getKeyStoreArray(int i);
    boolean isNilKeyStoreArray(int i);
    int sizeOfKeyStoreArray();
    void setKeyStoreArray(KeyStoreType[] keyStoreArray);
    void setKeyStoreArray(int i, KeyStoreType keyStore);
    void setNilKeyStoreArray(int i);
    KeyStoreType insertNewKeyStore(int i);
    KeyStoreType addNewKeyStore();
    void removeKeyStore(int i);
    /**
     * A single optional element handled like the adjudicator.
     */
    UserLockoutManagerType getUserLockoutManager();
    boolean isNilUserLockoutManager();
    boolean isSetUserLockoutManager();
    void setUserLockoutManager(UserLockoutManagerType userLockoutManager);
    UserLockoutManagerType addNewUserLockoutManager();
    void setNilUserLockoutManager();
    void unsetUserLockoutManager();
    /**
     * None of these boolean settings declares isNil or setNil, so through this interface each one
     * is only set to a value or unset. The primitive getter cannot show which, so call isSet
     * first.
     */
    boolean getDeployRoleIgnored();
    XmlBoolean xgetDeployRoleIgnored();
    boolean isSetDeployRoleIgnored();
    void setDeployRoleIgnored(boolean deployRoleIgnored);
    void xsetDeployRoleIgnored(XmlBoolean deployRoleIgnored);
    void unsetDeployRoleIgnored();
    boolean getDeployPolicyIgnored();
    XmlBoolean xgetDeployPolicyIgnored();
    boolean isSetDeployPolicyIgnored();
    void setDeployPolicyIgnored(boolean deployPolicyIgnored);
    void xsetDeployPolicyIgnored(XmlBoolean deployPolicyIgnored);
    void unsetDeployPolicyIgnored();
    boolean getDeployCredentialMappingIgnored();
    XmlBoolean xgetDeployCredentialMappingIgnored();
    boolean isSetDeployCredentialMappingIgnored();
    void setDeployCredentialMappingIgnored(boolean deployCredentialMappingIgnored);
    void xsetDeployCredentialMappingIgnored(XmlBoolean deployCredentialMappingIgnored);
    void unsetDeployCredentialMappingIgnored();
    boolean getFullyDelegateAuthorization();
    XmlBoolean xgetFullyDelegateAuthorization();
    boolean isSetFullyDelegateAuthorization();
    void setFullyDelegateAuthorization(boolean fullyDelegateAuthorization);
    void xsetFullyDelegateAuthorization(XmlBoolean fullyDelegateAuthorization);
    void unsetFullyDelegateAuthorization();
    boolean getValidateDdSecurityData();
    XmlBoolean xgetValidateDdSecurityData();
    boolean isSetValidateDdSecurityData();
    void setValidateDdSecurityData(boolean validateDdSecurityData);
    void xsetValidateDdSecurityData(XmlBoolean validateDdSecurityData);
    void unsetValidateDdSecurityData();
    /**
     * Returns the shared Enum instance, so compare against SecurityDdModel.DD_ONLY and the other
     * constants by identity, or switch on intValue(). xgetSecurityDdModel returns the typed value
     * object instead.
     */
    SecurityDdModel.Enum getSecurityDdModel();
    SecurityDdModel xgetSecurityDdModel();
    boolean isNilSecurityDdModel();
    boolean isSetSecurityDdModel();
    /**
     * Taking SecurityDdModel.Enum limits callers at compile time to the four declared values.
     */
    void setSecurityDdModel(SecurityDdModel.Enum securityDdModel);
    void xsetSecurityDdModel(SecurityDdModel securityDdModel);
    void setNilSecurityDdModel();
    void unsetSecurityDdModel();
    boolean getCombinedRoleMappingEnabled();
    XmlBoolean xgetCombinedRoleMappingEnabled();
    boolean isSetCombinedRoleMappingEnabled();
    void setCombinedRoleMappingEnabled(boolean combinedRoleMappingEnabled);
    void xsetCombinedRoleMappingEnabled(XmlBoolean combinedRoleMappingEnabled);
    void unsetCombinedRoleMappingEnabled();
    boolean getEnableWebLogicPrincipalValidatorCache();
    XmlBoolean xgetEnableWebLogicPrincipalValidatorCache();
    boolean isSetEnableWebLogicPrincipalValidatorCache();
    void setEnableWebLogicPrincipalValidatorCache(boolean enableWebLogicPrincipalValidatorCache);
    void xsetEnableWebLogicPrincipalValidatorCache(XmlBoolean enableWebLogicPrincipalValidatorCache);
    void unsetEnableWebLogicPrincipalValidatorCache();
    /**
     * The int getter cannot show nil or absence, so check isNilMaxWebLogicPrincipalsInCache and
     * isSetMaxWebLogicPrincipalsInCache first when those states matter.
     */
    int getMaxWebLogicPrincipalsInCache();
    XmlInt xgetMaxWebLogicPrincipalsInCache();
    boolean isNilMaxWebLogicPrincipalsInCache();
    boolean isSetMaxWebLogicPrincipalsInCache();
    void setMaxWebLogicPrincipalsInCache(int maxWebLogicPrincipalsInCache);
    void xsetMaxWebLogicPrincipalsInCache(XmlInt maxWebLogicPrincipalsInCache);
    void setNilMaxWebLogicPrincipalsInCache();
    void unsetMaxWebLogicPrincipalsInCache();
    /**
     * A nillable optional string, with the same accessor set as the other String settings here.
     */
    String getName();
    XmlString xgetName();
    boolean isNilName();
    boolean isSetName();
    void setName(String name);
    void xsetName(XmlString name);
    void setNilName();
    void unsetName();
    boolean getDelegateMBeanAuthorization();
    XmlBoolean xgetDelegateMBeanAuthorization();
    boolean isSetDelegateMBeanAuthorization();
    void setDelegateMBeanAuthorization(boolean delegateMBeanAuthorization);
    void xsetDelegateMBeanAuthorization(XmlBoolean delegateMBeanAuthorization);
    void unsetDelegateMBeanAuthorization();
    /**
     * Stored and returned as one string; this interface does not split it into parts.
     */
    String getAuthMethods();
    XmlString xgetAuthMethods();
    boolean isNilAuthMethods();
    boolean isSetAuthMethods();
    void setAuthMethods(String authMethods);
    void xsetAuthMethods(XmlString authMethods);
    void setNilAuthMethods();
    void unsetAuthMethods();
    String getCompatibilityObjectName();
    XmlString xgetCompatibilityObjectName();
    boolean isNilCompatibilityObjectName();
    boolean isSetCompatibilityObjectName();
    void setCompatibilityObjectName(String compatibilityObjectName);
    void xsetCompatibilityObjectName(XmlString compatibilityObjectName);
    void setNilCompatibilityObjectName();
    void unsetCompatibilityObjectName();
    /**
     * A single optional nested element handled like the adjudicator, with addNewRDBMSSecurityStore
     * creating an empty one to fill in.
     */
    RDBMSSecurityStoreType getRDBMSSecurityStore();
    boolean isNilRDBMSSecurityStore();
    boolean isSetRDBMSSecurityStore();
    void setRDBMSSecurityStore(RDBMSSecurityStoreType rdbmsSecurityStore);
    RDBMSSecurityStoreType addNewRDBMSSecurityStore();
    void setNilRDBMSSecurityStore();
    void unsetRDBMSSecurityStore();
    /**
     * The last list property; it follows the same index scheme as the auditor list.
     */
    PasswordValidatorType[] getPasswordValidatorArray();
    PasswordValidatorType getPasswordValidatorArray(int i);
    boolean isNilPasswordValidatorArray(int i);
    int sizeOfPasswordValidatorArray();
    void setPasswordValidatorArray(PasswordValidatorType[] passwordValidatorArray);
    void setPasswordValidatorArray(int i, PasswordValidatorType passwordValidator);
    void setNilPasswordValidatorArray(int i);
    PasswordValidatorType insertNewPasswordValidator(int i);
    PasswordValidatorType addNewPasswordValidator();
    void removePasswordValidator(int i);
        /**
         * Has the same entry points as the authorizer type's Factory, bound to RealmType.type.
         * Parsing a realm element from any of these sources yields one RealmType, whose lists and
         * settings are then read through the accessors above.
         */
        public static final class Factory {
        /**
         * Creates an instance of the realm type, to be filled through the addNew, insertNew and
         * set accessors.
         */
        public static RealmType newInstance() {
          return (RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RealmType.type, null );        }
        public static RealmType newInstance(XmlOptions options) {
          return (RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RealmType.type, options );        }
        /**
         * Malformed input is reported as XmlException, and options can carry parser settings.
         */
        public static RealmType parse(String xmlAsString) throws XmlException {
          return (RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RealmType.type, null);
        }
        public static RealmType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RealmType.type, options);
        }
        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading
         * fails.
         */
        public static RealmType parse(java.io.File file) throws XmlException, IOException {
          return (RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RealmType.type, null);
        }
        public static RealmType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RealmType.type, options);
        }
        public static RealmType parse(java.net.URL u) throws XmlException, IOException {
          return (RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RealmType.type, null);
        }
        public static RealmType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RealmType.type, options);
        }
        public static RealmType parse(java.io.InputStream is) throws XmlException, IOException {
          return (RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RealmType.type, null);
        }
        public static RealmType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RealmType.type, options);
        }
        public static RealmType parse(java.io.Reader r) throws XmlException, IOException {
          return (RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RealmType.type, null);
        }
        public static RealmType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RealmType.type, options);
        }
        public static RealmType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RealmType.type, null);
        }
        public static RealmType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RealmType.type, options);
        }
        public static RealmType parse(org.w3c.dom.Node node) throws XmlException {
          return (RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RealmType.type, null);
        }
        public static RealmType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RealmType.type, options);
        }
        /**
         * These overloads read the XmlBeans XMLInputStream API and can also throw that API's
         * XMLStreamException.
         */
        public static RealmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RealmType.type, null);
        }
        public static RealmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RealmType.type, options);
        }
        /**
         * Returns a wrapping stream that validates events against the realm type as they are read,
         * instead of building a RealmType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RealmType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RealmType.type, options);
        }
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}

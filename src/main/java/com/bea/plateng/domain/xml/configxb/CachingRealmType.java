package com.bea.plateng.domain.xml.configxb;

/**
 * This is a complex type.
 */
public interface CachingRealmType extends com.bea.plateng.domain.xml.configxb.ConfigurationType
{
    /**
     * Resolved once, when this interface is first initialized, by looking the handle up in the
     * compiled type system named here. The lookup goes through the class loader that loaded this
     * interface, so that type system must be visible to the same loader. Every Factory method
     * below passes this field to the type loader, so it must name exactly the CachingRealmType
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CachingRealmType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("cachingrealmtypee461type");

    /**
     * Gets the "basic-realm" element
     */
    java.lang.String getBasicRealm();

    /**
     * Gets (as xml) the "basic-realm" element
     */
    org.apache.xmlbeans.XmlString xgetBasicRealm();

    /**
     * Tests for nil "basic-realm" element
     */
    boolean isNilBasicRealm();

    /**
     * True if has "basic-realm" element
     */
    boolean isSetBasicRealm();

    /**
     * Sets the "basic-realm" element
     */
    void setBasicRealm(java.lang.String basicRealm);

    /**
     * Sets (as xml) the "basic-realm" element
     */
    void xsetBasicRealm(org.apache.xmlbeans.XmlString basicRealm);

    /**
     * Nils the "basic-realm" element
     */
    void setNilBasicRealm();

    /**
     * Unsets the "basic-realm" element
     */
    void unsetBasicRealm();

    /**
     * Gets the "cache-case-sensitive" element
     */
    boolean getCacheCaseSensitive();

    /**
     * Gets (as xml) the "cache-case-sensitive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCacheCaseSensitive();

    /**
     * True if has "cache-case-sensitive" element
     */
    boolean isSetCacheCaseSensitive();

    /**
     * Sets the "cache-case-sensitive" element
     */
    void setCacheCaseSensitive(boolean cacheCaseSensitive);

    /**
     * Sets (as xml) the "cache-case-sensitive" element
     */
    void xsetCacheCaseSensitive(org.apache.xmlbeans.XmlBoolean cacheCaseSensitive);

    /**
     * Unsets the "cache-case-sensitive" element
     */
    void unsetCacheCaseSensitive();

    /**
     * Gets the "ACLCacheEnable" element
     */
    boolean getACLCacheEnable();

    /**
     * Gets (as xml) the "ACLCacheEnable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetACLCacheEnable();

    /**
     * True if has "ACLCacheEnable" element
     */
    boolean isSetACLCacheEnable();

    /**
     * Sets the "ACLCacheEnable" element
     */
    void setACLCacheEnable(boolean aclCacheEnable);

    /**
     * Sets (as xml) the "ACLCacheEnable" element
     */
    void xsetACLCacheEnable(org.apache.xmlbeans.XmlBoolean aclCacheEnable);

    /**
     * Unsets the "ACLCacheEnable" element
     */
    void unsetACLCacheEnable();

    /**
     * Gets the "AuthenticationCacheEnable" element
     */
    boolean getAuthenticationCacheEnable();

    /**
     * Gets (as xml) the "AuthenticationCacheEnable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAuthenticationCacheEnable();

    /**
     * True if has "AuthenticationCacheEnable" element
     */
    boolean isSetAuthenticationCacheEnable();

    /**
     * Sets the "AuthenticationCacheEnable" element
     */
    void setAuthenticationCacheEnable(boolean authenticationCacheEnable);

    /**
     * Sets (as xml) the "AuthenticationCacheEnable" element
     */
    void xsetAuthenticationCacheEnable(org.apache.xmlbeans.XmlBoolean authenticationCacheEnable);

    /**
     * Unsets the "AuthenticationCacheEnable" element
     */
    void unsetAuthenticationCacheEnable();

    /**
     * Gets the "GroupCacheEnable" element
     */
    boolean getGroupCacheEnable();

    /**
     * Gets (as xml) the "GroupCacheEnable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGroupCacheEnable();

    /**
     * True if has "GroupCacheEnable" element
     */
    boolean isSetGroupCacheEnable();

    /**
     * Sets the "GroupCacheEnable" element
     */
    void setGroupCacheEnable(boolean groupCacheEnable);

    /**
     * Sets (as xml) the "GroupCacheEnable" element
     */
    void xsetGroupCacheEnable(org.apache.xmlbeans.XmlBoolean groupCacheEnable);

    /**
     * Unsets the "GroupCacheEnable" element
     */
    void unsetGroupCacheEnable();

    /**
     * Gets the "PermissionCacheEnable" element
     */
    boolean getPermissionCacheEnable();

    /**
     * Gets (as xml) the "PermissionCacheEnable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPermissionCacheEnable();

    /**
     * True if has "PermissionCacheEnable" element
     */
    boolean isSetPermissionCacheEnable();

    /**
     * Sets the "PermissionCacheEnable" element
     */
    void setPermissionCacheEnable(boolean permissionCacheEnable);

    /**
     * Sets (as xml) the "PermissionCacheEnable" element
     */
    void xsetPermissionCacheEnable(org.apache.xmlbeans.XmlBoolean permissionCacheEnable);

    /**
     * Unsets the "PermissionCacheEnable" element
     */
    void unsetPermissionCacheEnable();

    /**
     * Gets the "UserCacheEnable" element
     */
    boolean getUserCacheEnable();

    /**
     * Gets (as xml) the "UserCacheEnable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUserCacheEnable();

    /**
     * True if has "UserCacheEnable" element
     */
    boolean isSetUserCacheEnable();

    /**
     * Sets the "UserCacheEnable" element
     */
    void setUserCacheEnable(boolean userCacheEnable);

    /**
     * Sets (as xml) the "UserCacheEnable" element
     */
    void xsetUserCacheEnable(org.apache.xmlbeans.XmlBoolean userCacheEnable);

    /**
     * Unsets the "UserCacheEnable" element
     */
    void unsetUserCacheEnable();

    /**
     * Gets the "ACLCacheSize" element
     */
    int getACLCacheSize();

    /**
     * Gets (as xml) the "ACLCacheSize" element
     */
    com.bea.plateng.domain.xml.configxb.CachingRealmType.ACLCacheSize xgetACLCacheSize();

    /**
     * True if has "ACLCacheSize" element
     */
    boolean isSetACLCacheSize();

    /**
     * Sets the "ACLCacheSize" element
     */
    void setACLCacheSize(int aclCacheSize);

    /**
     * Sets (as xml) the "ACLCacheSize" element
     */
    void xsetACLCacheSize(com.bea.plateng.domain.xml.configxb.CachingRealmType.ACLCacheSize aclCacheSize);

    /**
     * Unsets the "ACLCacheSize" element
     */
    void unsetACLCacheSize();

    /**
     * Gets the "AuthenticationCacheSize" element
     */
    int getAuthenticationCacheSize();

    /**
     * Gets (as xml) the "AuthenticationCacheSize" element
     */
    com.bea.plateng.domain.xml.configxb.CachingRealmType.AuthenticationCacheSize xgetAuthenticationCacheSize();

    /**
     * True if has "AuthenticationCacheSize" element
     */
    boolean isSetAuthenticationCacheSize();

    /**
     * Sets the "AuthenticationCacheSize" element
     */
    void setAuthenticationCacheSize(int authenticationCacheSize);

    /**
     * Sets (as xml) the "AuthenticationCacheSize" element
     */
    void xsetAuthenticationCacheSize(com.bea.plateng.domain.xml.configxb.CachingRealmType.AuthenticationCacheSize authenticationCacheSize);

    /**
     * Unsets the "AuthenticationCacheSize" element
     */
    void unsetAuthenticationCacheSize();

    /**
     * Gets the "GroupCacheSize" element
     */
    int getGroupCacheSize();

    /**
     * Gets (as xml) the "GroupCacheSize" element
     */
    com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupCacheSize xgetGroupCacheSize();

    /**
     * True if has "GroupCacheSize" element
     */
    boolean isSetGroupCacheSize();

    /**
     * Sets the "GroupCacheSize" element
     */
    void setGroupCacheSize(int groupCacheSize);

    /**
     * Sets (as xml) the "GroupCacheSize" element
     */
    void xsetGroupCacheSize(com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupCacheSize groupCacheSize);

    /**
     * Unsets the "GroupCacheSize" element
     */
    void unsetGroupCacheSize();

    /**
     * Gets the "PermissionCacheSize" element
     */
    int getPermissionCacheSize();

    /**
     * Gets (as xml) the "PermissionCacheSize" element
     */
    com.bea.plateng.domain.xml.configxb.CachingRealmType.PermissionCacheSize xgetPermissionCacheSize();

    /**
     * True if has "PermissionCacheSize" element
     */
    boolean isSetPermissionCacheSize();

    /**
     * Sets the "PermissionCacheSize" element
     */
    void setPermissionCacheSize(int permissionCacheSize);

    /**
     * Sets (as xml) the "PermissionCacheSize" element
     */
    void xsetPermissionCacheSize(com.bea.plateng.domain.xml.configxb.CachingRealmType.PermissionCacheSize permissionCacheSize);

    /**
     * Unsets the "PermissionCacheSize" element
     */
    void unsetPermissionCacheSize();

    /**
     * Gets the "UserCacheSize" element
     */
    int getUserCacheSize();

    /**
     * Gets (as xml) the "UserCacheSize" element
     */
    com.bea.plateng.domain.xml.configxb.CachingRealmType.UserCacheSize xgetUserCacheSize();

    /**
     * True if has "UserCacheSize" element
     */
    boolean isSetUserCacheSize();

    /**
     * Sets the "UserCacheSize" element
     */
    void setUserCacheSize(int userCacheSize);

    /**
     * Sets (as xml) the "UserCacheSize" element
     */
    void xsetUserCacheSize(com.bea.plateng.domain.xml.configxb.CachingRealmType.UserCacheSize userCacheSize);

    /**
     * Unsets the "UserCacheSize" element
     */
    void unsetUserCacheSize();

    /**
     * Gets the "ACLCacheTTLPositive" element
     */
    int getACLCacheTTLPositive();

    /**
     * Gets (as xml) the "ACLCacheTTLPositive" element
     */
    com.bea.plateng.domain.xml.configxb.CachingRealmType.ACLCacheTTLPositive xgetACLCacheTTLPositive();

    /**
     * True if has "ACLCacheTTLPositive" element
     */
    boolean isSetACLCacheTTLPositive();

    /**
     * Sets the "ACLCacheTTLPositive" element
     */
    void setACLCacheTTLPositive(int aclCacheTTLPositive);

    /**
     * Sets (as xml) the "ACLCacheTTLPositive" element
     */
    void xsetACLCacheTTLPositive(com.bea.plateng.domain.xml.configxb.CachingRealmType.ACLCacheTTLPositive aclCacheTTLPositive);

    /**
     * Unsets the "ACLCacheTTLPositive" element
     */
    void unsetACLCacheTTLPositive();

    /**
     * Gets the "GroupCacheTTLPositive" element
     */
    int getGroupCacheTTLPositive();

    /**
     * Gets (as xml) the "GroupCacheTTLPositive" element
     */
    com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupCacheTTLPositive xgetGroupCacheTTLPositive();

    /**
     * True if has "GroupCacheTTLPositive" element
     */
    boolean isSetGroupCacheTTLPositive();

    /**
     * Sets the "GroupCacheTTLPositive" element
     */
    void setGroupCacheTTLPositive(int groupCacheTTLPositive);

    /**
     * Sets (as xml) the "GroupCacheTTLPositive" element
     */
    void xsetGroupCacheTTLPositive(com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupCacheTTLPositive groupCacheTTLPositive);

    /**
     * Unsets the "GroupCacheTTLPositive" element
     */
    void unsetGroupCacheTTLPositive();

    /**
     * Gets the "AuthenticationCacheTTLPositive" element
     */
    int getAuthenticationCacheTTLPositive();

    /**
     * Gets (as xml) the "AuthenticationCacheTTLPositive" element
     */
    com.bea.plateng.domain.xml.configxb.CachingRealmType.AuthenticationCacheTTLPositive xgetAuthenticationCacheTTLPositive();

    /**
     * True if has "AuthenticationCacheTTLPositive" element
     */
    boolean isSetAuthenticationCacheTTLPositive();

    /**
     * Sets the "AuthenticationCacheTTLPositive" element
     */
    void setAuthenticationCacheTTLPositive(int authenticationCacheTTLPositive);

    /**
     * Sets (as xml) the "AuthenticationCacheTTLPositive" element
     */
    void xsetAuthenticationCacheTTLPositive(com.bea.plateng.domain.xml.configxb.CachingRealmType.AuthenticationCacheTTLPositive authenticationCacheTTLPositive);

    /**
     * Unsets the "AuthenticationCacheTTLPositive" element
     */
    void unsetAuthenticationCacheTTLPositive();

    /**
     * Gets the "PermissionCacheTTLPositive" element
     */
    int getPermissionCacheTTLPositive();

    /**
     * Gets (as xml) the "PermissionCacheTTLPositive" element
     */
    com.bea.plateng.domain.xml.configxb.CachingRealmType.PermissionCacheTTLPositive xgetPermissionCacheTTLPositive();

    /**
     * True if has "PermissionCacheTTLPositive" element
     */
    boolean isSetPermissionCacheTTLPositive();

    /**
     * Sets the "PermissionCacheTTLPositive" element
     */
    void setPermissionCacheTTLPositive(int permissionCacheTTLPositive);

    /**
     * Sets (as xml) the "PermissionCacheTTLPositive" element
     */
    void xsetPermissionCacheTTLPositive(com.bea.plateng.domain.xml.configxb.CachingRealmType.PermissionCacheTTLPositive permissionCacheTTLPositive);

    /**
     * Unsets the "PermissionCacheTTLPositive" element
     */
    void unsetPermissionCacheTTLPositive();

    /**
     * Gets the "UserCacheTTLPositive" element
     */
    int getUserCacheTTLPositive();

    /**
     * Gets (as xml) the "UserCacheTTLPositive" element
     */
    com.bea.plateng.domain.xml.configxb.CachingRealmType.UserCacheTTLPositive xgetUserCacheTTLPositive();

    /**
     * True if has "UserCacheTTLPositive" element
     */
    boolean isSetUserCacheTTLPositive();

    /**
     * Sets the "UserCacheTTLPositive" element
     */
    void setUserCacheTTLPositive(int userCacheTTLPositive);

    /**
     * Sets (as xml) the "UserCacheTTLPositive" element
     */
    void xsetUserCacheTTLPositive(com.bea.plateng.domain.xml.configxb.CachingRealmType.UserCacheTTLPositive userCacheTTLPositive);

    /**
     * Unsets the "UserCacheTTLPositive" element
     */
    void unsetUserCacheTTLPositive();

    /**
     * Gets the "ACLCacheTTLNegative" element
     */
    int getACLCacheTTLNegative();

    /**
     * Gets (as xml) the "ACLCacheTTLNegative" element
     */
    com.bea.plateng.domain.xml.configxb.CachingRealmType.ACLCacheTTLNegative xgetACLCacheTTLNegative();

    /**
     * True if has "ACLCacheTTLNegative" element
     */
    boolean isSetACLCacheTTLNegative();

    /**
     * Sets the "ACLCacheTTLNegative" element
     */
    void setACLCacheTTLNegative(int aclCacheTTLNegative);

    /**
     * Sets (as xml) the "ACLCacheTTLNegative" element
     */
    void xsetACLCacheTTLNegative(com.bea.plateng.domain.xml.configxb.CachingRealmType.ACLCacheTTLNegative aclCacheTTLNegative);

    /**
     * Unsets the "ACLCacheTTLNegative" element
     */
    void unsetACLCacheTTLNegative();

    /**
     * Gets the "GroupCacheTTLNegative" element
     */
    int getGroupCacheTTLNegative();

    /**
     * Gets (as xml) the "GroupCacheTTLNegative" element
     */
    com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupCacheTTLNegative xgetGroupCacheTTLNegative();

    /**
     * True if has "GroupCacheTTLNegative" element
     */
    boolean isSetGroupCacheTTLNegative();

    /**
     * Sets the "GroupCacheTTLNegative" element
     */
    void setGroupCacheTTLNegative(int groupCacheTTLNegative);

    /**
     * Sets (as xml) the "GroupCacheTTLNegative" element
     */
    void xsetGroupCacheTTLNegative(com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupCacheTTLNegative groupCacheTTLNegative);

    /**
     * Unsets the "GroupCacheTTLNegative" element
     */
    void unsetGroupCacheTTLNegative();

    /**
     * Gets the "AuthenticationCacheTTLNegative" element
     */
    int getAuthenticationCacheTTLNegative();

    /**
     * Gets (as xml) the "AuthenticationCacheTTLNegative" element
     */
    com.bea.plateng.domain.xml.configxb.CachingRealmType.AuthenticationCacheTTLNegative xgetAuthenticationCacheTTLNegative();

    /**
     * True if has "AuthenticationCacheTTLNegative" element
     */
    boolean isSetAuthenticationCacheTTLNegative();

    /**
     * Sets the "AuthenticationCacheTTLNegative" element
     */
    void setAuthenticationCacheTTLNegative(int authenticationCacheTTLNegative);

    /**
     * Sets (as xml) the "AuthenticationCacheTTLNegative" element
     */
    void xsetAuthenticationCacheTTLNegative(com.bea.plateng.domain.xml.configxb.CachingRealmType.AuthenticationCacheTTLNegative authenticationCacheTTLNegative);

    /**
     * Unsets the "AuthenticationCacheTTLNegative" element
     */
    void unsetAuthenticationCacheTTLNegative();

    /**
     * Gets the "PermissionCacheTTLNegative" element
     */
    int getPermissionCacheTTLNegative();

    /**
     * Gets (as xml) the "PermissionCacheTTLNegative" element
     */
    com.bea.plateng.domain.xml.configxb.CachingRealmType.PermissionCacheTTLNegative xgetPermissionCacheTTLNegative();

    /**
     * True if has "PermissionCacheTTLNegative" element
     */
    boolean isSetPermissionCacheTTLNegative();

    /**
     * Sets the "PermissionCacheTTLNegative" element
     */
    void setPermissionCacheTTLNegative(int permissionCacheTTLNegative);

    /**
     * Sets (as xml) the "PermissionCacheTTLNegative" element
     */
    void xsetPermissionCacheTTLNegative(com.bea.plateng.domain.xml.configxb.CachingRealmType.PermissionCacheTTLNegative permissionCacheTTLNegative);

    /**
     * Unsets the "PermissionCacheTTLNegative" element
     */
    void unsetPermissionCacheTTLNegative();

    /**
     * Gets the "UserCacheTTLNegative" element
     */
    int getUserCacheTTLNegative();

    /**
     * Gets (as xml) the "UserCacheTTLNegative" element
     */
    com.bea.plateng.domain.xml.configxb.CachingRealmType.UserCacheTTLNegative xgetUserCacheTTLNegative();

    /**
     * True if has "UserCacheTTLNegative" element
     */
    boolean isSetUserCacheTTLNegative();

    /**
     * Sets the "UserCacheTTLNegative" element
     */
    void setUserCacheTTLNegative(int userCacheTTLNegative);

    /**
     * Sets (as xml) the "UserCacheTTLNegative" element
     */
    void xsetUserCacheTTLNegative(com.bea.plateng.domain.xml.configxb.CachingRealmType.UserCacheTTLNegative userCacheTTLNegative);

    /**
     * Unsets the "UserCacheTTLNegative" element
     */
    void unsetUserCacheTTLNegative();

    /**
     * Gets the "GroupMembershipCacheTTL" element
     */
    int getGroupMembershipCacheTTL();

    /**
     * Gets (as xml) the "GroupMembershipCacheTTL" element
     */
    com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupMembershipCacheTTL xgetGroupMembershipCacheTTL();

    /**
     * True if has "GroupMembershipCacheTTL" element
     */
    boolean isSetGroupMembershipCacheTTL();

    /**
     * Sets the "GroupMembershipCacheTTL" element
     */
    void setGroupMembershipCacheTTL(int groupMembershipCacheTTL);

    /**
     * Sets (as xml) the "GroupMembershipCacheTTL" element
     */
    void xsetGroupMembershipCacheTTL(com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupMembershipCacheTTL groupMembershipCacheTTL);

    /**
     * Unsets the "GroupMembershipCacheTTL" element
     */
    void unsetGroupMembershipCacheTTL();

    /**
     * An XML ACLCacheSize.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ACLCacheSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The handle picks the int-restricted type of the "ACLCacheSize" element and must stay
         * paired with this interface, because every Factory method casts what that type produces
         * to ACLCacheSize. It uses the same type-system name as the enclosing type, so both
         * resolve from one compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACLCacheSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("aclcachesize450celemtype");

        
        /**
         * Only static helpers. Instances are made through the schema type or type loader rather
         * than a constructor, so the loader chooses the implementation class.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself, without the context type loader. The
             * cast holds only while type is the ACLCacheSize schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.ACLCacheSize newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.ACLCacheSize) type.newValue(obj); }
            
            /**
             * Creates an empty value through the calling thread's context type loader, not the
             * loader that resolved type. The cast needs both to see the same copy of this
             * interface. Null options here means library defaults.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.ACLCacheSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.ACLCacheSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, which passes null; a null options argument therefore
             * behaves identically.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.ACLCacheSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.ACLCacheSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AuthenticationCacheSize.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface AuthenticationCacheSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Must stay paired with AuthenticationCacheSize; the Factory casts to this interface, so a
         * handle for any other type fails at the cast.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticationCacheSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("authenticationcachesizeff2eelemtype");

        
        /**
         * Same pattern as ACLCacheSize.Factory: newValue goes through type, newInstance through
         * the context type loader.
         */
        public static final class Factory
        {
            /**
             * Conversion runs on the resolved schema type; the result is cast to
             * AuthenticationCacheSize.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.AuthenticationCacheSize newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.AuthenticationCacheSize) type.newValue(obj); }
            
            /**
             * Empty value from the thread's context type loader, with default options.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.AuthenticationCacheSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.AuthenticationCacheSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.AuthenticationCacheSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.AuthenticationCacheSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML GroupCacheSize.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface GroupCacheSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle for the "GroupCacheSize" element type; must stay paired with this interface for
         * the Factory casts to hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupCacheSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("groupcachesizefb77elemtype");

        
        /**
         * Same pattern as the other size factories; only the handle and cast target differ.
         */
        public static final class Factory
        {
            /**
             * Conversion runs on the resolved schema type, independent of the thread's context
             * loader.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupCacheSize newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupCacheSize) type.newValue(obj); }
            
            /**
             * Empty value from the context type loader; the cast needs that loader to see this
             * same interface.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupCacheSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupCacheSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupCacheSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupCacheSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PermissionCacheSize.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface PermissionCacheSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle for the "PermissionCacheSize" element type; must stay paired with this interface
         * for the Factory casts to hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionCacheSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("permissioncachesizea7f7elemtype");

        
        /**
         * Same pattern as the other size factories.
         */
        public static final class Factory
        {
            /**
             * Conversion runs on the resolved schema type; the result is cast to
             * PermissionCacheSize.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.PermissionCacheSize newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.PermissionCacheSize) type.newValue(obj); }
            
            /**
             * Empty value from the context type loader, default options.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.PermissionCacheSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.PermissionCacheSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.PermissionCacheSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.PermissionCacheSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML UserCacheSize.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface UserCacheSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle for the "UserCacheSize" element type; must stay paired with this interface for
         * the Factory casts to hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserCacheSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("usercachesizedc7belemtype");

        
        /**
         * Same pattern as the other size factories.
         */
        public static final class Factory
        {
            /**
             * Conversion runs on the resolved schema type; the result is cast to UserCacheSize.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.UserCacheSize newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.UserCacheSize) type.newValue(obj); }
            
            /**
             * Empty value from the context type loader, default options.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.UserCacheSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.UserCacheSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.UserCacheSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.UserCacheSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ACLCacheTTLPositive.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ACLCacheTTLPositive extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle for the "ACLCacheTTLPositive" element type. Each TTL element has its own
         * restricted type, so handles cannot be shared or swapped between the TTL interfaces.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACLCacheTTLPositive.class.getClassLoader(), "talletix.system.configxb").resolveHandle("aclcachettlpositivea045elemtype");

        
        /**
         * Same factory pattern as the size types; only the handle and cast target differ.
         */
        public static final class Factory
        {
            /**
             * Conversion runs on the resolved schema type; the result is cast to
             * ACLCacheTTLPositive.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.ACLCacheTTLPositive newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.ACLCacheTTLPositive) type.newValue(obj); }
            
            /**
             * Empty value from the context type loader, default options.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.ACLCacheTTLPositive newInstance() {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.ACLCacheTTLPositive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.ACLCacheTTLPositive newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.ACLCacheTTLPositive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML GroupCacheTTLPositive.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface GroupCacheTTLPositive extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle for the "GroupCacheTTLPositive" element type; must stay paired with this
         * interface for the Factory casts to hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupCacheTTLPositive.class.getClassLoader(), "talletix.system.configxb").resolveHandle("groupcachettlpositivebbb0elemtype");

        
        /**
         * Same factory pattern as the other TTL types.
         */
        public static final class Factory
        {
            /**
             * Conversion runs on the resolved schema type; the result is cast to
             * GroupCacheTTLPositive.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupCacheTTLPositive newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupCacheTTLPositive) type.newValue(obj); }
            
            /**
             * Empty value from the context type loader, default options.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupCacheTTLPositive newInstance() {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupCacheTTLPositive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupCacheTTLPositive newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupCacheTTLPositive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AuthenticationCacheTTLPositive.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface AuthenticationCacheTTLPositive extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle for the "AuthenticationCacheTTLPositive" element type; must stay paired with this
         * interface for the Factory casts to hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticationCacheTTLPositive.class.getClassLoader(), "talletix.system.configxb").resolveHandle("authenticationcachettlpositive1867elemtype");

        
        /**
         * Same factory pattern as the other TTL types.
         */
        public static final class Factory
        {
            /**
             * Conversion runs on the resolved schema type; the result is cast to
             * AuthenticationCacheTTLPositive.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.AuthenticationCacheTTLPositive newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.AuthenticationCacheTTLPositive) type.newValue(obj); }
            
            /**
             * Empty value from the context type loader, default options.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.AuthenticationCacheTTLPositive newInstance() {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.AuthenticationCacheTTLPositive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.AuthenticationCacheTTLPositive newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.AuthenticationCacheTTLPositive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PermissionCacheTTLPositive.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface PermissionCacheTTLPositive extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle for the "PermissionCacheTTLPositive" element type; must stay paired with this
         * interface for the Factory casts to hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionCacheTTLPositive.class.getClassLoader(), "talletix.system.configxb").resolveHandle("permissioncachettlpositivee830elemtype");

        
        /**
         * Same factory pattern as the other TTL types.
         */
        public static final class Factory
        {
            /**
             * Conversion runs on the resolved schema type; the result is cast to
             * PermissionCacheTTLPositive.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.PermissionCacheTTLPositive newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.PermissionCacheTTLPositive) type.newValue(obj); }
            
            /**
             * Empty value from the context type loader, default options.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.PermissionCacheTTLPositive newInstance() {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.PermissionCacheTTLPositive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.PermissionCacheTTLPositive newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.PermissionCacheTTLPositive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML UserCacheTTLPositive.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface UserCacheTTLPositive extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle for the "UserCacheTTLPositive" element type; must stay paired with this interface
         * for the Factory casts to hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserCacheTTLPositive.class.getClassLoader(), "talletix.system.configxb").resolveHandle("usercachettlpositive58b4elemtype");

        
        /**
         * Same factory pattern as the other TTL types.
         */
        public static final class Factory
        {
            /**
             * Conversion runs on the resolved schema type; the result is cast to
             * UserCacheTTLPositive.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.UserCacheTTLPositive newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.UserCacheTTLPositive) type.newValue(obj); }
            
            /**
             * Empty value from the context type loader, default options.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.UserCacheTTLPositive newInstance() {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.UserCacheTTLPositive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.UserCacheTTLPositive newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.UserCacheTTLPositive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ACLCacheTTLNegative.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ACLCacheTTLNegative extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle for the "ACLCacheTTLNegative" element type. The negative and positive TTLs are
         * distinct types, so each interface keeps its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACLCacheTTLNegative.class.getClassLoader(), "talletix.system.configxb").resolveHandle("aclcachettlnegativeb081elemtype");

        
        /**
         * Same factory pattern as the positive TTL types.
         */
        public static final class Factory
        {
            /**
             * Conversion runs on the resolved schema type; the result is cast to
             * ACLCacheTTLNegative.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.ACLCacheTTLNegative newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.ACLCacheTTLNegative) type.newValue(obj); }
            
            /**
             * Empty value from the context type loader, default options.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.ACLCacheTTLNegative newInstance() {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.ACLCacheTTLNegative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.ACLCacheTTLNegative newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.ACLCacheTTLNegative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML GroupCacheTTLNegative.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface GroupCacheTTLNegative extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle for the "GroupCacheTTLNegative" element type; must stay paired with this
         * interface for the Factory casts to hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupCacheTTLNegative.class.getClassLoader(), "talletix.system.configxb").resolveHandle("groupcachettlnegativecbecelemtype");

        
        /**
         * Same factory pattern as the other TTL types.
         */
        public static final class Factory
        {
            /**
             * Conversion runs on the resolved schema type; the result is cast to
             * GroupCacheTTLNegative.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupCacheTTLNegative newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupCacheTTLNegative) type.newValue(obj); }
            
            /**
             * Empty value from the context type loader, default options.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupCacheTTLNegative newInstance() {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupCacheTTLNegative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupCacheTTLNegative newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupCacheTTLNegative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AuthenticationCacheTTLNegative.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface AuthenticationCacheTTLNegative extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle for the "AuthenticationCacheTTLNegative" element type; must stay paired with this
         * interface for the Factory casts to hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticationCacheTTLNegative.class.getClassLoader(), "talletix.system.configxb").resolveHandle("authenticationcachettlnegative28a3elemtype");

        
        /**
         * Same factory pattern as the other TTL types.
         */
        public static final class Factory
        {
            /**
             * Conversion runs on the resolved schema type; the result is cast to
             * AuthenticationCacheTTLNegative.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.AuthenticationCacheTTLNegative newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.AuthenticationCacheTTLNegative) type.newValue(obj); }
            
            /**
             * Empty value from the context type loader, default options.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.AuthenticationCacheTTLNegative newInstance() {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.AuthenticationCacheTTLNegative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.AuthenticationCacheTTLNegative newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.AuthenticationCacheTTLNegative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PermissionCacheTTLNegative.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface PermissionCacheTTLNegative extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle for the "PermissionCacheTTLNegative" element type; must stay paired with this
         * interface for the Factory casts to hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionCacheTTLNegative.class.getClassLoader(), "talletix.system.configxb").resolveHandle("permissioncachettlnegativef86celemtype");

        
        /**
         * Same factory pattern as the other TTL types.
         */
        public static final class Factory
        {
            /**
             * Conversion runs on the resolved schema type; the result is cast to
             * PermissionCacheTTLNegative.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.PermissionCacheTTLNegative newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.PermissionCacheTTLNegative) type.newValue(obj); }
            
            /**
             * Empty value from the context type loader, default options.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.PermissionCacheTTLNegative newInstance() {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.PermissionCacheTTLNegative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.PermissionCacheTTLNegative newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.PermissionCacheTTLNegative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML UserCacheTTLNegative.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface UserCacheTTLNegative extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle for the "UserCacheTTLNegative" element type; must stay paired with this interface
         * for the Factory casts to hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserCacheTTLNegative.class.getClassLoader(), "talletix.system.configxb").resolveHandle("usercachettlnegative68f0elemtype");

        
        /**
         * Same factory pattern as the other TTL types.
         */
        public static final class Factory
        {
            /**
             * Conversion runs on the resolved schema type; the result is cast to
             * UserCacheTTLNegative.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.UserCacheTTLNegative newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.UserCacheTTLNegative) type.newValue(obj); }
            
            /**
             * Empty value from the context type loader, default options.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.UserCacheTTLNegative newInstance() {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.UserCacheTTLNegative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.UserCacheTTLNegative newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.UserCacheTTLNegative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML GroupMembershipCacheTTL.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface GroupMembershipCacheTTL extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle for the "GroupMembershipCacheTTL" element type. It has no positive or negative
         * twin, unlike the other TTL types, so it has its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupMembershipCacheTTL.class.getClassLoader(), "talletix.system.configxb").resolveHandle("groupmembershipcachettldb75elemtype");

        
        /**
         * Same factory pattern as the TTL types above.
         */
        public static final class Factory
        {
            /**
             * Conversion runs on the resolved schema type; the result is cast to
             * GroupMembershipCacheTTL.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupMembershipCacheTTL newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupMembershipCacheTTL) type.newValue(obj); }
            
            /**
             * Empty value from the context type loader, default options.
             */
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupMembershipCacheTTL newInstance() {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupMembershipCacheTTL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupMembershipCacheTTL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.CachingRealmType.GroupMembershipCacheTTL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a CachingRealmType with no child elements, through the thread's context type
         * loader. The cast needs that loader to see this same interface. Null options means
         * library defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.CachingRealmType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.CachingRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument form passes null here, so a null options argument behaves the same way.
         */
        public static com.bea.plateng.domain.xml.configxb.CachingRealmType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.CachingRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.CachingRealmType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and types it as CachingRealmType. Content that is not
          // well-formed XML raises XmlException. No I/O is involved, so only XmlException is
          // declared.
          return (com.bea.plateng.domain.xml.configxb.CachingRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.CachingRealmType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, which passes null options.
          return (com.bea.plateng.domain.xml.configxb.CachingRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.CachingRealmType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers bad content. Callers
          // catching only one of them miss the other.
          return (com.bea.plateng.domain.xml.configxb.CachingRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.CachingRealmType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, which passes null options.
          return (com.bea.plateng.domain.xml.configxb.CachingRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the type loader, so connection failures surface as
         * IOException, separate from XmlException for the content.
         */
        public static com.bea.plateng.domain.xml.configxb.CachingRealmType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.CachingRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the one-argument URL form, which passes null options.
         */
        public static com.bea.plateng.domain.xml.configxb.CachingRealmType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.CachingRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the parser decides the character encoding from the document. In the
         * Reader overload the characters are already decoded before parsing.
         */
        public static com.bea.plateng.domain.xml.configxb.CachingRealmType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.CachingRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the one-argument stream form, which passes null options.
         */
        public static com.bea.plateng.domain.xml.configxb.CachingRealmType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.CachingRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how the bytes were read.
         */
        public static com.bea.plateng.domain.xml.configxb.CachingRealmType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.CachingRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the one-argument Reader form, which passes null options.
         */
        public static com.bea.plateng.domain.xml.configxb.CachingRealmType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.CachingRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source; unlike the file, URL and stream overloads it declares no IOException, only
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.CachingRealmType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.CachingRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the one-argument StAX form, which passes null options.
         */
        public static com.bea.plateng.domain.xml.configxb.CachingRealmType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.CachingRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the XML object from an existing DOM node. There is no byte or character decoding,
         * so only XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.CachingRealmType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.CachingRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the one-argument DOM form, which passes null options.
         */
        public static com.bea.plateng.domain.xml.configxb.CachingRealmType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.CachingRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * WebLogic stream source; stream errors are declared as that package's XMLStreamException,
         * alongside XmlException for content.
         */
        public static com.bea.plateng.domain.xml.configxb.CachingRealmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.CachingRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the one-argument WebLogic form, which passes null options.
         */
        public static com.bea.plateng.domain.xml.configxb.CachingRealmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.CachingRealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream rather than a parsed object. Checking against CachingRealmType
         * happens as the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same as the one-argument form, which passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

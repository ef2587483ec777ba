/*
 * XML Type:  jdbc-connection-pool-paramsType
 * Namespace: http://xmlns.oracle.com/weblogic/jdbc-data-source
 * Java type: com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb.weblogic.x90;


/**
 * An XML jdbc-connection-pool-paramsType(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
 *
 * This is a complex type.
 */
public interface JDBCConnectionPoolParamsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JDBCConnectionPoolParamsType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jdbcconnectionpoolparamstype3622type");
    
    /**
     * Gets the "initial-capacity" element
     */
    com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType getInitialCapacity();
    
    /**
     * True if has "initial-capacity" element
     */
    boolean isSetInitialCapacity();
    
    /**
     * Sets the "initial-capacity" element
     */
    void setInitialCapacity(com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType initialCapacity);
    
    /**
     * Appends and returns a new empty "initial-capacity" element
     */
    com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType addNewInitialCapacity();
    
    /**
     * Unsets the "initial-capacity" element
     */
    void unsetInitialCapacity();
    
    /**
     * Gets the "max-capacity" element
     */
    com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType getMaxCapacity();
    
    /**
     * True if has "max-capacity" element
     */
    boolean isSetMaxCapacity();
    
    /**
     * Sets the "max-capacity" element
     */
    void setMaxCapacity(com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType maxCapacity);
    
    /**
     * Appends and returns a new empty "max-capacity" element
     */
    com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType addNewMaxCapacity();
    
    /**
     * Unsets the "max-capacity" element
     */
    void unsetMaxCapacity();
    
    /**
     * Gets the "capacity-increment" element
     */
    com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType getCapacityIncrement();
    
    /**
     * True if has "capacity-increment" element
     */
    boolean isSetCapacityIncrement();
    
    /**
     * Sets the "capacity-increment" element
     */
    void setCapacityIncrement(com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType capacityIncrement);
    
    /**
     * Appends and returns a new empty "capacity-increment" element
     */
    com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType addNewCapacityIncrement();
    
    /**
     * Unsets the "capacity-increment" element
     */
    void unsetCapacityIncrement();
    
    /**
     * Gets the "shrink-frequency-seconds" element
     */
    com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType getShrinkFrequencySeconds();
    
    /**
     * True if has "shrink-frequency-seconds" element
     */
    boolean isSetShrinkFrequencySeconds();
    
    /**
     * Sets the "shrink-frequency-seconds" element
     */
    void setShrinkFrequencySeconds(com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType shrinkFrequencySeconds);
    
    /**
     * Appends and returns a new empty "shrink-frequency-seconds" element
     */
    com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType addNewShrinkFrequencySeconds();
    
    /**
     * Unsets the "shrink-frequency-seconds" element
     */
    void unsetShrinkFrequencySeconds();
    
    /**
     * Gets the "highest-num-waiters" element
     */
    com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType getHighestNumWaiters();
    
    /**
     * True if has "highest-num-waiters" element
     */
    boolean isSetHighestNumWaiters();
    
    /**
     * Sets the "highest-num-waiters" element
     */
    void setHighestNumWaiters(com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType highestNumWaiters);
    
    /**
     * Appends and returns a new empty "highest-num-waiters" element
     */
    com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType addNewHighestNumWaiters();
    
    /**
     * Unsets the "highest-num-waiters" element
     */
    void unsetHighestNumWaiters();
    
    /**
     * Gets the "connection-creation-retry-frequency-seconds" element
     */
    com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType getConnectionCreationRetryFrequencySeconds();
    
    /**
     * True if has "connection-creation-retry-frequency-seconds" element
     */
    boolean isSetConnectionCreationRetryFrequencySeconds();
    
    /**
     * Sets the "connection-creation-retry-frequency-seconds" element
     */
    void setConnectionCreationRetryFrequencySeconds(com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType connectionCreationRetryFrequencySeconds);
    
    /**
     * Appends and returns a new empty "connection-creation-retry-frequency-seconds" element
     */
    com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType addNewConnectionCreationRetryFrequencySeconds();
    
    /**
     * Unsets the "connection-creation-retry-frequency-seconds" element
     */
    void unsetConnectionCreationRetryFrequencySeconds();
    
    /**
     * Gets the "connection-reserve-timeout-seconds" element
     */
    com.sun.java.xml.ns.j2Ee.XsdIntegerType getConnectionReserveTimeoutSeconds();
    
    /**
     * True if has "connection-reserve-timeout-seconds" element
     */
    boolean isSetConnectionReserveTimeoutSeconds();
    
    /**
     * Sets the "connection-reserve-timeout-seconds" element
     */
    void setConnectionReserveTimeoutSeconds(com.sun.java.xml.ns.j2Ee.XsdIntegerType connectionReserveTimeoutSeconds);
    
    /**
     * Appends and returns a new empty "connection-reserve-timeout-seconds" element
     */
    com.sun.java.xml.ns.j2Ee.XsdIntegerType addNewConnectionReserveTimeoutSeconds();
    
    /**
     * Unsets the "connection-reserve-timeout-seconds" element
     */
    void unsetConnectionReserveTimeoutSeconds();
    
    /**
     * Gets the "test-frequency-seconds" element
     */
    com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType getTestFrequencySeconds();
    
    /**
     * True if has "test-frequency-seconds" element
     */
    boolean isSetTestFrequencySeconds();
    
    /**
     * Sets the "test-frequency-seconds" element
     */
    void setTestFrequencySeconds(com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType testFrequencySeconds);
    
    /**
     * Appends and returns a new empty "test-frequency-seconds" element
     */
    com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType addNewTestFrequencySeconds();
    
    /**
     * Unsets the "test-frequency-seconds" element
     */
    void unsetTestFrequencySeconds();
    
    /**
     * Gets the "test-connections-on-reserve" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType getTestConnectionsOnReserve();
    
    /**
     * True if has "test-connections-on-reserve" element
     */
    boolean isSetTestConnectionsOnReserve();
    
    /**
     * Sets the "test-connections-on-reserve" element
     */
    void setTestConnectionsOnReserve(com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType testConnectionsOnReserve);
    
    /**
     * Appends and returns a new empty "test-connections-on-reserve" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType addNewTestConnectionsOnReserve();
    
    /**
     * Unsets the "test-connections-on-reserve" element
     */
    void unsetTestConnectionsOnReserve();
    
    /**
     * Gets the "profile-harvest-frequency-seconds" element
     */
    com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType getProfileHarvestFrequencySeconds();
    
    /**
     * True if has "profile-harvest-frequency-seconds" element
     */
    boolean isSetProfileHarvestFrequencySeconds();
    
    /**
     * Sets the "profile-harvest-frequency-seconds" element
     */
    void setProfileHarvestFrequencySeconds(com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType profileHarvestFrequencySeconds);
    
    /**
     * Appends and returns a new empty "profile-harvest-frequency-seconds" element
     */
    com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType addNewProfileHarvestFrequencySeconds();
    
    /**
     * Unsets the "profile-harvest-frequency-seconds" element
     */
    void unsetProfileHarvestFrequencySeconds();
    
    /**
     * Gets the "ignore-in-use-connections-enabled" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType getIgnoreInUseConnectionsEnabled();
    
    /**
     * True if has "ignore-in-use-connections-enabled" element
     */
    boolean isSetIgnoreInUseConnectionsEnabled();
    
    /**
     * Sets the "ignore-in-use-connections-enabled" element
     */
    void setIgnoreInUseConnectionsEnabled(com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType ignoreInUseConnectionsEnabled);
    
    /**
     * Appends and returns a new empty "ignore-in-use-connections-enabled" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType addNewIgnoreInUseConnectionsEnabled();
    
    /**
     * Unsets the "ignore-in-use-connections-enabled" element
     */
    void unsetIgnoreInUseConnectionsEnabled();
    
    /**
     * Gets the "inactive-connection-timeout-seconds" element
     */
    com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType getInactiveConnectionTimeoutSeconds();
    
    /**
     * True if has "inactive-connection-timeout-seconds" element
     */
    boolean isSetInactiveConnectionTimeoutSeconds();
    
    /**
     * Sets the "inactive-connection-timeout-seconds" element
     */
    void setInactiveConnectionTimeoutSeconds(com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType inactiveConnectionTimeoutSeconds);
    
    /**
     * Appends and returns a new empty "inactive-connection-timeout-seconds" element
     */
    com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType addNewInactiveConnectionTimeoutSeconds();
    
    /**
     * Unsets the "inactive-connection-timeout-seconds" element
     */
    void unsetInactiveConnectionTimeoutSeconds();
    
    /**
     * Gets the "test-table-name" element
     */
    java.lang.String getTestTableName();
    
    /**
     * Gets (as xml) the "test-table-name" element
     */
    org.apache.xmlbeans.XmlString xgetTestTableName();
    
    /**
     * Tests for nil "test-table-name" element
     */
    boolean isNilTestTableName();
    
    /**
     * True if has "test-table-name" element
     */
    boolean isSetTestTableName();
    
    /**
     * Sets the "test-table-name" element
     */
    void setTestTableName(java.lang.String testTableName);
    
    /**
     * Sets (as xml) the "test-table-name" element
     */
    void xsetTestTableName(org.apache.xmlbeans.XmlString testTableName);
    
    /**
     * Nils the "test-table-name" element
     */
    void setNilTestTableName();
    
    /**
     * Unsets the "test-table-name" element
     */
    void unsetTestTableName();
    
    /**
     * Gets the "login-delay-seconds" element
     */
    com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType getLoginDelaySeconds();
    
    /**
     * True if has "login-delay-seconds" element
     */
    boolean isSetLoginDelaySeconds();
    
    /**
     * Sets the "login-delay-seconds" element
     */
    void setLoginDelaySeconds(com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType loginDelaySeconds);
    
    /**
     * Appends and returns a new empty "login-delay-seconds" element
     */
    com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType addNewLoginDelaySeconds();
    
    /**
     * Unsets the "login-delay-seconds" element
     */
    void unsetLoginDelaySeconds();
    
    /**
     * Gets the "init-sql" element
     */
    java.lang.String getInitSql();
    
    /**
     * Gets (as xml) the "init-sql" element
     */
    org.apache.xmlbeans.XmlString xgetInitSql();
    
    /**
     * Tests for nil "init-sql" element
     */
    boolean isNilInitSql();
    
    /**
     * True if has "init-sql" element
     */
    boolean isSetInitSql();
    
    /**
     * Sets the "init-sql" element
     */
    void setInitSql(java.lang.String initSql);
    
    /**
     * Sets (as xml) the "init-sql" element
     */
    void xsetInitSql(org.apache.xmlbeans.XmlString initSql);
    
    /**
     * Nils the "init-sql" element
     */
    void setNilInitSql();
    
    /**
     * Unsets the "init-sql" element
     */
    void unsetInitSql();
    
    /**
     * Gets the "statement-cache-size" element
     */
    com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType getStatementCacheSize();
    
    /**
     * True if has "statement-cache-size" element
     */
    boolean isSetStatementCacheSize();
    
    /**
     * Sets the "statement-cache-size" element
     */
    void setStatementCacheSize(com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType statementCacheSize);
    
    /**
     * Appends and returns a new empty "statement-cache-size" element
     */
    com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType addNewStatementCacheSize();
    
    /**
     * Unsets the "statement-cache-size" element
     */
    void unsetStatementCacheSize();
    
    /**
     * Gets the "statement-cache-type" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType.StatementCacheType.Enum getStatementCacheType();
    
    /**
     * Gets (as xml) the "statement-cache-type" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType.StatementCacheType xgetStatementCacheType();
    
    /**
     * True if has "statement-cache-type" element
     */
    boolean isSetStatementCacheType();
    
    /**
     * Sets the "statement-cache-type" element
     */
    void setStatementCacheType(com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType.StatementCacheType.Enum statementCacheType);
    
    /**
     * Sets (as xml) the "statement-cache-type" element
     */
    void xsetStatementCacheType(com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType.StatementCacheType statementCacheType);
    
    /**
     * Unsets the "statement-cache-type" element
     */
    void unsetStatementCacheType();
    
    /**
     * Gets the "remove-infected-connections" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType getRemoveInfectedConnections();
    
    /**
     * True if has "remove-infected-connections" element
     */
    boolean isSetRemoveInfectedConnections();
    
    /**
     * Sets the "remove-infected-connections" element
     */
    void setRemoveInfectedConnections(com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType removeInfectedConnections);
    
    /**
     * Appends and returns a new empty "remove-infected-connections" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType addNewRemoveInfectedConnections();
    
    /**
     * Unsets the "remove-infected-connections" element
     */
    void unsetRemoveInfectedConnections();
    
    /**
     * Gets the "seconds-to-trust-an-idle-pool-connection" element
     */
    com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType getSecondsToTrustAnIdlePoolConnection();
    
    /**
     * True if has "seconds-to-trust-an-idle-pool-connection" element
     */
    boolean isSetSecondsToTrustAnIdlePoolConnection();
    
    /**
     * Sets the "seconds-to-trust-an-idle-pool-connection" element
     */
    void setSecondsToTrustAnIdlePoolConnection(com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType secondsToTrustAnIdlePoolConnection);
    
    /**
     * Appends and returns a new empty "seconds-to-trust-an-idle-pool-connection" element
     */
    com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType addNewSecondsToTrustAnIdlePoolConnection();
    
    /**
     * Unsets the "seconds-to-trust-an-idle-pool-connection" element
     */
    void unsetSecondsToTrustAnIdlePoolConnection();
    
    /**
     * Gets the "statement-timeout" element
     */
    com.sun.java.xml.ns.j2Ee.XsdIntegerType getStatementTimeout();
    
    /**
     * True if has "statement-timeout" element
     */
    boolean isSetStatementTimeout();
    
    /**
     * Sets the "statement-timeout" element
     */
    void setStatementTimeout(com.sun.java.xml.ns.j2Ee.XsdIntegerType statementTimeout);
    
    /**
     * Appends and returns a new empty "statement-timeout" element
     */
    com.sun.java.xml.ns.j2Ee.XsdIntegerType addNewStatementTimeout();
    
    /**
     * Unsets the "statement-timeout" element
     */
    void unsetStatementTimeout();
    
    /**
     * Gets the "profile-type" element
     */
    com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType getProfileType();
    
    /**
     * True if has "profile-type" element
     */
    boolean isSetProfileType();
    
    /**
     * Sets the "profile-type" element
     */
    void setProfileType(com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType profileType);
    
    /**
     * Appends and returns a new empty "profile-type" element
     */
    com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType addNewProfileType();
    
    /**
     * Unsets the "profile-type" element
     */
    void unsetProfileType();
    
    /**
     * Gets the "jdbc-xa-debug-level" element
     */
    com.sun.java.xml.ns.j2Ee.XsdIntegerType getJDBCXADebugLevel();
    
    /**
     * True if has "jdbc-xa-debug-level" element
     */
    boolean isSetJDBCXADebugLevel();
    
    /**
     * Sets the "jdbc-xa-debug-level" element
     */
    void setJDBCXADebugLevel(com.sun.java.xml.ns.j2Ee.XsdIntegerType jdbcxaDebugLevel);
    
    /**
     * Appends and returns a new empty "jdbc-xa-debug-level" element
     */
    com.sun.java.xml.ns.j2Ee.XsdIntegerType addNewJDBCXADebugLevel();
    
    /**
     * Unsets the "jdbc-xa-debug-level" element
     */
    void unsetJDBCXADebugLevel();
    
    /**
     * Gets the "credential-mapping-enabled" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType getCredentialMappingEnabled();
    
    /**
     * True if has "credential-mapping-enabled" element
     */
    boolean isSetCredentialMappingEnabled();
    
    /**
     * Sets the "credential-mapping-enabled" element
     */
    void setCredentialMappingEnabled(com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType credentialMappingEnabled);
    
    /**
     * Appends and returns a new empty "credential-mapping-enabled" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType addNewCredentialMappingEnabled();
    
    /**
     * Unsets the "credential-mapping-enabled" element
     */
    void unsetCredentialMappingEnabled();
    
    /**
     * Gets the "driver-interceptor" element
     */
    java.lang.String getDriverInterceptor();
    
    /**
     * Gets (as xml) the "driver-interceptor" element
     */
    org.apache.xmlbeans.XmlString xgetDriverInterceptor();
    
    /**
     * Tests for nil "driver-interceptor" element
     */
    boolean isNilDriverInterceptor();
    
    /**
     * True if has "driver-interceptor" element
     */
    boolean isSetDriverInterceptor();
    
    /**
     * Sets the "driver-interceptor" element
     */
    void setDriverInterceptor(java.lang.String driverInterceptor);
    
    /**
     * Sets (as xml) the "driver-interceptor" element
     */
    void xsetDriverInterceptor(org.apache.xmlbeans.XmlString driverInterceptor);
    
    /**
     * Nils the "driver-interceptor" element
     */
    void setNilDriverInterceptor();
    
    /**
     * Unsets the "driver-interceptor" element
     */
    void unsetDriverInterceptor();
    
    /**
     * Gets the "pinned-to-thread" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType getPinnedToThread();
    
    /**
     * True if has "pinned-to-thread" element
     */
    boolean isSetPinnedToThread();
    
    /**
     * Sets the "pinned-to-thread" element
     */
    void setPinnedToThread(com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType pinnedToThread);
    
    /**
     * Appends and returns a new empty "pinned-to-thread" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType addNewPinnedToThread();
    
    /**
     * Unsets the "pinned-to-thread" element
     */
    void unsetPinnedToThread();
    
    /**
     * Gets the "identity-based-connection-pooling-enabled" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType getIdentityBasedConnectionPoolingEnabled();
    
    /**
     * True if has "identity-based-connection-pooling-enabled" element
     */
    boolean isSetIdentityBasedConnectionPoolingEnabled();
    
    /**
     * Sets the "identity-based-connection-pooling-enabled" element
     */
    void setIdentityBasedConnectionPoolingEnabled(com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType identityBasedConnectionPoolingEnabled);
    
    /**
     * Appends and returns a new empty "identity-based-connection-pooling-enabled" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType addNewIdentityBasedConnectionPoolingEnabled();
    
    /**
     * Unsets the "identity-based-connection-pooling-enabled" element
     */
    void unsetIdentityBasedConnectionPoolingEnabled();
    
    /**
     * An XML statement-cache-type(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType$StatementCacheType.
     */
    public interface StatementCacheType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatementCacheType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("statementcachetype5f01elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum LRU = Enum.forString("LRU");
        static final Enum FIXED = Enum.forString("FIXED");
        
        static final int INT_LRU = Enum.INT_LRU;
        static final int INT_FIXED = Enum.INT_FIXED;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType$StatementCacheType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LRU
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
            
            static final int INT_LRU = 1;
            static final int INT_FIXED = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("LRU", INT_LRU),
                    new Enum("FIXED", INT_FIXED),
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
            public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType.StatementCacheType newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType.StatementCacheType) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType.StatementCacheType newInstance() {
              return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType.StatementCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType.StatementCacheType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType.StatementCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

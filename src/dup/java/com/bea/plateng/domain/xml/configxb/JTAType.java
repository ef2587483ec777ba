package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML JTAType.
 *
 * This is a complex type.
 */
public interface JTAType extends ConfigurationType
{
    /**
     * Resolved once, on first access of this field (including through any Factory call), from the
     * type system registered under this name for the class loader that loaded JTAType. The schema
     * resources must therefore be visible to that loader. An exception here surfaces as a
     * class-initialization error, and every later use of JTAType.type fails the same way.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( JTAType.class.getClassLoader(),
                                           "talletix.system.configxb" ).resolveHandle( "jtatype28e6type" );
        
    /**
     * Gets the "TimeoutSeconds" element.
     */
    int getTimeoutSeconds();

    /**
     * Gets (as xml) the "TimeoutSeconds" element.
     */
    com.bea.plateng.domain.xml.configxb.JTAType.TimeoutSeconds xgetTimeoutSeconds();

    /**
     * True if has "TimeoutSeconds" element.
     */
    boolean isSetTimeoutSeconds();

    /**
     * Sets the "TimeoutSeconds" element.
     */
    void setTimeoutSeconds( int timeoutSeconds );

    /**
     * Sets (as xml) the "TimeoutSeconds" element.
     */
    void xsetTimeoutSeconds( com.bea.plateng.domain.xml.configxb.JTAType.TimeoutSeconds timeoutSeconds );

    /**
     * Unsets the "TimeoutSeconds" element.
     */
    void unsetTimeoutSeconds();

    /**
     * Gets the "AbandonTimeoutSeconds" element.
     */
    int getAbandonTimeoutSeconds();

    /**
     * Gets (as xml) the "AbandonTimeoutSeconds" element.
     */
    com.bea.plateng.domain.xml.configxb.JTAType.AbandonTimeoutSeconds xgetAbandonTimeoutSeconds();

    /**
     * True if has "AbandonTimeoutSeconds" element.
     */
    boolean isSetAbandonTimeoutSeconds();

    /**
     * Sets the "AbandonTimeoutSeconds" element.
     */
    void setAbandonTimeoutSeconds( int abandonTimeoutSeconds );

    /**
     * Sets (as xml) the "AbandonTimeoutSeconds" element.
     */
    void xsetAbandonTimeoutSeconds( com.bea.plateng.domain.xml.configxb.JTAType.AbandonTimeoutSeconds abandonTimeoutSeconds );

    /**
     * Unsets the "AbandonTimeoutSeconds" element.
     */
    void unsetAbandonTimeoutSeconds();

    /**
     * Gets the "ForgetHeuristics" element.
     */
    boolean getForgetHeuristics();

    /**
     * Gets (as xml) the "ForgetHeuristics" element.
     */
    XmlBoolean xgetForgetHeuristics();

    /**
     * True if has "ForgetHeuristics" element.
     */
    boolean isSetForgetHeuristics();

    /**
     * Sets the "ForgetHeuristics" element.
     */
    void setForgetHeuristics( boolean forgetHeuristics );

    /**
     * Sets (as xml) the "ForgetHeuristics" element.
     */
    void xsetForgetHeuristics( XmlBoolean forgetHeuristics );

    /**
     * Unsets the "ForgetHeuristics" element.
     */
    void unsetForgetHeuristics();

    /**
     * Gets the "BeforeCompletionIterationLimit" element.
     */
    int getBeforeCompletionIterationLimit();

    /**
     * Gets (as xml) the "BeforeCompletionIterationLimit" element.
     */
    com.bea.plateng.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit xgetBeforeCompletionIterationLimit();

    /**
     * True if has "BeforeCompletionIterationLimit" element.
     */
    boolean isSetBeforeCompletionIterationLimit();

    /**
     * Sets the "BeforeCompletionIterationLimit" element.
     */
    void setBeforeCompletionIterationLimit( int beforeCompletionIterationLimit );

    /**
     * Sets (as xml) the "BeforeCompletionIterationLimit" element.
     */
    void xsetBeforeCompletionIterationLimit( com.bea.plateng.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit beforeCompletionIterationLimit );

    /**
     * Unsets the "BeforeCompletionIterationLimit" element.
     */
    void unsetBeforeCompletionIterationLimit();

    /**
     * Gets the "MaxTransactions" element.
     */
    int getMaxTransactions();

    /**
     * Gets (as xml) the "MaxTransactions" element.
     */
    com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactions xgetMaxTransactions();

    /**
     * True if has "MaxTransactions" element.
     */
    boolean isSetMaxTransactions();

    /**
     * Sets the "MaxTransactions" element.
     */
    void setMaxTransactions( int maxTransactions );

    /**
     * Sets (as xml) the "MaxTransactions" element.
     */
    void xsetMaxTransactions( com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactions maxTransactions );

    /**
     * Unsets the "MaxTransactions" element.
     */
    void unsetMaxTransactions();

    /**
     * Gets the "MaxUniqueNameStatistics" element.
     */
    int getMaxUniqueNameStatistics();

    /**
     * Gets (as xml) the "MaxUniqueNameStatistics" element.
     */
    com.bea.plateng.domain.xml.configxb.JTAType.MaxUniqueNameStatistics xgetMaxUniqueNameStatistics();

    /**
     * True if has "MaxUniqueNameStatistics" element.
     */
    boolean isSetMaxUniqueNameStatistics();

    /**
     * Sets the "MaxUniqueNameStatistics" element.
     */
    void setMaxUniqueNameStatistics( int maxUniqueNameStatistics );

    /**
     * Sets (as xml) the "MaxUniqueNameStatistics" element.
     */
    void xsetMaxUniqueNameStatistics( com.bea.plateng.domain.xml.configxb.JTAType.MaxUniqueNameStatistics maxUniqueNameStatistics );

    /**
     * Unsets the "MaxUniqueNameStatistics" element.
     */
    void unsetMaxUniqueNameStatistics();

    /**
     * Gets the "MaxResourceRequestsOnServer" element.
     */
    int getMaxResourceRequestsOnServer();

    /**
     * Gets (as xml) the "MaxResourceRequestsOnServer" element.
     */
    com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer xgetMaxResourceRequestsOnServer();

    /**
     * True if has "MaxResourceRequestsOnServer" element.
     */
    boolean isSetMaxResourceRequestsOnServer();

    /**
     * Sets the "MaxResourceRequestsOnServer" element.
     */
    void setMaxResourceRequestsOnServer( int maxResourceRequestsOnServer );

    /**
     * Sets (as xml) the "MaxResourceRequestsOnServer" element.
     */
    void xsetMaxResourceRequestsOnServer( com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer maxResourceRequestsOnServer );

    /**
     * Unsets the "MaxResourceRequestsOnServer" element.
     */
    void unsetMaxResourceRequestsOnServer();

    /**
     * Gets the "MaxXACallMillis" element.
     */
    long getMaxXACallMillis();

    /**
     * Gets (as xml) the "MaxXACallMillis" element.
     */
    com.bea.plateng.domain.xml.configxb.JTAType.MaxXACallMillis xgetMaxXACallMillis();

    /**
     * True if has "MaxXACallMillis" element.
     */
    boolean isSetMaxXACallMillis();

    /**
     * Sets the "MaxXACallMillis" element.
     */
    void setMaxXACallMillis( long maxXACallMillis );

    /**
     * Sets (as xml) the "MaxXACallMillis" element.
     */
    void xsetMaxXACallMillis( com.bea.plateng.domain.xml.configxb.JTAType.MaxXACallMillis maxXACallMillis );

    /**
     * Unsets the "MaxXACallMillis" element.
     */
    void unsetMaxXACallMillis();

    /**
     * Gets the "MaxResourceUnavailableMillis" element.
     */
    long getMaxResourceUnavailableMillis();

    /**
     * Gets (as xml) the "MaxResourceUnavailableMillis" element.
     */
    com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis xgetMaxResourceUnavailableMillis();

    /**
     * True if has "MaxResourceUnavailableMillis" element.
     */
    boolean isSetMaxResourceUnavailableMillis();

    /**
     * Sets the "MaxResourceUnavailableMillis" element.
     */
    void setMaxResourceUnavailableMillis( long maxResourceUnavailableMillis );

    /**
     * Sets (as xml) the "MaxResourceUnavailableMillis" element.
     */
    void xsetMaxResourceUnavailableMillis( com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis maxResourceUnavailableMillis );

    /**
     * Unsets the "MaxResourceUnavailableMillis" element.
     */
    void unsetMaxResourceUnavailableMillis();

    /**
     * Gets the "RecoveryThresholdMillis" element.
     */
    long getRecoveryThresholdMillis();

    /**
     * Gets (as xml) the "RecoveryThresholdMillis" element.
     */
    com.bea.plateng.domain.xml.configxb.JTAType.RecoveryThresholdMillis xgetRecoveryThresholdMillis();

    /**
     * True if has "RecoveryThresholdMillis" element.
     */
    boolean isSetRecoveryThresholdMillis();

    /**
     * Sets the "RecoveryThresholdMillis" element.
     */
    void setRecoveryThresholdMillis( long recoveryThresholdMillis );

    /**
     * Sets (as xml) the "RecoveryThresholdMillis" element.
     */
    void xsetRecoveryThresholdMillis( com.bea.plateng.domain.xml.configxb.JTAType.RecoveryThresholdMillis recoveryThresholdMillis );

    /**
     * Unsets the "RecoveryThresholdMillis" element.
     */
    void unsetRecoveryThresholdMillis();

    /**
     * Gets the "MigrationCheckpointIntervalSeconds" element.
     */
    int getMigrationCheckpointIntervalSeconds();

    /**
     * Gets (as xml) the "MigrationCheckpointIntervalSeconds" element.
     */
    com.bea.plateng.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds xgetMigrationCheckpointIntervalSeconds();

    /**
     * True if has "MigrationCheckpointIntervalSeconds" element.
     */
    boolean isSetMigrationCheckpointIntervalSeconds();

    /**
     * Sets the "MigrationCheckpointIntervalSeconds" element.
     */
    void setMigrationCheckpointIntervalSeconds( int migrationCheckpointIntervalSeconds );

    /**
     * Sets (as xml) the "MigrationCheckpointIntervalSeconds" element.
     */
    void xsetMigrationCheckpointIntervalSeconds( com.bea.plateng.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds migrationCheckpointIntervalSeconds );

    /**
     * Unsets the "MigrationCheckpointIntervalSeconds" element.
     */
    void unsetMigrationCheckpointIntervalSeconds();

    /**
     * Gets the "MaxTransactionsHealthIntervalMillis" element.
     */
    long getMaxTransactionsHealthIntervalMillis();

    /**
     * Gets (as xml) the "MaxTransactionsHealthIntervalMillis" element.
     */
    com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis xgetMaxTransactionsHealthIntervalMillis();

    /**
     * True if has "MaxTransactionsHealthIntervalMillis" element.
     */
    boolean isSetMaxTransactionsHealthIntervalMillis();

    /**
     * Sets the "MaxTransactionsHealthIntervalMillis" element.
     */
    void setMaxTransactionsHealthIntervalMillis( long maxTransactionsHealthIntervalMillis );

    /**
     * Sets (as xml) the "MaxTransactionsHealthIntervalMillis" element.
     */
    void xsetMaxTransactionsHealthIntervalMillis( com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis maxTransactionsHealthIntervalMillis );

    /**
     * Unsets the "MaxTransactionsHealthIntervalMillis" element.
     */
    void unsetMaxTransactionsHealthIntervalMillis();

    /**
     * Gets the "PurgeResourceFromCheckpointIntervalSeconds" element.
     */
    int getPurgeResourceFromCheckpointIntervalSeconds();

    /**
     * Gets (as xml) the "PurgeResourceFromCheckpointIntervalSeconds" element.
     */
    com.bea.plateng.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds xgetPurgeResourceFromCheckpointIntervalSeconds();

    /**
     * True if has "PurgeResourceFromCheckpointIntervalSeconds" element.
     */
    boolean isSetPurgeResourceFromCheckpointIntervalSeconds();

    /**
     * Sets the "PurgeResourceFromCheckpointIntervalSeconds" element.
     */
    void setPurgeResourceFromCheckpointIntervalSeconds( int purgeResourceFromCheckpointIntervalSeconds );

    /**
     * Sets (as xml) the "PurgeResourceFromCheckpointIntervalSeconds" element.
     */
    void xsetPurgeResourceFromCheckpointIntervalSeconds( com.bea.plateng.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds purgeResourceFromCheckpointIntervalSeconds );

    /**
     * Unsets the "PurgeResourceFromCheckpointIntervalSeconds" element.
     */
    void unsetPurgeResourceFromCheckpointIntervalSeconds();

    /**
     * Gets the "CheckpointIntervalSeconds" element.
     */
    int getCheckpointIntervalSeconds();

    /**
     * Gets (as xml) the "CheckpointIntervalSeconds" element.
     */
    com.bea.plateng.domain.xml.configxb.JTAType.CheckpointIntervalSeconds xgetCheckpointIntervalSeconds();

    /**
     * True if has "CheckpointIntervalSeconds" element.
     */
    boolean isSetCheckpointIntervalSeconds();

    /**
     * Sets the "CheckpointIntervalSeconds" element.
     */
    void setCheckpointIntervalSeconds( int checkpointIntervalSeconds );

    /**
     * Sets (as xml) the "CheckpointIntervalSeconds" element.
     */
    void xsetCheckpointIntervalSeconds( com.bea.plateng.domain.xml.configxb.JTAType.CheckpointIntervalSeconds checkpointIntervalSeconds );

    /**
     * Unsets the "CheckpointIntervalSeconds" element.
     */
    void unsetCheckpointIntervalSeconds();

    /**
     * Gets the "SerializeEnlistmentsGCIntervalMillis" element.
     */
    long getSerializeEnlistmentsGCIntervalMillis();

    /**
     * Gets (as xml) the "SerializeEnlistmentsGCIntervalMillis" element.
     */
    com.bea.plateng.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis xgetSerializeEnlistmentsGCIntervalMillis();

    /**
     * True if has "SerializeEnlistmentsGCIntervalMillis" element.
     */
    boolean isSetSerializeEnlistmentsGCIntervalMillis();

    /**
     * Sets the "SerializeEnlistmentsGCIntervalMillis" element.
     */
    void setSerializeEnlistmentsGCIntervalMillis( long serializeEnlistmentsGCIntervalMillis );

    /**
     * Sets (as xml) the "SerializeEnlistmentsGCIntervalMillis" element.
     */
    void xsetSerializeEnlistmentsGCIntervalMillis( com.bea.plateng.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis serializeEnlistmentsGCIntervalMillis );

    /**
     * Unsets the "SerializeEnlistmentsGCIntervalMillis" element.
     */
    void unsetSerializeEnlistmentsGCIntervalMillis();

    /**
     * Gets the "ParallelXAEnabled" element.
     */
    boolean getParallelXAEnabled();

    /**
     * Gets (as xml) the "ParallelXAEnabled" element.
     */
    XmlBoolean xgetParallelXAEnabled();

    /**
     * True if has "ParallelXAEnabled" element.
     */
    boolean isSetParallelXAEnabled();

    /**
     * Sets the "ParallelXAEnabled" element.
     */
    void setParallelXAEnabled( boolean parallelXAEnabled );

    /**
     * Sets (as xml) the "ParallelXAEnabled" element.
     */
    void xsetParallelXAEnabled( XmlBoolean parallelXAEnabled );

    /**
     * Unsets the "ParallelXAEnabled" element.
     */
    void unsetParallelXAEnabled();

    /**
     * Gets the "ParallelXADispatchPolicy" element.
     */
    java.lang.String getParallelXADispatchPolicy();

    /**
     * Gets (as xml) the "ParallelXADispatchPolicy" element.
     */
    com.bea.xml.XmlString xgetParallelXADispatchPolicy();

    /**
     * Returns true if "ParallelXADispatchPolicy" element is nil.
     */
    boolean isNilParallelXADispatchPolicy();

    /**
     * True if has "ParallelXADispatchPolicy" element.
     */
    boolean isSetParallelXADispatchPolicy();

    /**
     * Sets the "ParallelXADispatchPolicy" element.
     */
    void setParallelXADispatchPolicy( java.lang.String parallelXADispatchPolicy );

    /**
     * Sets (as xml) the "ParallelXADispatchPolicy" element.
     */
    void xsetParallelXADispatchPolicy( com.bea.xml.XmlString parallelXADispatchPolicy );

    /**
     * Sets nil to (as xml) the "ParallelXADispatchPolicy" element.
     */
    void setNilParallelXADispatchPolicy();

    /**
     * Unsets the "ParallelXADispatchPolicy" element.
     */
    void unsetParallelXADispatchPolicy();

    /**
     * Gets the "UnregisterResourceGracePeriod" element.
     */
    int getUnregisterResourceGracePeriod();

    /**
     * Gets (as xml) the "UnregisterResourceGracePeriod" element.
     */
    com.bea.plateng.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod xgetUnregisterResourceGracePeriod();

    /**
     * True if has "UnregisterResourceGracePeriod" element.
     */
    boolean isSetUnregisterResourceGracePeriod();

    /**
     * Sets the "UnregisterResourceGracePeriod" element.
     */
    void setUnregisterResourceGracePeriod( int unregisterResourceGracePeriod );

    /**
     * Sets (as xml) the "UnregisterResourceGracePeriod" element.
     */
    void xsetUnregisterResourceGracePeriod( com.bea.plateng.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod unregisterResourceGracePeriod );

    /**
     * Unsets the "UnregisterResourceGracePeriod" element.
     */
    void unsetUnregisterResourceGracePeriod();

    /**
     * Gets the "SecurityInteropMode" element.
     */
    com.bea.plateng.domain.xml.configxb.JTAType.SecurityInteropMode.Enum getSecurityInteropMode();

    /**
     * Gets (as xml) the "SecurityInteropMode" element.
     */
    com.bea.plateng.domain.xml.configxb.JTAType.SecurityInteropMode xgetSecurityInteropMode();

    /**
     * Returns true if "SecurityInteropMode" element is nil.
     */
    boolean isNilSecurityInteropMode();

    /**
     * True if has "SecurityInteropMode" element.
     */
    boolean isSetSecurityInteropMode();

    /**
     * Sets the "SecurityInteropMode" element.
     */
    void setSecurityInteropMode( com.bea.plateng.domain.xml.configxb.JTAType.SecurityInteropMode.Enum securityInteropMode );

    /**
     * Sets (as xml) the "SecurityInteropMode" element.
     */
    void xsetSecurityInteropMode( com.bea.plateng.domain.xml.configxb.JTAType.SecurityInteropMode securityInteropMode );

    /**
     * Sets nil to (as xml) the "SecurityInteropMode" element.
     */
    void setNilSecurityInteropMode();

    /**
     * Unsets the "SecurityInteropMode" element.
     */
    void unsetSecurityInteropMode();

    /**
     * An XML TimeoutSeconds.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface TimeoutSeconds extends XmlInt
    {
        /**
         * Restricted int type for the TimeoutSeconds element. It is resolved by its own handle
         * from the same type system as JTAType. Any range facets live in the schema, not in this
         * interface, and JTAType.getTimeoutSeconds exposes the value as a plain int.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TimeoutSeconds.class.getClassLoader(),
                                               "talletix.system.configxb" ).resolveHandle( "timeoutseconds75e5elemtype" );
        
        /**
         * Static-only entry point for building standalone TimeoutSeconds values, for example to
         * pass to JTAType.xsetTimeoutSeconds.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself rather than through the context type
             * loader, so the result carries this restricted type. The cast assumes the schema
             * type's Java interface is this one.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.TimeoutSeconds newValue( Object obj )
              { return (com.bea.plateng.domain.xml.configxb.JTAType.TimeoutSeconds) type.newValue( obj ); }
            /**
             * Builds an empty value through the thread's context type loader, which need not be
             * the loader used to resolve type above. Null options means the loader's defaults.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.TimeoutSeconds newInstance() { return (com.bea.plateng.domain.xml.configxb.JTAType.TimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.TimeoutSeconds.type, null ); }
            /**
             * Same as the no-argument form, with the caller's options passed through unchanged.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.TimeoutSeconds newInstance( XmlOptions options ) { return (com.bea.plateng.domain.xml.configxb.JTAType.TimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.TimeoutSeconds.type, options ); }
            
            /**
             * Without this private constructor Java would add a public default one. Keeping it
             * private leaves Factory usable only through its static methods.
             */
            private Factory() { } // No instance
        }
        
    }

    /**
     * An XML AbandonTimeoutSeconds.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface AbandonTimeoutSeconds extends XmlInt
    {
        /**
         * Restricted int type for AbandonTimeoutSeconds, resolved from the same type system as
         * JTAType. It matches the int returned by JTAType.getAbandonTimeoutSeconds.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AbandonTimeoutSeconds.class.getClassLoader(),
                                               "talletix.system.configxb" ).resolveHandle( "abandontimeoutseconds4e8delemtype" );
        
        public static final class Factory
        {
            /**
             * Conversion goes through the schema type, so the result carries the restriction
             * rather than plain XmlInt.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.AbandonTimeoutSeconds newValue( Object obj )
              { return (com.bea.plateng.domain.xml.configxb.JTAType.AbandonTimeoutSeconds) type.newValue( obj ); }
            /**
             * Empty instance from the context type loader with default options.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.AbandonTimeoutSeconds newInstance() { return (com.bea.plateng.domain.xml.configxb.JTAType.AbandonTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.AbandonTimeoutSeconds.type, null ); }
            public static com.bea.plateng.domain.xml.configxb.JTAType.AbandonTimeoutSeconds newInstance( XmlOptions options ) { return (com.bea.plateng.domain.xml.configxb.JTAType.AbandonTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.AbandonTimeoutSeconds.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }

    /**
     * An XML BeforeCompletionIterationLimit.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface BeforeCompletionIterationLimit extends XmlInt
    {
        /**
         * Restricted int type for BeforeCompletionIterationLimit. It pairs with the int getter and
         * setter on JTAType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( BeforeCompletionIterationLimit.class.getClassLoader(),
                                               "talletix.system.configxb" ).resolveHandle( "beforecompletioniterationlimit6d3aelemtype" );
        
        public static final class Factory
        {
            /**
             * Converts obj into this restricted type through the schema type directly.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit newValue( Object obj )
              { return (com.bea.plateng.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit) type.newValue( obj ); }
            /**
             * Empty instance from the context type loader with default options.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit newInstance() { return (com.bea.plateng.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit.type, null ); }
            public static com.bea.plateng.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit newInstance( XmlOptions options ) { return (com.bea.plateng.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }

    /**
     * An XML MaxTransactions.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface MaxTransactions extends XmlInt
    {
        /**
         * Restricted int type for MaxTransactions. Values are bounded by 32-bit int in Java, and
         * any narrower range comes only from the schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MaxTransactions.class.getClassLoader(),
                                               "talletix.system.configxb" ).resolveHandle( "maxtransactions63a0elemtype" );
        
        public static final class Factory
        {
            /**
             * Converts obj into this restricted type through the schema type directly.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactions newValue( Object obj )
              { return (com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactions) type.newValue( obj ); }
            /**
             * Empty instance from the context type loader with default options.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactions newInstance() { return (com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactions) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactions.type, null ); }
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactions newInstance( XmlOptions options ) { return (com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactions) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactions.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }

    /**
     * An XML MaxUniqueNameStatistics.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface MaxUniqueNameStatistics extends XmlInt
    {
        /**
         * Restricted int type for MaxUniqueNameStatistics. It pairs with the int accessors on
         * JTAType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MaxUniqueNameStatistics.class.getClassLoader(),
                                               "talletix.system.configxb" ).resolveHandle( "maxuniquenamestatistics6ab4elemtype" );
        
        public static final class Factory
        {
            /**
             * Converts obj into this restricted type through the schema type directly.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxUniqueNameStatistics newValue( Object obj )
              { return (com.bea.plateng.domain.xml.configxb.JTAType.MaxUniqueNameStatistics) type.newValue( obj ); }
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxUniqueNameStatistics newInstance() { return (com.bea.plateng.domain.xml.configxb.JTAType.MaxUniqueNameStatistics) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.MaxUniqueNameStatistics.type, null ); }
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxUniqueNameStatistics newInstance( XmlOptions options ) { return (com.bea.plateng.domain.xml.configxb.JTAType.MaxUniqueNameStatistics) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.MaxUniqueNameStatistics.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }

    /**
     * An XML MaxResourceRequestsOnServer.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface MaxResourceRequestsOnServer extends XmlInt
    {
        /**
         * Restricted int type for MaxResourceRequestsOnServer. It pairs with the int accessors on
         * JTAType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MaxResourceRequestsOnServer.class.getClassLoader(),
                                               "talletix.system.configxb" ).resolveHandle( "maxresourcerequestsonserver53b0elemtype" );
        
        public static final class Factory
        {
            /**
             * Converts obj into this restricted type through the schema type directly.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer newValue( Object obj )
              { return (com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer) type.newValue( obj ); }
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer newInstance() { return (com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer.type, null ); }
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer newInstance( XmlOptions options ) { return (com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }

    /**
     * An XML MaxXACallMillis.
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface MaxXACallMillis extends XmlLong
    {
        /**
         * Restricted long type, unlike the int-based ones above. JTAType.getMaxXACallMillis
         * returns long, so values beyond 32 bits round-trip without truncation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MaxXACallMillis.class.getClassLoader(),
                                               "talletix.system.configxb" ).resolveHandle( "maxxacallmillisffbcelemtype" );
        
        public static final class Factory
        {
            /**
             * Converts obj into this restricted long type through the schema type directly.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxXACallMillis newValue( Object obj )
              { return (com.bea.plateng.domain.xml.configxb.JTAType.MaxXACallMillis) type.newValue( obj ); }
            /**
             * Empty instance from the context type loader with default options.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxXACallMillis newInstance() { return (com.bea.plateng.domain.xml.configxb.JTAType.MaxXACallMillis) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.MaxXACallMillis.type, null ); }
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxXACallMillis newInstance( XmlOptions options ) { return (com.bea.plateng.domain.xml.configxb.JTAType.MaxXACallMillis) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.MaxXACallMillis.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }

    /**
     * An XML MaxResourceUnavailableMillis.
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface MaxResourceUnavailableMillis extends XmlLong
    {
        /**
         * Restricted long type for MaxResourceUnavailableMillis. It pairs with the long accessors
         * on JTAType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MaxResourceUnavailableMillis.class.getClassLoader(),
                                               "talletix.system.configxb" ).resolveHandle( "maxresourceunavailablemillis0e6belemtype" );
        
        public static final class Factory
        {
            /**
             * Converts obj into this restricted long type through the schema type directly.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis newValue( Object obj )
              { return (com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis) type.newValue( obj ); }
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis newInstance() { return (com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis.type, null ); }
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis newInstance( XmlOptions options ) { return (com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }

    /**
     * An XML RecoveryThresholdMillis.
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface RecoveryThresholdMillis extends XmlLong
    {
        /**
         * Restricted long type for RecoveryThresholdMillis. It pairs with the long accessors on
         * JTAType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RecoveryThresholdMillis.class.getClassLoader(),
                                               "talletix.system.configxb" ).resolveHandle( "recoverythresholdmillis7272elemtype" );
        
        public static final class Factory
        {
            /**
             * Converts obj into this restricted long type through the schema type directly.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.RecoveryThresholdMillis newValue( Object obj )
              { return (com.bea.plateng.domain.xml.configxb.JTAType.RecoveryThresholdMillis) type.newValue( obj ); }
            public static com.bea.plateng.domain.xml.configxb.JTAType.RecoveryThresholdMillis newInstance() { return (com.bea.plateng.domain.xml.configxb.JTAType.RecoveryThresholdMillis) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.RecoveryThresholdMillis.type, null ); }
            public static com.bea.plateng.domain.xml.configxb.JTAType.RecoveryThresholdMillis newInstance( XmlOptions options ) { return (com.bea.plateng.domain.xml.configxb.JTAType.RecoveryThresholdMillis) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.RecoveryThresholdMillis.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }

    /**
     * An XML MigrationCheckpointIntervalSeconds.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface MigrationCheckpointIntervalSeconds extends XmlInt
    {
        /**
         * Restricted int type for MigrationCheckpointIntervalSeconds. It pairs with the int
         * accessors on JTAType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MigrationCheckpointIntervalSeconds.class.getClassLoader(),
                                               "talletix.system.configxb" ).resolveHandle( "migrationcheckpointintervalseconds2a6felemtype" );
        
        public static final class Factory
        {
            /**
             * Converts obj into this restricted type through the schema type directly.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds newValue( Object obj )
              { return (com.bea.plateng.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds) type.newValue( obj ); }
            public static com.bea.plateng.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds newInstance() { return (com.bea.plateng.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds.type, null ); }
            public static com.bea.plateng.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds newInstance( XmlOptions options ) { return (com.bea.plateng.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }

    /**
     * An XML MaxTransactionsHealthIntervalMillis.
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface MaxTransactionsHealthIntervalMillis extends XmlLong
    {
        /**
         * Restricted long type for MaxTransactionsHealthIntervalMillis. It pairs with the long
         * accessors on JTAType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MaxTransactionsHealthIntervalMillis.class.getClassLoader(),
                                               "talletix.system.configxb" ).resolveHandle( "maxtransactionshealthintervalmillis3fbeelemtype" );
        
        public static final class Factory
        {
            /**
             * Converts obj into this restricted long type through the schema type directly.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis newValue( Object obj )
              { return (com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis) type.newValue( obj ); }
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis newInstance() { return (com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis.type, null ); }
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis newInstance( XmlOptions options ) { return (com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }

    /**
     * An XML PurgeResourceFromCheckpointIntervalSeconds.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface PurgeResourceFromCheckpointIntervalSeconds extends XmlInt
    {
        /**
         * Restricted int type for PurgeResourceFromCheckpointIntervalSeconds. It pairs with the
         * int accessors on JTAType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PurgeResourceFromCheckpointIntervalSeconds.class.getClassLoader(),
                                               "talletix.system.configxb" ).resolveHandle( "purgeresourcefromcheckpointintervalsecondse308elemtype" );
        
        public static final class Factory
        {
            /**
             * Converts obj into this restricted type through the schema type directly.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds newValue( Object obj )
              { return (com.bea.plateng.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds) type.newValue( obj ); }
            public static com.bea.plateng.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds newInstance() { return (com.bea.plateng.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds.type, null ); }
            public static com.bea.plateng.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds newInstance( XmlOptions options ) { return (com.bea.plateng.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }

    /**
     * An XML CheckpointIntervalSeconds.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface CheckpointIntervalSeconds extends XmlInt
    {
        /**
         * Restricted int type for CheckpointIntervalSeconds. It pairs with the int accessors on
         * JTAType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CheckpointIntervalSeconds.class.getClassLoader(),
                                               "talletix.system.configxb" ).resolveHandle( "checkpointintervalseconds3c6eelemtype" );
        
        public static final class Factory
        {
            /**
             * Converts obj into this restricted type through the schema type directly.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.CheckpointIntervalSeconds newValue( Object obj )
              { return (com.bea.plateng.domain.xml.configxb.JTAType.CheckpointIntervalSeconds) type.newValue( obj ); }
            public static com.bea.plateng.domain.xml.configxb.JTAType.CheckpointIntervalSeconds newInstance() { return (com.bea.plateng.domain.xml.configxb.JTAType.CheckpointIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.CheckpointIntervalSeconds.type, null ); }
            public static com.bea.plateng.domain.xml.configxb.JTAType.CheckpointIntervalSeconds newInstance( XmlOptions options ) { return (com.bea.plateng.domain.xml.configxb.JTAType.CheckpointIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.CheckpointIntervalSeconds.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }

    /**
     * An XML SerializeEnlistmentsGCIntervalMillis.
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface SerializeEnlistmentsGCIntervalMillis extends XmlLong
    {
        /**
         * Restricted long type for SerializeEnlistmentsGCIntervalMillis. It pairs with the long
         * accessors on JTAType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( SerializeEnlistmentsGCIntervalMillis.class.getClassLoader(),
                                               "talletix.system.configxb" ).resolveHandle( "serializeenlistmentsgcintervalmillisd0abelemtype" );
        
        public static final class Factory
        {
            /**
             * Converts obj into this restricted long type through the schema type directly.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis newValue( Object obj )
              { return (com.bea.plateng.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis) type.newValue( obj ); }
            public static com.bea.plateng.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis newInstance() { return (com.bea.plateng.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis.type, null ); }
            public static com.bea.plateng.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis newInstance( XmlOptions options ) { return (com.bea.plateng.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }

    /**
     * An XML UnregisterResourceGracePeriod.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface UnregisterResourceGracePeriod extends XmlInt
    {
        /**
         * Restricted int type for UnregisterResourceGracePeriod. It pairs with the int accessors
         * on JTAType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( UnregisterResourceGracePeriod.class.getClassLoader(),
                                               "talletix.system.configxb" ).resolveHandle( "unregisterresourcegraceperiod7786elemtype" );
        
        public static final class Factory
        {
            /**
             * Converts obj into this restricted type through the schema type directly.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod newValue( Object obj )
              { return (com.bea.plateng.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod) type.newValue( obj ); }
            public static com.bea.plateng.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod newInstance() { return (com.bea.plateng.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod.type, null ); }
            public static com.bea.plateng.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod newInstance( XmlOptions options ) { return (com.bea.plateng.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }

    /**
     * An XML SecurityInteropMode.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SecurityInteropMode extends XmlString
    {
        /**
         * Restricted string type whose allowed values are the three strings held in Enum.table
         * below. On JTAType this element can also be nil, which is a separate state from being
         * unset: isNilSecurityInteropMode and isSetSecurityInteropMode answer different questions.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( SecurityInteropMode.class.getClassLoader(),
                                               "talletix.system.configxb" ).resolveHandle( "securityinteropmode7472elemtype" );
        
        /**
         * Returns the current value as the library's base enum class. Callers cast it to Enum to
         * compare by identity with DEFAULT, PERFORMANCE or COMPATIBILITY.
         */
        public StringEnumAbstractBase enumValue();
        /**
         * Takes the base enum class, so one of the Enum constants of this interface is the value
         * to pass.
         */
        public void set( StringEnumAbstractBase e );
        
        /**
         * These lookups run during interface initialization and force Enum to initialize first, so
         * table is built before forString reads it. Each string must match a table entry exactly.
         * forString returns null for anything else, so a misspelling here would quietly yield a
         * null constant.
         */
        public static final Enum DEFAULT = Enum.forString( "default" );
        public static final Enum PERFORMANCE = Enum.forString( "performance" );
        public static final Enum COMPATIBILITY = Enum.forString( "compatibility" );
        
        /**
         * Public copies of the package-private codes in Enum; interface fields are always public.
         * Enum.INT_DEFAULT and its siblings are constant expressions, so these are compile-time
         * constants inlined into callers' switch labels. Changing a code therefore means
         * recompiling every caller.
         */
        public static final int INT_DEFAULT = Enum.INT_DEFAULT;
        public static final int INT_PERFORMANCE = Enum.INT_PERFORMANCE;
        public static final int INT_COMPATIBILITY = Enum.INT_COMPATIBILITY;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.JTAType$SecurityInteropMode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DEFAULT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so the three instances built in table are the only ones. That is what makes
             * == between Enum values a valid comparison.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes start at 1 and must stay unique and unchanged, because forInt maps them back
             * to instances and readResolve relies on that after deserialization. Example:
             * forInt(2) returns PERFORMANCE, and forString("compatibility").intValue() is 3.
             */
            static final int INT_DEFAULT = 1;
            static final int INT_PERFORMANCE = 2;
            static final int INT_COMPATIBILITY = 3;
            
            /**
             * The single registry of Enum instances; forString and forInt look nowhere else. A new
             * value needs an entry here, a new INT_ code, and matching constants in
             * SecurityInteropMode, or forString returns null for it. The trailing comma in the
             * array initializer is legal Java.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "default", INT_DEFAULT ),
                    new Enum( "performance", INT_PERFORMANCE ),
                    new Enum( "compatibility", INT_COMPATIBILITY ),
                }
            );
            /**
             * Fixed so serialized Enum values stay readable as long as the serialized form of the
             * class does not change.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh Enum object, breaking == against
             * DEFAULT, PERFORMANCE and COMPATIBILITY. Mapping back through forInt returns the
             * instance held in table, or null if the code read has no entry.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into this enumerated string type through the schema type itself rather
             * than the context type loader.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.SecurityInteropMode newValue( Object obj )
              { return (com.bea.plateng.domain.xml.configxb.JTAType.SecurityInteropMode) type.newValue( obj ); }
            /**
             * Empty SecurityInteropMode from the context type loader with default options. It
             * holds none of the three enumerated strings until set is called.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.SecurityInteropMode newInstance() { return (com.bea.plateng.domain.xml.configxb.JTAType.SecurityInteropMode) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.SecurityInteropMode.type, null ); }
            /**
             * Same as the no-argument form, with the caller's options passed through.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.SecurityInteropMode newInstance( XmlOptions options ) { return (com.bea.plateng.domain.xml.configxb.JTAType.SecurityInteropMode) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.SecurityInteropMode.type, options ); }
            
            /**
             * Keeps the default public constructor from being added, so only the static methods
             * are reachable.
             */
            private Factory() { } // No instance
        }
        
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a JTAType with no child elements present, so every isSet method reports false
         * until the matching setter runs. Only the shared JTAType.type is used; the context type
         * loader supplies the implementation.
         */
        public static com.bea.plateng.domain.xml.configxb.JTAType newInstance() {
          // Null options means the loader's defaults apply.
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static com.bea.plateng.domain.xml.configxb.JTAType newInstance( XmlOptions options ) {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and expects content of JTAType.type. Malformed XML, or a
          // document of another type, raises XmlException instead of returning null.
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JTAType.type, null );
        }
        /**
         * String parse with caller options; the same XmlException rule applies.
         */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JTAType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reading failures surface as IOException, kept separate from XmlException for content
          // that does not parse or does not match JTAType.type.
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JTAType.type, null );
        }
        /**
         * File parse with caller options; the same exception split applies.
         */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JTAType.type, options );
        }
        
        /**
         * Content is fetched through java.net.URL, so reading may block on the source. Fetch
         * failures arrive as IOException and content problems as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JTAType.type, null );
        }
        /**
         * URL parse with caller options; the same exception split applies.
         */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JTAType.type, options );
        }
        
        /**
         * Raw bytes: per the XML standard, the encoding comes from a byte order mark or the XML
         * declaration, not from the platform default.
         */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JTAType.type, null );
        }
        /**
         * Byte-stream parse with caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JTAType.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JTAType.type, null );
        }
        /**
         * Reader parse with caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JTAType.type, options );
        }
        
        /**
         * The caller supplies an already-open StAX reader, so only XmlException is declared here
         * and no IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JTAType.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JTAType.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text. Content that does not match
         * JTAType.type raises XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JTAType.type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JTAType.type, options );
        }
        
        /**
         * Reads from the WebLogic streaming API. Failures of the stream itself arrive as
         * XMLStreamException, separate from XmlException for content.
         */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JTAType.type, null );
        }
        /**
         * WebLogic stream parse with caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JTAType.type, options );
        }
        
        /**
         * Builds no JTAType. It returns a stream that wraps xis and checks its events against
         * JTAType.type, for callers that consume the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JTAType.type, null ); }
        /**
         * Validating wrapper with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JTAType.type, options ); }
        
        /**
         * Without it Java would add a public default constructor; Factory is only a holder for
         * static methods.
         */
        private Factory() { } // No instance
    }
    
}

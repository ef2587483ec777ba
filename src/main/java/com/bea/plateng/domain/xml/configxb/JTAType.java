package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML JTAType.
 *
 *     This is a complex type.
 */
public interface JTAType extends ConfigurationType {
    /**
     * Resolved once, when JTAType is first initialized, by looking up the compiled type system
     * with this name in the class loader that loaded JTAType. The handle must match an entry in
     * that type system. If either string is renamed without regenerating the schema classes, the
     * lookup breaks during class initialization, and every Factory and parse method below depends
     * on this field.
     */
    final static SchemaType type
        = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                JTAType.class.getClassLoader(),
                "talletix.system.configxb").
                resolveHandle("jtatypee977type");
    
    /**
     * <pre> Returns the "TimeoutSeconds" element</pre>
     */
    int getTimeoutSeconds();
    
    /**
     * <pre> Returns (as xml) the "TimeoutSeconds" element</pre>
     */
    com.bea.plateng.domain.xml.configxb.JTAType.TimeoutSeconds xgetTimeoutSeconds();
    
    /**
     * <pre> True if has "TimeoutSeconds" element</pre>
     */
    boolean isSetTimeoutSeconds();
    
    /**
     * <pre> Sets the "TimeoutSeconds" element</pre>
     */
    void setTimeoutSeconds(int timeoutSeconds);
    
    /**
     * <pre> Sets (as xml) the "TimeoutSeconds" element</pre>
     */
    void xsetTimeoutSeconds(com.bea.plateng.domain.xml.configxb.JTAType.TimeoutSeconds timeoutSeconds);
    
    /**
     * <pre> Unsets the "TimeoutSeconds" element</pre>
     */
    void unsetTimeoutSeconds();
    
    /**
     * <pre> Returns the "AbandonTimeoutSeconds" element</pre>
     */
    int getAbandonTimeoutSeconds();
    
    /**
     * <pre> Returns (as xml) the "AbandonTimeoutSeconds" element</pre>
     */
    com.bea.plateng.domain.xml.configxb.JTAType.AbandonTimeoutSeconds xgetAbandonTimeoutSeconds();
    
    /**
     * <pre> True if has "AbandonTimeoutSeconds" element</pre>
     */
    boolean isSetAbandonTimeoutSeconds();
    
    /**
     * <pre> Sets the "AbandonTimeoutSeconds" element</pre>
     */
    void setAbandonTimeoutSeconds(int abandonTimeoutSeconds);
    
    /**
     * <pre> Sets (as xml) the "AbandonTimeoutSeconds" element</pre>
     */
    void xsetAbandonTimeoutSeconds(com.bea.plateng.domain.xml.configxb.JTAType.AbandonTimeoutSeconds abandonTimeoutSeconds);
    
    /**
     * <pre> Unsets the "AbandonTimeoutSeconds" element</pre>
     */
    void unsetAbandonTimeoutSeconds();
    
    /**
     * <pre> Returns the "ForgetHeuristics" element</pre>
     */
    boolean getForgetHeuristics();
    
    /**
     * <pre> Returns (as xml) the "ForgetHeuristics" element</pre>
     */
    XmlBoolean xgetForgetHeuristics();
    
    /**
     * <pre> True if has "ForgetHeuristics" element</pre>
     */
    boolean isSetForgetHeuristics();
    
    /**
     * <pre> Sets the "ForgetHeuristics" element</pre>
     */
    void setForgetHeuristics(boolean forgetHeuristics);
    
    /**
     * <pre> Sets (as xml) the "ForgetHeuristics" element</pre>
     */
    void xsetForgetHeuristics(XmlBoolean forgetHeuristics);
    
    /**
     * <pre> Unsets the "ForgetHeuristics" element</pre>
     */
    void unsetForgetHeuristics();
    
    /**
     * <pre> Returns the "BeforeCompletionIterationLimit" element</pre>
     */
    int getBeforeCompletionIterationLimit();
    
    /**
     * <pre> Returns (as xml) the "BeforeCompletionIterationLimit"
     * element</pre>
     */
    com.bea.plateng.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit xgetBeforeCompletionIterationLimit();
    
    /**
     * <pre> True if has "BeforeCompletionIterationLimit" element</pre>
     */
    boolean isSetBeforeCompletionIterationLimit();
    
    /**
     * <pre> Sets the "BeforeCompletionIterationLimit" element</pre>
     */
    void setBeforeCompletionIterationLimit(int beforeCompletionIterationLimit);
    
    /**
     * <pre> Sets (as xml) the "BeforeCompletionIterationLimit" element</pre>
     */
    void xsetBeforeCompletionIterationLimit(com.bea.plateng.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit beforeCompletionIterationLimit);
    
    /**
     * <pre> Unsets the "BeforeCompletionIterationLimit" element</pre>
     */
    void unsetBeforeCompletionIterationLimit();
    
    /**
     * <pre> Returns the "MaxTransactions" element</pre>
     */
    int getMaxTransactions();
    
    /**
     * <pre> Returns (as xml) the "MaxTransactions" element</pre>
     */
    com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactions xgetMaxTransactions();
    
    /**
     * <pre> True if has "MaxTransactions" element</pre>
     */
    boolean isSetMaxTransactions();
    
    /**
     * <pre> Sets the "MaxTransactions" element</pre>
     */
    void setMaxTransactions(int maxTransactions);
    
    /**
     * <pre> Sets (as xml) the "MaxTransactions" element</pre>
     */
    void xsetMaxTransactions(com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactions maxTransactions);
    
    /**
     * <pre> Unsets the "MaxTransactions" element</pre>
     */
    void unsetMaxTransactions();
    
    /**
     * <pre> Returns the "MaxUniqueNameStatistics" element</pre>
     */
    int getMaxUniqueNameStatistics();
    
    /**
     * <pre> Returns (as xml) the "MaxUniqueNameStatistics" element</pre>
     */
    com.bea.plateng.domain.xml.configxb.JTAType.MaxUniqueNameStatistics xgetMaxUniqueNameStatistics();
    
    /**
     * <pre> True if has "MaxUniqueNameStatistics" element</pre>
     */
    boolean isSetMaxUniqueNameStatistics();
    
    /**
     * <pre> Sets the "MaxUniqueNameStatistics" element</pre>
     */
    void setMaxUniqueNameStatistics(int maxUniqueNameStatistics);
    
    /**
     * <pre> Sets (as xml) the "MaxUniqueNameStatistics" element</pre>
     */
    void xsetMaxUniqueNameStatistics(com.bea.plateng.domain.xml.configxb.JTAType.MaxUniqueNameStatistics maxUniqueNameStatistics);
    
    /**
     * <pre> Unsets the "MaxUniqueNameStatistics" element</pre>
     */
    void unsetMaxUniqueNameStatistics();
    
    /**
     * <pre> Returns the "MaxResourceRequestsOnServer" element</pre>
     */
    int getMaxResourceRequestsOnServer();
    
    /**
     * <pre> Returns (as xml) the "MaxResourceRequestsOnServer"
     * element</pre>
     */
    com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer xgetMaxResourceRequestsOnServer();
    
    /**
     * <pre> True if has "MaxResourceRequestsOnServer" element</pre>
     */
    boolean isSetMaxResourceRequestsOnServer();
    
    /**
     * <pre> Sets the "MaxResourceRequestsOnServer" element</pre>
     */
    void setMaxResourceRequestsOnServer(int maxResourceRequestsOnServer);
    
    /**
     * <pre> Sets (as xml) the "MaxResourceRequestsOnServer" element</pre>
     */
    void xsetMaxResourceRequestsOnServer(com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer maxResourceRequestsOnServer);
    
    /**
     * <pre> Unsets the "MaxResourceRequestsOnServer" element</pre>
     */
    void unsetMaxResourceRequestsOnServer();
    
    /**
     * <pre> Returns the "MaxXACallMillis" element</pre>
     */
    long getMaxXACallMillis();
    
    /**
     * <pre> Returns (as xml) the "MaxXACallMillis" element</pre>
     */
    com.bea.plateng.domain.xml.configxb.JTAType.MaxXACallMillis xgetMaxXACallMillis();
    
    /**
     * <pre> True if has "MaxXACallMillis" element</pre>
     */
    boolean isSetMaxXACallMillis();
    
    /**
     * <pre> Sets the "MaxXACallMillis" element</pre>
     */
    void setMaxXACallMillis(long maxXACallMillis);
    
    /**
     * <pre> Sets (as xml) the "MaxXACallMillis" element</pre>
     */
    void xsetMaxXACallMillis(com.bea.plateng.domain.xml.configxb.JTAType.MaxXACallMillis maxXACallMillis);
    
    /**
     * <pre> Unsets the "MaxXACallMillis" element</pre>
     */
    void unsetMaxXACallMillis();
    
    /**
     * <pre> Returns the "MaxResourceUnavailableMillis" element</pre>
     */
    long getMaxResourceUnavailableMillis();
    
    /**
     * <pre> Returns (as xml) the "MaxResourceUnavailableMillis"
     * element</pre>
     */
    com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis xgetMaxResourceUnavailableMillis();
    
    /**
     * <pre> True if has "MaxResourceUnavailableMillis" element</pre>
     */
    boolean isSetMaxResourceUnavailableMillis();
    
    /**
     * <pre> Sets the "MaxResourceUnavailableMillis" element</pre>
     */
    void setMaxResourceUnavailableMillis(long maxResourceUnavailableMillis);
    
    /**
     * <pre> Sets (as xml) the "MaxResourceUnavailableMillis" element</pre>
     */
    void xsetMaxResourceUnavailableMillis(com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis maxResourceUnavailableMillis);
    
    /**
     * <pre> Unsets the "MaxResourceUnavailableMillis" element</pre>
     */
    void unsetMaxResourceUnavailableMillis();
    
    /**
     * <pre> Returns the "RecoveryThresholdMillis" element</pre>
     */
    long getRecoveryThresholdMillis();
    
    /**
     * <pre> Returns (as xml) the "RecoveryThresholdMillis" element</pre>
     */
    com.bea.plateng.domain.xml.configxb.JTAType.RecoveryThresholdMillis xgetRecoveryThresholdMillis();
    
    /**
     * <pre> True if has "RecoveryThresholdMillis" element</pre>
     */
    boolean isSetRecoveryThresholdMillis();
    
    /**
     * <pre> Sets the "RecoveryThresholdMillis" element</pre>
     */
    void setRecoveryThresholdMillis(long recoveryThresholdMillis);
    
    /**
     * <pre> Sets (as xml) the "RecoveryThresholdMillis" element</pre>
     */
    void xsetRecoveryThresholdMillis(com.bea.plateng.domain.xml.configxb.JTAType.RecoveryThresholdMillis recoveryThresholdMillis);
    
    /**
     * <pre> Unsets the "RecoveryThresholdMillis" element</pre>
     */
    void unsetRecoveryThresholdMillis();
    
    /**
     * <pre> Returns the "MigrationCheckpointIntervalSeconds" element</pre>
     */
    int getMigrationCheckpointIntervalSeconds();
    
    /**
     * <pre> Returns (as xml) the "MigrationCheckpointIntervalSeconds"
     * element</pre>
     */
    com.bea.plateng.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds xgetMigrationCheckpointIntervalSeconds();
    
    /**
     * <pre> True if has "MigrationCheckpointIntervalSeconds" element</pre>
     */
    boolean isSetMigrationCheckpointIntervalSeconds();
    
    /**
     * <pre> Sets the "MigrationCheckpointIntervalSeconds" element</pre>
     */
    void setMigrationCheckpointIntervalSeconds(int migrationCheckpointIntervalSeconds);
    
    /**
     * <pre> Sets (as xml) the "MigrationCheckpointIntervalSeconds"
     * element</pre>
     */
    void xsetMigrationCheckpointIntervalSeconds(com.bea.plateng.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds migrationCheckpointIntervalSeconds);
    
    /**
     * <pre> Unsets the "MigrationCheckpointIntervalSeconds" element</pre>
     */
    void unsetMigrationCheckpointIntervalSeconds();
    
    /**
     * <pre> Returns the "MaxTransactionsHealthIntervalMillis"
     * element</pre>
     */
    long getMaxTransactionsHealthIntervalMillis();
    
    /**
     * <pre> Returns (as xml) the "MaxTransactionsHealthIntervalMillis"
     * element</pre>
     */
    com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis xgetMaxTransactionsHealthIntervalMillis();
    
    /**
     * <pre> True if has "MaxTransactionsHealthIntervalMillis" element</pre>
     */
    boolean isSetMaxTransactionsHealthIntervalMillis();
    
    /**
     * <pre> Sets the "MaxTransactionsHealthIntervalMillis" element</pre>
     */
    void setMaxTransactionsHealthIntervalMillis(long maxTransactionsHealthIntervalMillis);
    
    /**
     * <pre> Sets (as xml) the "MaxTransactionsHealthIntervalMillis"
     * element</pre>
     */
    void xsetMaxTransactionsHealthIntervalMillis(com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis maxTransactionsHealthIntervalMillis);
    
    /**
     * <pre> Unsets the "MaxTransactionsHealthIntervalMillis" element</pre>
     */
    void unsetMaxTransactionsHealthIntervalMillis();
    
    /**
     * <pre> Returns the "PurgeResourceFromCheckpointIntervalSeconds"
     * element</pre>
     */
    int getPurgeResourceFromCheckpointIntervalSeconds();
    
    /**
     * <pre> Returns (as xml) the "PurgeResourceFromCheckpointIntervalSeconds" element</pre>
     */
    com.bea.plateng.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds xgetPurgeResourceFromCheckpointIntervalSeconds();
    
    /**
     * <pre> True if has "PurgeResourceFromCheckpointIntervalSeconds" element</pre>
     */
    boolean isSetPurgeResourceFromCheckpointIntervalSeconds();
    
    /**
     * <pre> Sets the "PurgeResourceFromCheckpointIntervalSeconds"
     * element</pre>
     */
    void setPurgeResourceFromCheckpointIntervalSeconds(int purgeResourceFromCheckpointIntervalSeconds);
    
    /**
     * <pre> Sets (as xml) the "PurgeResourceFromCheckpointIntervalSeconds" element</pre>
     */
    void xsetPurgeResourceFromCheckpointIntervalSeconds(com.bea.plateng.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds purgeResourceFromCheckpointIntervalSeconds);
    
    /**
     * <pre> Unsets the "PurgeResourceFromCheckpointIntervalSeconds"
     * element</pre>
     */
    void unsetPurgeResourceFromCheckpointIntervalSeconds();
    
    /**
     * <pre> Returns the "CheckpointIntervalSeconds" element</pre>
     */
    int getCheckpointIntervalSeconds();
    
    /**
     * <pre> Returns (as xml) the "CheckpointIntervalSeconds" element</pre>
     */
    com.bea.plateng.domain.xml.configxb.JTAType.CheckpointIntervalSeconds xgetCheckpointIntervalSeconds();
    
    /**
     * <pre> True if has "CheckpointIntervalSeconds" element</pre>
     */
    boolean isSetCheckpointIntervalSeconds();
    
    /**
     * <pre> Sets the "CheckpointIntervalSeconds" element</pre>
     */
    void setCheckpointIntervalSeconds(int checkpointIntervalSeconds);
    
    /**
     * <pre> Sets (as xml) the "CheckpointIntervalSeconds" element</pre>
     */
    void xsetCheckpointIntervalSeconds(com.bea.plateng.domain.xml.configxb.JTAType.CheckpointIntervalSeconds checkpointIntervalSeconds);
    
    /**
     * <pre> Unsets the "CheckpointIntervalSeconds" element</pre>
     */
    void unsetCheckpointIntervalSeconds();
    
    /**
     * <pre> Returns the "SerializeEnlistmentsGCIntervalMillis"
     * element</pre>
     */
    long getSerializeEnlistmentsGCIntervalMillis();
    
    /**
     * <pre> Returns (as xml) the "SerializeEnlistmentsGCIntervalMillis"
     * element</pre>
     */
    com.bea.plateng.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis xgetSerializeEnlistmentsGCIntervalMillis();
    
    /**
     * <pre> True if has "SerializeEnlistmentsGCIntervalMillis" element</pre>
     */
    boolean isSetSerializeEnlistmentsGCIntervalMillis();
    
    /**
     * <pre> Sets the "SerializeEnlistmentsGCIntervalMillis" element</pre>
     */
    void setSerializeEnlistmentsGCIntervalMillis(long serializeEnlistmentsGCIntervalMillis);
    
    /**
     * <pre> Sets (as xml) the "SerializeEnlistmentsGCIntervalMillis"
     * element</pre>
     */
    void xsetSerializeEnlistmentsGCIntervalMillis(com.bea.plateng.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis serializeEnlistmentsGCIntervalMillis);
    
    /**
     * <pre> Unsets the "SerializeEnlistmentsGCIntervalMillis" element</pre>
     */
    void unsetSerializeEnlistmentsGCIntervalMillis();
    
    /**
     * <pre> Returns the "ParallelXAEnabled" element</pre>
     */
    boolean getParallelXAEnabled();
    
    /**
     * <pre> Returns (as xml) the "ParallelXAEnabled" element</pre>
     */
    XmlBoolean xgetParallelXAEnabled();
    
    /**
     * <pre> True if has "ParallelXAEnabled" element</pre>
     */
    boolean isSetParallelXAEnabled();
    
    /**
     * <pre> Sets the "ParallelXAEnabled" element</pre>
     */
    void setParallelXAEnabled(boolean parallelXAEnabled);
    
    /**
     * <pre> Sets (as xml) the "ParallelXAEnabled" element</pre>
     */
    void xsetParallelXAEnabled(XmlBoolean parallelXAEnabled);
    
    /**
     * <pre> Unsets the "ParallelXAEnabled" element</pre>
     */
    void unsetParallelXAEnabled();
    
    /**
     * <pre> Returns the "ParallelXADispatchPolicy" element</pre>
     */
    String getParallelXADispatchPolicy();
    
    /**
     * <pre> Returns (as xml) the "ParallelXADispatchPolicy" element</pre>
     */
    XmlString xgetParallelXADispatchPolicy();
    
    /**
     * <pre> True if "ParallelXADispatchPolicy" element is nil</pre>
     */
    boolean isNilParallelXADispatchPolicy();
    
    /**
     * <pre> True if has "ParallelXADispatchPolicy" element</pre>
     */
    boolean isSetParallelXADispatchPolicy();
    
    /**
     * <pre> Sets the "ParallelXADispatchPolicy" element</pre>
     */
    void setParallelXADispatchPolicy(String parallelXADispatchPolicy);
    
    /**
     * <pre> Sets (as xml) the "ParallelXADispatchPolicy" element</pre>
     */
    void xsetParallelXADispatchPolicy(XmlString parallelXADispatchPolicy);
    
    /**
     * <pre> Nils the "ParallelXADispatchPolicy" element</pre>
     */
    void setNilParallelXADispatchPolicy();
    
    /**
     * <pre> Unsets the "ParallelXADispatchPolicy" element</pre>
     */
    void unsetParallelXADispatchPolicy();
    
    /**
     * <pre> Returns the "UnregisterResourceGracePeriod" element</pre>
     */
    int getUnregisterResourceGracePeriod();
    
    /**
     * <pre> Returns (as xml) the "UnregisterResourceGracePeriod"
     * element</pre>
     */
    com.bea.plateng.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod xgetUnregisterResourceGracePeriod();
    
    /**
     * <pre> True if has "UnregisterResourceGracePeriod" element</pre>
     */
    boolean isSetUnregisterResourceGracePeriod();
    
    /**
     * <pre> Sets the "UnregisterResourceGracePeriod" element</pre>
     */
    void setUnregisterResourceGracePeriod(int unregisterResourceGracePeriod);
    
    /**
     * <pre> Sets (as xml) the "UnregisterResourceGracePeriod" element</pre>
     */
    void xsetUnregisterResourceGracePeriod(com.bea.plateng.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod unregisterResourceGracePeriod);
    
    /**
     * <pre> Unsets the "UnregisterResourceGracePeriod" element</pre>
     */
    void unsetUnregisterResourceGracePeriod();
    
    /**
     * <pre> Returns the "SecurityInteropMode" element</pre>
     */
    com.bea.plateng.domain.xml.configxb.JTAType.SecurityInteropMode.Enum getSecurityInteropMode();
    
    /**
     * <pre> Returns (as xml) the "SecurityInteropMode" element</pre>
     */
    com.bea.plateng.domain.xml.configxb.JTAType.SecurityInteropMode xgetSecurityInteropMode();
    
    /**
     * <pre> True if "SecurityInteropMode" element is nil</pre>
     */
    boolean isNilSecurityInteropMode();
    
    /**
     * <pre> True if has "SecurityInteropMode" element</pre>
     */
    boolean isSetSecurityInteropMode();
    
    /**
     * <pre> Sets the "SecurityInteropMode" element</pre>
     */
    void setSecurityInteropMode(com.bea.plateng.domain.xml.configxb.JTAType.SecurityInteropMode.Enum securityInteropMode);
    
    /**
     * <pre> Sets (as xml) the "SecurityInteropMode" element</pre>
     */
    void xsetSecurityInteropMode(com.bea.plateng.domain.xml.configxb.JTAType.SecurityInteropMode securityInteropMode);
    
    /**
     * <pre> Nils the "SecurityInteropMode" element</pre>
     */
    void setNilSecurityInteropMode();
    
    /**
     * <pre> Unsets the "SecurityInteropMode" element</pre>
     */
    void unsetSecurityInteropMode();
    
    /**
     * An XML TimeoutSeconds element.
     */
    public interface TimeoutSeconds extends XmlInt {
        /**
         * Resolved like the outer type, but through this nested interface's own class loader. The
         * value is an XmlInt, a 32-bit signed int, which matches the int getter and setter on
         * JTAType. The largest value is 2,147,483,647 seconds, about 68 years.
         */
        final static SchemaType type
            = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    TimeoutSeconds.class.getClassLoader(),
                    "talletix.system.configxb").
                    resolveHandle("timeoutseconds6a36elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a value of this element's schema type. The cast relies on type
             * being resolved from this element's handle; a handle that named another type would
             * make the cast fail with ClassCastException.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.TimeoutSeconds newValue(Object obj)
              { return (com.bea.plateng.domain.xml.configxb.JTAType.TimeoutSeconds) type.newValue(obj); }
            
            /**
             * Creates a new instance through the thread's context type loader, which can differ
             * from the class loader used to resolve type. Passing null options means library
             * defaults.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.TimeoutSeconds newInstance()
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.TimeoutSeconds) 
                XmlBeans.getContextTypeLoader().newInstance( type, null );
            } 
            
            /**
             * Same as newInstance(), with caller-supplied options. Passing null is the same as the
             * no-argument form.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.TimeoutSeconds newInstance(XmlOptions options)
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.TimeoutSeconds) 
                XmlBeans.getContextTypeLoader().newInstance( type, options );
            } 
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML AbandonTimeoutSeconds element.
     */
    public interface AbandonTimeoutSeconds extends XmlInt {
        /**
         * Looked up like TimeoutSeconds. It is also an XmlInt and pairs with the int-typed
         * AbandonTimeoutSeconds accessors on JTAType.
         */
        final static SchemaType type
            = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    AbandonTimeoutSeconds.class.getClassLoader(),
                    "talletix.system.configxb").
                    resolveHandle("abandontimeoutseconds4cdeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this element's schema type. A value that only fits in a long does
             * not fit this int-based type.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.AbandonTimeoutSeconds newValue(Object obj)
              { return (com.bea.plateng.domain.xml.configxb.JTAType.AbandonTimeoutSeconds) type.newValue(obj); }
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.AbandonTimeoutSeconds newInstance()
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.AbandonTimeoutSeconds) 
                XmlBeans.getContextTypeLoader().newInstance( type, null );
            } 
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.AbandonTimeoutSeconds newInstance(XmlOptions options)
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.AbandonTimeoutSeconds) 
                XmlBeans.getContextTypeLoader().newInstance( type, options );
            } 
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML BeforeCompletionIterationLimit element.
     */
    public interface BeforeCompletionIterationLimit extends XmlInt {
        /**
         * Looked up like the other nested types. It is an XmlInt, paired with the int
         * BeforeCompletionIterationLimit accessors.
         */
        final static SchemaType type
            = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    BeforeCompletionIterationLimit.class.getClassLoader(),
                    "talletix.system.configxb").
                    resolveHandle("beforecompletioniterationlimit32cbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this element's int-based schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit newValue(Object obj)
              { return (com.bea.plateng.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit) type.newValue(obj); }
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit newInstance()
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit) 
                XmlBeans.getContextTypeLoader().newInstance( type, null );
            } 
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit newInstance(XmlOptions options)
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit) 
                XmlBeans.getContextTypeLoader().newInstance( type, options );
            } 
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML MaxTransactions element.
     */
    public interface MaxTransactions extends XmlInt {
        /**
         * Looked up like the other nested types. It is an XmlInt, so MaxTransactions is limited to
         * 2,147,483,647.
         */
        final static SchemaType type
            = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    MaxTransactions.class.getClassLoader(),
                    "talletix.system.configxb").
                    resolveHandle("maxtransactions8ab1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this element's int-based schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactions newValue(Object obj)
              { return (com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactions) type.newValue(obj); }
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactions newInstance()
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactions) 
                XmlBeans.getContextTypeLoader().newInstance( type, null );
            } 
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactions newInstance(XmlOptions options)
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactions) 
                XmlBeans.getContextTypeLoader().newInstance( type, options );
            } 
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML MaxUniqueNameStatistics element.
     */
    public interface MaxUniqueNameStatistics extends XmlInt {
        /**
         * Looked up like the other nested types. It is an XmlInt, paired with the int
         * MaxUniqueNameStatistics accessors.
         */
        final static SchemaType type
            = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    MaxUniqueNameStatistics.class.getClassLoader(),
                    "talletix.system.configxb").
                    resolveHandle("maxuniquenamestatistics46c5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this element's int-based schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxUniqueNameStatistics newValue(Object obj)
              { return (com.bea.plateng.domain.xml.configxb.JTAType.MaxUniqueNameStatistics) type.newValue(obj); }
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxUniqueNameStatistics newInstance()
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.MaxUniqueNameStatistics) 
                XmlBeans.getContextTypeLoader().newInstance( type, null );
            } 
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxUniqueNameStatistics newInstance(XmlOptions options)
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.MaxUniqueNameStatistics) 
                XmlBeans.getContextTypeLoader().newInstance( type, options );
            } 
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML MaxResourceRequestsOnServer element.
     */
    public interface MaxResourceRequestsOnServer extends XmlInt {
        /**
         * Looked up like the other nested types. It is an XmlInt, paired with the int
         * MaxResourceRequestsOnServer accessors.
         */
        final static SchemaType type
            = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    MaxResourceRequestsOnServer.class.getClassLoader(),
                    "talletix.system.configxb").
                    resolveHandle("maxresourcerequestsonserver3ec1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this element's int-based schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer newValue(Object obj)
              { return (com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer) type.newValue(obj); }
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer newInstance()
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer) 
                XmlBeans.getContextTypeLoader().newInstance( type, null );
            } 
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer newInstance(XmlOptions options)
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer) 
                XmlBeans.getContextTypeLoader().newInstance( type, options );
            } 
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML MaxXACallMillis element.
     */
    public interface MaxXACallMillis extends XmlLong {
        /**
         * Looked up like the other nested types, but this element is an XmlLong, paired with the
         * long MaxXACallMillis accessors. For example, 3,000,000,000 ms fits here but would
         * overflow an int, whose maximum is 2,147,483,647.
         */
        final static SchemaType type
            = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    MaxXACallMillis.class.getClassLoader(),
                    "talletix.system.configxb").
                    resolveHandle("maxxacallmillis7dcdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this element's long-based schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxXACallMillis newValue(Object obj)
              { return (com.bea.plateng.domain.xml.configxb.JTAType.MaxXACallMillis) type.newValue(obj); }
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxXACallMillis newInstance()
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.MaxXACallMillis) 
                XmlBeans.getContextTypeLoader().newInstance( type, null );
            } 
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxXACallMillis newInstance(XmlOptions options)
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.MaxXACallMillis) 
                XmlBeans.getContextTypeLoader().newInstance( type, options );
            } 
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML MaxResourceUnavailableMillis element.
     */
    public interface MaxResourceUnavailableMillis extends XmlLong {
        /**
         * An XmlLong, like MaxXACallMillis, paired with the long MaxResourceUnavailableMillis
         * accessors.
         */
        final static SchemaType type
            = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    MaxResourceUnavailableMillis.class.getClassLoader(),
                    "talletix.system.configxb").
                    resolveHandle("maxresourceunavailablemillis6c3celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this element's long-based schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis newValue(Object obj)
              { return (com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis) type.newValue(obj); }
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis newInstance()
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis) 
                XmlBeans.getContextTypeLoader().newInstance( type, null );
            } 
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis newInstance(XmlOptions options)
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis) 
                XmlBeans.getContextTypeLoader().newInstance( type, options );
            } 
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML RecoveryThresholdMillis element.
     */
    public interface RecoveryThresholdMillis extends XmlLong {
        /**
         * An XmlLong, paired with the long RecoveryThresholdMillis accessors.
         */
        final static SchemaType type
            = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    RecoveryThresholdMillis.class.getClassLoader(),
                    "talletix.system.configxb").
                    resolveHandle("recoverythresholdmillis2603elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this element's long-based schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.RecoveryThresholdMillis newValue(Object obj)
              { return (com.bea.plateng.domain.xml.configxb.JTAType.RecoveryThresholdMillis) type.newValue(obj); }
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.RecoveryThresholdMillis newInstance()
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.RecoveryThresholdMillis) 
                XmlBeans.getContextTypeLoader().newInstance( type, null );
            } 
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.RecoveryThresholdMillis newInstance(XmlOptions options)
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.RecoveryThresholdMillis) 
                XmlBeans.getContextTypeLoader().newInstance( type, options );
            } 
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML MigrationCheckpointIntervalSeconds element.
     */
    public interface MigrationCheckpointIntervalSeconds extends XmlInt {
        /**
         * Back to XmlInt. Although the name is long, this element pairs with the int
         * MigrationCheckpointIntervalSeconds accessors.
         */
        final static SchemaType type
            = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    MigrationCheckpointIntervalSeconds.class.getClassLoader(),
                    "talletix.system.configxb").
                    resolveHandle("migrationcheckpointintervalsecondsb940elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this element's int-based schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds newValue(Object obj)
              { return (com.bea.plateng.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds) type.newValue(obj); }
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds newInstance()
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds) 
                XmlBeans.getContextTypeLoader().newInstance( type, null );
            } 
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds newInstance(XmlOptions options)
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds) 
                XmlBeans.getContextTypeLoader().newInstance( type, options );
            } 
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML MaxTransactionsHealthIntervalMillis element.
     */
    public interface MaxTransactionsHealthIntervalMillis extends XmlLong {
        /**
         * An XmlLong, paired with the long MaxTransactionsHealthIntervalMillis accessors, even
         * though the related MaxTransactions element is an int.
         */
        final static SchemaType type
            = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    MaxTransactionsHealthIntervalMillis.class.getClassLoader(),
                    "talletix.system.configxb").
                    resolveHandle("maxtransactionshealthintervalmillisd64felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this element's long-based schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis newValue(Object obj)
              { return (com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis) type.newValue(obj); }
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis newInstance()
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis) 
                XmlBeans.getContextTypeLoader().newInstance( type, null );
            } 
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis newInstance(XmlOptions options)
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis) 
                XmlBeans.getContextTypeLoader().newInstance( type, options );
            } 
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML PurgeResourceFromCheckpointIntervalSeconds element.
     */
    public interface PurgeResourceFromCheckpointIntervalSeconds extends XmlInt {
        /**
         * An XmlInt, paired with the int PurgeResourceFromCheckpointIntervalSeconds accessors.
         */
        final static SchemaType type
            = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    PurgeResourceFromCheckpointIntervalSeconds.class.getClassLoader(),
                    "talletix.system.configxb").
                    resolveHandle("purgeresourcefromcheckpointintervalsecondsc419elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this element's int-based schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds newValue(Object obj)
              { return (com.bea.plateng.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds) type.newValue(obj); }
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds newInstance()
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds) 
                XmlBeans.getContextTypeLoader().newInstance( type, null );
            } 
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds newInstance(XmlOptions options)
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds) 
                XmlBeans.getContextTypeLoader().newInstance( type, options );
            } 
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML CheckpointIntervalSeconds element.
     */
    public interface CheckpointIntervalSeconds extends XmlInt {
        /**
         * An XmlInt, paired with the int CheckpointIntervalSeconds accessors.
         */
        final static SchemaType type
            = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CheckpointIntervalSeconds.class.getClassLoader(),
                    "talletix.system.configxb").
                    resolveHandle("checkpointintervalseconds3effelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this element's int-based schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.CheckpointIntervalSeconds newValue(Object obj)
              { return (com.bea.plateng.domain.xml.configxb.JTAType.CheckpointIntervalSeconds) type.newValue(obj); }
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.CheckpointIntervalSeconds newInstance()
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.CheckpointIntervalSeconds) 
                XmlBeans.getContextTypeLoader().newInstance( type, null );
            } 
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.CheckpointIntervalSeconds newInstance(XmlOptions options)
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.CheckpointIntervalSeconds) 
                XmlBeans.getContextTypeLoader().newInstance( type, options );
            } 
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML SerializeEnlistmentsGCIntervalMillis element.
     */
    public interface SerializeEnlistmentsGCIntervalMillis extends XmlLong {
        /**
         * An XmlLong, paired with the long SerializeEnlistmentsGCIntervalMillis accessors.
         */
        final static SchemaType type
            = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    SerializeEnlistmentsGCIntervalMillis.class.getClassLoader(),
                    "talletix.system.configxb").
                    resolveHandle("serializeenlistmentsgcintervalmillisbe7celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this element's long-based schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis newValue(Object obj)
              { return (com.bea.plateng.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis) type.newValue(obj); }
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis newInstance()
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis) 
                XmlBeans.getContextTypeLoader().newInstance( type, null );
            } 
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis newInstance(XmlOptions options)
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis) 
                XmlBeans.getContextTypeLoader().newInstance( type, options );
            } 
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML UnregisterResourceGracePeriod element.
     */
    public interface UnregisterResourceGracePeriod extends XmlInt {
        /**
         * An XmlInt, paired with the int UnregisterResourceGracePeriod accessors.
         */
        final static SchemaType type
            = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    UnregisterResourceGracePeriod.class.getClassLoader(),
                    "talletix.system.configxb").
                    resolveHandle("unregisterresourcegraceperiod6017elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this element's int-based schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod newValue(Object obj)
              { return (com.bea.plateng.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod) type.newValue(obj); }
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod newInstance()
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod) 
                XmlBeans.getContextTypeLoader().newInstance( type, null );
            } 
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod newInstance(XmlOptions options)
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod) 
                XmlBeans.getContextTypeLoader().newInstance( type, options );
            } 
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML SecurityInteropMode element.
     */
    public interface SecurityInteropMode extends XmlString {
        /**
         * A string-based element whose values are limited to the three entries of Enum.table. This
         * is the type behind the enum-typed SecurityInteropMode accessors, which can also be nil.
         */
        final static SchemaType type
            = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    SecurityInteropMode.class.getClassLoader(),
                    "talletix.system.configxb").
                    resolveHandle("securityinteropmodea803elemtype");
        
        /**
         * Returns the library's base enum class. Cast it to SecurityInteropMode.Enum before
         * comparing against the constants below with ==.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * forString looks the literal up in Enum.table and returns null for any string not in it.
         * So each literal must equal a table entry exactly, case included, or the constant
         * silently becomes null. Calling Enum.forString first initializes Enum, so its table is
         * always built before these constants are read.
         */
        static final Enum DEFAULT = (Enum)Enum.forString("default");
        static final Enum PERFORMANCE = (Enum)Enum.forString("performance");
        static final Enum COMPATIBILITY = (Enum)Enum.forString("compatibility");
        
        /**
         * Copies of Enum's compile-time constants, so they can be used as case labels in a switch
         * on intValue().
         */
        static final int INT_DEFAULT = Enum.INT_DEFAULT;
        static final int INT_PERFORMANCE = Enum.INT_PERFORMANCE;
        static final int INT_COMPATIBILITY = Enum.INT_COMPATIBILITY;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.JTAType.SecurityInteropMode.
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
         * public constructor. See the constant definitions for the
         * list of valid enum values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the three instances in table are the only ones that exist, which is what
             * makes == a valid equality test for this enum.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * These codes are compile-time constants, so any class that uses them has the value
             * copied in when it is compiled. Changing a number here also needs those classes
             * recompiled, or their switch cases keep the old number. Each code must stay unique,
             * because forInt and readResolve look entries up by it.
             */
            static final int INT_DEFAULT = 1;
            static final int INT_PERFORMANCE = 2;
            static final int INT_COMPATIBILITY = 3;
            
            /**
             * Built once in Enum's static initializer. Each string and int code appears exactly
             * once, so forString("performance") and forInt(2) both return the same PERFORMANCE
             * object.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("default", INT_DEFAULT),
                    new Enum("performance", INT_PERFORMANCE),
                    new Enum("compatibility", INT_COMPATIBILITY),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * After Java deserialization this swaps the new copy for the table singleton with the
             * same int code, so == comparisons against DEFAULT, PERFORMANCE and COMPATIBILITY keep
             * working. A code not in the table resolves to null.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this element's string-based enumeration type.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.SecurityInteropMode newValue(Object obj)
              { return (com.bea.plateng.domain.xml.configxb.JTAType.SecurityInteropMode) type.newValue(obj); }
            
            /**
             * New instance through the context type loader, like the other nested factories.
             * Passing null options means library defaults.
             */
            public static com.bea.plateng.domain.xml.configxb.JTAType.SecurityInteropMode newInstance()
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.SecurityInteropMode) 
                XmlBeans.getContextTypeLoader().newInstance( type, null );
            } 
            
            public static com.bea.plateng.domain.xml.configxb.JTAType.SecurityInteropMode newInstance(XmlOptions options)
            {
              return (com.bea.plateng.domain.xml.configxb.JTAType.SecurityInteropMode) 
                XmlBeans.getContextTypeLoader().newInstance( type, options );
            } 
            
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
         * Creates a new, empty JTAType with no child elements. The context type loader creates it,
         * while the class loader of JTAType resolved type.
         */
        public static com.bea.plateng.domain.xml.configxb.JTAType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied options. Passing null is the same as the
         * no-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.JTAType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JTAType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as this type through the thread's context type loader. Text
          // that cannot be parsed raises XmlException.
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JTAType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload passes the caller's options through unchanged. Passing null
          // gives exactly the single-argument form, which itself passes null.
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JTAType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse(File file) throws XmlException, IOException {
          // Reads the file, so IOException covers failures to open or read it, and XmlException
          // covers content that cannot be parsed.
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JTAType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JTAType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse(URL u) throws XmlException, IOException {
          // Reads from the URL, so a failed connection or read raises IOException rather than
          // XmlException.
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JTAType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JTAType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse(InputStream is) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JTAType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JTAType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so, unlike the File, URL and
          // InputStream forms, nothing here decodes bytes.
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JTAType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JTAType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so errors from the StAX reader cannot escape as the
          // checked javax.xml.stream.XMLStreamException and must reach the caller as XmlException.
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JTAType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JTAType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse(Node node) throws XmlException {
          // DOM source. No IOException is declared because nothing is read from a stream.
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JTAType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JTAType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLStreamException declared here comes from org.apache.xmlbeans.xml.stream, matching the
          // XMLInputStream argument. It is not the javax.xml.stream exception that the
          // XMLStreamReader overloads work with.
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JTAType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JTAType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JTAType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against JTAType.type while they are read. The
          // returned stream is the one to read from, not xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JTAType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JTAType.type, options ); }
        
        private Factory() { } // No instance
    }
    
}

package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML documentation(clusterType).
 * 
 * This is a complex type.
 */
public interface ClusterType extends TargetType {
    /**
     * Resolved once, when this interface is initialized, from the named type system, which is
     * found through this interface's own class loader. The handle must name a type in that system,
     * and every Factory method below depends on it. Across the properties, isSetX reports whether
     * an element is present and unsetX removes it. String, enum and nested-element properties also
     * have nil forms, but the int, long and boolean properties have none. The plain int setters
     * accept any int, while the xset forms take typed values whose restrictions come from the
     * schema, not from this code. getOverloadProtection and getDatabaseLessLeasingBasis return
     * null when the element is absent.
     */
    SchemaType type = 
        (SchemaType)XmlBeans.typeSystemForClassLoader(ClusterType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("clustertypea31atype");

    /**
     * Get.
     */
    java.lang.String getClusterAddress();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlString xgetClusterAddress();

    /**
     * NIL Property.
     */
    boolean isNilClusterAddress();

    /**
     * Has Presence Property
     */
    boolean isSetClusterAddress();

    /**
     * Set
     */
    void setClusterAddress(java.lang.String x);

    /**
     * Set as xml.
     */
    void xsetClusterAddress(org.apache.xmlbeans.XmlString x);

    /**
     * Set to nill Property
     */
    void setNilClusterAddress();

    /**
     * Unset.
     */
    void unsetClusterAddress();

    /**
     * Get.
     */
    java.lang.String getMulticastAddress();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlString xgetMulticastAddress();

    /**
     * NIL Property.
     */
    boolean isNilMulticastAddress();

    /**
     * Has Presence Property
     */
    boolean isSetMulticastAddress();

    /**
     * Set
     */
    void setMulticastAddress(java.lang.String x);

    /**
     * Set as xml.
     */
    void xsetMulticastAddress(org.apache.xmlbeans.XmlString x);

    /**
     * Set to nill Property
     */
    void setNilMulticastAddress();

    /**
     * Unset.
     */
    void unsetMulticastAddress();

    /**
     * Get.
     */
    int getMulticastBufferSize();

    /**
     * Get as xml.
     */
    MulticastBufferSize xgetMulticastBufferSize();

    /**
     * Has Presence Property
     */
    boolean isSetMulticastBufferSize();

    /**
     * Set
     */
    void setMulticastBufferSize(int x);

    /**
     * Set as xml
     */
    void xsetMulticastBufferSize(MulticastBufferSize x);

    /**
     * Unset.
     */
    void unsetMulticastBufferSize();

    /**
     * Get.
     */
    int getMulticastPort();

    /**
     * Get as xml.
     */
    MulticastPort xgetMulticastPort();

    /**
     * Has Presence Property
     */
    boolean isSetMulticastPort();

    /**
     * Set
     */
    void setMulticastPort(int x);

    /**
     * Set as xml
     */
    void xsetMulticastPort(MulticastPort x);

    /**
     * Unset.
     */
    void unsetMulticastPort();

    /**
     * Get.
     */
    int getMulticastTTL();

    /**
     * Get as xml.
     */
    MulticastTTL xgetMulticastTTL();

    /**
     * Has Presence Property
     */
    boolean isSetMulticastTTL();

    /**
     * Set
     */
    void setMulticastTTL(int x);

    /**
     * Set as xml
     */
    void xsetMulticastTTL(MulticastTTL x);

    /**
     * Unset.
     */
    void unsetMulticastTTL();

    /**
     * Get.
     */
    int getMulticastSendDelay();

    /**
     * Get as xml.
     */
    MulticastSendDelay xgetMulticastSendDelay();

    /**
     * Has Presence Property
     */
    boolean isSetMulticastSendDelay();

    /**
     * Set
     */
    void setMulticastSendDelay(int x);

    /**
     * Set as xml
     */
    void xsetMulticastSendDelay(MulticastSendDelay x);

    /**
     * Unset.
     */
    void unsetMulticastSendDelay();

    /**
     * Get.
     */
    DefaultLoadAlgorithm.Enum getDefaultLoadAlgorithm();

    /**
     * Get as xml.
     */
    DefaultLoadAlgorithm xgetDefaultLoadAlgorithm();

    /**
     * NIL Property.
     */
    boolean isNilDefaultLoadAlgorithm();

    /**
     * Has Presence Property
     */
    boolean isSetDefaultLoadAlgorithm();

    /**
     * Set
     */
    void setDefaultLoadAlgorithm(DefaultLoadAlgorithm.Enum x);

    /**
     * Set as xml.
     */
    void xsetDefaultLoadAlgorithm(DefaultLoadAlgorithm x);

    /**
     * Set to nill Property
     */
    void setNilDefaultLoadAlgorithm();

    /**
     * Unset.
     */
    void unsetDefaultLoadAlgorithm();

    /**
     * Get.
     */
    ClusterMessagingMode.Enum getClusterMessagingMode();

    /**
     * Get as xml.
     */
    ClusterMessagingMode xgetClusterMessagingMode();

    /**
     * NIL Property.
     */
    boolean isNilClusterMessagingMode();

    /**
     * Has Presence Property
     */
    boolean isSetClusterMessagingMode();

    /**
     * Set
     */
    void setClusterMessagingMode(ClusterMessagingMode.Enum x);

    /**
     * Set as xml.
     */
    void xsetClusterMessagingMode(ClusterMessagingMode x);

    /**
     * Set to nill Property
     */
    void setNilClusterMessagingMode();

    /**
     * Unset.
     */
    void unsetClusterMessagingMode();

    /**
     * Get.
     */
    java.lang.String getClusterBroadcastChannel();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlString xgetClusterBroadcastChannel();

    /**
     * NIL Property.
     */
    boolean isNilClusterBroadcastChannel();

    /**
     * Has Presence Property
     */
    boolean isSetClusterBroadcastChannel();

    /**
     * Set
     */
    void setClusterBroadcastChannel(java.lang.String x);

    /**
     * Set as xml.
     */
    void xsetClusterBroadcastChannel(org.apache.xmlbeans.XmlString x);

    /**
     * Set to nill Property
     */
    void setNilClusterBroadcastChannel();

    /**
     * Unset.
     */
    void unsetClusterBroadcastChannel();

    /**
     * Get.
     */
    int getServiceAgeThresholdSeconds();

    /**
     * Get as xml.
     */
    ServiceAgeThresholdSeconds xgetServiceAgeThresholdSeconds();

    /**
     * Has Presence Property
     */
    boolean isSetServiceAgeThresholdSeconds();

    /**
     * Set
     */
    void setServiceAgeThresholdSeconds(int x);

    /**
     * Set as xml
     */
    void xsetServiceAgeThresholdSeconds(ServiceAgeThresholdSeconds x);

    /**
     * Unset.
     */
    void unsetServiceAgeThresholdSeconds();

    /**
     * Get.
     */
    boolean getClientCertProxyEnabled();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlBoolean xgetClientCertProxyEnabled();

    /**
     * Has Presence Property
     */
    boolean isSetClientCertProxyEnabled();

    /**
     * Set
     */
    void setClientCertProxyEnabled(boolean x);

    /**
     * Set as xml
     */
    void xsetClientCertProxyEnabled(org.apache.xmlbeans.XmlBoolean x);

    /**
     * Unset.
     */
    void unsetClientCertProxyEnabled();

    /**
     * Get.
     */
    boolean getWeblogicPluginEnabled();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlBoolean xgetWeblogicPluginEnabled();

    /**
     * Has Presence Property
     */
    boolean isSetWeblogicPluginEnabled();

    /**
     * Set
     */
    void setWeblogicPluginEnabled(boolean x);

    /**
     * Set as xml
     */
    void xsetWeblogicPluginEnabled(org.apache.xmlbeans.XmlBoolean x);

    /**
     * Unset.
     */
    void unsetWeblogicPluginEnabled();

    /**
     * Get.
     */
    int getMemberWarmupTimeoutSeconds();

    /**
     * Get as xml.
     */
    MemberWarmupTimeoutSeconds xgetMemberWarmupTimeoutSeconds();

    /**
     * Has Presence Property
     */
    boolean isSetMemberWarmupTimeoutSeconds();

    /**
     * Set
     */
    void setMemberWarmupTimeoutSeconds(int x);

    /**
     * Set as xml
     */
    void xsetMemberWarmupTimeoutSeconds(MemberWarmupTimeoutSeconds x);

    /**
     * Unset.
     */
    void unsetMemberWarmupTimeoutSeconds();

    /**
     * Get.
     */
    boolean getHttpTraceSupportEnabled();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlBoolean xgetHttpTraceSupportEnabled();

    /**
     * Has Presence Property
     */
    boolean isSetHttpTraceSupportEnabled();

    /**
     * Set
     */
    void setHttpTraceSupportEnabled(boolean x);

    /**
     * Set as xml
     */
    void xsetHttpTraceSupportEnabled(org.apache.xmlbeans.XmlBoolean x);

    /**
     * Unset.
     */
    void unsetHttpTraceSupportEnabled();

    /**
     * Get.
     */
    java.lang.String getFrontendHost();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlString xgetFrontendHost();

    /**
     * NIL Property.
     */
    boolean isNilFrontendHost();

    /**
     * Has Presence Property
     */
    boolean isSetFrontendHost();

    /**
     * Set
     */
    void setFrontendHost(java.lang.String x);

    /**
     * Set as xml.
     */
    void xsetFrontendHost(org.apache.xmlbeans.XmlString x);

    /**
     * Set to nill Property
     */
    void setNilFrontendHost();

    /**
     * Unset.
     */
    void unsetFrontendHost();

    /**
     * Get.
     */
    int getFrontendHTTPPort();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlInt xgetFrontendHTTPPort();

    /**
     * Has Presence Property
     */
    boolean isSetFrontendHTTPPort();

    /**
     * Set
     */
    void setFrontendHTTPPort(int x);

    /**
     * Set as xml
     */
    void xsetFrontendHTTPPort(org.apache.xmlbeans.XmlInt x);

    /**
     * Unset.
     */
    void unsetFrontendHTTPPort();

    /**
     * Get.
     */
    int getFrontendHTTPSPort();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlInt xgetFrontendHTTPSPort();

    /**
     * Has Presence Property
     */
    boolean isSetFrontendHTTPSPort();

    /**
     * Set
     */
    void setFrontendHTTPSPort(int x);

    /**
     * Set as xml
     */
    void xsetFrontendHTTPSPort(org.apache.xmlbeans.XmlInt x);

    /**
     * Unset.
     */
    void unsetFrontendHTTPSPort();

    /**
     * Get.
     */
    int getIdlePeriodsUntilTimeout();

    /**
     * Get as xml.
     */
    IdlePeriodsUntilTimeout xgetIdlePeriodsUntilTimeout();

    /**
     * Has Presence Property
     */
    boolean isSetIdlePeriodsUntilTimeout();

    /**
     * Set
     */
    void setIdlePeriodsUntilTimeout(int x);

    /**
     * Set as xml
     */
    void xsetIdlePeriodsUntilTimeout(IdlePeriodsUntilTimeout x);

    /**
     * Unset.
     */
    void unsetIdlePeriodsUntilTimeout();

    /**
     * Get.
     */
    java.lang.String getRemoteClusterAddress();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlString xgetRemoteClusterAddress();

    /**
     * NIL Property.
     */
    boolean isNilRemoteClusterAddress();

    /**
     * Has Presence Property
     */
    boolean isSetRemoteClusterAddress();

    /**
     * Set
     */
    void setRemoteClusterAddress(java.lang.String x);

    /**
     * Set as xml.
     */
    void xsetRemoteClusterAddress(org.apache.xmlbeans.XmlString x);

    /**
     * Set to nill Property
     */
    void setNilRemoteClusterAddress();

    /**
     * Unset.
     */
    void unsetRemoteClusterAddress();

    /**
     * Get.
     */
    java.lang.String getWanSessionPersistenceTableName();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlString xgetWanSessionPersistenceTableName();

    /**
     * NIL Property.
     */
    boolean isNilWanSessionPersistenceTableName();

    /**
     * Has Presence Property
     */
    boolean isSetWanSessionPersistenceTableName();

    /**
     * Set
     */
    void setWanSessionPersistenceTableName(java.lang.String x);

    /**
     * Set as xml.
     */
    void xsetWanSessionPersistenceTableName(org.apache.xmlbeans.XmlString x);

    /**
     * Set to nill Property
     */
    void setNilWanSessionPersistenceTableName();

    /**
     * Unset.
     */
    void unsetWanSessionPersistenceTableName();

    /**
     * Get.
     */
    java.lang.String getReplicationChannel();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlString xgetReplicationChannel();

    /**
     * NIL Property.
     */
    boolean isNilReplicationChannel();

    /**
     * Has Presence Property
     */
    boolean isSetReplicationChannel();

    /**
     * Set
     */
    void setReplicationChannel(java.lang.String x);

    /**
     * Set as xml.
     */
    void xsetReplicationChannel(org.apache.xmlbeans.XmlString x);

    /**
     * Set to nill Property
     */
    void setNilReplicationChannel();

    /**
     * Unset.
     */
    void unsetReplicationChannel();

    /**
     * Get.
     */
    int getInterClusterCommLinkHealthCheckInterval();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlInt xgetInterClusterCommLinkHealthCheckInterval();

    /**
     * Has Presence Property
     */
    boolean isSetInterClusterCommLinkHealthCheckInterval();

    /**
     * Set
     */
    void setInterClusterCommLinkHealthCheckInterval(int x);

    /**
     * Set as xml
     */
    void xsetInterClusterCommLinkHealthCheckInterval(org.apache.xmlbeans.XmlInt x);

    /**
     * Unset.
     */
    void unsetInterClusterCommLinkHealthCheckInterval();

    /**
     * Get.
     */
    java.lang.String getDataSourceForSessionPersistence();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlString xgetDataSourceForSessionPersistence();

    /**
     * NIL Property.
     */
    boolean isNilDataSourceForSessionPersistence();

    /**
     * Has Presence Property
     */
    boolean isSetDataSourceForSessionPersistence();

    /**
     * Set
     */
    void setDataSourceForSessionPersistence(java.lang.String x);

    /**
     * Set as xml.
     */
    void xsetDataSourceForSessionPersistence(org.apache.xmlbeans.XmlString x);

    /**
     * Set to nill Property
     */
    void setNilDataSourceForSessionPersistence();

    /**
     * Unset.
     */
    void unsetDataSourceForSessionPersistence();

    /**
     * Get.
     */
    java.lang.String getDataSourceForJobScheduler();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlString xgetDataSourceForJobScheduler();

    /**
     * NIL Property.
     */
    boolean isNilDataSourceForJobScheduler();

    /**
     * Has Presence Property
     */
    boolean isSetDataSourceForJobScheduler();

    /**
     * Set
     */
    void setDataSourceForJobScheduler(java.lang.String x);

    /**
     * Set as xml.
     */
    void xsetDataSourceForJobScheduler(org.apache.xmlbeans.XmlString x);

    /**
     * Set to nill Property
     */
    void setNilDataSourceForJobScheduler();

    /**
     * Unset.
     */
    void unsetDataSourceForJobScheduler();

    /**
     * Get.
     */
    java.lang.String getJobSchedulerTableName();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlString xgetJobSchedulerTableName();

    /**
     * NIL Property.
     */
    boolean isNilJobSchedulerTableName();

    /**
     * Has Presence Property
     */
    boolean isSetJobSchedulerTableName();

    /**
     * Set
     */
    void setJobSchedulerTableName(java.lang.String x);

    /**
     * Set as xml.
     */
    void xsetJobSchedulerTableName(org.apache.xmlbeans.XmlString x);

    /**
     * Set to nill Property
     */
    void setNilJobSchedulerTableName();

    /**
     * Unset.
     */
    void unsetJobSchedulerTableName();

    /**
     * Get.
     */
    boolean getPersistSessionsOnShutdown();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlBoolean xgetPersistSessionsOnShutdown();

    /**
     * Has Presence Property
     */
    boolean isSetPersistSessionsOnShutdown();

    /**
     * Set
     */
    void setPersistSessionsOnShutdown(boolean x);

    /**
     * Set as xml
     */
    void xsetPersistSessionsOnShutdown(org.apache.xmlbeans.XmlBoolean x);

    /**
     * Unset.
     */
    void unsetPersistSessionsOnShutdown();

    /**
     * Get.
     */
    int getAsyncSessionQueueTimeout();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlInt xgetAsyncSessionQueueTimeout();

    /**
     * Has Presence Property
     */
    boolean isSetAsyncSessionQueueTimeout();

    /**
     * Set
     */
    void setAsyncSessionQueueTimeout(int x);

    /**
     * Set as xml
     */
    void xsetAsyncSessionQueueTimeout(org.apache.xmlbeans.XmlInt x);

    /**
     * Unset.
     */
    void unsetAsyncSessionQueueTimeout();

    /**
     * Get.
     */
    int getGreedySessionFlushInterval();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlInt xgetGreedySessionFlushInterval();

    /**
     * Has Presence Property
     */
    boolean isSetGreedySessionFlushInterval();

    /**
     * Set
     */
    void setGreedySessionFlushInterval(int x);

    /**
     * Set as xml
     */
    void xsetGreedySessionFlushInterval(org.apache.xmlbeans.XmlInt x);

    /**
     * Unset.
     */
    void unsetGreedySessionFlushInterval();

    /**
     * Get.
     */
    int getSessionFlushInterval();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlInt xgetSessionFlushInterval();

    /**
     * Has Presence Property
     */
    boolean isSetSessionFlushInterval();

    /**
     * Set
     */
    void setSessionFlushInterval(int x);

    /**
     * Set as xml
     */
    void xsetSessionFlushInterval(org.apache.xmlbeans.XmlInt x);

    /**
     * Unset.
     */
    void unsetSessionFlushInterval();

    /**
     * Get.
     */
    int getSessionFlushThreshold();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlInt xgetSessionFlushThreshold();

    /**
     * Has Presence Property
     */
    boolean isSetSessionFlushThreshold();

    /**
     * Set
     */
    void setSessionFlushThreshold(int x);

    /**
     * Set as xml
     */
    void xsetSessionFlushThreshold(org.apache.xmlbeans.XmlInt x);

    /**
     * Unset.
     */
    void unsetSessionFlushThreshold();

    /**
     * Get.
     */
    java.lang.String getCandidateMachinesForMigratableServer();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlString xgetCandidateMachinesForMigratableServer();

    /**
     * NIL Property.
     */
    boolean isNilCandidateMachinesForMigratableServer();

    /**
     * Has Presence Property
     */
    boolean isSetCandidateMachinesForMigratableServer();

    /**
     * Set
     */
    void setCandidateMachinesForMigratableServer(java.lang.String x);

    /**
     * Set as xml.
     */
    void xsetCandidateMachinesForMigratableServer(org.apache.xmlbeans.XmlString x);

    /**
     * Set to nill Property
     */
    void setNilCandidateMachinesForMigratableServer();

    /**
     * Unset.
     */
    void unsetCandidateMachinesForMigratableServer();

    /**
     * Get.
     */
    java.lang.String getDataSourceForAutomaticMigration();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlString xgetDataSourceForAutomaticMigration();

    /**
     * NIL Property.
     */
    boolean isNilDataSourceForAutomaticMigration();

    /**
     * Has Presence Property
     */
    boolean isSetDataSourceForAutomaticMigration();

    /**
     * Set
     */
    void setDataSourceForAutomaticMigration(java.lang.String x);

    /**
     * Set as xml.
     */
    void xsetDataSourceForAutomaticMigration(org.apache.xmlbeans.XmlString x);

    /**
     * Set to nill Property
     */
    void setNilDataSourceForAutomaticMigration();

    /**
     * Unset.
     */
    void unsetDataSourceForAutomaticMigration();

    /**
     * Get.
     */
    int getHealthCheckIntervalMillis();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlInt xgetHealthCheckIntervalMillis();

    /**
     * Has Presence Property
     */
    boolean isSetHealthCheckIntervalMillis();

    /**
     * Set
     */
    void setHealthCheckIntervalMillis(int x);

    /**
     * Set as xml
     */
    void xsetHealthCheckIntervalMillis(org.apache.xmlbeans.XmlInt x);

    /**
     * Unset.
     */
    void unsetHealthCheckIntervalMillis();

    /**
     * Get.
     */
    int getHealthCheckPeriodsUntilFencing();

    /**
     * Get as xml.
     */
    HealthCheckPeriodsUntilFencing xgetHealthCheckPeriodsUntilFencing();

    /**
     * Has Presence Property
     */
    boolean isSetHealthCheckPeriodsUntilFencing();

    /**
     * Set
     */
    void setHealthCheckPeriodsUntilFencing(int x);

    /**
     * Set as xml
     */
    void xsetHealthCheckPeriodsUntilFencing(HealthCheckPeriodsUntilFencing x);

    /**
     * Unset.
     */
    void unsetHealthCheckPeriodsUntilFencing();

    /**
     * Get.
     */
    int getFencingGracePeriodMillis();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlInt xgetFencingGracePeriodMillis();

    /**
     * Has Presence Property
     */
    boolean isSetFencingGracePeriodMillis();

    /**
     * Set
     */
    void setFencingGracePeriodMillis(int x);

    /**
     * Set as xml
     */
    void xsetFencingGracePeriodMillis(org.apache.xmlbeans.XmlInt x);

    /**
     * Unset.
     */
    void unsetFencingGracePeriodMillis();

    /**
     * Get.
     */
    java.lang.String getSingletonSqlQueryHelper();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlString xgetSingletonSqlQueryHelper();

    /**
     * NIL Property.
     */
    boolean isNilSingletonSqlQueryHelper();

    /**
     * Has Presence Property
     */
    boolean isSetSingletonSqlQueryHelper();

    /**
     * Set
     */
    void setSingletonSqlQueryHelper(java.lang.String x);

    /**
     * Set as xml.
     */
    void xsetSingletonSqlQueryHelper(org.apache.xmlbeans.XmlString x);

    /**
     * Set to nill Property
     */
    void setNilSingletonSqlQueryHelper();

    /**
     * Unset.
     */
    void unsetSingletonSqlQueryHelper();

    /**
     * Get.
     */
    int getNumberOfServersInClusterAddress();

    /**
     * Get as xml.
     */
    NumberOfServersInClusterAddress xgetNumberOfServersInClusterAddress();

    /**
     * Has Presence Property
     */
    boolean isSetNumberOfServersInClusterAddress();

    /**
     * Set
     */
    void setNumberOfServersInClusterAddress(int x);

    /**
     * Set as xml
     */
    void xsetNumberOfServersInClusterAddress(NumberOfServersInClusterAddress x);

    /**
     * Unset.
     */
    void unsetNumberOfServersInClusterAddress();

    /**
     * Get.
     */
    ClusterType2.Enum getClusterType();

    /**
     * Get as xml.
     */
    ClusterType2 xgetClusterType();

    /**
     * NIL Property.
     */
    boolean isNilClusterType();

    /**
     * Has Presence Property
     */
    boolean isSetClusterType();

    /**
     * Set
     */
    void setClusterType(ClusterType2.Enum x);

    /**
     * Set as xml.
     */
    void xsetClusterType(ClusterType2 x);

    /**
     * Set to nill Property
     */
    void setNilClusterType();

    /**
     * Unset.
     */
    void unsetClusterType();

    /**
     * Get.
     */
    boolean getMulticastDataEncryption();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlBoolean xgetMulticastDataEncryption();

    /**
     * Has Presence Property
     */
    boolean isSetMulticastDataEncryption();

    /**
     * Set
     */
    void setMulticastDataEncryption(boolean x);

    /**
     * Set as xml
     */
    void xsetMulticastDataEncryption(org.apache.xmlbeans.XmlBoolean x);

    /**
     * Unset.
     */
    void unsetMulticastDataEncryption();

    /**
     * Get.
     */
    java.lang.String getAutoMigrationTableName();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlString xgetAutoMigrationTableName();

    /**
     * NIL Property.
     */
    boolean isNilAutoMigrationTableName();

    /**
     * Has Presence Property
     */
    boolean isSetAutoMigrationTableName();

    /**
     * Set
     */
    void setAutoMigrationTableName(java.lang.String x);

    /**
     * Set as xml.
     */
    void xsetAutoMigrationTableName(org.apache.xmlbeans.XmlString x);

    /**
     * Set to nill Property
     */
    void setNilAutoMigrationTableName();

    /**
     * Unset.
     */
    void unsetAutoMigrationTableName();

    /**
     * Get.
     */
    int getAdditionalAutoMigrationAttempts();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlInt xgetAdditionalAutoMigrationAttempts();

    /**
     * Has Presence Property
     */
    boolean isSetAdditionalAutoMigrationAttempts();

    /**
     * Set
     */
    void setAdditionalAutoMigrationAttempts(int x);

    /**
     * Set as xml
     */
    void xsetAdditionalAutoMigrationAttempts(org.apache.xmlbeans.XmlInt x);

    /**
     * Unset.
     */
    void unsetAdditionalAutoMigrationAttempts();

    /**
     * Get.
     */
    long getMillisToSleepBetweenAutoMigrationAttempts();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlLong xgetMillisToSleepBetweenAutoMigrationAttempts();

    /**
     * Has Presence Property
     */
    boolean isSetMillisToSleepBetweenAutoMigrationAttempts();

    /**
     * Set
     */
    void setMillisToSleepBetweenAutoMigrationAttempts(long x);

    /**
     * Set as xml
     */
    void xsetMillisToSleepBetweenAutoMigrationAttempts(org.apache.xmlbeans.XmlLong x);

    /**
     * Unset.
     */
    void unsetMillisToSleepBetweenAutoMigrationAttempts();

    /**
     * Get.
     */
    MigrationBasis.Enum getMigrationBasis();

    /**
     * Get as xml.
     */
    MigrationBasis xgetMigrationBasis();

    /**
     * NIL Property.
     */
    boolean isNilMigrationBasis();

    /**
     * Has Presence Property
     */
    boolean isSetMigrationBasis();

    /**
     * Set
     */
    void setMigrationBasis(MigrationBasis.Enum x);

    /**
     * Set as xml.
     */
    void xsetMigrationBasis(MigrationBasis x);

    /**
     * Set to nill Property
     */
    void setNilMigrationBasis();

    /**
     * Unset.
     */
    void unsetMigrationBasis();

    /**
     * Get.
     */
    int getConsensusParticipants();

    /**
     * Get as xml.
     */
    ConsensusParticipants xgetConsensusParticipants();

    /**
     * Has Presence Property
     */
    boolean isSetConsensusParticipants();

    /**
     * Set
     */
    void setConsensusParticipants(int x);

    /**
     * Set as xml
     */
    void xsetConsensusParticipants(ConsensusParticipants x);

    /**
     * Unset.
     */
    void unsetConsensusParticipants();

    /**
     * Get.
     */
    boolean getReplicationTimeoutEnabled();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlBoolean xgetReplicationTimeoutEnabled();

    /**
     * Has Presence Property
     */
    boolean isSetReplicationTimeoutEnabled();

    /**
     * Set
     */
    void setReplicationTimeoutEnabled(boolean x);

    /**
     * Set as xml
     */
    void xsetReplicationTimeoutEnabled(org.apache.xmlbeans.XmlBoolean x);

    /**
     * Unset.
     */
    void unsetReplicationTimeoutEnabled();

    /**
     * Gets the element or null if none.
     */
    com.bea.plateng.domain.xml.configxb.OverloadProtectionType getOverloadProtection();

    /**
     * NIL Property.
     */
    boolean isNilOverloadProtection();

    /**
     * Check if it's set
     */
    boolean isSetOverloadProtection();

    /**
     * Set
     */
    void setOverloadProtection(com.bea.plateng.domain.xml.configxb.OverloadProtectionType x);

    /**
     * Add and return new.
     */
    com.bea.plateng.domain.xml.configxb.OverloadProtectionType addNewOverloadProtection();

    /**
     * Set to new instance with nill Property
     */
    void setNilOverloadProtection();

    /**
     * Unset.
     */
    void unsetOverloadProtection();

    /**
     * Gets the element or null if none.
     */
    com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType getDatabaseLessLeasingBasis();

    /**
     * NIL Property.
     */
    boolean isNilDatabaseLessLeasingBasis();

    /**
     * Check if it's set
     */
    boolean isSetDatabaseLessLeasingBasis();

    /**
     * Set
     */
    void setDatabaseLessLeasingBasis(com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType x);

    /**
     * Add and return new.
     */
    com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType addNewDatabaseLessLeasingBasis();

    /**
     * Set to new instance with nill Property
     */
    void setNilDatabaseLessLeasingBasis();

    /**
     * Unset.
     */
    void unsetDatabaseLessLeasingBasis();

    /**
     * Get.
     */
    int getHttpPingRetryCount();

    /**
     * Get as xml.
     */
    HttpPingRetryCount xgetHttpPingRetryCount();

    /**
     * Has Presence Property
     */
    boolean isSetHttpPingRetryCount();

    /**
     * Set
     */
    void setHttpPingRetryCount(int x);

    /**
     * Set as xml
     */
    void xsetHttpPingRetryCount(HttpPingRetryCount x);

    /**
     * Unset.
     */
    void unsetHttpPingRetryCount();

    /**
     * Get.
     */
    int getMaxServerCountForHttpPing();

    /**
     * Get as xml.
     */
    MaxServerCountForHttpPing xgetMaxServerCountForHttpPing();

    /**
     * Has Presence Property
     */
    boolean isSetMaxServerCountForHttpPing();

    /**
     * Set
     */
    void setMaxServerCountForHttpPing(int x);

    /**
     * Set as xml
     */
    void xsetMaxServerCountForHttpPing(MaxServerCountForHttpPing x);

    /**
     * Unset.
     */
    void unsetMaxServerCountForHttpPing();

    /**
     * Get.
     */
    boolean getSecureReplicationEnabled();

    /**
     * Get as xml.
     */
    org.apache.xmlbeans.XmlBoolean xgetSecureReplicationEnabled();

    /**
     * Has Presence Property
     */
    boolean isSetSecureReplicationEnabled();

    /**
     * Set
     */
    void setSecureReplicationEnabled(boolean x);

    /**
     * Set as xml
     */
    void xsetSecureReplicationEnabled(org.apache.xmlbeans.XmlBoolean x);

    /**
     * Unset.
     */
    void unsetSecureReplicationEnabled();

    /**
     * Get.
     */
    int getUnicastDiscoveryPeriodMillis();

    /**
     * Get as xml.
     */
    UnicastDiscoveryPeriodMillis xgetUnicastDiscoveryPeriodMillis();

    /**
     * Has Presence Property
     */
    boolean isSetUnicastDiscoveryPeriodMillis();

    /**
     * Set
     */
    void setUnicastDiscoveryPeriodMillis(int x);

    /**
     * Set as xml
     */
    void xsetUnicastDiscoveryPeriodMillis(UnicastDiscoveryPeriodMillis x);

    /**
     * Unset.
     */
    void unsetUnicastDiscoveryPeriodMillis();

    /**
     * An XML documentation(multicastBufferSize).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    interface MulticastBufferSize extends XmlInt {
        /**
         * Values of this type are restricted by the schema, not by Java code.
         * setMulticastBufferSize(int) accepts any int, while xsetMulticastBufferSize takes an
         * instance of this type.
         */
        SchemaType type = 
            (SchemaType)XmlBeans.typeSystemForClassLoader(MulticastBufferSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("multicastbuffersizef2dfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Converts a plain Java value into this type through type.newValue. The cast relies on
             * type being this interface's own schema type.
             */
            public static MulticastBufferSize newValue(java.lang.Object obj) {
              return (MulticastBufferSize) type.newValue( obj ); }
            
            /**
             * Builds an unattached instance through the context type loader. That loader depends
             * on the calling thread's context class loader, not on the loader used to resolve
             * type.
             */
            public static MulticastBufferSize newInstance() {
              return (MulticastBufferSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but applies the caller's options.
             */
            public static MulticastBufferSize newInstance(XmlOptions options) {
              return (MulticastBufferSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A holder for static methods only. The private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML documentation(multicastPort).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    interface MulticastPort extends XmlInt {
        /**
         * A restriction of XmlInt whose limits live in the schema. The int setter for the port
         * does not check them itself.
         */
        SchemaType type = 
            (SchemaType)XmlBeans.typeSystemForClassLoader(MulticastPort.class.getClassLoader(), "talletix.system.configxb").resolveHandle("multicastportd96celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static MulticastPort newValue(java.lang.Object obj) {
              return (MulticastPort) type.newValue( obj ); }
            
            public static MulticastPort newInstance() {
              return (MulticastPort) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MulticastPort newInstance(XmlOptions options) {
              return (MulticastPort) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML documentation(multicastTTL).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    interface MulticastTTL extends XmlInt {
        /**
         * The limits for the TTL are defined by the schema type resolved here, not in Java.
         */
        SchemaType type = 
            (SchemaType)XmlBeans.typeSystemForClassLoader(MulticastTTL.class.getClassLoader(), "talletix.system.configxb").resolveHandle("multicastttl17ddelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static MulticastTTL newValue(java.lang.Object obj) {
              return (MulticastTTL) type.newValue( obj ); }
            
            public static MulticastTTL newInstance() {
              return (MulticastTTL) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MulticastTTL newInstance(XmlOptions options) {
              return (MulticastTTL) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML documentation(multicastSendDelay).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    interface MulticastSendDelay extends XmlInt {
        /**
         * A restricted int whose bounds come from the schema handle below.
         */
        SchemaType type = 
            (SchemaType)XmlBeans.typeSystemForClassLoader(MulticastSendDelay.class.getClassLoader(), "talletix.system.configxb").resolveHandle("multicastsenddelay9a69elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static MulticastSendDelay newValue(java.lang.Object obj) {
              return (MulticastSendDelay) type.newValue( obj ); }
            
            public static MulticastSendDelay newInstance() {
              return (MulticastSendDelay) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MulticastSendDelay newInstance(XmlOptions options) {
              return (MulticastSendDelay) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML documentation(defaultLoadAlgorithm).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface DefaultLoadAlgorithm extends XmlString {
        /**
         * Resolved once, at initialization, from the same type system as the enclosing interface.
         */
        SchemaType type = 
            (SchemaType)XmlBeans.typeSystemForClassLoader(DefaultLoadAlgorithm.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaultloadalgorithmb70aelemtype");

        /**
         * Returns the value as its enumeration object. Compare it with the constants above, or
         * switch on intValue() using the INT_ codes.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Declared with the shared base type, so the compiler does not limit the argument to this
         * Enum. Only DefaultLoadAlgorithm.Enum values belong here.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is fetched from the table, so its text must match a table row exactly. A
         * misspelling gives a null constant rather than a compile error. Reading any of these
         * fields initializes Enum first, so the table is built before the lookup runs.
         */
        Enum ROUND_ROBIN = Enum.forString("round-robin");
        Enum WEIGHT_BASED = Enum.forString("weight-based");
        Enum RANDOM = Enum.forString("random");
        Enum ROUND_ROBIN_AFFINITY = Enum.forString("round-robin-affinity");
        Enum WEIGHT_BASED_AFFINITY = Enum.forString("weight-based-affinity");
        Enum RANDOM_AFFINITY = Enum.forString("random-affinity");

        final class Enum extends StringEnumAbstractBase {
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

            /**
             * Private, so no values can exist beyond the table rows. That is what makes ==
             * comparisons reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * These codes are the key for forInt and readResolve. They must stay unique within
             * this Enum and must not be renumbered, or serialized values come back as a different
             * constant or as null. They run 1 through 6 and match the table rows one for one.
             */
            static final int INT_ROUND_ROBIN = 1;
            static final int INT_WEIGHT_BASED = 2;
            static final int INT_RANDOM = 3;
            static final int INT_ROUND_ROBIN_AFFINITY = 4;
            static final int INT_WEIGHT_BASED_AFFINITY = 5;
            static final int INT_RANDOM_AFFINITY = 6;

            /**
             * This table holds the only instances that exist. forString and forInt both search it.
             * Each string may appear only once and must pair with its own INT_ code. Adding a
             * value means adding a row here, a code above, and the matching interface-level
             * constants.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("round-robin", INT_ROUND_ROBIN),
                  new Enum("weight-based", INT_WEIGHT_BASED),
                  new Enum("random", INT_RANDOM),
                  new Enum("round-robin-affinity", INT_ROUND_ROBIN_AFFINITY),
                  new Enum("weight-based-affinity", INT_WEIGHT_BASED_AFFINITY),
                  new Enum("random-affinity", INT_RANDOM_AFFINITY),
                }
            );
            /**
             * Fixed at 1 so values written earlier can still be read. Any other value makes older
             * streams fail to deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization alone would build a new Enum object, separate from the table rows.
             * That would break == comparisons against ROUND_ROBIN and the other constants. Looking
             * the value up again by intValue() returns the shared table instance instead. An int
             * that has no row in the table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * Public copies of Enum's package-private codes, for use outside this package when
         * switching on enumValue().intValue(). Both sides are compile-time constants, so their
         * values are copied into calling code, and callers must be recompiled whenever a code
         * changes.
         */
        int INT_ROUND_ROBIN = Enum.INT_ROUND_ROBIN;
        int INT_WEIGHT_BASED = Enum.INT_WEIGHT_BASED;
        int INT_RANDOM = Enum.INT_RANDOM;
        int INT_ROUND_ROBIN_AFFINITY = Enum.INT_ROUND_ROBIN_AFFINITY;
        int INT_WEIGHT_BASED_AFFINITY = Enum.INT_WEIGHT_BASED_AFFINITY;
        int INT_RANDOM_AFFINITY = Enum.INT_RANDOM_AFFINITY;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Converts a Java value into a DefaultLoadAlgorithm. Text outside the enumeration is
             * not rejected by this code.
             */
            public static DefaultLoadAlgorithm newValue(java.lang.Object obj) {
              return (DefaultLoadAlgorithm) type.newValue( obj ); }
            
            public static DefaultLoadAlgorithm newInstance() {
              return (DefaultLoadAlgorithm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DefaultLoadAlgorithm newInstance(XmlOptions options) {
              return (DefaultLoadAlgorithm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML documentation(clusterMessagingMode).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ClusterMessagingMode extends XmlString {
        /**
         * Resolved through this interface's class loader. The handle must exist in the named type
         * system.
         */
        SchemaType type = 
            (SchemaType)XmlBeans.typeSystemForClassLoader(ClusterMessagingMode.class.getClassLoader(), "talletix.system.configxb").resolveHandle("clustermessagingmode9675elemtype");

        /**
         * Gives the current value as an enumeration object, to compare with MULTICAST or UNICAST.
         */
        StringEnumAbstractBase enumValue();

        /**
         * The parameter type accepts any string enumeration. Only ClusterMessagingMode.Enum values
         * belong here.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Looked up by text in the table. A string missing from the table would leave the constant
         * null.
         */
        Enum MULTICAST = Enum.forString("multicast");
        Enum UNICAST = Enum.forString("unicast");

        final class Enum extends StringEnumAbstractBase {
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

            /**
             * Private, so only the two table rows ever exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The codes behind forInt and readResolve. Renumbering changes what old serialized
             * values resolve to.
             */
            static final int INT_MULTICAST = 1;
            static final int INT_UNICAST = 2;

            /**
             * The only two instances. Every lookup by text or by code goes through this table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("multicast", INT_MULTICAST),
                  new Enum("unicast", INT_UNICAST),
                }
            );
            /**
             * Must stay at 1 to read streams written with this Enum. A mismatch fails
             * deserialization.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized value back to the shared MULTICAST or UNICAST instance by its
             * int code, so identity comparisons keep working after a round trip. A code with no
             * row in the table comes back as null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * Copies of the package-private codes, visible outside the package. Because they are
         * compile-time constants, callers hold their own copy of the value.
         */
        int INT_MULTICAST = Enum.INT_MULTICAST;
        int INT_UNICAST = Enum.INT_UNICAST;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static ClusterMessagingMode newValue(java.lang.Object obj) {
              return (ClusterMessagingMode) type.newValue( obj ); }
            
            public static ClusterMessagingMode newInstance() {
              return (ClusterMessagingMode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ClusterMessagingMode newInstance(XmlOptions options) {
              return (ClusterMessagingMode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML documentation(serviceAgeThresholdSeconds).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    interface ServiceAgeThresholdSeconds extends XmlInt {
        /**
         * A restricted int for the service age threshold. Its bounds are defined in the schema.
         */
        SchemaType type = 
            (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceAgeThresholdSeconds.class.getClassLoader(), "talletix.system.configxb").resolveHandle("serviceagethresholdseconds65fdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static ServiceAgeThresholdSeconds newValue(java.lang.Object obj) {
              return (ServiceAgeThresholdSeconds) type.newValue( obj ); }
            
            public static ServiceAgeThresholdSeconds newInstance() {
              return (ServiceAgeThresholdSeconds) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ServiceAgeThresholdSeconds newInstance(XmlOptions options) {
              return (ServiceAgeThresholdSeconds) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML documentation(memberWarmupTimeoutSeconds).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    interface MemberWarmupTimeoutSeconds extends XmlInt {
        /**
         * A restricted int whose limits are held by the schema type, not checked in this
         * interface.
         */
        SchemaType type = 
            (SchemaType)XmlBeans.typeSystemForClassLoader(MemberWarmupTimeoutSeconds.class.getClassLoader(), "talletix.system.configxb").resolveHandle("memberwarmuptimeoutseconds0a7felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static MemberWarmupTimeoutSeconds newValue(java.lang.Object obj) {
              return (MemberWarmupTimeoutSeconds) type.newValue( obj ); }
            
            public static MemberWarmupTimeoutSeconds newInstance() {
              return (MemberWarmupTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MemberWarmupTimeoutSeconds newInstance(XmlOptions options) {
              return (MemberWarmupTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML documentation(idlePeriodsUntilTimeout).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    interface IdlePeriodsUntilTimeout extends XmlInt {
        /**
         * A restricted int. The permitted range comes from the schema.
         */
        SchemaType type = 
            (SchemaType)XmlBeans.typeSystemForClassLoader(IdlePeriodsUntilTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("idleperiodsuntiltimeout2b34elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static IdlePeriodsUntilTimeout newValue(java.lang.Object obj) {
              return (IdlePeriodsUntilTimeout) type.newValue( obj ); }
            
            public static IdlePeriodsUntilTimeout newInstance() {
              return (IdlePeriodsUntilTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static IdlePeriodsUntilTimeout newInstance(XmlOptions options) {
              return (IdlePeriodsUntilTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML documentation(healthCheckPeriodsUntilFencing).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    interface HealthCheckPeriodsUntilFencing extends XmlInt {
        /**
         * A restricted int. Its limits are taken from the schema, not enforced by the int setter.
         */
        SchemaType type = 
            (SchemaType)XmlBeans.typeSystemForClassLoader(HealthCheckPeriodsUntilFencing.class.getClassLoader(), "talletix.system.configxb").resolveHandle("healthcheckperiodsuntilfencing30c4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static HealthCheckPeriodsUntilFencing newValue(java.lang.Object obj) {
              return (HealthCheckPeriodsUntilFencing) type.newValue( obj ); }
            
            public static HealthCheckPeriodsUntilFencing newInstance() {
              return (HealthCheckPeriodsUntilFencing) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static HealthCheckPeriodsUntilFencing newInstance(XmlOptions options) {
              return (HealthCheckPeriodsUntilFencing) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML documentation(numberOfServersInClusterAddress).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    interface NumberOfServersInClusterAddress extends XmlInt {
        /**
         * A restricted int whose range is set by the schema.
         */
        SchemaType type = 
            (SchemaType)XmlBeans.typeSystemForClassLoader(NumberOfServersInClusterAddress.class.getClassLoader(), "talletix.system.configxb").resolveHandle("numberofserversinclusteraddress38beelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static NumberOfServersInClusterAddress newValue(java.lang.Object obj) {
              return (NumberOfServersInClusterAddress) type.newValue( obj ); }
            
            public static NumberOfServersInClusterAddress newInstance() {
              return (NumberOfServersInClusterAddress) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static NumberOfServersInClusterAddress newInstance(XmlOptions options) {
              return (NumberOfServersInClusterAddress) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML documentation(clusterType).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ClusterType2 extends XmlString {
        /**
         * Named with a trailing 2 because a member type may not share the simple name of an
         * interface that encloses it. This is the enumeration for the clusterType element, not the
         * enclosing complex type.
         */
        SchemaType type = 
            (SchemaType)XmlBeans.typeSystemForClassLoader(ClusterType2.class.getClassLoader(), "talletix.system.configxb").resolveHandle("clustertype0223elemtype");

        /**
         * Current value as an enumeration object, comparable with NONE, WAN and MAN.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Declared with the base type, so the compiler does not check that the argument is a
         * ClusterType2.Enum.
         */
        void set(StringEnumAbstractBase e);

        /**
         * These strings must match the table rows exactly, or the constants are null.
         */
        Enum NONE = Enum.forString("none");
        Enum WAN = Enum.forString("wan");
        Enum MAN = Enum.forString("man");

        final class Enum extends StringEnumAbstractBase {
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

            /**
             * Blocks any value other than the three table rows.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Each code pairs with one table row below. They must stay unique and stable, because
             * deserialization resolves values through them.
             */
            static final int INT_NONE = 1;
            static final int INT_WAN = 2;
            static final int INT_MAN = 3;

            /**
             * Sole source of instances for this enumeration. The strings here are the exact text
             * accepted by forString.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("none", INT_NONE),
                  new Enum("wan", INT_WAN),
                  new Enum("man", INT_MAN),
                }
            );
            /**
             * Changing this number breaks reading previously serialized ClusterType2 values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Keeps NONE, WAN and MAN unique across serialization by swapping the stream copy for
             * the table entry with the same int code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * Public aliases of the Enum codes. Their values are inlined into callers at compile time.
         */
        int INT_NONE = Enum.INT_NONE;
        int INT_WAN = Enum.INT_WAN;
        int INT_MAN = Enum.INT_MAN;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static ClusterType2 newValue(java.lang.Object obj) {
              return (ClusterType2) type.newValue( obj ); }
            
            public static ClusterType2 newInstance() {
              return (ClusterType2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ClusterType2 newInstance(XmlOptions options) {
              return (ClusterType2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML documentation(migrationBasis).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface MigrationBasis extends XmlString {
        /**
         * Looked up once per class initialization. Every Factory method below uses it.
         */
        SchemaType type = 
            (SchemaType)XmlBeans.typeSystemForClassLoader(MigrationBasis.class.getClassLoader(), "talletix.system.configxb").resolveHandle("migrationbasis62c5elemtype");

        /**
         * Current value as an enumeration object, comparable with DATABASE and CONSENSUS.
         */
        StringEnumAbstractBase enumValue();

        /**
         * The compiler accepts any string enumeration here. Only MigrationBasis.Enum values
         * belong.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Resolved from the table when this interface initializes. The text must match a row.
         */
        Enum DATABASE = Enum.forString("database");
        Enum CONSENSUS = Enum.forString("consensus");

        final class Enum extends StringEnumAbstractBase {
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

            /**
             * Only the table may create instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Stable, unique codes. readResolve and forInt depend on them, so they must not be
             * reused or renumbered.
             */
            static final int INT_DATABASE = 1;
            static final int INT_CONSENSUS = 2;

            /**
             * Defines the full set of allowed values. Text and code must each be unique across the
             * rows.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("database", INT_DATABASE),
                  new Enum("consensus", INT_CONSENSUS),
                }
            );
            /**
             * Held at 1 so serialized MigrationBasis values remain readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps the deserialized copy for the table entry with the same int code, so DATABASE
             * and CONSENSUS stay single instances. An unknown code yields null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * Public aliases of the package-private codes, so other packages can switch on the int
         * value.
         */
        int INT_DATABASE = Enum.INT_DATABASE;
        int INT_CONSENSUS = Enum.INT_CONSENSUS;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static MigrationBasis newValue(java.lang.Object obj) {
              return (MigrationBasis) type.newValue( obj ); }
            
            public static MigrationBasis newInstance() {
              return (MigrationBasis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MigrationBasis newInstance(XmlOptions options) {
              return (MigrationBasis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML documentation(consensusParticipants).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    interface ConsensusParticipants extends XmlInt {
        /**
         * A restricted int. The schema, not this code, defines the valid range.
         */
        SchemaType type = 
            (SchemaType)XmlBeans.typeSystemForClassLoader(ConsensusParticipants.class.getClassLoader(), "talletix.system.configxb").resolveHandle("consensusparticipants816celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static ConsensusParticipants newValue(java.lang.Object obj) {
              return (ConsensusParticipants) type.newValue( obj ); }
            
            public static ConsensusParticipants newInstance() {
              return (ConsensusParticipants) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ConsensusParticipants newInstance(XmlOptions options) {
              return (ConsensusParticipants) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML documentation(httpPingRetryCount).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    interface HttpPingRetryCount extends XmlInt {
        /**
         * A restricted int for the retry count, with bounds from the schema.
         */
        SchemaType type = 
            (SchemaType)XmlBeans.typeSystemForClassLoader(HttpPingRetryCount.class.getClassLoader(), "talletix.system.configxb").resolveHandle("httppingretrycount81faelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static HttpPingRetryCount newValue(java.lang.Object obj) {
              return (HttpPingRetryCount) type.newValue( obj ); }
            
            public static HttpPingRetryCount newInstance() {
              return (HttpPingRetryCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static HttpPingRetryCount newInstance(XmlOptions options) {
              return (HttpPingRetryCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML documentation(maxServerCountForHttpPing).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    interface MaxServerCountForHttpPing extends XmlInt {
        /**
         * A restricted int. Its limits are kept in the schema type.
         */
        SchemaType type = 
            (SchemaType)XmlBeans.typeSystemForClassLoader(MaxServerCountForHttpPing.class.getClassLoader(), "talletix.system.configxb").resolveHandle("maxservercountforhttppingbd8aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static MaxServerCountForHttpPing newValue(java.lang.Object obj) {
              return (MaxServerCountForHttpPing) type.newValue( obj ); }
            
            public static MaxServerCountForHttpPing newInstance() {
              return (MaxServerCountForHttpPing) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MaxServerCountForHttpPing newInstance(XmlOptions options) {
              return (MaxServerCountForHttpPing) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML documentation(unicastDiscoveryPeriodMillis).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    interface UnicastDiscoveryPeriodMillis extends XmlInt {
        /**
         * A restricted int for the discovery period, with bounds from the schema.
         */
        SchemaType type = 
            (SchemaType)XmlBeans.typeSystemForClassLoader(UnicastDiscoveryPeriodMillis.class.getClassLoader(), "talletix.system.configxb").resolveHandle("unicastdiscoveryperiodmillis261delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static UnicastDiscoveryPeriodMillis newValue(java.lang.Object obj) {
              return (UnicastDiscoveryPeriodMillis) type.newValue( obj ); }
            
            public static UnicastDiscoveryPeriodMillis newInstance() {
              return (UnicastDiscoveryPeriodMillis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static UnicastDiscoveryPeriodMillis newInstance(XmlOptions options) {
              return (UnicastDiscoveryPeriodMillis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty ClusterType through the thread's context type loader. Every property
         * starts unset.
         */
        public static com.bea.plateng.domain.xml.configxb.ClusterType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with the caller's options applied.
         */
        public static com.bea.plateng.domain.xml.configxb.ClusterType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type with default options. Input that cannot be read as XML
          // raises XmlException.
          return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses with the caller's options. Errors are reported as XmlException.
          return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file as this type. IOException covers a file that cannot be read, and
          // XmlException covers bad XML.
          return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options. Both IOException and XmlException can come back.
          return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from the URL. IOException reports a failed fetch, and XmlException reports content
         * that cannot be parsed.
         */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the whole stream as this type. I/O failures propagate as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based variant. The caller's Reader decides the decoding, and read failures
         * propagate as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes an existing pull parser, so only XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from a DOM node. Only XmlException is declared, since nothing is read from a
         * stream here.
         */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLInputStream, which can also raise XMLStreamException while its events
         * are consumed.
         */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so its content is validated against type. Nothing is parsed into a ClusterType
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options. Stream errors surface as XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A holder for static methods. The private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

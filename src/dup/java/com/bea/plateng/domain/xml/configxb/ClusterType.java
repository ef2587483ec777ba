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

import java.io.File;
import java.io.IOException;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * XML binding for the cluster element type, built on TargetType. Each property has a plain getter
 * and setter, an x-form that works on the XML value object, isSet and unset for presence, and, for
 * nillable elements only, isNil and setNil.
 */
public interface ClusterType extends TargetType {
    /**
     * The qualified SchemaType for the "clustertype05c9type" type.<br />
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClusterType.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("clustertype05c9type");

    /**
     * A string property can be absent, nil or an empty string. Check isSet and isNil rather than
     * inferring presence from the returned value.
     */
    java.lang.String getClusterAddress();

    XmlString xgetClusterAddress();

    /**
     * isNil is true only when the element is present and marked nil. An absent element shows up as
     * isSet returning false instead. setNil keeps the element and marks it nil, while unset
     * removes it, so the two lead to different documents.
     */
    boolean isNilClusterAddress();

    boolean isSetClusterAddress();

    void setClusterAddress(java.lang.String clusterAddress);

    void xsetClusterAddress(XmlString clusterAddress);

    void setNilClusterAddress();

    void unsetClusterAddress();

    java.lang.String getMulticastAddress();

    XmlString xgetMulticastAddress();

    boolean isNilMulticastAddress();

    boolean isSetMulticastAddress();

    void setMulticastAddress(java.lang.String multicastAddress);

    void xsetMulticastAddress(XmlString multicastAddress);

    void setNilMulticastAddress();

    void unsetMulticastAddress();

    /**
     * A primitive getter cannot return null, so an absent element still yields an int. Check
     * isSetMulticastBufferSize before treating the value as configured. This property has no nil
     * form, so it is either a number or absent.
     */
    int getMulticastBufferSize();

    /**
     * Returns the element's own schema type, derived from int, which may carry range facets that
     * plain XmlInt properties lack. Validating the document is where such limits are enforced.
     */
    MulticastBufferSize xgetMulticastBufferSize();

    boolean isSetMulticastBufferSize();

    void setMulticastBufferSize(int multicastBufferSize);

    /**
     * Takes the restricted type rather than plain XmlInt. Build the value with
     * MulticastBufferSize.Factory.newValue.
     */
    void xsetMulticastBufferSize(MulticastBufferSize multicastBufferSize);

    void unsetMulticastBufferSize();

    int getMulticastPort();

    /**
     * Like MulticastBufferSize, this uses its own int-derived type, so the schema may restrict the
     * range.
     */
    MulticastPort xgetMulticastPort();

    boolean isSetMulticastPort();

    void setMulticastPort(int multicastPort);

    void xsetMulticastPort(MulticastPort multicastPort);

    void unsetMulticastPort();

    /**
     * Uses its own int-derived type, so the schema may restrict the range.
     */
    int getMulticastTTL();

    MulticastTTL xgetMulticastTTL();

    boolean isSetMulticastTTL();

    void setMulticastTTL(int multicastTTL);

    void xsetMulticastTTL(MulticastTTL multicastTTL);

    void unsetMulticastTTL();

    /**
     * Uses its own int-derived type. Check isSet before treating the value as configured.
     */
    int getMulticastSendDelay();

    MulticastSendDelay xgetMulticastSendDelay();

    boolean isSetMulticastSendDelay();

    void setMulticastSendDelay(int multicastSendDelay);

    void xsetMulticastSendDelay(MulticastSendDelay multicastSendDelay);

    void unsetMulticastSendDelay();

    /**
     * Returns one of the DefaultLoadAlgorithm constants, so == or a switch on intValue() works.
     * The element is nillable, so check isNil as well as isSet.
     */
    DefaultLoadAlgorithm.Enum getDefaultLoadAlgorithm();

    DefaultLoadAlgorithm xgetDefaultLoadAlgorithm();

    boolean isNilDefaultLoadAlgorithm();

    boolean isSetDefaultLoadAlgorithm();

    /**
     * Takes the Enum value, not the XML object. Use xset to pass a DefaultLoadAlgorithm value
     * object instead.
     */
    void setDefaultLoadAlgorithm(DefaultLoadAlgorithm.Enum defaultLoadAlgorithm);

    void xsetDefaultLoadAlgorithm(DefaultLoadAlgorithm defaultLoadAlgorithm);

    void setNilDefaultLoadAlgorithm();

    void unsetDefaultLoadAlgorithm();

    /**
     * Returns MULTICAST or UNICAST when set. The element is nillable, so check isNil too.
     */
    ClusterMessagingMode.Enum getClusterMessagingMode();

    ClusterMessagingMode xgetClusterMessagingMode();

    boolean isNilClusterMessagingMode();

    boolean isSetClusterMessagingMode();

    void setClusterMessagingMode(ClusterMessagingMode.Enum clusterMessagingMode);

    void xsetClusterMessagingMode(ClusterMessagingMode clusterMessagingMode);

    void setNilClusterMessagingMode();

    void unsetClusterMessagingMode();

    java.lang.String getClusterBroadcastChannel();

    XmlString xgetClusterBroadcastChannel();

    boolean isNilClusterBroadcastChannel();

    boolean isSetClusterBroadcastChannel();

    void setClusterBroadcastChannel(java.lang.String clusterBroadcastChannel);

    void xsetClusterBroadcastChannel(XmlString clusterBroadcastChannel);

    void setNilClusterBroadcastChannel();

    void unsetClusterBroadcastChannel();

    /**
     * Uses its own int-derived type. An absent element still returns an int, so check isSet first.
     */
    int getServiceAgeThresholdSeconds();

    ServiceAgeThresholdSeconds xgetServiceAgeThresholdSeconds();

    boolean isSetServiceAgeThresholdSeconds();

    void setServiceAgeThresholdSeconds(int serviceAgeThresholdSeconds);

    void xsetServiceAgeThresholdSeconds(ServiceAgeThresholdSeconds serviceAgeThresholdSeconds);

    void unsetServiceAgeThresholdSeconds();

    /**
     * Boolean flags have no nil form, and the getter returns a boolean even when the element is
     * absent. isSet is the only way to tell an unconfigured flag from false.
     */
    boolean getClientCertProxyEnabled();

    XmlBoolean xgetClientCertProxyEnabled();

    boolean isSetClientCertProxyEnabled();

    void setClientCertProxyEnabled(boolean clientCertProxyEnabled);

    void xsetClientCertProxyEnabled(XmlBoolean clientCertProxyEnabled);

    void unsetClientCertProxyEnabled();

    /**
     * Absent and false both read as false-like values through the getter. Use isSet to tell them
     * apart.
     */
    boolean getWeblogicPluginEnabled();

    XmlBoolean xgetWeblogicPluginEnabled();

    boolean isSetWeblogicPluginEnabled();

    void setWeblogicPluginEnabled(boolean weblogicPluginEnabled);

    void xsetWeblogicPluginEnabled(XmlBoolean weblogicPluginEnabled);

    void unsetWeblogicPluginEnabled();

    /**
     * Uses its own int-derived type. Check isSet first, since the getter always returns an int.
     */
    int getMemberWarmupTimeoutSeconds();

    MemberWarmupTimeoutSeconds xgetMemberWarmupTimeoutSeconds();

    boolean isSetMemberWarmupTimeoutSeconds();

    void setMemberWarmupTimeoutSeconds(int memberWarmupTimeoutSeconds);

    void xsetMemberWarmupTimeoutSeconds(MemberWarmupTimeoutSeconds memberWarmupTimeoutSeconds);

    void unsetMemberWarmupTimeoutSeconds();

    /**
     * Use isSet to tell an absent flag from a configured false.
     */
    boolean getHttpTraceSupportEnabled();

    XmlBoolean xgetHttpTraceSupportEnabled();

    boolean isSetHttpTraceSupportEnabled();

    void setHttpTraceSupportEnabled(boolean httpTraceSupportEnabled);

    void xsetHttpTraceSupportEnabled(XmlBoolean httpTraceSupportEnabled);

    void unsetHttpTraceSupportEnabled();

    java.lang.String getFrontendHost();

    XmlString xgetFrontendHost();

    boolean isNilFrontendHost();

    boolean isSetFrontendHost();

    void setFrontendHost(java.lang.String frontendHost);

    void xsetFrontendHost(XmlString frontendHost);

    void setNilFrontendHost();

    void unsetFrontendHost();

    /**
     * Plain XmlInt, unlike MulticastPort, which has its own type. The schema adds no restriction
     * of its own at this level.
     */
    int getFrontendHTTPPort();

    XmlInt xgetFrontendHTTPPort();

    boolean isSetFrontendHTTPPort();

    void setFrontendHTTPPort(int frontendHTTPPort);

    void xsetFrontendHTTPPort(XmlInt frontendHTTPPort);

    void unsetFrontendHTTPPort();

    /**
     * Plain XmlInt with no element-specific type. Check isSet before using the value.
     */
    int getFrontendHTTPSPort();

    XmlInt xgetFrontendHTTPSPort();

    boolean isSetFrontendHTTPSPort();

    void setFrontendHTTPSPort(int frontendHTTPSPort);

    void xsetFrontendHTTPSPort(XmlInt frontendHTTPSPort);

    void unsetFrontendHTTPSPort();

    /**
     * Uses its own int-derived type, so the schema may restrict the range.
     */
    int getIdlePeriodsUntilTimeout();

    IdlePeriodsUntilTimeout xgetIdlePeriodsUntilTimeout();

    boolean isSetIdlePeriodsUntilTimeout();

    void setIdlePeriodsUntilTimeout(int idlePeriodsUntilTimeout);

    void xsetIdlePeriodsUntilTimeout(IdlePeriodsUntilTimeout idlePeriodsUntilTimeout);

    void unsetIdlePeriodsUntilTimeout();

    java.lang.String getRemoteClusterAddress();

    XmlString xgetRemoteClusterAddress();

    boolean isNilRemoteClusterAddress();

    boolean isSetRemoteClusterAddress();

    void setRemoteClusterAddress(java.lang.String remoteClusterAddress);

    void xsetRemoteClusterAddress(XmlString remoteClusterAddress);

    void setNilRemoteClusterAddress();

    void unsetRemoteClusterAddress();

    java.lang.String getReplicationChannel();

    XmlString xgetReplicationChannel();

    boolean isNilReplicationChannel();

    boolean isSetReplicationChannel();

    void setReplicationChannel(java.lang.String replicationChannel);

    void xsetReplicationChannel(XmlString replicationChannel);

    void setNilReplicationChannel();

    void unsetReplicationChannel();

    int getInterClusterCommLinkHealthCheckInterval();

    XmlInt xgetInterClusterCommLinkHealthCheckInterval();

    boolean isSetInterClusterCommLinkHealthCheckInterval();

    void setInterClusterCommLinkHealthCheckInterval(int interClusterCommLinkHealthCheckInterval);

    void xsetInterClusterCommLinkHealthCheckInterval(XmlInt interClusterCommLinkHealthCheckInterval);

    void unsetInterClusterCommLinkHealthCheckInterval();

    java.lang.String getDataSourceForSessionPersistence();

    XmlString xgetDataSourceForSessionPersistence();

    boolean isNilDataSourceForSessionPersistence();

    boolean isSetDataSourceForSessionPersistence();

    void setDataSourceForSessionPersistence(java.lang.String dataSourceForSessionPersistence);

    void xsetDataSourceForSessionPersistence(XmlString dataSourceForSessionPersistence);

    void setNilDataSourceForSessionPersistence();

    void unsetDataSourceForSessionPersistence();

    java.lang.String getDataSourceForJobScheduler();

    XmlString xgetDataSourceForJobScheduler();

    boolean isNilDataSourceForJobScheduler();

    boolean isSetDataSourceForJobScheduler();

    void setDataSourceForJobScheduler(java.lang.String dataSourceForJobScheduler);

    void xsetDataSourceForJobScheduler(XmlString dataSourceForJobScheduler);

    void setNilDataSourceForJobScheduler();

    void unsetDataSourceForJobScheduler();

    java.lang.String getJobSchedulerTableName();

    XmlString xgetJobSchedulerTableName();

    boolean isNilJobSchedulerTableName();

    boolean isSetJobSchedulerTableName();

    void setJobSchedulerTableName(java.lang.String jobSchedulerTableName);

    void xsetJobSchedulerTableName(XmlString jobSchedulerTableName);

    void setNilJobSchedulerTableName();

    void unsetJobSchedulerTableName();

    /**
     * Use isSet to tell an absent flag from a configured false.
     */
    boolean getPersistSessionsOnShutdown();

    XmlBoolean xgetPersistSessionsOnShutdown();

    boolean isSetPersistSessionsOnShutdown();

    void setPersistSessionsOnShutdown(boolean persistSessionsOnShutdown);

    void xsetPersistSessionsOnShutdown(XmlBoolean persistSessionsOnShutdown);

    void unsetPersistSessionsOnShutdown();

    /**
     * Plain XmlInt. The getter returns an int even when the element is absent.
     */
    int getSessionFlushInterval();

    XmlInt xgetSessionFlushInterval();

    boolean isSetSessionFlushInterval();

    void setSessionFlushInterval(int sessionFlushInterval);

    void xsetSessionFlushInterval(XmlInt sessionFlushInterval);

    void unsetSessionFlushInterval();

    int getSessionFlushThreshold();

    XmlInt xgetSessionFlushThreshold();

    boolean isSetSessionFlushThreshold();

    void setSessionFlushThreshold(int sessionFlushThreshold);

    void xsetSessionFlushThreshold(XmlInt sessionFlushThreshold);

    void unsetSessionFlushThreshold();

    java.lang.String getCandidateMachinesForMigratableServer();

    XmlString xgetCandidateMachinesForMigratableServer();

    boolean isNilCandidateMachinesForMigratableServer();

    boolean isSetCandidateMachinesForMigratableServer();

    void setCandidateMachinesForMigratableServer(java.lang.String candidateMachinesForMigratableServer);

    void xsetCandidateMachinesForMigratableServer(XmlString candidateMachinesForMigratableServer);

    void setNilCandidateMachinesForMigratableServer();

    void unsetCandidateMachinesForMigratableServer();

    java.lang.String getDataSourceForAutomaticMigration();

    XmlString xgetDataSourceForAutomaticMigration();

    boolean isNilDataSourceForAutomaticMigration();

    boolean isSetDataSourceForAutomaticMigration();

    void setDataSourceForAutomaticMigration(java.lang.String dataSourceForAutomaticMigration);

    void xsetDataSourceForAutomaticMigration(XmlString dataSourceForAutomaticMigration);

    void setNilDataSourceForAutomaticMigration();

    void unsetDataSourceForAutomaticMigration();

    int getHealthCheckIntervalMillis();

    XmlInt xgetHealthCheckIntervalMillis();

    boolean isSetHealthCheckIntervalMillis();

    void setHealthCheckIntervalMillis(int healthCheckIntervalMillis);

    void xsetHealthCheckIntervalMillis(XmlInt healthCheckIntervalMillis);

    void unsetHealthCheckIntervalMillis();

    /**
     * Uses its own int-derived type, unlike HealthCheckIntervalMillis, which is plain XmlInt.
     */
    int getHealthCheckPeriodsUntilFencing();

    HealthCheckPeriodsUntilFencing xgetHealthCheckPeriodsUntilFencing();

    boolean isSetHealthCheckPeriodsUntilFencing();

    void setHealthCheckPeriodsUntilFencing(int healthCheckPeriodsUntilFencing);

    void xsetHealthCheckPeriodsUntilFencing(HealthCheckPeriodsUntilFencing healthCheckPeriodsUntilFencing);

    void unsetHealthCheckPeriodsUntilFencing();

    int getFencingGracePeriodMillis();

    XmlInt xgetFencingGracePeriodMillis();

    boolean isSetFencingGracePeriodMillis();

    void setFencingGracePeriodMillis(int fencingGracePeriodMillis);

    void xsetFencingGracePeriodMillis(XmlInt fencingGracePeriodMillis);

    void unsetFencingGracePeriodMillis();

    java.lang.String getSingletonSqlQueryHelper();

    XmlString xgetSingletonSqlQueryHelper();

    boolean isNilSingletonSqlQueryHelper();

    boolean isSetSingletonSqlQueryHelper();

    void setSingletonSqlQueryHelper(java.lang.String singletonSqlQueryHelper);

    void xsetSingletonSqlQueryHelper(XmlString singletonSqlQueryHelper);

    void setNilSingletonSqlQueryHelper();

    void unsetSingletonSqlQueryHelper();

    /**
     * Plain XmlInt. Check isSet before relying on the value.
     */
    int getNumberOfServersInClusterAddress();

    XmlInt xgetNumberOfServersInClusterAddress();

    boolean isSetNumberOfServersInClusterAddress();

    void setNumberOfServersInClusterAddress(int numberOfServersInClusterAddress);

    void xsetNumberOfServersInClusterAddress(XmlInt numberOfServersInClusterAddress);

    void unsetNumberOfServersInClusterAddress();

    /**
     * <p>Gets the "clusterType" element</p>
     */
    ClusterType2.Enum getClusterType();

    /**
     * <p>Gets (as xml) the "clusterType" element</p>
     */
    ClusterType2 xgetClusterType();

    /**
     * True if has nil "clusterType" element
     */
    boolean isNilClusterType();

    /**
     * True if has "clusterType" element
     */
    boolean isSetClusterType();

    /**
     * <p>Sets the "clusterType" element</p>
     */
    void setClusterType(ClusterType2.Enum clusterType);

    /**
     * <p>Sets (as xml) the "clusterType" element</p>
     */
    void xsetClusterType(ClusterType2 clusterType);

    /**
     * Nils the "clusterType" element
     */
    void setNilClusterType();

    /**
     * Unsets the "clusterType" element
     */
    void unsetClusterType();

    /**
     * <p>Gets the "multicastDataEncryption" element</p>
     */
    boolean getMulticastDataEncryption();

    /**
     * <p>Gets (as xml) the "multicastDataEncryption" element</p>
     */
    XmlBoolean xgetMulticastDataEncryption();

    /**
     * True if has "multicastDataEncryption" element
     */
    boolean isSetMulticastDataEncryption();

    /**
     * <p>Sets the "multicastDataEncryption" element</p>
     */
    void setMulticastDataEncryption(boolean multicastDataEncryption);

    /**
     * <p>Sets (as xml) the "multicastDataEncryption" element</p>
     */
    void xsetMulticastDataEncryption(XmlBoolean multicastDataEncryption);

    /**
     * Unsets the "multicastDataEncryption" element
     */
    void unsetMulticastDataEncryption();

    /**
     * <p>Gets the "autoMigrationTableName" element</p>
     */
    java.lang.String getAutoMigrationTableName();

    /**
     * <p>Gets (as xml) the "autoMigrationTableName" element</p>
     */
    XmlString xgetAutoMigrationTableName();

    /**
     * True if has nil "autoMigrationTableName" element
     */
    boolean isNilAutoMigrationTableName();

    /**
     * True if has "autoMigrationTableName" element
     */
    boolean isSetAutoMigrationTableName();

    /**
     * <p>Sets the "autoMigrationTableName" element</p>
     */
    void setAutoMigrationTableName(java.lang.String autoMigrationTableName);

    /**
     * <p>Sets (as xml) the "autoMigrationTableName" element</p>
     */
    void xsetAutoMigrationTableName(XmlString autoMigrationTableName);

    /**
     * Nils the "autoMigrationTableName" element
     */
    void setNilAutoMigrationTableName();

    /**
     * Unsets the "autoMigrationTableName" element
     */
    void unsetAutoMigrationTableName();

    /**
     * <p>Gets the "additionalAutoMigrationAttempts" element</p>
     */
    int getAdditionalAutoMigrationAttempts();

    /**
     * <p>Gets (as xml) the "additionalAutoMigrationAttempts" element</p>
     */
    XmlInt xgetAdditionalAutoMigrationAttempts();

    /**
     * True if has "additionalAutoMigrationAttempts" element
     */
    boolean isSetAdditionalAutoMigrationAttempts();

    /**
     * <p>Sets the "additionalAutoMigrationAttempts" element</p>
     */
    void setAdditionalAutoMigrationAttempts(int additionalAutoMigrationAttempts);

    /**
     * <p>Sets (as xml) the "additionalAutoMigrationAttempts" element</p>
     */
    void xsetAdditionalAutoMigrationAttempts(XmlInt additionalAutoMigrationAttempts);

    /**
     * Unsets the "additionalAutoMigrationAttempts" element
     */
    void unsetAdditionalAutoMigrationAttempts();

    /**
     * <p>Gets the "millisToSleepBetweenAutoMigrationAttempts" element</p>
     */
    long getMillisToSleepBetweenAutoMigrationAttempts();

    /**
     * <p>Gets (as xml) the "millisToSleepBetweenAutoMigrationAttempts" element</p>
     */
    XmlLong xgetMillisToSleepBetweenAutoMigrationAttempts();

    /**
     * True if has "millisToSleepBetweenAutoMigrationAttempts" element
     */
    boolean isSetMillisToSleepBetweenAutoMigrationAttempts();

    /**
     * <p>Sets the "millisToSleepBetweenAutoMigrationAttempts" element</p>
     */
    void setMillisToSleepBetweenAutoMigrationAttempts(long millisToSleepBetweenAutoMigrationAttempts);

    /**
     * <p>Sets (as xml) the "millisToSleepBetweenAutoMigrationAttempts" element</p>
     */
    void xsetMillisToSleepBetweenAutoMigrationAttempts(XmlLong millisToSleepBetweenAutoMigrationAttempts);

    /**
     * Unsets the "millisToSleepBetweenAutoMigrationAttempts" element
     */
    void unsetMillisToSleepBetweenAutoMigrationAttempts();

    /**
     * <p>Gets the "migrationBasis" element</p>
     */
    MigrationBasis.Enum getMigrationBasis();

    /**
     * <p>Gets (as xml) the "migrationBasis" element</p>
     */
    MigrationBasis xgetMigrationBasis();

    /**
     * True if has nil "migrationBasis" element
     */
    boolean isNilMigrationBasis();

    /**
     * True if has "migrationBasis" element
     */
    boolean isSetMigrationBasis();

    /**
     * <p>Sets the "migrationBasis" element</p>
     */
    void setMigrationBasis(MigrationBasis.Enum migrationBasis);

    /**
     * <p>Sets (as xml) the "migrationBasis" element</p>
     */
    void xsetMigrationBasis(MigrationBasis migrationBasis);

    /**
     * Nils the "migrationBasis" element
     */
    void setNilMigrationBasis();

    /**
     * Unsets the "migrationBasis" element
     */
    void unsetMigrationBasis();

    /**
     * <p>Gets the "consensusParticipants" element</p>
     */
    int getConsensusParticipants();

    /**
     * <p>Gets (as xml) the "consensusParticipants" element</p>
     */
    ConsensusParticipants xgetConsensusParticipants();

    /**
     * True if has "consensusParticipants" element
     */
    boolean isSetConsensusParticipants();

    /**
     * <p>Sets the "consensusParticipants" element</p>
     */
    void setConsensusParticipants(int consensusParticipants);

    /**
     * <p>Sets (as xml) the "consensusParticipants" element</p>
     */
    void xsetConsensusParticipants(ConsensusParticipants consensusParticipants);

    /**
     * Unsets the "consensusParticipants" element
     */
    void unsetConsensusParticipants();

    /**
     * <p>Gets the "replicationTimeoutEnabled" element</p>
     */
    boolean getReplicationTimeoutEnabled();

    /**
     * <p>Gets (as xml) the "replicationTimeoutEnabled" element</p>
     */
    XmlBoolean xgetReplicationTimeoutEnabled();

    /**
     * True if has "replicationTimeoutEnabled" element
     */
    boolean isSetReplicationTimeoutEnabled();

    /**
     * <p>Sets the "replicationTimeoutEnabled" element</p>
     */
    void setReplicationTimeoutEnabled(boolean replicationTimeoutEnabled);

    /**
     * <p>Sets (as xml) the "replicationTimeoutEnabled" element</p>
     */
    void xsetReplicationTimeoutEnabled(XmlBoolean replicationTimeoutEnabled);

    /**
     * Unsets the "replicationTimeoutEnabled" element
     */
    void unsetReplicationTimeoutEnabled();

    /**
     * <p>Gets the "overloadProtection" element</p>
     */
    com.bea.plateng.domain.xml.configxb.OverloadProtectionType getOverloadProtection();

    /**
     * True if has nil "overloadProtection" element
     */
    boolean isNilOverloadProtection();

    /**
     * True if has "overloadProtection" element
     */
    boolean isSetOverloadProtection();

    /**
     * <p>Sets the "overloadProtection" element</p>
     */
    void setOverloadProtection(com.bea.plateng.domain.xml.configxb.OverloadProtectionType overloadProtection);

    /**
     * <p>Appends and returns a new empty "overloadProtection" element</p>
     */
    com.bea.plateng.domain.xml.configxb.OverloadProtectionType addNewOverloadProtection();

    /**
     * Nils the "overloadProtection" element
     */
    void setNilOverloadProtection();

    /**
     * Unsets the "overloadProtection" element
     */
    void unsetOverloadProtection();

    /**
     * <p>Gets the "databaseLessLeasingBasis" element</p>
     */
    com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType getDatabaseLessLeasingBasis();

    /**
     * True if has nil "databaseLessLeasingBasis" element
     */
    boolean isNilDatabaseLessLeasingBasis();

    /**
     * True if has "databaseLessLeasingBasis" element
     */
    boolean isSetDatabaseLessLeasingBasis();

    /**
     * <p>Sets the "databaseLessLeasingBasis" element</p>
     */
    void setDatabaseLessLeasingBasis(com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType databaseLessLeasingBasis);

    /**
     * <p>Appends and returns a new empty "databaseLessLeasingBasis" element</p>
     */
    com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType addNewDatabaseLessLeasingBasis();

    /**
     * Nils the "databaseLessLeasingBasis" element
     */
    void setNilDatabaseLessLeasingBasis();

    /**
     * Unsets the "databaseLessLeasingBasis" element
     */
    void unsetDatabaseLessLeasingBasis();

    /**
     * <p>Gets the "httpPingRetryCount" element</p>
     */
    int getHttpPingRetryCount();

    /**
     * <p>Gets (as xml) the "httpPingRetryCount" element</p>
     */
    HttpPingRetryCount xgetHttpPingRetryCount();

    /**
     * True if has "httpPingRetryCount" element
     */
    boolean isSetHttpPingRetryCount();

    /**
     * <p>Sets the "httpPingRetryCount" element</p>
     */
    void setHttpPingRetryCount(int httpPingRetryCount);

    /**
     * <p>Sets (as xml) the "httpPingRetryCount" element</p>
     */
    void xsetHttpPingRetryCount(HttpPingRetryCount httpPingRetryCount);

    /**
     * Unsets the "httpPingRetryCount" element
     */
    void unsetHttpPingRetryCount();

    /**
     * <p>Gets the "maxServerCountForHttpPing" element</p>
     */
    int getMaxServerCountForHttpPing();

    /**
     * <p>Gets (as xml) the "maxServerCountForHttpPing" element</p>
     */
    MaxServerCountForHttpPing xgetMaxServerCountForHttpPing();

    /**
     * True if has "maxServerCountForHttpPing" element
     */
    boolean isSetMaxServerCountForHttpPing();

    /**
     * <p>Sets the "maxServerCountForHttpPing" element</p>
     */
    void setMaxServerCountForHttpPing(int maxServerCountForHttpPing);

    /**
     * <p>Sets (as xml) the "maxServerCountForHttpPing" element</p>
     */
    void xsetMaxServerCountForHttpPing(MaxServerCountForHttpPing maxServerCountForHttpPing);

    /**
     * Unsets the "maxServerCountForHttpPing" element
     */
    void unsetMaxServerCountForHttpPing();

    /**
     * <p>Gets the "secureReplicationEnabled" element</p>
     */
    boolean getSecureReplicationEnabled();

    /**
     * <p>Gets (as xml) the "secureReplicationEnabled" element</p>
     */
    XmlBoolean xgetSecureReplicationEnabled();

    /**
     * True if has "secureReplicationEnabled" element
     */
    boolean isSetSecureReplicationEnabled();

    /**
     * <p>Sets the "secureReplicationEnabled" element</p>
     */
    void setSecureReplicationEnabled(boolean secureReplicationEnabled);

    /**
     * <p>Sets (as xml) the "secureReplicationEnabled" element</p>
     */
    void xsetSecureReplicationEnabled(XmlBoolean secureReplicationEnabled);

    /**
     * Unsets the "secureReplicationEnabled" element
     */
    void unsetSecureReplicationEnabled();

    /**
     * <p>Gets the "unicastDiscoveryPeriodMillis" element</p>
     */
    int getUnicastDiscoveryPeriodMillis();

    /**
     * <p>Gets (as xml) the "unicastDiscoveryPeriodMillis" element</p>
     */
    UnicastDiscoveryPeriodMillis xgetUnicastDiscoveryPeriodMillis();

    /**
     * True if has "unicastDiscoveryPeriodMillis" element
     */
    boolean isSetUnicastDiscoveryPeriodMillis();

    /**
     * <p>Sets the "unicastDiscoveryPeriodMillis" element</p>
     */
    void setUnicastDiscoveryPeriodMillis(int unicastDiscoveryPeriodMillis);

    /**
     * <p>Sets (as xml) the "unicastDiscoveryPeriodMillis" element</p>
     */
    void xsetUnicastDiscoveryPeriodMillis(UnicastDiscoveryPeriodMillis unicastDiscoveryPeriodMillis);

    /**
     * Unsets the "unicastDiscoveryPeriodMillis" element
     */
    void unsetUnicastDiscoveryPeriodMillis();

    /**
     * An XML
     * talletix.system.configxb.multicastbuffersize784eelemtype.
     */
    public interface MulticastBufferSize extends XmlInt {
        /**
         * The qualified SchemaType for the "multicastbuffersize784eelemtype" element<br />
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MulticastBufferSize.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("multicastbuffersize784eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a new value of this element type through its SchemaType. It
             * creates a value rather than changing any existing element; attach it with
             * xsetMulticastBufferSize.
             */
            public static com.bea.plateng.domain.xml.configxb.ClusterType.MulticastBufferSize newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.MulticastBufferSize) MulticastBufferSize.type
                        .newValue(obj);
            }

            /**
             * Builds an empty instance through the thread's context type loader. It passes the
             * type resolved from this interface's own class loader, so the instance gets this
             * schema type even when the two loaders differ.
             */
            public static com.bea.plateng.domain.xml.configxb.ClusterType.MulticastBufferSize newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.MulticastBufferSize) XmlBeans
                        .getContextTypeLoader().newInstance(MulticastBufferSize.type, null);
            }

            /**
             * Same as the no-argument form, which passes null options.
             */
            public static com.bea.plateng.domain.xml.configxb.ClusterType.MulticastBufferSize newInstance(
                    XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.MulticastBufferSize) XmlBeans
                        .getContextTypeLoader().newInstance(MulticastBufferSize.type, options);
            }

            /**
             * Private, because this class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML
     * talletix.system.configxb.multicastportef9belemtype.
     */
    public interface MulticastPort extends XmlInt {
        /**
         * The qualified SchemaType for the "multicastportef9belemtype" element<br />
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MulticastPort.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("multicastportef9belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new MulticastPort value from obj. Attach it with xsetMulticastPort.
             */
            public static com.bea.plateng.domain.xml.configxb.ClusterType.MulticastPort newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.MulticastPort) MulticastPort.type
                        .newValue(obj);
            }

            /**
             * Uses the context type loader with this type's own SchemaType.
             */
            public static com.bea.plateng.domain.xml.configxb.ClusterType.MulticastPort newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.MulticastPort) XmlBeans.getContextTypeLoader()
                        .newInstance(MulticastPort.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.MulticastPort newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.MulticastPort) XmlBeans.getContextTypeLoader()
                        .newInstance(MulticastPort.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML
     * talletix.system.configxb.multicastttl55ccelemtype.
     */
    public interface MulticastTTL extends XmlInt {
        /**
         * The qualified SchemaType for the "multicastttl55ccelemtype" element<br />
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MulticastTTL.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("multicastttl55ccelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new MulticastTTL value from obj. Attach it with xsetMulticastTTL.
             */
            public static com.bea.plateng.domain.xml.configxb.ClusterType.MulticastTTL newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.MulticastTTL) MulticastTTL.type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.MulticastTTL newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.MulticastTTL) XmlBeans.getContextTypeLoader()
                        .newInstance(MulticastTTL.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.MulticastTTL newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.MulticastTTL) XmlBeans.getContextTypeLoader()
                        .newInstance(MulticastTTL.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML
     * talletix.system.configxb.multicastsenddelay6558elemtype.
     */
    public interface MulticastSendDelay extends XmlInt {
        /**
         * The qualified SchemaType for the "multicastsenddelay6558elemtype" element<br />
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MulticastSendDelay.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("multicastsenddelay6558elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new MulticastSendDelay value from obj.
             */
            public static com.bea.plateng.domain.xml.configxb.ClusterType.MulticastSendDelay newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.MulticastSendDelay) MulticastSendDelay.type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.MulticastSendDelay newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.MulticastSendDelay) XmlBeans
                        .getContextTypeLoader().newInstance(MulticastSendDelay.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.MulticastSendDelay newInstance(
                    XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.MulticastSendDelay) XmlBeans
                        .getContextTypeLoader().newInstance(MulticastSendDelay.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML
     * talletix.system.configxb.defaultloadalgorithmddb9elemtype.
     * This is an enumerated string type.
     */
    public interface DefaultLoadAlgorithm extends XmlString {
        /**
         * The qualified SchemaType for the "defaultloadalgorithmddb9elemtype" element<br />
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultLoadAlgorithm.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("defaultloadalgorithmddb9elemtype");

        /**
         * Returns the element's value as the base enum class. Compare it against the constants
         * below, or switch on its intValue().
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the element from an enum value. Pass one of this type's constants.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is filled by looking up its literal in Enum.table, which forces Enum's
         * static initialization to run first. A literal missing from the table would leave the
         * constant null without any error, so every string here must match a table entry exactly.
         */
        static final Enum ROUND_ROBIN = Enum.forString("round-robin");
        static final Enum WEIGHT_BASED = Enum.forString("weight-based");
        static final Enum RANDOM = Enum.forString("random");
        static final Enum ROUND_ROBIN_AFFINITY = Enum.forString("round-robin-affinity");
        static final Enum WEIGHT_BASED_AFFINITY = Enum.forString("weight-based-affinity");
        static final Enum RANDOM_AFFINITY = Enum.forString("random-affinity");

        /**
         * These are copied from Enum as compile-time constants, so they can be used as case labels
         * when switching on intValue().
         */
        static final int INT_ROUND_ROBIN = Enum.INT_ROUND_ROBIN;
        static final int INT_WEIGHT_BASED = Enum.INT_WEIGHT_BASED;
        static final int INT_RANDOM = Enum.INT_RANDOM;
        static final int INT_ROUND_ROBIN_AFFINITY = Enum.INT_ROUND_ROBIN_AFFINITY;
        static final int INT_WEIGHT_BASED_AFFINITY = Enum.INT_WEIGHT_BASED_AFFINITY;
        static final int INT_RANDOM_AFFINITY = Enum.INT_RANDOM_AFFINITY;

        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.ClusterType$DefaultLoadAlgorithm.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ROUND_ROBIN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Lookup is by exact string, so "Round-Robin" or a null argument returns null
                // rather than throwing. Check the result before calling intValue() on it.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Any int outside 1 to 6 returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that no instances exist outside table. The == comparison described above
             * depends on this.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and run without gaps to 6. forInt and readResolve key on them, so
             * changing a number changes how stored values resolve. No code is 0, so 0 never maps
             * to a value.
             */
            static final int INT_ROUND_ROBIN = 1;
            static final int INT_WEIGHT_BASED = 2;
            static final int INT_RANDOM = 3;
            static final int INT_ROUND_ROBIN_AFFINITY = 4;
            static final int INT_WEIGHT_BASED_AFFINITY = 5;
            static final int INT_RANDOM_AFFINITY = 6;

            /**
             * This table is the only place instances are built, because the constructor is
             * private. That is what makes each value a singleton and == comparison valid. Each
             * string and each int code must appear exactly once, since forString, forInt and
             * readResolve all read from here. For example, forString("random") gives the entry
             * whose intValue is 3, forInt(4) gives "round-robin-affinity", and forInt(0) and
             * forInt(7) give null.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("round-robin", INT_ROUND_ROBIN), new Enum("weight-based", INT_WEIGHT_BASED),
                    new Enum("random", INT_RANDOM), new Enum("round-robin-affinity", INT_ROUND_ROBIN_AFFINITY),
                    new Enum("weight-based-affinity", INT_WEIGHT_BASED_AFFINITY),
                    new Enum("random-affinity", INT_RANDOM_AFFINITY), });
            /**
             * The value is fixed at 1 so that serialized values stay readable by this class.
             * Changing it makes previously written streams fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization creates a fresh Enum object. This replaces it with the canonical
             * instance that has the same int code, so == comparisons still hold after a round
             * trip. If the codes were renumbered between writing and reading, a stored 4 would
             * resolve to whatever value now holds 4, or to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a DefaultLoadAlgorithm value from obj. The value set must match one of the
             * six enumerated strings to be valid.
             */
            public static com.bea.plateng.domain.xml.configxb.ClusterType.DefaultLoadAlgorithm newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.DefaultLoadAlgorithm) DefaultLoadAlgorithm.type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.DefaultLoadAlgorithm newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.DefaultLoadAlgorithm) XmlBeans
                        .getContextTypeLoader().newInstance(DefaultLoadAlgorithm.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.DefaultLoadAlgorithm newInstance(
                    XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.DefaultLoadAlgorithm) XmlBeans
                        .getContextTypeLoader().newInstance(DefaultLoadAlgorithm.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML
     * talletix.system.configxb.clustermessagingmode8e64elemtype.
     * This is an enumerated string type.
     */
    public interface ClusterMessagingMode extends XmlString {
        /**
         * The qualified SchemaType for the "clustermessagingmode8e64elemtype" element<br />
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClusterMessagingMode.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("clustermessagingmode8e64elemtype");

        /**
         * Compare the returned value against MULTICAST or UNICAST.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * These constants are looked up by string in Enum.table. A literal that does not match an
         * entry would leave the constant null.
         */
        static final Enum MULTICAST = Enum.forString("multicast");
        static final Enum UNICAST = Enum.forString("unicast");

        /**
         * These are compile-time constants, usable as case labels in a switch on intValue().
         */
        static final int INT_MULTICAST = Enum.INT_MULTICAST;
        static final int INT_UNICAST = Enum.INT_UNICAST;

        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.ClusterType$ClusterMessagingMode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MULTICAST
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Lookup is by exact string, so "Unicast" returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Any int other than 1 or 2 returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that only table creates instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes are 1 and 2. Any other int resolves to null.
             */
            static final int INT_MULTICAST = 1;
            static final int INT_UNICAST = 2;

            /**
             * This is the only place the two instances are created. forString("unicast") gives the
             * entry with intValue 2, and forInt(3) gives null.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("multicast", INT_MULTICAST), new Enum("unicast", INT_UNICAST), });
            /**
             * The value is fixed for the same reason as DefaultLoadAlgorithm.Enum. Changing it
             * breaks reading values serialized earlier.
             */
            private static final long serialVersionUID = 1L;

            /**
             * As in DefaultLoadAlgorithm.Enum, this maps a deserialized copy back to the singleton
             * with the same code. A stored 1 comes back as MULTICAST and a stored 2 as UNICAST.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a ClusterMessagingMode value from obj. Only "multicast" and "unicast" are
             * valid.
             */
            public static com.bea.plateng.domain.xml.configxb.ClusterType.ClusterMessagingMode newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.ClusterMessagingMode) ClusterMessagingMode.type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.ClusterMessagingMode newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.ClusterMessagingMode) XmlBeans
                        .getContextTypeLoader().newInstance(ClusterMessagingMode.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.ClusterMessagingMode newInstance(
                    XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.ClusterMessagingMode) XmlBeans
                        .getContextTypeLoader().newInstance(ClusterMessagingMode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML
     * talletix.system.configxb.serviceagethresholdseconds9becelemtype.
     */
    public interface ServiceAgeThresholdSeconds extends XmlInt {
        /**
         * The qualified SchemaType for the "serviceagethresholdseconds9becelemtype" element<br />
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceAgeThresholdSeconds.class
                .getClassLoader(), "talletix.system.configxb").resolveHandle("serviceagethresholdseconds9becelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ClusterType.ServiceAgeThresholdSeconds newValue(
                    Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.ServiceAgeThresholdSeconds) ServiceAgeThresholdSeconds.type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.ServiceAgeThresholdSeconds newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.ServiceAgeThresholdSeconds) XmlBeans
                        .getContextTypeLoader().newInstance(ServiceAgeThresholdSeconds.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.ServiceAgeThresholdSeconds newInstance(
                    XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.ServiceAgeThresholdSeconds) XmlBeans
                        .getContextTypeLoader().newInstance(ServiceAgeThresholdSeconds.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML
     * talletix.system.configxb.memberwarmuptimeoutseconds27eeelemtype.
     */
    public interface MemberWarmupTimeoutSeconds extends XmlInt {
        /**
         * The qualified SchemaType for the "memberwarmuptimeoutseconds27eeelemtype" element<br />
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MemberWarmupTimeoutSeconds.class
                .getClassLoader(), "talletix.system.configxb").resolveHandle("memberwarmuptimeoutseconds27eeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ClusterType.MemberWarmupTimeoutSeconds newValue(
                    Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.MemberWarmupTimeoutSeconds) MemberWarmupTimeoutSeconds.type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.MemberWarmupTimeoutSeconds newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.MemberWarmupTimeoutSeconds) XmlBeans
                        .getContextTypeLoader().newInstance(MemberWarmupTimeoutSeconds.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.MemberWarmupTimeoutSeconds newInstance(
                    XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.MemberWarmupTimeoutSeconds) XmlBeans
                        .getContextTypeLoader().newInstance(MemberWarmupTimeoutSeconds.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML
     * talletix.system.configxb.idleperiodsuntiltimeoutef63elemtype.
     */
    public interface IdlePeriodsUntilTimeout extends XmlInt {
        /**
         * The qualified SchemaType for the "idleperiodsuntiltimeoutef63elemtype" element<br />
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdlePeriodsUntilTimeout.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("idleperiodsuntiltimeoutef63elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ClusterType.IdlePeriodsUntilTimeout newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.IdlePeriodsUntilTimeout) IdlePeriodsUntilTimeout.type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.IdlePeriodsUntilTimeout newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.IdlePeriodsUntilTimeout) XmlBeans
                        .getContextTypeLoader().newInstance(IdlePeriodsUntilTimeout.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.IdlePeriodsUntilTimeout newInstance(
                    XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.IdlePeriodsUntilTimeout) XmlBeans
                        .getContextTypeLoader().newInstance(IdlePeriodsUntilTimeout.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML
     * talletix.system.configxb.healthcheckperiodsuntilfencingd0f3elemtype.
     */
    public interface HealthCheckPeriodsUntilFencing extends XmlInt {
        /**
         * The qualified SchemaType for the "healthcheckperiodsuntilfencingd0f3elemtype" element<br />
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HealthCheckPeriodsUntilFencing.class
                .getClassLoader(), "talletix.system.configxb").resolveHandle("healthcheckperiodsuntilfencingd0f3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ClusterType.HealthCheckPeriodsUntilFencing newValue(
                    Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.HealthCheckPeriodsUntilFencing) HealthCheckPeriodsUntilFencing.type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.HealthCheckPeriodsUntilFencing newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.HealthCheckPeriodsUntilFencing) XmlBeans
                        .getContextTypeLoader().newInstance(HealthCheckPeriodsUntilFencing.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.HealthCheckPeriodsUntilFencing newInstance(
                    XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.HealthCheckPeriodsUntilFencing) XmlBeans
                        .getContextTypeLoader().newInstance(HealthCheckPeriodsUntilFencing.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML
     * talletix.system.configxb.clustertypec692elemtype.
     * This is an enumerated string type.
     */
    public interface ClusterType2 extends XmlString {
        /**
         * The qualified SchemaType for the "clustertypec692elemtype" element<br />
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClusterType2.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("clustertypec692elemtype");

        /**
         * Compare the returned value against NONE, WAN or MAN.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * These constants are looked up by string in Enum.table. Each literal must match one of
         * "none", "wan" or "man" exactly, or the constant is null.
         */
        static final Enum NONE = Enum.forString("none");
        static final Enum WAN = Enum.forString("wan");
        static final Enum MAN = Enum.forString("man");

        /**
         * These are compile-time constants, usable as case labels in a switch on intValue().
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_WAN = Enum.INT_WAN;
        static final int INT_MAN = Enum.INT_MAN;

        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.ClusterType$ClusterType2.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Lookup is by exact string, so "WAN" returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Any int outside 1 to 3 returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that only table creates instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes run from 1 to 3 with no 0. Any other int resolves to null.
             */
            static final int INT_NONE = 1;
            static final int INT_WAN = 2;
            static final int INT_MAN = 3;

            /**
             * This is the only place the three instances are created. forString("wan") gives
             * intValue 2, and forInt(0) gives null.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("none", INT_NONE), new Enum("wan", INT_WAN), new Enum("man", INT_MAN), });
            /**
             * The value is fixed so that earlier serialized values still deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * This maps a deserialized copy back to the shared instance by its int code, which
             * keeps == comparisons valid. For example, a stored 3 comes back as MAN.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a ClusterType2 value, the type behind the "clusterType" element. Only
             * "none", "wan" and "man" are valid.
             */
            public static com.bea.plateng.domain.xml.configxb.ClusterType.ClusterType2 newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.ClusterType2) ClusterType2.type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.ClusterType2 newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.ClusterType2) XmlBeans.getContextTypeLoader()
                        .newInstance(ClusterType2.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.ClusterType2 newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.ClusterType2) XmlBeans.getContextTypeLoader()
                        .newInstance(ClusterType2.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML
     * talletix.system.configxb.migrationbasis86b4elemtype.
     * This is an enumerated string type.
     */
    public interface MigrationBasis extends XmlString {
        /**
         * The qualified SchemaType for the "migrationbasis86b4elemtype" element<br />
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MigrationBasis.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("migrationbasis86b4elemtype");

        /**
         * Compare the returned value against DATABASE or CONSENSUS.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * These constants are looked up by string in Enum.table. A mismatched literal would leave
         * the constant null.
         */
        static final Enum DATABASE = Enum.forString("database");
        static final Enum CONSENSUS = Enum.forString("consensus");

        /**
         * These are compile-time constants, usable as case labels in a switch on intValue().
         */
        static final int INT_DATABASE = Enum.INT_DATABASE;
        static final int INT_CONSENSUS = Enum.INT_CONSENSUS;

        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.ClusterType$MigrationBasis.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DATABASE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Lookup is by exact string. An unknown or null string returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Any int other than 1 or 2 returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that only table creates instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes are 1 and 2. Any other int resolves to null.
             */
            static final int INT_DATABASE = 1;
            static final int INT_CONSENSUS = 2;

            /**
             * This is the only place the two instances are created. forString("database") gives
             * intValue 1.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("database", INT_DATABASE), new Enum("consensus", INT_CONSENSUS), });
            /**
             * The value is fixed so that earlier serialized values still deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * This maps a deserialized copy back to the shared instance by its int code. A stored
             * 2 comes back as CONSENSUS.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a MigrationBasis value. Only "database" and "consensus" are valid.
             */
            public static com.bea.plateng.domain.xml.configxb.ClusterType.MigrationBasis newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.MigrationBasis) MigrationBasis.type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.MigrationBasis newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.MigrationBasis) XmlBeans.getContextTypeLoader()
                        .newInstance(MigrationBasis.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.MigrationBasis newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.MigrationBasis) XmlBeans
                        .getContextTypeLoader().newInstance(MigrationBasis.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML
     * talletix.system.configxb.consensusparticipants979belemtype.
     */
    public interface ConsensusParticipants extends XmlInt {
        /**
         * The qualified SchemaType for the "consensusparticipants979belemtype" element<br />
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsensusParticipants.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("consensusparticipants979belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ClusterType.ConsensusParticipants newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.ConsensusParticipants) ConsensusParticipants.type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.ConsensusParticipants newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.ConsensusParticipants) XmlBeans
                        .getContextTypeLoader().newInstance(ConsensusParticipants.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.ConsensusParticipants newInstance(
                    XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.ConsensusParticipants) XmlBeans
                        .getContextTypeLoader().newInstance(ConsensusParticipants.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML
     * talletix.system.configxb.httppingretrycountaca9elemtype.
     */
    public interface HttpPingRetryCount extends XmlInt {
        /**
         * The qualified SchemaType for the "httppingretrycountaca9elemtype" element<br />
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HttpPingRetryCount.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("httppingretrycountaca9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ClusterType.HttpPingRetryCount newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.HttpPingRetryCount) HttpPingRetryCount.type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.HttpPingRetryCount newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.HttpPingRetryCount) XmlBeans
                        .getContextTypeLoader().newInstance(HttpPingRetryCount.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.HttpPingRetryCount newInstance(
                    XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.HttpPingRetryCount) XmlBeans
                        .getContextTypeLoader().newInstance(HttpPingRetryCount.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML
     * talletix.system.configxb.maxservercountforhttpping4439elemtype.
     */
    public interface MaxServerCountForHttpPing extends XmlInt {
        /**
         * The qualified SchemaType for the "maxservercountforhttpping4439elemtype" element<br />
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxServerCountForHttpPing.class
                .getClassLoader(), "talletix.system.configxb").resolveHandle("maxservercountforhttpping4439elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ClusterType.MaxServerCountForHttpPing newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.MaxServerCountForHttpPing) MaxServerCountForHttpPing.type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.MaxServerCountForHttpPing newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.MaxServerCountForHttpPing) XmlBeans
                        .getContextTypeLoader().newInstance(MaxServerCountForHttpPing.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.MaxServerCountForHttpPing newInstance(
                    XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.MaxServerCountForHttpPing) XmlBeans
                        .getContextTypeLoader().newInstance(MaxServerCountForHttpPing.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML
     * talletix.system.configxb.unicastdiscoveryperiodmillisd40celemtype.
     */
    public interface UnicastDiscoveryPeriodMillis extends XmlInt {
        /**
         * The qualified SchemaType for the "unicastdiscoveryperiodmillisd40celemtype" element<br />
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnicastDiscoveryPeriodMillis.class
                .getClassLoader(), "talletix.system.configxb").resolveHandle("unicastdiscoveryperiodmillisd40celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ClusterType.UnicastDiscoveryPeriodMillis newValue(
                    Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.UnicastDiscoveryPeriodMillis) UnicastDiscoveryPeriodMillis.type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.UnicastDiscoveryPeriodMillis newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.UnicastDiscoveryPeriodMillis) XmlBeans
                        .getContextTypeLoader().newInstance(UnicastDiscoveryPeriodMillis.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ClusterType.UnicastDiscoveryPeriodMillis newInstance(
                    XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ClusterType.UnicastDiscoveryPeriodMillis) XmlBeans
                        .getContextTypeLoader().newInstance(UnicastDiscoveryPeriodMillis.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ClusterType with no elements set, so every isSet method starts out
         * false.
         */
        public static com.bea.plateng.domain.xml.configxb.ClusterType newInstance() {
            return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().newInstance(
                    ClusterType.type, null);
        }

        /**
         * Same as the no-argument form, which passes null options.
         */
        public static com.bea.plateng.domain.xml.configxb.ClusterType newInstance(XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().newInstance(
                    ClusterType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses text as ClusterType. Throws XmlException when the text is not well-formed
            // XML.
            return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ClusterType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ClusterType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(File file) throws XmlException,
                IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException when
            // reading fails.
            return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(file,
                    ClusterType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(file,
                    ClusterType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(java.net.URL u) throws XmlException,
                IOException {
            // Loads the document from the URL, so network or access failures surface as
            // IOException.
            return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(u,
                    ClusterType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(u,
                    ClusterType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(is,
                    ClusterType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(is,
                    ClusterType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(java.io.Reader r) throws XmlException,
                IOException {
            return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(r,
                    ClusterType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(r,
                    ClusterType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from a StAX reader. Only XmlException is declared, with no IOException.
            return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(sr,
                    ClusterType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(sr,
                    ClusterType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from an existing DOM node. Nothing is read from a stream here.
            return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(node,
                    ClusterType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(node,
                    ClusterType.type, options);
        }

        /**
         * Reads from a WebLogic XMLInputStream. Stream errors surface as XMLStreamException, parse
         * errors as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(xis,
                    ClusterType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ClusterType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(xis,
                    ClusterType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against ClusterType.type while the caller
         * reads from it. Events must be read through the returned stream for the check to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClusterType.type, null);
        }

        /**
         * Same as the one-argument form, which passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClusterType.type, options);
        }

        /**
         * Private, because this class only holds static factory and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

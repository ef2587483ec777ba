package com.bea.plateng.domain.xml.configxb;

/**
 * Bean view of a JMS server entry in the configxb schema, built on DeploymentType so the fields
 * that type declares are also reachable here. Each field comes as a family: get and set work on
 * plain Java values, xget and xset on the XmlObject view, isSet tells an absent element from one
 * at its default, and unset removes it. Only the string fields, jms-session-pool,
 * blocking-send-policy and jms-message-log-file have isNil and setNil. The boolean and numeric
 * fields can be unset but never nilled. The paused-at-startup fields are strings, not booleans,
 * and bytes and messages limits are long while expiration-scan-interval and maximum-message-size
 * are int.
 */
public interface JMSServerType extends DeploymentType {
    /**
     * Looked up once, when the interface is first initialized, from the type system named here and
     * the handle string. The handle must match the compiled schema exactly. Every method in the
     * outer Factory passes this value, so a wrong handle breaks all creation and parsing of this
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(JMSServerType.class.getClassLoader(),
                    "talletix.system.configxb")
            .resolveHandle("jmsservertypec6f2type");

    /**
     * Gets array of all "jms-session-pool" elements
     */
    com.bea.plateng.domain.xml.configxb.JmsSessionPoolType[] getJmsSessionPoolArray();

    /**
     * Gets ith "jms-session-pool" element
     */
    com.bea.plateng.domain.xml.configxb.JmsSessionPoolType getJmsSessionPoolArray(int i);

    /**
     * True if ith "jms-session-pool" element is nil
     */
    boolean isNilJmsSessionPoolArray(int i);

    /**
     * Returns number of "jms-session-pool" element
     */
    int sizeOfJmsSessionPoolArray();

    /**
     * Sets array of all "jms-session-pool" element
     */
    void setJmsSessionPoolArray(com.bea.plateng.domain.xml.configxb.JmsSessionPoolType[] jmsSessionPoolArray);

    /**
     * Sets ith "jms-session-pool" element
     */
    void setJmsSessionPoolArray(int i, com.bea.plateng.domain.xml.configxb.JmsSessionPoolType jmsSessionPool);

    /**
     * Nil ith "jms-session-pool" element
     */
    void setNilJmsSessionPoolArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-session-pool" element
     */
    com.bea.plateng.domain.xml.configxb.JmsSessionPoolType insertNewJmsSessionPool(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "jms-session-pool" element
     */
    com.bea.plateng.domain.xml.configxb.JmsSessionPoolType addNewJmsSessionPool();

    /**
     * Removes the ith "jms-session-pool" element
     */
    void removeJmsSessionPool(int i);

    /**
     * Gets the "persistent-store" element
     */
    java.lang.String getPersistentStore();

    /**
     * Gets (as xml) the "persistent-store" element
     */
    org.apache.xmlbeans.XmlString xgetPersistentStore();

    /**
     * True if the "persistent-store" element is nil
     */
    boolean isNilPersistentStore();

    /**
     * True if there exists "persistent-store" element
     */
    boolean isSetPersistentStore();

    /**
     * Sets the "persistent-store" element
     */
    void setPersistentStore(java.lang.String persistentStore);

    /**
     * Sets (as xml) the "persistent-store" element
     */
    void xsetPersistentStore(org.apache.xmlbeans.XmlString persistentStore);

    /**
     * Nil the "persistent-store" element
     */
    void setNilPersistentStore();

    /**
     * Unset the "persistent-store" element
     */
    void unsetPersistentStore();

    /**
     * Gets the "store-enabled" element
     */
    boolean getStoreEnabled();

    /**
     * Gets (as xml) the "store-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetStoreEnabled();

    /**
     * True if there exists "store-enabled" element
     */
    boolean isSetStoreEnabled();

    /**
     * Sets the "store-enabled" element
     */
    void setStoreEnabled(boolean storeEnabled);

    /**
     * Sets (as xml) the "store-enabled" element
     */
    void xsetStoreEnabled(org.apache.xmlbeans.XmlBoolean storeEnabled);

    /**
     * Unset the "store-enabled" element
     */
    void unsetStoreEnabled();

    /**
     * Gets the "allows-persistent-downgrade" element
     */
    boolean getAllowsPersistentDowngrade();

    /**
     * Gets (as xml) the "allows-persistent-downgrade" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowsPersistentDowngrade();

    /**
     * True if there exists "allows-persistent-downgrade" element
     */
    boolean isSetAllowsPersistentDowngrade();

    /**
     * Sets the "allows-persistent-downgrade" element
     */
    void setAllowsPersistentDowngrade(boolean allowsPersistentDowngrade);

    /**
     * Sets (as xml) the "allows-persistent-downgrade" element
     */
    void xsetAllowsPersistentDowngrade(org.apache.xmlbeans.XmlBoolean allowsPersistentDowngrade);

    /**
     * Unset the "allows-persistent-downgrade" element
     */
    void unsetAllowsPersistentDowngrade();

    /**
     * Gets the "hosting-temporary-destinations" element
     */
    boolean getHostingTemporaryDestinations();

    /**
     * Gets (as xml) the "hosting-temporary-destinations" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHostingTemporaryDestinations();

    /**
     * True if there exists "hosting-temporary-destinations" element
     */
    boolean isSetHostingTemporaryDestinations();

    /**
     * Sets the "hosting-temporary-destinations" element
     */
    void setHostingTemporaryDestinations(boolean hostingTemporaryDestinations);

    /**
     * Sets (as xml) the "hosting-temporary-destinations" element
     */
    void xsetHostingTemporaryDestinations(org.apache.xmlbeans.XmlBoolean hostingTemporaryDestinations);

    /**
     * Unset the "hosting-temporary-destinations" element
     */
    void unsetHostingTemporaryDestinations();

    /**
     * Gets the "temporary-template-resource" element
     */
    java.lang.String getTemporaryTemplateResource();

    /**
     * Gets (as xml) the "temporary-template-resource" element
     */
    org.apache.xmlbeans.XmlString xgetTemporaryTemplateResource();

    /**
     * True if the "temporary-template-resource" element is nil
     */
    boolean isNilTemporaryTemplateResource();

    /**
     * True if there exists "temporary-template-resource" element
     */
    boolean isSetTemporaryTemplateResource();

    /**
     * Sets the "temporary-template-resource" element
     */
    void setTemporaryTemplateResource(java.lang.String temporaryTemplateResource);

    /**
     * Sets (as xml) the "temporary-template-resource" element
     */
    void xsetTemporaryTemplateResource(org.apache.xmlbeans.XmlString temporaryTemplateResource);

    /**
     * Nil the "temporary-template-resource" element
     */
    void setNilTemporaryTemplateResource();

    /**
     * Unset the "temporary-template-resource" element
     */
    void unsetTemporaryTemplateResource();

    /**
     * Gets the "temporary-template-name" element
     */
    java.lang.String getTemporaryTemplateName();

    /**
     * Gets (as xml) the "temporary-template-name" element
     */
    org.apache.xmlbeans.XmlString xgetTemporaryTemplateName();

    /**
     * True if the "temporary-template-name" element is nil
     */
    boolean isNilTemporaryTemplateName();

    /**
     * True if there exists "temporary-template-name" element
     */
    boolean isSetTemporaryTemplateName();

    /**
     * Sets the "temporary-template-name" element
     */
    void setTemporaryTemplateName(java.lang.String temporaryTemplateName);

    /**
     * Sets (as xml) the "temporary-template-name" element
     */
    void xsetTemporaryTemplateName(org.apache.xmlbeans.XmlString temporaryTemplateName);

    /**
     * Nil the "temporary-template-name" element
     */
    void setNilTemporaryTemplateName();

    /**
     * Unset the "temporary-template-name" element
     */
    void unsetTemporaryTemplateName();

    /**
     * Gets the "bytes-maximum" element
     */
    long getBytesMaximum();

    /**
     * Gets (as xml) the "bytes-maximum" element
     */
    com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum xgetBytesMaximum();

    /**
     * True if there exists "bytes-maximum" element
     */
    boolean isSetBytesMaximum();

    /**
     * Sets the "bytes-maximum" element
     */
    void setBytesMaximum(long bytesMaximum);

    /**
     * Sets (as xml) the "bytes-maximum" element
     */
    void xsetBytesMaximum(com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum bytesMaximum);

    /**
     * Unset the "bytes-maximum" element
     */
    void unsetBytesMaximum();

    /**
     * Gets the "bytes-threshold-high" element
     */
    long getBytesThresholdHigh();

    /**
     * Gets (as xml) the "bytes-threshold-high" element
     */
    com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh xgetBytesThresholdHigh();

    /**
     * True if there exists "bytes-threshold-high" element
     */
    boolean isSetBytesThresholdHigh();

    /**
     * Sets the "bytes-threshold-high" element
     */
    void setBytesThresholdHigh(long bytesThresholdHigh);

    /**
     * Sets (as xml) the "bytes-threshold-high" element
     */
    void xsetBytesThresholdHigh(
            com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh bytesThresholdHigh);

    /**
     * Unset the "bytes-threshold-high" element
     */
    void unsetBytesThresholdHigh();

    /**
     * Gets the "bytes-threshold-low" element
     */
    long getBytesThresholdLow();

    /**
     * Gets (as xml) the "bytes-threshold-low" element
     */
    com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow xgetBytesThresholdLow();

    /**
     * True if there exists "bytes-threshold-low" element
     */
    boolean isSetBytesThresholdLow();

    /**
     * Sets the "bytes-threshold-low" element
     */
    void setBytesThresholdLow(long bytesThresholdLow);

    /**
     * Sets (as xml) the "bytes-threshold-low" element
     */
    void xsetBytesThresholdLow(com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow bytesThresholdLow);

    /**
     * Unset the "bytes-threshold-low" element
     */
    void unsetBytesThresholdLow();

    /**
     * Gets the "messages-maximum" element
     */
    long getMessagesMaximum();

    /**
     * Gets (as xml) the "messages-maximum" element
     */
    com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum xgetMessagesMaximum();

    /**
     * True if there exists "messages-maximum" element
     */
    boolean isSetMessagesMaximum();

    /**
     * Sets the "messages-maximum" element
     */
    void setMessagesMaximum(long messagesMaximum);

    /**
     * Sets (as xml) the "messages-maximum" element
     */
    void xsetMessagesMaximum(com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum messagesMaximum);

    /**
     * Unset the "messages-maximum" element
     */
    void unsetMessagesMaximum();

    /**
     * Gets the "messages-threshold-high" element
     */
    long getMessagesThresholdHigh();

    /**
     * Gets (as xml) the "messages-threshold-high" element
     */
    com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh xgetMessagesThresholdHigh();

    /**
     * True if there exists "messages-threshold-high" element
     */
    boolean isSetMessagesThresholdHigh();

    /**
     * Sets the "messages-threshold-high" element
     */
    void setMessagesThresholdHigh(long messagesThresholdHigh);

    /**
     * Sets (as xml) the "messages-threshold-high" element
     */
    void xsetMessagesThresholdHigh(
            com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh messagesThresholdHigh);

    /**
     * Unset the "messages-threshold-high" element
     */
    void unsetMessagesThresholdHigh();

    /**
     * Gets the "messages-threshold-low" element
     */
    long getMessagesThresholdLow();

    /**
     * Gets (as xml) the "messages-threshold-low" element
     */
    com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow xgetMessagesThresholdLow();

    /**
     * True if there exists "messages-threshold-low" element
     */
    boolean isSetMessagesThresholdLow();

    /**
     * Sets the "messages-threshold-low" element
     */
    void setMessagesThresholdLow(long messagesThresholdLow);

    /**
     * Sets (as xml) the "messages-threshold-low" element
     */
    void xsetMessagesThresholdLow(
            com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow messagesThresholdLow);

    /**
     * Unset the "messages-threshold-low" element
     */
    void unsetMessagesThresholdLow();

    /**
     * Gets the "jdbc-store-upgrade-enabled" element
     */
    boolean getJDBCStoreUpgradeEnabled();

    /**
     * Gets (as xml) the "jdbc-store-upgrade-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetJDBCStoreUpgradeEnabled();

    /**
     * True if there exists "jdbc-store-upgrade-enabled" element
     */
    boolean isSetJDBCStoreUpgradeEnabled();

    /**
     * Sets the "jdbc-store-upgrade-enabled" element
     */
    void setJDBCStoreUpgradeEnabled(boolean jdbcStoreUpgradeEnabled);

    /**
     * Sets (as xml) the "jdbc-store-upgrade-enabled" element
     */
    void xsetJDBCStoreUpgradeEnabled(org.apache.xmlbeans.XmlBoolean jdbcStoreUpgradeEnabled);

    /**
     * Unset the "jdbc-store-upgrade-enabled" element
     */
    void unsetJDBCStoreUpgradeEnabled();

    /**
     * Gets the "messages-paging-enabled" element
     */
    boolean getMessagesPagingEnabled();

    /**
     * Gets (as xml) the "messages-paging-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMessagesPagingEnabled();

    /**
     * True if there exists "messages-paging-enabled" element
     */
    boolean isSetMessagesPagingEnabled();

    /**
     * Sets the "messages-paging-enabled" element
     */
    void setMessagesPagingEnabled(boolean messagesPagingEnabled);

    /**
     * Sets (as xml) the "messages-paging-enabled" element
     */
    void xsetMessagesPagingEnabled(org.apache.xmlbeans.XmlBoolean messagesPagingEnabled);

    /**
     * Unset the "messages-paging-enabled" element
     */
    void unsetMessagesPagingEnabled();

    /**
     * Gets the "bytes-paging-enabled" element
     */
    boolean getBytesPagingEnabled();

    /**
     * Gets (as xml) the "bytes-paging-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBytesPagingEnabled();

    /**
     * True if there exists "bytes-paging-enabled" element
     */
    boolean isSetBytesPagingEnabled();

    /**
     * Sets the "bytes-paging-enabled" element
     */
    void setBytesPagingEnabled(boolean bytesPagingEnabled);

    /**
     * Sets (as xml) the "bytes-paging-enabled" element
     */
    void xsetBytesPagingEnabled(org.apache.xmlbeans.XmlBoolean bytesPagingEnabled);

    /**
     * Unset the "bytes-paging-enabled" element
     */
    void unsetBytesPagingEnabled();

    /**
     * Gets the "message-buffer-size" element
     */
    long getMessageBufferSize();

    /**
     * Gets (as xml) the "message-buffer-size" element
     */
    com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize xgetMessageBufferSize();

    /**
     * True if there exists "message-buffer-size" element
     */
    boolean isSetMessageBufferSize();

    /**
     * Sets the "message-buffer-size" element
     */
    void setMessageBufferSize(long messageBufferSize);

    /**
     * Sets (as xml) the "message-buffer-size" element
     */
    void xsetMessageBufferSize(com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize messageBufferSize);

    /**
     * Unset the "message-buffer-size" element
     */
    void unsetMessageBufferSize();

    /**
     * Gets the "paging-directory" element
     */
    java.lang.String getPagingDirectory();

    /**
     * Gets (as xml) the "paging-directory" element
     */
    org.apache.xmlbeans.XmlString xgetPagingDirectory();

    /**
     * True if the "paging-directory" element is nil
     */
    boolean isNilPagingDirectory();

    /**
     * True if there exists "paging-directory" element
     */
    boolean isSetPagingDirectory();

    /**
     * Sets the "paging-directory" element
     */
    void setPagingDirectory(java.lang.String pagingDirectory);

    /**
     * Sets (as xml) the "paging-directory" element
     */
    void xsetPagingDirectory(org.apache.xmlbeans.XmlString pagingDirectory);

    /**
     * Nil the "paging-directory" element
     */
    void setNilPagingDirectory();

    /**
     * Unset the "paging-directory" element
     */
    void unsetPagingDirectory();

    /**
     * Gets the "expiration-scan-interval" element
     */
    int getExpirationScanInterval();

    /**
     * Gets (as xml) the "expiration-scan-interval" element
     */
    com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval xgetExpirationScanInterval();

    /**
     * True if there exists "expiration-scan-interval" element
     */
    boolean isSetExpirationScanInterval();

    /**
     * Sets the "expiration-scan-interval" element
     */
    void setExpirationScanInterval(int expirationScanInterval);

    /**
     * Sets (as xml) the "expiration-scan-interval" element
     */
    void xsetExpirationScanInterval(
            com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval expirationScanInterval);

    /**
     * Unset the "expiration-scan-interval" element
     */
    void unsetExpirationScanInterval();

    /**
     * Gets the "maximum-message-size" element
     */
    int getMaximumMessageSize();

    /**
     * Gets (as xml) the "maximum-message-size" element
     */
    com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize xgetMaximumMessageSize();

    /**
     * True if there exists "maximum-message-size" element
     */
    boolean isSetMaximumMessageSize();

    /**
     * Sets the "maximum-message-size" element
     */
    void setMaximumMessageSize(int maximumMessageSize);

    /**
     * Sets (as xml) the "maximum-message-size" element
     */
    void xsetMaximumMessageSize(com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize maximumMessageSize);

    /**
     * Unset the "maximum-message-size" element
     */
    void unsetMaximumMessageSize();

    /**
     * Gets the "blocking-send-policy" element
     */
    com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy.Enum getBlockingSendPolicy();

    /**
     * Gets (as xml) the "blocking-send-policy" element
     */
    com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy xgetBlockingSendPolicy();

    /**
     * True if the "blocking-send-policy" element is nil
     */
    boolean isNilBlockingSendPolicy();

    /**
     * True if there exists "blocking-send-policy" element
     */
    boolean isSetBlockingSendPolicy();

    /**
     * Sets the "blocking-send-policy" element
     */
    void setBlockingSendPolicy(
            com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy.Enum blockingSendPolicy);

    /**
     * Sets (as xml) the "blocking-send-policy" element
     */
    void xsetBlockingSendPolicy(
            com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy blockingSendPolicy);

    /**
     * Nil the "blocking-send-policy" element
     */
    void setNilBlockingSendPolicy();

    /**
     * Unset the "blocking-send-policy" element
     */
    void unsetBlockingSendPolicy();

    /**
     * Gets the "production-paused-at-startup" element
     */
    java.lang.String getProductionPausedAtStartup();

    /**
     * Gets (as xml) the "production-paused-at-startup" element
     */
    org.apache.xmlbeans.XmlString xgetProductionPausedAtStartup();

    /**
     * True if the "production-paused-at-startup" element is nil
     */
    boolean isNilProductionPausedAtStartup();

    /**
     * True if there exists "production-paused-at-startup" element
     */
    boolean isSetProductionPausedAtStartup();

    /**
     * Sets the "production-paused-at-startup" element
     */
    void setProductionPausedAtStartup(java.lang.String productionPausedAtStartup);

    /**
     * Sets (as xml) the "production-paused-at-startup" element
     */
    void xsetProductionPausedAtStartup(org.apache.xmlbeans.XmlString productionPausedAtStartup);

    /**
     * Nil the "production-paused-at-startup" element
     */
    void setNilProductionPausedAtStartup();

    /**
     * Unset the "production-paused-at-startup" element
     */
    void unsetProductionPausedAtStartup();

    /**
     * Gets the "insertion-paused-at-startup" element
     */
    java.lang.String getInsertionPausedAtStartup();

    /**
     * Gets (as xml) the "insertion-paused-at-startup" element
     */
    org.apache.xmlbeans.XmlString xgetInsertionPausedAtStartup();

    /**
     * True if the "insertion-paused-at-startup" element is nil
     */
    boolean isNilInsertionPausedAtStartup();

    /**
     * True if there exists "insertion-paused-at-startup" element
     */
    boolean isSetInsertionPausedAtStartup();

    /**
     * Sets the "insertion-paused-at-startup" element
     */
    void setInsertionPausedAtStartup(java.lang.String insertionPausedAtStartup);

    /**
     * Sets (as xml) the "insertion-paused-at-startup" element
     */
    void xsetInsertionPausedAtStartup(org.apache.xmlbeans.XmlString insertionPausedAtStartup);

    /**
     * Nil the "insertion-paused-at-startup" element
     */
    void setNilInsertionPausedAtStartup();

    /**
     * Unset the "insertion-paused-at-startup" element
     */
    void unsetInsertionPausedAtStartup();

    /**
     * Gets the "consumption-paused-at-startup" element
     */
    java.lang.String getConsumptionPausedAtStartup();

    /**
     * Gets (as xml) the "consumption-paused-at-startup" element
     */
    org.apache.xmlbeans.XmlString xgetConsumptionPausedAtStartup();

    /**
     * True if the "consumption-paused-at-startup" element is nil
     */
    boolean isNilConsumptionPausedAtStartup();

    /**
     * True if there exists "consumption-paused-at-startup" element
     */
    boolean isSetConsumptionPausedAtStartup();

    /**
     * Sets the "consumption-paused-at-startup" element
     */
    void setConsumptionPausedAtStartup(java.lang.String consumptionPausedAtStartup);

    /**
     * Sets (as xml) the "consumption-paused-at-startup" element
     */
    void xsetConsumptionPausedAtStartup(org.apache.xmlbeans.XmlString consumptionPausedAtStartup);

    /**
     * Nil the "consumption-paused-at-startup" element
     */
    void setNilConsumptionPausedAtStartup();

    /**
     * Unset the "consumption-paused-at-startup" element
     */
    void unsetConsumptionPausedAtStartup();

    /**
     * Gets the "jms-message-log-file" element
     */
    com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType getJmsMessageLogFile();

    /**
     * True if the "jms-message-log-file" element is nil
     */
    boolean isNilJmsMessageLogFile();

    /**
     * True if there exists "jms-message-log-file" element
     */
    boolean isSetJmsMessageLogFile();

    /**
     * Sets the "jms-message-log-file" element
     */
    void setJmsMessageLogFile(com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType jmsMessageLogFile);

    /**
     * Appends and returns a new empty "jms-message-log-file" element
     */
    com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType addNewJmsMessageLogFile();

    /**
     * Nil the "jms-message-log-file" element
     */
    void setNilJmsMessageLogFile();

    /**
     * Unset the "jms-message-log-file" element
     */
    void unsetJmsMessageLogFile();

    /**
     * Own element type for bytes-maximum, so xgetBytesMaximum and xsetBytesMaximum carry a typed
     * XmlLong. Callers who only need the number can use the long accessors and never build one of
     * these.
     */
    public interface BytesMaximum extends org.apache.xmlbeans.XmlLong {
        /**
         * Resolved from the same type system as the outer type but with its own handle. Keep the
         * two in the same schema bundle or this lookup fails apart from the outer one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(JMSServerType.BytesMaximum.class.getClassLoader(),
                        "talletix.system.configxb")
                .resolveHandle("bytesmaximumc508elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns an arbitrary object into a bytes-maximum value through the schema type itself.
             * The cast holds only because type is this interface's own schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum newValue(
                    java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum) type
                        .newValue(obj);
            }

            /**
             * Creates an empty instance through the thread's context type loader, with default
             * options because null is passed.
             */
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum newInstance() {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options steer how the instance is
             * created.
             */
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances: the class exists only for its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Typed holder for bytes-threshold-high, an XmlLong like bytes-maximum. The outer getter and
     * setter still deal in plain long.
     */
    public interface BytesThresholdHigh extends org.apache.xmlbeans.XmlLong {
        /**
         * Own handle in the shared type system. It must stay distinct from the bytes-threshold-low
         * handle or xget would return the wrong element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(JMSServerType.BytesThresholdHigh.class.getClassLoader(),
                        "talletix.system.configxb")
                .resolveHandle("bytesthresholdhighd930elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Conversion through the schema type. The result is cast to this interface, so type
             * must be this element's type.
             */
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh newValue(
                    java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh) type
                        .newValue(obj);
            }

            /**
             * Empty instance from the context type loader with default options.
             */
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh newInstance() {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options-taking form of the call above.
             */
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed holder for bytes-threshold-low, an XmlLong. Nothing in this interface checks it
     * against bytes-threshold-high.
     */
    public interface BytesThresholdLow extends org.apache.xmlbeans.XmlLong {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(JMSServerType.BytesThresholdLow.class.getClassLoader(),
                        "talletix.system.configxb")
                .resolveHandle("bytesthresholdlow70f6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a bytes-threshold-low value from any object the schema type accepts.
             */
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow newValue(
                    java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow) type
                        .newValue(obj);
            }

            /**
             * Empty instance with default options through the context type loader.
             */
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow newInstance() {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed holder for messages-maximum. It is a long, like the byte limits, not an int.
     */
    public interface MessagesMaximum extends org.apache.xmlbeans.XmlLong {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(JMSServerType.MessagesMaximum.class.getClassLoader(),
                        "talletix.system.configxb")
                .resolveHandle("messagesmaximum9417elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts the argument through the messages-maximum schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum newValue(
                    java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum) type
                        .newValue(obj);
            }

            /**
             * Empty messages-maximum instance with default options.
             */
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum newInstance() {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed holder for messages-threshold-high, an XmlLong.
     */
    public interface MessagesThresholdHigh extends org.apache.xmlbeans.XmlLong {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(JMSServerType.MessagesThresholdHigh.class.getClassLoader(),
                        "talletix.system.configxb")
                .resolveHandle("messagesthresholdhighcb41elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts the argument through this element's schema type. The cast relies on type
             * belonging to this interface.
             */
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh newValue(
                    java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh) type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh newInstance() {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed holder for messages-threshold-low, an XmlLong. No ordering against the high threshold
     * is enforced here.
     */
    public interface MessagesThresholdLow extends org.apache.xmlbeans.XmlLong {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(JMSServerType.MessagesThresholdLow.class.getClassLoader(),
                        "talletix.system.configxb")
                .resolveHandle("messagesthresholdlow78c5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow newValue(
                    java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow) type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow newInstance() {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed holder for message-buffer-size. It is a long even though maximum-message-size below is
     * an int, so the two don't share a Java range.
     */
    public interface MessageBufferSize extends org.apache.xmlbeans.XmlLong {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(JMSServerType.MessageBufferSize.class.getClassLoader(),
                        "talletix.system.configxb")
                .resolveHandle("messagebuffersizea05eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a message-buffer-size value from the given object through the schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize newValue(
                    java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize) type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize newInstance() {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed holder for expiration-scan-interval. It is an XmlInt, so the plain accessors take and
     * return int, and values past the int range cannot be set through them.
     */
    public interface ExpirationScanInterval extends org.apache.xmlbeans.XmlInt {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(JMSServerType.ExpirationScanInterval.class.getClassLoader(),
                        "talletix.system.configxb")
                .resolveHandle("expirationscanintervalc23felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts the argument through the expiration-scan-interval schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval newValue(
                    java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval) type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval newInstance() {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed holder for maximum-message-size, an XmlInt, so the plain accessors use int.
     */
    public interface MaximumMessageSize extends org.apache.xmlbeans.XmlInt {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(JMSServerType.MaximumMessageSize.class.getClassLoader(),
                        "talletix.system.configxb")
                .resolveHandle("maximummessagesize9fc2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts the argument through the maximum-message-size schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize newValue(
                    java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize) type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize newInstance() {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted string for blocking-send-policy with exactly two allowed values, FIFO and
     * Preemptive. Unlike the numeric fields, this element can also be nil.
     */
    public interface BlockingSendPolicy extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(JMSServerType.BlockingSendPolicy.class.getClassLoader(),
                        "talletix.system.configxb")
                .resolveHandle("blockingsendpolicy9d37elemtype");

        /**
         * Returns the shared Enum instance for the current text, so the result can be compared
         * with == against FIFO and PREEMPTIVE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the element from an enum constant rather than raw text. Passing FIFO or PREEMPTIVE
         * keeps the stored text inside the allowed set.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Resolved by string at class initialization. The text must be spelled exactly as in
         * Enum's table, "FIFO" and "Preemptive". Any other spelling makes forString return null
         * and leaves this constant null.
         */
        static final Enum FIFO = Enum.forString("FIFO");
        static final Enum PREEMPTIVE = Enum.forString("Preemptive");
        /**
         * Copies of the Enum int codes at interface level, so switch statements can name them
         * without reaching into Enum.
         */
        static final int INT_FIFO = Enum.INT_FIFO;
        static final int INT_PREEMPTIVE = Enum.INT_PREEMPTIVE;

        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.JMSServerType$BlockingSendPolicy.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FIFO
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // The cast holds because the table is built only from Enum instances. Unknown text
                // gives null rather than an exception.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks up by int code. With the table below, only 1 and 2 give a value, and 0 or
                // any other number gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table below holds the only instances. That is what makes ==
             * comparison between enum values valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and must stay unique. The table, forInt, the switch constants above
             * and serialized values all depend on them.
             */
            static final int INT_FIFO = 1;
            static final int INT_PREEMPTIVE = 2;

            /**
             * Single registry of allowed values. A new policy needs a new INT_ constant here, a
             * new entry in this array, and matching constants in the enclosing interface. The
             * string and code of each entry must pair up, or forString and forInt will disagree.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("FIFO", INT_FIFO),
                                    new Enum("Preemptive", INT_PREEMPTIVE),
                            });
            /**
             * Fixed id, so serialized enum values stay readable while the class stays compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise make a fresh object and break == against FIFO and
             * PREEMPTIVE. Mapping the int code back through forInt returns the shared instance
             * instead, or null if the code is not in the table.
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
             * Converts an object through the blocking-send-policy schema type. Text outside the
             * two allowed values is left to the type to accept or reject.
             */
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy newValue(
                    java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy) type
                        .newValue(obj);
            }

            /**
             * Empty blocking-send-policy instance with default options. enumValue on it has no
             * text to map yet.
             */
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy newInstance() {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty JMS server element through the thread's context type loader. Each field
         * then starts unset until a setter or addNew call fills it.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType newInstance() {
            return (com.bea.plateng.domain.xml.configxb.JMSServerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with the caller's options applied at creation.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.JMSServerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type. Malformed input raises XmlException, and null options
         * means defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.JMSServerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options, for example to change how the document is read.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.JMSServerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file. IOException covers read failures, and XmlException covers
         * content that can't be parsed.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.JMSServerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.JMSServerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the document at the URL. Fetch failures surface as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.JMSServerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.JMSServerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream. The parser reads the encoding from the XML itself, not from
         * the caller.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.JMSServerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.JMSServerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, where the characters are already decoded, so any
         * encoding declared in the XML does not change how they are read.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.JMSServerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.JMSServerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, starting from the reader's current position.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.JMSServerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.JMSServerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from serialized text.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.JMSServerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.JMSServerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from a WebLogic XML input stream. Stream failures surface as that library's
         * XMLStreamException, not IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.JMSServerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.JMSServerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are read.
         * Nothing is parsed into a bean here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the class is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

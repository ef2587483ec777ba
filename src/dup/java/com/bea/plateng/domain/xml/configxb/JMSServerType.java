package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Binding for a JMS server element. Each single element has get/set for the plain Java value and
 * xget/xset for the XmlBeans object that carries its schema type. isSet tells whether the element
 * is present at all; isNil tells whether it is present but marked nil. Only elements that offer
 * isNil and setNil methods can be nil, so the boolean and numeric elements here cannot. Primitive
 * getters such as getStoreEnabled or getBytesMaximum have no way to signal absence, so call isSet
 * first to tell a missing element from a stored false or 0. The jms-session-pool accessors take an
 * index from 0 to sizeOfJmsSessionPoolArray() minus 1. Inserting or removing at an index shifts
 * the later elements by one, and setJmsSessionPoolArray with an array replaces the whole list.
 */
public interface JMSServerType extends DeploymentType {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method below passes it to the type loader, so the handle string has to
     * name an entry in that type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JMSServerType.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("jmsservertype93a1type");

    /**
     * Gets array of all "jms-session-pool" elements
     */
    JmsSessionPoolType[] getJmsSessionPoolArray();

    /**
     * Gets ith "jms-session-pool" element
     */
    JmsSessionPoolType getJmsSessionPoolArray(int i);

    /**
     * Returns true if ith "jms-session-pool" element is nil.
     */
    boolean isNilJmsSessionPoolArray(int i);

    /**
     * Returns number of "jms-session-pool" element
     */
    int sizeOfJmsSessionPoolArray();

    /**
     * Sets array of all "jms-session-pool" element
     */
    void setJmsSessionPoolArray(JmsSessionPoolType[] jmsSessionPoolArray);

    /**
     * Sets ith "jms-session-pool" element
     */
    void setJmsSessionPoolArray(int i, JmsSessionPoolType jmsSessionPool);

    /**
     * Nils the ith "jms-session-pool" element.
     */
    void setNilJmsSessionPoolArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-session-pool" element
     */
    JmsSessionPoolType insertNewJmsSessionPool(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "jms-session-pool" element
     */
    JmsSessionPoolType addNewJmsSessionPool();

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
    com.bea.xml.XmlString xgetPersistentStore();

    /**
     * True if the "persistent-store" element is nil
     */
    boolean isNilPersistentStore();

    /**
     * True if has "persistent-store" element
     */
    boolean isSetPersistentStore();

    /**
     * Sets the "persistent-store" element
     */
    void setPersistentStore(java.lang.String persistentStore);

    /**
     * Sets (as xml) the "persistent-store" element
     */
    void xsetPersistentStore(com.bea.xml.XmlString persistentStore);

    /**
     * Nils the "persistent-store" element
     */
    void setNilPersistentStore();

    /**
     * Unsets the "persistent-store" element
     */
    void unsetPersistentStore();

    /**
     * Gets the "store-enabled" element
     */
    boolean getStoreEnabled();

    /**
     * Gets (as xml) the "store-enabled" element
     */
    com.bea.xml.XmlBoolean xgetStoreEnabled();

    /**
     * True if has "store-enabled" element
     */
    boolean isSetStoreEnabled();

    /**
     * Sets the "store-enabled" element
     */
    void setStoreEnabled(boolean storeEnabled);

    /**
     * Sets (as xml) the "store-enabled" element
     */
    void xsetStoreEnabled(com.bea.xml.XmlBoolean storeEnabled);

    /**
     * Unsets the "store-enabled" element
     */
    void unsetStoreEnabled();

    /**
     * Gets the "allows-persistent-downgrade" element
     */
    boolean getAllowsPersistentDowngrade();

    /**
     * Gets (as xml) the "allows-persistent-downgrade" element
     */
    com.bea.xml.XmlBoolean xgetAllowsPersistentDowngrade();

    /**
     * True if has "allows-persistent-downgrade" element
     */
    boolean isSetAllowsPersistentDowngrade();

    /**
     * Sets the "allows-persistent-downgrade" element
     */
    void setAllowsPersistentDowngrade(boolean allowsPersistentDowngrade);

    /**
     * Sets (as xml) the "allows-persistent-downgrade" element
     */
    void xsetAllowsPersistentDowngrade(com.bea.xml.XmlBoolean allowsPersistentDowngrade);

    /**
     * Unsets the "allows-persistent-downgrade" element
     */
    void unsetAllowsPersistentDowngrade();

    /**
     * Gets the "hosting-temporary-destinations" element
     */
    boolean getHostingTemporaryDestinations();

    /**
     * Gets (as xml) the "hosting-temporary-destinations" element
     */
    com.bea.xml.XmlBoolean xgetHostingTemporaryDestinations();

    /**
     * True if has "hosting-temporary-destinations" element
     */
    boolean isSetHostingTemporaryDestinations();

    /**
     * Sets the "hosting-temporary-destinations" element
     */
    void setHostingTemporaryDestinations(boolean hostingTemporaryDestinations);

    /**
     * Sets (as xml) the "hosting-temporary-destinations" element
     */
    void xsetHostingTemporaryDestinations(com.bea.xml.XmlBoolean hostingTemporaryDestinations);

    /**
     * Unsets the "hosting-temporary-destinations" element
     */
    void unsetHostingTemporaryDestinations();

    /**
     * Gets the "temporary-template-resource" element
     */
    java.lang.String getTemporaryTemplateResource();

    /**
     * Gets (as xml) the "temporary-template-resource" element
     */
    com.bea.xml.XmlString xgetTemporaryTemplateResource();

    /**
     * True if the "temporary-template-resource" element is nil
     */
    boolean isNilTemporaryTemplateResource();

    /**
     * True if has "temporary-template-resource" element
     */
    boolean isSetTemporaryTemplateResource();

    /**
     * Sets the "temporary-template-resource" element
     */
    void setTemporaryTemplateResource(java.lang.String temporaryTemplateResource);

    /**
     * Sets (as xml) the "temporary-template-resource" element
     */
    void xsetTemporaryTemplateResource(com.bea.xml.XmlString temporaryTemplateResource);

    /**
     * Nils the "temporary-template-resource" element
     */
    void setNilTemporaryTemplateResource();

    /**
     * Unsets the "temporary-template-resource" element
     */
    void unsetTemporaryTemplateResource();

    /**
     * Gets the "temporary-template-name" element
     */
    java.lang.String getTemporaryTemplateName();

    /**
     * Gets (as xml) the "temporary-template-name" element
     */
    com.bea.xml.XmlString xgetTemporaryTemplateName();

    /**
     * True if the "temporary-template-name" element is nil
     */
    boolean isNilTemporaryTemplateName();

    /**
     * True if has "temporary-template-name" element
     */
    boolean isSetTemporaryTemplateName();

    /**
     * Sets the "temporary-template-name" element
     */
    void setTemporaryTemplateName(java.lang.String temporaryTemplateName);

    /**
     * Sets (as xml) the "temporary-template-name" element
     */
    void xsetTemporaryTemplateName(com.bea.xml.XmlString temporaryTemplateName);

    /**
     * Nils the "temporary-template-name" element
     */
    void setNilTemporaryTemplateName();

    /**
     * Unsets the "temporary-template-name" element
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
     * True if has "bytes-maximum" element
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
     * Unsets the "bytes-maximum" element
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
     * True if has "bytes-threshold-high" element
     */
    boolean isSetBytesThresholdHigh();

    /**
     * Sets the "bytes-threshold-high" element
     */
    void setBytesThresholdHigh(long bytesThresholdHigh);

    /**
     * Sets (as xml) the "bytes-threshold-high" element
     */
    void xsetBytesThresholdHigh(com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh bytesThresholdHigh);

    /**
     * Unsets the "bytes-threshold-high" element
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
     * True if has "bytes-threshold-low" element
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
     * Unsets the "bytes-threshold-low" element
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
     * True if has "messages-maximum" element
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
     * Unsets the "messages-maximum" element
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
     * True if has "messages-threshold-high" element
     */
    boolean isSetMessagesThresholdHigh();

    /**
     * Sets the "messages-threshold-high" element
     */
    void setMessagesThresholdHigh(long messagesThresholdHigh);

    /**
     * Sets (as xml) the "messages-threshold-high" element
     */
    void xsetMessagesThresholdHigh(com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh messagesThresholdHigh);

    /**
     * Unsets the "messages-threshold-high" element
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
     * True if has "messages-threshold-low" element
     */
    boolean isSetMessagesThresholdLow();

    /**
     * Sets the "messages-threshold-low" element
     */
    void setMessagesThresholdLow(long messagesThresholdLow);

    /**
     * Sets (as xml) the "messages-threshold-low" element
     */
    void xsetMessagesThresholdLow(com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow messagesThresholdLow);

    /**
     * Unsets the "messages-threshold-low" element
     */
    void unsetMessagesThresholdLow();

    /**
     * Gets the "jdbc-store-upgrade-enabled" element
     */
    boolean getJDBCStoreUpgradeEnabled();

    /**
     * Gets (as xml) the "jdbc-store-upgrade-enabled" element
     */
    com.bea.xml.XmlBoolean xgetJDBCStoreUpgradeEnabled();

    /**
     * True if has "jdbc-store-upgrade-enabled" element
     */
    boolean isSetJDBCStoreUpgradeEnabled();

    /**
     * Sets the "jdbc-store-upgrade-enabled" element
     */
    void setJDBCStoreUpgradeEnabled(boolean jdbcStoreUpgradeEnabled);

    /**
     * Sets (as xml) the "jdbc-store-upgrade-enabled" element
     */
    void xsetJDBCStoreUpgradeEnabled(com.bea.xml.XmlBoolean jdbcStoreUpgradeEnabled);

    /**
     * Unsets the "jdbc-store-upgrade-enabled" element
     */
    void unsetJDBCStoreUpgradeEnabled();

    /**
     * Gets the "messages-paging-enabled" element
     */
    boolean getMessagesPagingEnabled();

    /**
     * Gets (as xml) the "messages-paging-enabled" element
     */
    com.bea.xml.XmlBoolean xgetMessagesPagingEnabled();

    /**
     * True if has "messages-paging-enabled" element
     */
    boolean isSetMessagesPagingEnabled();

    /**
     * Sets the "messages-paging-enabled" element
     */
    void setMessagesPagingEnabled(boolean messagesPagingEnabled);

    /**
     * Sets (as xml) the "messages-paging-enabled" element
     */
    void xsetMessagesPagingEnabled(com.bea.xml.XmlBoolean messagesPagingEnabled);

    /**
     * Unsets the "messages-paging-enabled" element
     */
    void unsetMessagesPagingEnabled();

    /**
     * Gets the "bytes-paging-enabled" element
     */
    boolean getBytesPagingEnabled();

    /**
     * Gets (as xml) the "bytes-paging-enabled" element
     */
    com.bea.xml.XmlBoolean xgetBytesPagingEnabled();

    /**
     * True if has "bytes-paging-enabled" element
     */
    boolean isSetBytesPagingEnabled();

    /**
     * Sets the "bytes-paging-enabled" element
     */
    void setBytesPagingEnabled(boolean bytesPagingEnabled);

    /**
     * Sets (as xml) the "bytes-paging-enabled" element
     */
    void xsetBytesPagingEnabled(com.bea.xml.XmlBoolean bytesPagingEnabled);

    /**
     * Unsets the "bytes-paging-enabled" element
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
     * True if has "message-buffer-size" element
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
     * Unsets the "message-buffer-size" element
     */
    void unsetMessageBufferSize();

    /**
     * Gets the "paging-directory" element
     */
    java.lang.String getPagingDirectory();

    /**
     * Gets (as xml) the "paging-directory" element
     */
    com.bea.xml.XmlString xgetPagingDirectory();

    /**
     * True if the "paging-directory" element is nil
     */
    boolean isNilPagingDirectory();

    /**
     * True if has "paging-directory" element
     */
    boolean isSetPagingDirectory();

    /**
     * Sets the "paging-directory" element
     */
    void setPagingDirectory(java.lang.String pagingDirectory);

    /**
     * Sets (as xml) the "paging-directory" element
     */
    void xsetPagingDirectory(com.bea.xml.XmlString pagingDirectory);

    /**
     * Nils the "paging-directory" element
     */
    void setNilPagingDirectory();

    /**
     * Unsets the "paging-directory" element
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
     * True if has "expiration-scan-interval" element
     */
    boolean isSetExpirationScanInterval();

    /**
     * Sets the "expiration-scan-interval" element
     */
    void setExpirationScanInterval(int expirationScanInterval);

    /**
     * Sets (as xml) the "expiration-scan-interval" element
     */
    void xsetExpirationScanInterval(com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval expirationScanInterval);

    /**
     * Unsets the "expiration-scan-interval" element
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
     * True if has "maximum-message-size" element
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
     * Unsets the "maximum-message-size" element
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
     * True if has "blocking-send-policy" element
     */
    boolean isSetBlockingSendPolicy();

    /**
     * Sets the "blocking-send-policy" element
     */
    void setBlockingSendPolicy(com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy.Enum blockingSendPolicy);

    /**
     * Sets (as xml) the "blocking-send-policy" element
     */
    void xsetBlockingSendPolicy(com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy blockingSendPolicy);

    /**
     * Nils the "blocking-send-policy" element
     */
    void setNilBlockingSendPolicy();

    /**
     * Unsets the "blocking-send-policy" element
     */
    void unsetBlockingSendPolicy();

    /**
     * Gets the "production-paused-at-startup" element
     */
    java.lang.String getProductionPausedAtStartup();

    /**
     * Gets (as xml) the "production-paused-at-startup" element
     */
    com.bea.xml.XmlString xgetProductionPausedAtStartup();

    /**
     * True if the "production-paused-at-startup" element is nil
     */
    boolean isNilProductionPausedAtStartup();

    /**
     * True if has "production-paused-at-startup" element
     */
    boolean isSetProductionPausedAtStartup();

    /**
     * Sets the "production-paused-at-startup" element
     */
    void setProductionPausedAtStartup(java.lang.String productionPausedAtStartup);

    /**
     * Sets (as xml) the "production-paused-at-startup" element
     */
    void xsetProductionPausedAtStartup(com.bea.xml.XmlString productionPausedAtStartup);

    /**
     * Nils the "production-paused-at-startup" element
     */
    void setNilProductionPausedAtStartup();

    /**
     * Unsets the "production-paused-at-startup" element
     */
    void unsetProductionPausedAtStartup();

    /**
     * Gets the "insertion-paused-at-startup" element
     */
    java.lang.String getInsertionPausedAtStartup();

    /**
     * Gets (as xml) the "insertion-paused-at-startup" element
     */
    com.bea.xml.XmlString xgetInsertionPausedAtStartup();

    /**
     * True if the "insertion-paused-at-startup" element is nil
     */
    boolean isNilInsertionPausedAtStartup();

    /**
     * True if has "insertion-paused-at-startup" element
     */
    boolean isSetInsertionPausedAtStartup();

    /**
     * Sets the "insertion-paused-at-startup" element
     */
    void setInsertionPausedAtStartup(java.lang.String insertionPausedAtStartup);

    /**
     * Sets (as xml) the "insertion-paused-at-startup" element
     */
    void xsetInsertionPausedAtStartup(com.bea.xml.XmlString insertionPausedAtStartup);

    /**
     * Nils the "insertion-paused-at-startup" element
     */
    void setNilInsertionPausedAtStartup();

    /**
     * Unsets the "insertion-paused-at-startup" element
     */
    void unsetInsertionPausedAtStartup();

    /**
     * Gets the "consumption-paused-at-startup" element
     */
    java.lang.String getConsumptionPausedAtStartup();

    /**
     * Gets (as xml) the "consumption-paused-at-startup" element
     */
    com.bea.xml.XmlString xgetConsumptionPausedAtStartup();

    /**
     * True if the "consumption-paused-at-startup" element is nil
     */
    boolean isNilConsumptionPausedAtStartup();

    /**
     * True if has "consumption-paused-at-startup" element
     */
    boolean isSetConsumptionPausedAtStartup();

    /**
     * Sets the "consumption-paused-at-startup" element
     */
    void setConsumptionPausedAtStartup(java.lang.String consumptionPausedAtStartup);

    /**
     * Sets (as xml) the "consumption-paused-at-startup" element
     */
    void xsetConsumptionPausedAtStartup(com.bea.xml.XmlString consumptionPausedAtStartup);

    /**
     * Nils the "consumption-paused-at-startup" element
     */
    void setNilConsumptionPausedAtStartup();

    /**
     * Unsets the "consumption-paused-at-startup" element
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
     * True if has "jms-message-log-file" element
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
     * Nils the "jms-message-log-file" element
     */
    void setNilJmsMessageLogFile();

    /**
     * Unsets the "jms-message-log-file" element
     */
    void unsetJmsMessageLogFile();

    /**
     * A separate subtype of XmlLong so the schema restriction on bytes-maximum travels with the
     * value. getBytesMaximum returns a plain long, and xgetBytesMaximum returns this type.
     */
    public interface BytesMaximum extends com.bea.xml.XmlLong {
        /**
         * Each nested type resolves its own handle in the same type system as the outer type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BytesMaximum.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("bytesmaximum6437elemtype");

        /**
         * Builds standalone values of this restricted type; the outer Factory only builds whole
         * server elements.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object through the schema type itself. The cast holds because type
             * was resolved for BytesMaximum.
             */
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum newValue(java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum) type.newValue( obj ); }
            
            /**
             * Uses the context type loader with null options, which means default settings.
             */
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum newInstance() {
              return (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader.
             */
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the class serves only as a holder for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Same shape as BytesMaximum, for bytes-threshold-high; values are 64-bit longs.
     */
    public interface BytesThresholdHigh extends com.bea.xml.XmlLong {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BytesThresholdHigh.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("bytesthresholdhigh0e5felemtype");

        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh newValue(java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh newInstance() {
              return (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Same shape as BytesMaximum, for bytes-threshold-low; values are 64-bit longs.
     */
    public interface BytesThresholdLow extends com.bea.xml.XmlLong {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BytesThresholdLow.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("bytesthresholdlowcca5elemtype");

        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow newValue(java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow newInstance() {
              return (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Same shape as BytesMaximum, for messages-maximum; counts are held as 64-bit longs.
     */
    public interface MessagesMaximum extends com.bea.xml.XmlLong {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessagesMaximum.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("messagesmaximumab86elemtype");

        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum newValue(java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum newInstance() {
              return (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Same shape as BytesMaximum, for messages-threshold-high.
     */
    public interface MessagesThresholdHigh extends com.bea.xml.XmlLong {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessagesThresholdHigh.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("messagesthresholdhighc030elemtype");

        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh newValue(java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh newInstance() {
              return (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Same shape as BytesMaximum, for messages-threshold-low.
     */
    public interface MessagesThresholdLow extends com.bea.xml.XmlLong {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessagesThresholdLow.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("messagesthresholdlow1cb4elemtype");

        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow newValue(java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow newInstance() {
              return (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Same shape as BytesMaximum, for message-buffer-size; also a 64-bit long.
     */
    public interface MessageBufferSize extends com.bea.xml.XmlLong {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageBufferSize.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("messagebuffersizec20delemtype");

        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize newValue(java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Built on XmlInt, not XmlLong, so getExpirationScanInterval returns an int. Unlike the byte
     * and message limits above, values beyond 2147483647 cannot be held here.
     */
    public interface ExpirationScanInterval extends com.bea.xml.XmlInt {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpirationScanInterval.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("expirationscanintervalefaeelemtype");

        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval newValue(java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval newInstance() {
              return (com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Also XmlInt, so maximum-message-size is capped at 2147483647, while bytes-maximum can go up
     * to the long range.
     */
    public interface MaximumMessageSize extends com.bea.xml.XmlInt {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaximumMessageSize.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("maximummessagesize7871elemtype");

        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize newValue(java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricts blocking-send-policy to the two values listed in Enum below. getBlockingSendPolicy
     * returns the Enum, while xgetBlockingSendPolicy returns this wrapper, which is the form that
     * carries the schema type.
     */
    public interface BlockingSendPolicy extends com.bea.xml.XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BlockingSendPolicy.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("blockingsendpolicyeca6elemtype");

        /**
         * Reads the stored string as an enum entry instead of text, so callers can switch on
         * intValue() or compare with ==.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores an enum value. Pass an entry of BlockingSendPolicy.Enum, since only the values in
         * its table belong to this type.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Obtained from the table through forString rather than constructed, so FIFO is the very
         * object that lookups return and == holds. A misspelled string here would leave the
         * constant null.
         */
        static final Enum FIFO = Enum.forString( "FIFO" );
        static final Enum PREEMPTIVE = Enum.forString( "Preemptive" );
        /**
         * Mirrors the codes in Enum so a switch can name BlockingSendPolicy.INT_FIFO without
         * reaching into Enum. The two pairs must stay equal.
         */
        static final int INT_FIFO = Enum.INT_FIFO;
        static final int INT_PREEMPTIVE = Enum.INT_PREEMPTIVE;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy.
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
        static final class Enum extends StringEnumAbstractBase {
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
             * Private so that the two entries built in the table are the only instances. That is
             * what allows callers to compare values with == instead of equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1, not 0, so forInt(0) finds nothing and returns null. Switch
             * statements on intValue() need these to stay compile-time constants.
             */
            static final int INT_FIFO = 1;
            static final int INT_PREEMPTIVE = 2;
            
            /**
             * Every forString and forInt lookup goes through this table, so any string or code not
             * listed here reads back as null. The strings have to match the schema spellings
             * exactly: "FIFO" is all upper case and "Preemptive" capitalises only its first
             * letter.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("FIFO", INT_FIFO),
                    new Enum("Preemptive", INT_PREEMPTIVE),
                }
            );
            /**
             * Kept fixed so that enum values serialized earlier still deserialize into this class,
             * where readResolve swaps them for the table instances.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second Enum object with the same string
             * and int but a different identity. Then == comparisons against FIFO or PREEMPTIVE
             * would fail. Looking the int back up in the table returns the single shared instance;
             * for example, a stream holding 2 resolves to PREEMPTIVE. An int with no table entry
             * would come back as null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * Factory for the enumerated wrapper, built the same way as the numeric ones above.
         */
        public static final class Factory
        {
            /**
             * The result is a BlockingSendPolicy wrapper, not an Enum; call enumValue() on it to
             * get the entry.
             */
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy newValue(java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy newInstance() {
              return (com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a JMSServerType with no elements set. Fill it through the set and addNew
         * methods.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.JMSServerType) XmlBeans.getContextTypeLoader().newInstance( JMSServerType.type, null ); }
        
        /**
         * Same, but passes the caller's options to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.JMSServerType) XmlBeans.getContextTypeLoader().newInstance( JMSServerType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document as this type through the context type loader. Malformed input
          // raises XmlException.
          return (com.bea.plateng.domain.xml.configxb.JMSServerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSServerType.type, null ); }
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload has an options form like this one; the forms without options pass
          // null.
          return (com.bea.plateng.domain.xml.configxb.JMSServerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSServerType.type, options ); }
        /** @param file the file to parse */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, in addition to XmlException for bad
          // content.
          return (com.bea.plateng.domain.xml.configxb.JMSServerType) XmlBeans.getContextTypeLoader().parse( file, JMSServerType.type, null ); }
        /** @param file the file to parse */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JMSServerType) XmlBeans.getContextTypeLoader().parse( file, JMSServerType.type, options ); }
        /** @param u the URL to parse */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reading the URL can also fail with IOException.
          return (com.bea.plateng.domain.xml.configxb.JMSServerType) XmlBeans.getContextTypeLoader().parse( u, JMSServerType.type, null ); }
        /** @param u the URL to parse */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JMSServerType) XmlBeans.getContextTypeLoader().parse( u, JMSServerType.type, options ); }
        /** @param is the InputStream to parse */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the bytes from the stream; reading can fail with IOException.
          return (com.bea.plateng.domain.xml.configxb.JMSServerType) XmlBeans.getContextTypeLoader().parse( is, JMSServerType.type, null ); }
        /** @param is the InputStream to parse */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JMSServerType) XmlBeans.getContextTypeLoader().parse( is, JMSServerType.type, options ); }
        /** @param r the Reader to parse */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from the Reader; reading can fail with IOException.
          return (com.bea.plateng.domain.xml.configxb.JMSServerType) XmlBeans.getContextTypeLoader().parse( r, JMSServerType.type, null ); }
        /** @param r the Reader to parse */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JMSServerType) XmlBeans.getContextTypeLoader().parse( r, JMSServerType.type, options ); }
        /** @param sr the XMLStreamReader to parse */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared here.
          return (com.bea.plateng.domain.xml.configxb.JMSServerType) XmlBeans.getContextTypeLoader().parse( sr, JMSServerType.type, null ); }
        /** @param sr the XMLStreamReader to parse */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JMSServerType) XmlBeans.getContextTypeLoader().parse( sr, JMSServerType.type, options ); }
        /** @param node the Node to parse */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.bea.plateng.domain.xml.configxb.JMSServerType) XmlBeans.getContextTypeLoader().parse( node, JMSServerType.type, null ); }
        /** @param node the Node to parse */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JMSServerType) XmlBeans.getContextTypeLoader().parse( node, JMSServerType.type, options ); }
        /** @param xis the XMLInputStream to parse */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes a WebLogic XMLInputStream; the stream itself can raise XMLStreamException.
          return (com.bea.plateng.domain.xml.configxb.JMSServerType) XmlBeans.getContextTypeLoader().parse( xis, JMSServerType.type, null ); }
        /** @param xis the XMLInputStream to parse */
        public static com.bea.plateng.domain.xml.configxb.JMSServerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.JMSServerType) XmlBeans.getContextTypeLoader().parse( xis, JMSServerType.type, options ); }
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against JMSServerType as they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSServerType.type, null ); }
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSServerType.type, options ); }
        
        /**
         * Private so the class serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

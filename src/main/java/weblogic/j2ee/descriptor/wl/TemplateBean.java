/*
 * Declares a destination template with several kinds of members. Group parameter children are
 * created by name and read back as an array, and the message logging parameters can only be read.
 * The settable properties are four boolean startup or ordering flags and string policies for
 * attaching a sender, SAF export, expiration and expiration logging. They also include an int
 * performance preference, a long redelivery delay with an int limit, quota and error-destination
 * beans, long high and low pairs for bytes and messages, and an int maximum message size. Each
 * setter takes the same type its getter returns.
 */
package weblogic.j2ee.descriptor.wl;

public interface TemplateBean
{
    weblogic.j2ee.descriptor.wl.GroupParamsBean createGroupParams(java.lang.String name);
    weblogic.j2ee.descriptor.wl.GroupParamsBean[] getGroupParams();
    weblogic.j2ee.descriptor.wl.MessageLoggingParamsBean getMessageLoggingParams();
    java.lang.String getName();
    boolean isProductionPausedAtStartup();
    void setProductionPausedAtStartup(boolean productionPausedAtStartup);
    boolean isConsumptionPausedAtStartup();
    void setConsumptionPausedAtStartup(boolean consumptionPausedAtStartup);
    boolean isInsertionPausedAtStartup();
    void setInsertionPausedAtStartup(boolean insertionPausedAtStartup);
    boolean isDefaultUnitOfOrder();
    void setDefaultUnitOfOrder(boolean defaultUnitOfOrder);
    java.lang.String getAttachSender();
    void setAttachSender(java.lang.String attachSender);
    java.lang.String getSafExportPolicy();
    void setSafExportPolicy(java.lang.String safExportPolicy);
    int getMessagingPerformancePreference();
    void setMessagingPerformancePreference(int messagingPerformancePreference);
    long getRedeliveryDelay();
    void setRedeliveryDelay(long redeliveryDelay);
    int getRedeliveryLimit();
    void setRedeliveryLimit(int redeliveryLimit);
    java.lang.String getExpirationPolicy();
    void setExpirationPolicy(java.lang.String expirationPolicy);
    java.lang.String getExpirationLoggingPolicy();
    void setExpirationLoggingPolicy(java.lang.String expirationLoggingPolicy);
    weblogic.j2ee.descriptor.wl.QuotaBean getQuota();
    void setQuota(weblogic.j2ee.descriptor.wl.QuotaBean quota);
    weblogic.j2ee.descriptor.wl.DestinationBean getErrorDestination();
    void setErrorDestination(weblogic.j2ee.descriptor.wl.DestinationBean errorDestination);
    long getBytesHigh();
    void setBytesHigh(long bytesHigh);
    long getBytesLow();
    void setBytesLow(long bytesLow);
    long getMessagesHigh();
    void setMessagesHigh(long messagesHigh);
    long getMessagesLow();
    void setMessagesLow(long messagesLow);
    int getMaximumMessageSize();
    void setMaximumMessageSize(int maximumMessageSize);
}

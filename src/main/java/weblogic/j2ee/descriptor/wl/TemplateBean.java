package weblogic.j2ee.descriptor.wl;

public interface TemplateBean
{
    weblogic.j2ee.descriptor.wl.GroupParamsBean createGroupParams(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.GroupParamsBean[] getGroupParams();
    weblogic.j2ee.descriptor.wl.MessageLoggingParamsBean getMessageLoggingParams();
    java.lang.String getName();
    boolean isProductionPausedAtStartup();
    void setProductionPausedAtStartup(boolean arg0);
    boolean isConsumptionPausedAtStartup();
    void setConsumptionPausedAtStartup(boolean arg0);
    boolean isInsertionPausedAtStartup();
    void setInsertionPausedAtStartup(boolean arg0);
    boolean isDefaultUnitOfOrder();
    void setDefaultUnitOfOrder(boolean arg0);
    java.lang.String getAttachSender();
    void setAttachSender(java.lang.String arg0);
    java.lang.String getSafExportPolicy();
    void setSafExportPolicy(java.lang.String arg0);
    int getMessagingPerformancePreference();
    void setMessagingPerformancePreference(int arg0);
    long getRedeliveryDelay();
    void setRedeliveryDelay(long arg0);
    int getRedeliveryLimit();
    void setRedeliveryLimit(int arg0);
    java.lang.String getExpirationPolicy();
    void setExpirationPolicy(java.lang.String arg0);
    java.lang.String getExpirationLoggingPolicy();
    void setExpirationLoggingPolicy(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.QuotaBean getQuota();
    void setQuota(weblogic.j2ee.descriptor.wl.QuotaBean arg0);
    weblogic.j2ee.descriptor.wl.DestinationBean getErrorDestination();
    void setErrorDestination(weblogic.j2ee.descriptor.wl.DestinationBean arg0);
    long getBytesHigh();
    void setBytesHigh(long arg0);
    long getBytesLow();
    void setBytesLow(long arg0);
    long getMessagesHigh();
    void setMessagesHigh(long arg0);
    long getMessagesLow();
    void setMessagesLow(long arg0);
    int getMaximumMessageSize();
    void setMaximumMessageSize(int arg0);
}

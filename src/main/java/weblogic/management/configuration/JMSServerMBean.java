package weblogic.management.configuration;

public interface JMSServerMBean extends weblogic.management.configuration.ConfigurationMBean, weblogic.management.configuration.TargetMBean, weblogic.management.runtime.JMSServerRuntimeMBean
{
    weblogic.management.configuration.PersistentStoreMBean getPersistentStore();
    weblogic.management.configuration.TargetMBean[] getTargets();
    java.lang.Object getTemporaryTemplateResource();
    void setPersistentStore(java.lang.Object arg0);
    void setPersistentStore(weblogic.management.configuration.PersistentStoreMBean arg0);
    void setTargets(weblogic.management.configuration.TargetMBean[] arg0) throws javax.management.InvalidAttributeValueException;
    void setTemporaryTemplateName(java.lang.Object arg0);
    void setTemporaryTemplateResource(java.lang.Object arg0);
    long getBytesThresholdHigh();
    void setBytesThresholdHigh(long arg0);
    long getBytesThresholdLow();
    void setBytesThresholdLow(long arg0);
    long getMessagesThresholdHigh();
    void setMessagesThresholdHigh(long arg0);
    long getMessagesThresholdLow();
    void setMessagesThresholdLow(long arg0);
    long getBytesMaximum();
    void setBytesMaximum(long arg0);
    long getMessagesMaximum();
    void setMessagesMaximum(long arg0);
    int getMaximumMessageSize();
    void setMaximumMessageSize(int arg0);
    weblogic.management.configuration.JMSMessageLogFileMBean getJMSMessageLogFile();
    java.lang.String getBlockingSendPolicy();
    weblogic.management.configuration.JMSSessionPoolMBean[] getJMSSessionPools();
    void setBlockingSendPolicy(java.lang.String arg0);
    long getMessageBufferSize();
    void setMessageBufferSize(long arg0);
    int getExpirationScanInterval();
    void setExpirationScanInterval(int arg0);
}

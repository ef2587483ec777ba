/*
 * Configures a JMS server: the persistent store it writes to, its targets, its temporary template,
 * and its quotas and thresholds. Byte and message counts come as high and low threshold pairs and
 * as maxima, all typed as long, while the largest single message size is an int. It also exposes
 * its message log file and its session pools. Further settings are the blocking send policy, the
 * message buffer size and the expiration scan interval.
 */
package weblogic.management.configuration;

public interface JMSServerMBean extends weblogic.management.configuration.ConfigurationMBean, weblogic.management.configuration.TargetMBean, weblogic.management.runtime.JMSServerRuntimeMBean
{
    weblogic.management.configuration.PersistentStoreMBean getPersistentStore();
    weblogic.management.configuration.TargetMBean[] getTargets();
    java.lang.Object getTemporaryTemplateResource();
    void setPersistentStore(java.lang.Object persistentStore);
    void setPersistentStore(weblogic.management.configuration.PersistentStoreMBean persistentStore);
    /**
     * Callers must handle InvalidAttributeValueException, because a target array can be rejected
     * here.
     */
    void setTargets(weblogic.management.configuration.TargetMBean[] targets) throws javax.management.InvalidAttributeValueException;
    void setTemporaryTemplateName(java.lang.Object temporaryTemplateName);
    void setTemporaryTemplateResource(java.lang.Object temporaryTemplateResource);
    long getBytesThresholdHigh();
    void setBytesThresholdHigh(long bytesThresholdHigh);
    long getBytesThresholdLow();
    void setBytesThresholdLow(long bytesThresholdLow);
    long getMessagesThresholdHigh();
    void setMessagesThresholdHigh(long messagesThresholdHigh);
    long getMessagesThresholdLow();
    void setMessagesThresholdLow(long messagesThresholdLow);
    long getBytesMaximum();
    void setBytesMaximum(long bytesMaximum);
    long getMessagesMaximum();
    void setMessagesMaximum(long messagesMaximum);
    int getMaximumMessageSize();
    void setMaximumMessageSize(int maximumMessageSize);
    weblogic.management.configuration.JMSMessageLogFileMBean getJMSMessageLogFile();
    java.lang.String getBlockingSendPolicy();
    weblogic.management.configuration.JMSSessionPoolMBean[] getJMSSessionPools();
    void setBlockingSendPolicy(java.lang.String blockingSendPolicy);
    long getMessageBufferSize();
    void setMessageBufferSize(long messageBufferSize);
    int getExpirationScanInterval();
    void setExpirationScanInterval(int expirationScanInterval);
}

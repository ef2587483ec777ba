package weblogic.management.configuration;

public interface SAFAgentMBean extends weblogic.management.configuration.ConfigurationMBean, weblogic.management.configuration.TargetMBean
{
    weblogic.management.configuration.PersistentStoreMBean getStore();
    weblogic.management.configuration.TargetMBean[] getTargets();
    void setStore(java.lang.Object arg0);
    void setStore(weblogic.management.configuration.PersistentStoreMBean arg0);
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
    void setTargets(weblogic.management.configuration.TargetMBean[] arg0) throws javax.management.InvalidAttributeValueException;
}

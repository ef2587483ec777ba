package weblogic.management.configuration;

public interface JMSConnectionConsumerMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.String getDestination();
    void setDestination(java.lang.String arg0);
    int getMessagesMaximum();
    void setMessagesMaximum(int arg0);
    java.lang.String getSelector();
    void setSelector(java.lang.String arg0);
}

package weblogic.management.configuration;

public interface JMSSessionPoolMBean extends weblogic.management.configuration.ConfigurationMBean
{
    weblogic.management.configuration.JMSConnectionConsumerMBean createJMSConnectionConsumer(java.lang.String arg0);
    weblogic.management.configuration.JMSConnectionConsumerMBean lookupJMSConnectionConsumer(java.lang.String arg0);
    weblogic.management.configuration.JMSConnectionConsumerMBean[] getJMSConnectionConsumers();
    java.lang.String getConnectionFactory();
    void setConnectionFactory(java.lang.String arg0);
    java.lang.String getListenerClass();
    void setListenerClass(java.lang.String arg0);
    java.lang.String getAcknowledgeMode();
    void setAcknowledgeMode(java.lang.String arg0);
    int getSessionsMaximum();
    void setSessionsMaximum(int arg0);
    boolean isTransacted();
    void setTransacted(boolean arg0);
}

/*
 * A pool of JMS sessions that owns connection consumers, which are made with
 * createJMSConnectionConsumer, found by name or listed. The pool names its connection factory and
 * listener class, and gives the acknowledge mode as a string. It also sets the most sessions it
 * may hold and whether its sessions are transacted.
 */
package weblogic.management.configuration;

public interface JMSSessionPoolMBean extends weblogic.management.configuration.ConfigurationMBean
{
    weblogic.management.configuration.JMSConnectionConsumerMBean createJMSConnectionConsumer(java.lang.String name);
    weblogic.management.configuration.JMSConnectionConsumerMBean lookupJMSConnectionConsumer(java.lang.String name);
    weblogic.management.configuration.JMSConnectionConsumerMBean[] getJMSConnectionConsumers();
    java.lang.String getConnectionFactory();
    void setConnectionFactory(java.lang.String connectionFactory);
    java.lang.String getListenerClass();
    void setListenerClass(java.lang.String listenerClass);
    java.lang.String getAcknowledgeMode();
    void setAcknowledgeMode(java.lang.String acknowledgeMode);
    int getSessionsMaximum();
    void setSessionsMaximum(int sessionsMaximum);
    boolean isTransacted();
    void setTransacted(boolean transacted);
}

/*
 * A connection consumer held by a session pool: a destination name, a message selector string and
 * a messages maximum.
 */
package weblogic.management.configuration;

public interface JMSConnectionConsumerMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.String getDestination();
    void setDestination(java.lang.String destination);
    int getMessagesMaximum();
    void setMessagesMaximum(int messagesMaximum);
    java.lang.String getSelector();
    void setSelector(java.lang.String selector);
}

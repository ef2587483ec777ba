package weblogic.management.configuration;

public interface JMSSessionPoolMBean extends weblogic.management.configuration.ConfigurationMBean
{
    weblogic.management.configuration.JMSConnectionConsumerMBean createJMSConnectionConsumer(java.lang.String arg0);
    weblogic.management.configuration.JMSConnectionConsumerMBean lookupJMSConnectionConsumer(java.lang.String arg0);
}

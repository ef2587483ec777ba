package weblogic.management.configuration;

public interface JMSConnectionConsumerMBean extends weblogic.management.configuration.ConfigurationMBean
{
    void setDestination(weblogic.j2ee.descriptor.wl.DestinationBean arg0);
    void setMessagesMaximum(java.lang.Object arg0);
    void setSelector(java.lang.Object arg0);
}

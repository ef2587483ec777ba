package weblogic.management.configuration;

/**
 * An SNMP agent's monitor of an attribute of the runtime beans of one type (or of one bean of that
 * type), polled on the servers it is enabled for.
 */
public interface SNMPJMXMonitorMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.String getMonitoredMBeanType();
    void setMonitoredMBeanType(java.lang.String type);
    java.lang.String getMonitoredMBeanName();
    void setMonitoredMBeanName(java.lang.String name);
    java.lang.String getMonitoredAttributeName();
    void setMonitoredAttributeName(java.lang.String name);
    int getPollingInterval();
    void setPollingInterval(int seconds);
    weblogic.management.configuration.ServerMBean[] getEnabledServers();
}

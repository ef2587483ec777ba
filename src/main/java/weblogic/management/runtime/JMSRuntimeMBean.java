package weblogic.management.runtime;

public interface JMSRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    weblogic.management.runtime.JMSConnectionRuntimeMBean[] getConnections();
    weblogic.management.runtime.JMSPooledConnectionRuntimeMBean[] getJMSPooledConnections();
    weblogic.management.configuration.JMSServerMBean[] getJMSServers();
}

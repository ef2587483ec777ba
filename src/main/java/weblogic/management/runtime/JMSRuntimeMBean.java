package weblogic.management.runtime;

public interface JMSRuntimeMBean
{
    weblogic.management.runtime.JMSConnectionRuntimeMBean[] getConnections();
    weblogic.management.runtime.JMSPooledConnectionRuntimeMBean[] getJMSPooledConnections();
    weblogic.management.configuration.JMSServerMBean[] getJMSServers();
}

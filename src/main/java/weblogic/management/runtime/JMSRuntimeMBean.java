/*
 * Reports a server's JMS service: its connections, pooled connections and JMS servers as arrays,
 * plus current, high and total counts as longs for connections and JMS servers.
 */
package weblogic.management.runtime;

public interface JMSRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    weblogic.management.runtime.JMSConnectionRuntimeMBean[] getConnections();
    weblogic.management.runtime.JMSPooledConnectionRuntimeMBean[] getJMSPooledConnections();
    weblogic.management.runtime.JMSServerRuntimeMBean[] getJMSServers();
    long getConnectionsCurrentCount();
    long getConnectionsHighCount();
    long getConnectionsTotalCount();
    long getJMSServersCurrentCount();
    long getJMSServersHighCount();
    long getJMSServersTotalCount();
}

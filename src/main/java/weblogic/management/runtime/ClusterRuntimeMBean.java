/*
 * Reports a cluster's active singleton services, its job scheduler runtime, its unreliable servers
 * as a raw map, and its primary and secondary counts.
 */
package weblogic.management.runtime;

public interface ClusterRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.String[] getActiveSingletonServices();
    weblogic.management.runtime.JobSchedulerRuntimeMBean getJobSchedulerRuntime();
    java.util.HashMap getUnreliableServers();
    long getPrimaryCount();
    long getSecondaryCount();
    java.lang.String getSecondaryServerDetails();
}

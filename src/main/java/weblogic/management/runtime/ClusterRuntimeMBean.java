package weblogic.management.runtime;

public interface ClusterRuntimeMBean
{
    java.lang.Object getActiveSingletonServices();
    weblogic.management.runtime.JobSchedulerRuntimeMBean getJobSchedulerRuntime();
    java.util.HashMap getUnreliableServers();
}

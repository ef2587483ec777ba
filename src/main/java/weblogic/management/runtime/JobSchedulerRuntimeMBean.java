package weblogic.management.runtime;

public interface JobSchedulerRuntimeMBean
{
    weblogic.management.runtime.JobRuntimeMBean[] getExecutedJobs();
}

/*
 * Lists the jobs the scheduler has executed as job runtimes.
 */
package weblogic.management.runtime;

public interface JobSchedulerRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    weblogic.management.runtime.JobRuntimeMBean[] getExecutedJobs();
}

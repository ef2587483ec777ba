/*
 * A snapshot of the server's execute thread pool, returned by
 * ServerRuntimeMBean.getThreadPoolRuntime: idle, total, hogging and standby thread counts, queue
 * length, pending and completed requests, throughput, health, suspension and the threads
 * themselves.
 */
package weblogic.management.runtime;

public interface ThreadPoolRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    long getCompletedRequestCount();
    int getExecuteThreadIdleCount();
    int getExecuteThreadTotalCount();
    weblogic.management.runtime.ExecuteThread[] getExecuteThreads();
    weblogic.health.HealthState getHealthState();
    int getHoggingThreadCount();
    long getMinThreadsConstraintsCompleted();
    int getMinThreadsConstraintsPending();
    int getPendingUserRequestCount();
    int getQueueLength();
    int getSharedCapacityForWorkManagers();
    int getStandbyThreadCount();
    double getThroughput();
    boolean isSuspended();
}

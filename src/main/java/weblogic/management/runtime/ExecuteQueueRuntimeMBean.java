/*
 * Reports an execute queue's idle and total threads, its pending and serviced request counts, its
 * oldest pending time and each thread's details.
 */
package weblogic.management.runtime;

public interface ExecuteQueueRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    int getExecuteThreadCurrentIdleCount();
    int getExecuteThreadTotalCount();
    int getPendingRequestCurrentCount();
    java.lang.Object getPendingRequestOldestTime();
    int getServicedRequestTotalCount();
    weblogic.management.runtime.ExecuteThread[] getExecuteThreads();
}

package weblogic.management.runtime;

public interface ThreadPoolRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.Object getCompletedRequestCount();
    java.lang.Object getExecuteThreadIdleCount();
    int getExecuteThreadTotalCount();
    java.lang.Object getExecuteThreads();
    java.lang.Object getHealthState();
    java.lang.Object getHoggingThreadCount();
    java.lang.Object getMinThreadsConstraintsCompleted();
    java.lang.Object getMinThreadsConstraintsPending();
    java.lang.Object getPendingUserRequestCount();
    java.lang.Object getQueueLength();
    java.lang.Object getSharedCapacityForWorkManagers();
    int getStandbyThreadCount();
    java.lang.Object getThroughput();
    boolean isSuspended();
}

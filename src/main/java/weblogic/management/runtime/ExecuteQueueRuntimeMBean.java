package weblogic.management.runtime;

public interface ExecuteQueueRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.Object getExecuteThreadCurrentIdleCount();
    int getExecuteThreadTotalCount();
    java.lang.Object getPendingRequestCurrentCount();
    java.lang.Object getPendingRequestOldestTime();
    java.lang.Object getServicedRequestTotalCount();
}

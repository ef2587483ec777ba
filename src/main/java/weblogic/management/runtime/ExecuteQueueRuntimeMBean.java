package weblogic.management.runtime;

public interface ExecuteQueueRuntimeMBean
{
    java.lang.Object getExecuteThreadCurrentIdleCount();
    int getExecuteThreadTotalCount();
    java.lang.String getName();
    java.lang.Object getPendingRequestCurrentCount();
    java.lang.Object getPendingRequestOldestTime();
    java.lang.Object getServicedRequestTotalCount();
}

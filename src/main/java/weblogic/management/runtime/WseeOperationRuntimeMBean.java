package weblogic.management.runtime;

public interface WseeOperationRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    long getDispatchTimeAverage();
    long getDispatchTimeHigh();
    long getDispatchTimeLow();
    int getDispatchTimeTotal();
    java.lang.Object getExecutionTimeAverage();
    java.lang.Object getExecutionTimeHigh();
    java.lang.Object getExecutionTimeLow();
    int getExecutionTimeTotal();
    int getInvocationCount();
    java.lang.String getOperationName();
    int getResponseCount();
    int getResponseErrorCount();
    long getResponseTimeAverage();
    long getResponseTimeHigh();
    long getResponseTimeLow();
    int getResponseTimeTotal();
}

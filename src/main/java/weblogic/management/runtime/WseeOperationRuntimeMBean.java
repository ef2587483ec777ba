package weblogic.management.runtime;

public interface WseeOperationRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.Object getDispatchTimeAverage();
    java.lang.Object getDispatchTimeHigh();
    java.lang.Object getDispatchTimeLow();
    int getDispatchTimeTotal();
    java.lang.Object getExecutionTimeAverage();
    java.lang.Object getExecutionTimeHigh();
    java.lang.Object getExecutionTimeLow();
    int getExecutionTimeTotal();
    int getInvocationCount();
    java.lang.String getOperationName();
    int getResponseCount();
    int getResponseErrorCount();
    java.lang.Object getResponseTimeAverage();
    java.lang.Object getResponseTimeHigh();
    java.lang.Object getResponseTimeLow();
    int getResponseTimeTotal();
}

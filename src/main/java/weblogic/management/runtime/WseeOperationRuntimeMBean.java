/*
 * Statistics of one web service operation, reached through WseeRuntimeMBean.getPorts and then
 * WseePortRuntimeMBean.getOperations: invocation, response and error counts, and average, high,
 * low and total dispatch, execution and response times.
 */
package weblogic.management.runtime;

public interface WseeOperationRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    long getDispatchTimeAverage();
    long getDispatchTimeHigh();
    long getDispatchTimeLow();
    int getDispatchTimeTotal();
    long getExecutionTimeAverage();
    long getExecutionTimeHigh();
    long getExecutionTimeLow();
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

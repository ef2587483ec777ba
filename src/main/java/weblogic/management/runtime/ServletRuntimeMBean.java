package weblogic.management.runtime;

public interface ServletRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.Object getContextPath();
    java.lang.Object getExecutionTimeAverage();
    java.lang.Object getExecutionTimeHigh();
    java.lang.Object getExecutionTimeLow();
    java.lang.Object getExecutionTimeTotal();
    java.lang.Object getInvocationTotalCount();
    java.lang.Object getPoolMaxCapacity();
    java.lang.Object getReloadTotalCount();
    java.lang.String getServletName();
    java.lang.Object getServletPath();
    java.lang.Object getURLPatterns();
}

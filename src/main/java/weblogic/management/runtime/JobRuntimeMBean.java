package weblogic.management.runtime;

public interface JobRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.Object getDescription();
    java.lang.Object getID();
    java.lang.Object getLastLocalExecutionTime();
    java.lang.Object getLocalExecutionCount();
    java.lang.Object getPeriod();
    java.lang.Object getState();
    java.lang.Object getTimeout();
}

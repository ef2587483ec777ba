package weblogic.management.runtime;

public interface ServerLifeCycleTaskRuntimeMBean extends weblogic.management.runtime.TaskRuntimeMBean
{
    /** The server the task starts or stops. */
    java.lang.String getServerName();
}

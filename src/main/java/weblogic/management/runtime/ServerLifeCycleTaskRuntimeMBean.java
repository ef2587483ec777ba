package weblogic.management.runtime;

public interface ServerLifeCycleTaskRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
}

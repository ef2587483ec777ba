package weblogic.management.runtime;

public interface ServerLifeCycleTaskRuntimeMBean
{
}

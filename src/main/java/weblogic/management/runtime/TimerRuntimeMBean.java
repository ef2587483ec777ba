package weblogic.management.runtime;

public interface TimerRuntimeMBean
{
    weblogic.management.runtime.TimerRuntimeMBean[] getTimers();
}

package weblogic.management.runtime;

public interface TimerRuntimeMBean extends weblogic.management.runtime.Timer
{
    weblogic.management.runtime.TimerRuntimeMBean[] getTimers();
}

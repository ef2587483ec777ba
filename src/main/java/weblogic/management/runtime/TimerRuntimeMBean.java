/*
 * Lists the server's timers; ServerRuntimeMBean.getTimerRuntime returns it.
 */
package weblogic.management.runtime;

public interface TimerRuntimeMBean extends RuntimeMBean
{
    weblogic.management.runtime.Timer[] getTimers();
}

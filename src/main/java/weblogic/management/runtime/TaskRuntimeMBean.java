/*
 * Begin and end times, status, error and running flag, shared by the task interfaces that extend
 * it.
 */
package weblogic.management.runtime;

public interface TaskRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    long getBeginTime();
    java.lang.String getDescription();
    long getEndTime();
    java.lang.Exception getError();
    java.lang.String getStatus();
    boolean isRunning();
}

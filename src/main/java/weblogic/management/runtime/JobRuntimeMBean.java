/*
 * Describes a scheduled job: its ID, description, period, timeout, state, local execution count
 * and last local execution time.
 */
package weblogic.management.runtime;

public interface JobRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.Object getDescription();
    java.lang.String getID();
    long getLastLocalExecutionTime();
    java.lang.Object getLocalExecutionCount();
    java.lang.Object getPeriod();
    java.lang.Object getState();
    long getTimeout();
}

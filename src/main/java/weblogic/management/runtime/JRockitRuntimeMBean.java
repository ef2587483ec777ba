/*
 * Reports the last garbage collection's start and end as Objects, and gets or sets a pause time
 * target.
 */
package weblogic.management.runtime;

public interface JRockitRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.Object getLastGCEnd();
    java.lang.Object getLastGCStart();
    long getPauseTimeTarget();
    void setPauseTimeTarget(int pauseTimeTarget);
}

/*
 * A task runtime that also names its application and that application's version identifier.
 */
package weblogic.management.runtime;

public interface DeploymentTaskRuntimeMBean extends weblogic.management.runtime.TaskRuntimeMBean
{
    java.lang.String getApplicationName();
    java.lang.String getApplicationVersionIdentifier();
}

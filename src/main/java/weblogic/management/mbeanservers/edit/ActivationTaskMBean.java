/*
 * Read-only view of an activation task: name, user, state code, start and completion times.
 */
package weblogic.management.mbeanservers.edit;

public interface ActivationTaskMBean
{
    java.lang.Object getCompletionTime();
    java.lang.String getName();
    java.lang.Object getStartTime();
    int getState();
    java.lang.String getUser();
}

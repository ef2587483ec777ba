package weblogic.management.mbeanservers.edit;

public interface ConfigurationManagerMBean
{
    weblogic.management.mbeanservers.edit.ActivationTaskMBean[] getActiveActivationTasks();
    weblogic.management.mbeanservers.edit.ActivationTaskMBean[] getCompletedActivationTasks();
    void stopEdit();
    void undoUnactivatedChanges();
    /** Takes the edit lock for the caller, waiting up to waitTime ms, held until timeOut ms (0: no limit). */
    weblogic.management.configuration.DomainMBean startEdit(int waitTime, int timeOut);
}

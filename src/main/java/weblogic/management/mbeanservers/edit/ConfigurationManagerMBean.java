package weblogic.management.mbeanservers.edit;

public interface ConfigurationManagerMBean
{
    weblogic.management.mbeanservers.edit.ActivationTaskMBean[] getActiveActivationTasks();
    weblogic.management.mbeanservers.edit.ActivationTaskMBean[] getCompletedActivationTasks();
    void stopEdit();
    void undoUnactivatedChanges();
}

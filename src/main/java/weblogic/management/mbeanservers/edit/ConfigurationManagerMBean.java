package weblogic.management.mbeanservers.edit;

public interface ConfigurationManagerMBean
{
    weblogic.management.mbeanservers.edit.ActivationTaskMBean[] getActiveActivationTasks();
    weblogic.management.mbeanservers.edit.ActivationTaskMBean[] getCompletedActivationTasks();
    void stopEdit();
    void undoUnactivatedChanges();
    /** Takes the edit lock for the caller, waiting up to waitTime ms, held until timeOut ms (0: no limit). */
    weblogic.management.configuration.DomainMBean startEdit(int waitTime, int timeOut);

    /** The user holding the edit lock; null when nobody does. */
    String getCurrentEditor();

    /** Whether changes were made since the last activation. */
    boolean haveUnactivatedChanges();

    /** The changes made since the last activation. */
    weblogic.management.mbeanservers.edit.Change[] getChanges();

    /** Activates the changes of the edit session and ends it. */
    weblogic.management.mbeanservers.edit.ActivationTaskMBean activate(long timeout);

    /** Undoes the changes not activated and releases the edit lock. */
    void cancelEdit();
}

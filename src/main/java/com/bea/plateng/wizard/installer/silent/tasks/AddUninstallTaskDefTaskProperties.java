/*
 * Declares the string settings a wizard definition passes to AddUninstallTaskDefTask: a task name,
 * its type, class, method and arguments, and its component and subcomponent.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on AddUninstallTaskDefTask.
 */
public interface AddUninstallTaskDefTaskProperties
{
    public void setTaskName(String name);
    public void setType(String type);
    public void setClazz(String clazz);
    public void setMethod(String method);
    public void setArgs(String args);
    public void setComponent(String comp);
    public void setSubComp(String subComp);
}

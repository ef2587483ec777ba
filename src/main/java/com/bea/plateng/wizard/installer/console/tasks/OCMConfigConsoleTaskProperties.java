package com.bea.plateng.wizard.installer.console.tasks;

/**
 * The properties a wizard definition sets on OCMConfigConsoleTask.
 */
public interface OCMConfigConsoleTaskProperties
{
    public void setArgs(String args);
    public void setExecLoc(String execLoc);
}

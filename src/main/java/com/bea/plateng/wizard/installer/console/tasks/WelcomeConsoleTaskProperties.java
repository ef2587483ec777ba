package com.bea.plateng.wizard.installer.console.tasks;

/**
 * The properties a wizard definition sets on WelcomeConsoleTask.
 */
public interface WelcomeConsoleTaskProperties
{
    public void setMessage(String message);
}

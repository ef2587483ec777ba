package com.bea.plateng.wizard.installer.console.tasks;

/**
 * The properties a wizard definition sets on LocalFileChecksumVerificationConsoleTask.
 */
public interface LocalFileChecksumVerificationConsoleTaskProperties
{
    public void setError(String error);
    public void setKey(String key);
    public void setMessage(String message);
}

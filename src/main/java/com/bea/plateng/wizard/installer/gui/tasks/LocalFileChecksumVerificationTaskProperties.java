package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * The properties a wizard definition sets on LocalFileChecksumVerificationTask.
 */
public interface LocalFileChecksumVerificationTaskProperties
{
    public void setKey(String key);
}

package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on LocalFileSizeVerificationTask.
 */
public interface LocalFileSizeVerificationTaskProperties
{
    public void setKey(String key);
}

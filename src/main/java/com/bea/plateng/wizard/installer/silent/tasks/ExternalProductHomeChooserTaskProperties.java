package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on ExternalProductHomeChooserTask.
 */
public interface ExternalProductHomeChooserTaskProperties
{
    public void setValidatorClass(String validatorClazz);
    public void setObjectStoreKey(String objectStoreKey);
}

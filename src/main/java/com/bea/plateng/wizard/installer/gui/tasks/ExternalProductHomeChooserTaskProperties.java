package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * The properties a wizard definition sets on ExternalProductHomeChooserTask.
 */
public interface ExternalProductHomeChooserTaskProperties
{
    public void setValidatorClass(String validatorClazz);
    public void setObjectStoreKey(String objectStoreKey);
    public void setI18nTaskPrefix(String i18nTaskPrefix);
}

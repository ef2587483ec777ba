package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * The properties a wizard definition sets on LicenseAgreementTask.
 */
public interface LicenseAgreementTaskProperties
{
    public void setErrorDialogTextKey(String key);
    public void setQueryTextKey(String key);
    public void setText(String text);
}

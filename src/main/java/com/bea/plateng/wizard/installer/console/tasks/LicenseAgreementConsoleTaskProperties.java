package com.bea.plateng.wizard.installer.console.tasks;

/**
 * The properties a wizard definition sets on LicenseAgreementConsoleTask.
 */
public interface LicenseAgreementConsoleTaskProperties
{
    public void setText(String text);
}

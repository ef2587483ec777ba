package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * Key Store Task Properties.
 * 
 * <p><u>Overview</u></p>
 * <p>
 * This interface defines methods for properties used for the Key Store Task
 * tasks.
 * </p>
 */
public interface KeyStoreTaskProperties
{
    /**
     * Receives the install directory that holds the key store task's classpath.
     */
    public void setInstallDir (String value);
}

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
     * Receives the classpath value for the key store task.
     */
    public void setClasspath (String value);
}

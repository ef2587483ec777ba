/*
 * Declares the single string setter for the locale string used by the task.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface SetLocaleTaskProperties {
    void setLocale(String locale);
}

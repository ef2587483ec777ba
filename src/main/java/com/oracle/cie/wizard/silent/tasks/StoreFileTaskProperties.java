/*
 * Declares the string setters for the file name and storage key.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface StoreFileTaskProperties {
    void setFileName(String filename);

    void setStorageKey(String key);
}

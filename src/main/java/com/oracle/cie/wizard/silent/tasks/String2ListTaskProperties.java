/*
 * Declares the string setters for the split regex, source key and storage key.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface String2ListTaskProperties {
    void setRegex(String regex);

    void setStringKey(String key);

    void setStorageKey(String key);
}

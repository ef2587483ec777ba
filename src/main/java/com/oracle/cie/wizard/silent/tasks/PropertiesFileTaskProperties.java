/*
 * Declares the string setters for a task's action, file, keys and values.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface PropertiesFileTaskProperties {
    void setAction(String action);

    void setFile(String file);

    void setKeys(String keys);

    void setValues(String values);
}

/*
 * Declares the single string setter for the key of the object to remove.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface RemoveObjectTaskProperties {
    void setKey(String key);
}

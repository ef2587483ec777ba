/*
 * Declares the string setters for the key and the value to store.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface StoreStringTaskProperties {
    void setKey(String key);

    void setValue(String value);
}

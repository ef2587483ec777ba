/*
 * Declares the string setters for the context height and width values.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface SetContextSizeTaskProperties {
    void setHeight(String height);

    void setWidth(String width);
}

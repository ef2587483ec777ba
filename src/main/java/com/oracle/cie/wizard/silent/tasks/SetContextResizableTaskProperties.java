/*
 * Declares the string setter for whether the context may be resized.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface SetContextResizableTaskProperties {
    void setResizable(String resizable);
}

/*
 * Declares the string setters for cleanup name, class, attributes and remove-after-install flag.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface RegisterCleanupTaskProperties {
    void setCleanupName(String cleanupName);

    void setClass(String clazz);

    void setAttributes(String attribs);

    void setRemoveAfterInstall(String remove);
}

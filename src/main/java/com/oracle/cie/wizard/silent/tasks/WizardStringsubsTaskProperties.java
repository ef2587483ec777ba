/*
 * Declares the two string setters a stringsubs task requires.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface WizardStringsubsTaskProperties
{
    void setConfigFile(String file);

    void setComponents(String components);
}

/*
 * Declares the string setters for the next, previous and exit button texts.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface SetButtonTextTaskProperties {
    void setNextText(String text);

    void setPrevText(String text);

    void setExitText(String text);
}

/*
 * Declares the string setters for the yes/no prompt's default, info texts and stop on Previous.
 */
package com.oracle.cie.wizard.console.tasks;

public interface ConsolePromptTaskProperties {


    public void setDefault(String s);

    public void setTrueInfo(String s);

    public void setFalseInfo(String s);

    public void setStopOnPrevious(String s);
}

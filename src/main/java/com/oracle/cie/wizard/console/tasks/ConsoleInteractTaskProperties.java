/*
 * Declares the same seven setters as ConsoleInteractTask2Properties: title, two instructions, the
 * next, previous and exit flags, and message.
 */
package com.oracle.cie.wizard.console.tasks;

public interface ConsoleInteractTaskProperties {
    public void setTitle(String title);
    public void setInstruction1(String instruction1);
    public void setInstruction2(String instruction2);
    public void setEnableNext(String next);
    public void setEnablePrevious(String prev);
    public void setEnableExit(String exit);
    public void setMessage(String msg);
}

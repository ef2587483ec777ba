/*
 * Declares the string setters through which a ConsoleInteractTask2 receives its title,
 * instructions, button flags and message.
 */
package com.oracle.cie.wizard.console.tasks;

public interface ConsoleInteractTask2Properties {
    public void setTitle(String title);
    public void setInstruction1(String instruction1);
    public void setInstruction2(String instruction2);
    public void setEnableNext(String next);
    public void setEnablePrevious(String prev);
    public void setEnableExit(String exit);
    public void setMessage(String msg);
}

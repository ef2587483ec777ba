package com.bea.plateng.wizard.installer.console.tasks;

/**
 * The properties a wizard definition sets on ChoiceConsoleTask2.
 */
public interface ChoiceConsoleTask2Properties
{
    public void setPromptKey(String s);
}

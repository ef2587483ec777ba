package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on SetEnvVariableTask.
 */
public interface SetEnvVariableTaskProperties
{
    public void setVar(String var);
    public void setVal(String val);
}

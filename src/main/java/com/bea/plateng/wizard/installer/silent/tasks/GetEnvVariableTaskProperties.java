package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on GetEnvVariableTask.
 */
public interface GetEnvVariableTaskProperties
{
    public void setVar(String var);
    public void setKey(String key);
}

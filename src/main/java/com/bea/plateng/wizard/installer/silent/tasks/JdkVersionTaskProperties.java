package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on JdkVersionTask.
 */
public interface JdkVersionTaskProperties
{
    public void setRequired(String requiredVersion);
    public void setEval(String eval);
}

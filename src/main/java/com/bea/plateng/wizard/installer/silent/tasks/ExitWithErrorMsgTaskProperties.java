package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on ExitWithErrorMsgTask.
 */
public interface ExitWithErrorMsgTaskProperties
{
    public void setMsg(String var);
}

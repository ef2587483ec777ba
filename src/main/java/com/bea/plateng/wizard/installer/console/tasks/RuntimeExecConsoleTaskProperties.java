/*
 * Declares the setters through which a wizard definition configures RuntimeExecConsoleTask, one
 * per attribute. Each takes its value as a String whatever the value holds, so flags such as wait,
 * uninstall or passEnv and numbers such as the progress step reach the task unparsed, and any
 * conversion is left to the implementing task.
 */
package com.bea.plateng.wizard.installer.console.tasks;

/**
 * The properties a wizard definition sets on RuntimeExecConsoleTask.
 */
public interface RuntimeExecConsoleTaskProperties
{
    public void setProgressStep(String step);
    public void setPrompt(String prompt);
    public void setTarget(String target);
    public void setUninstall(String uninstall);
    public void setArgs(String args);
    public void setArgSeparator(String argSeparator);
    public void setLogFile(String logfile);
    public void setMonitorVals(String vals);
    public void setResponses(String responses);
    public void setType(String type);
    public void setWait(String wait);
    public void setStore(String storeVar);
    public void setDir(String dir);
    public void setNext(String next);
    public void setExit(String exit);
    public void setPrev(String prev);
    public void setComponent(String component);
    public void setSubComponent(String subComponent);
    public void setPassEnv(String passEnv);
}

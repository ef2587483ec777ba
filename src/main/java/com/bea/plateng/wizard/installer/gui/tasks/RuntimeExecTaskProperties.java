/*
 * Declares the String setters a wizard definition uses to configure a runtime exec task: target,
 * arguments, log file, responses, wait and navigation values, and component.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * The properties a wizard definition sets on RuntimeExecTask.
 */
public interface RuntimeExecTaskProperties
{
    public void setTarget(String target);
    public void setUninstall(String uninstall);
    public void setArgs(String args);
    public void setArgSeparator(String argSeparator);
    public void setLogFile(String logfile);
    public void setMonitorVals(String vals);
    public void setResponses(String responses);
    public void setType(String type);
    /**
     * Wait, next and prev read like flags but are passed as Strings, so the implementing class
     * must convert them.
     */
    public void setWait(String wait);
    public void setStore(String storeVar);
    public void setMessage(String msg);
    public void setDir(String dir);
    public void setTitle(String title);
    public void setNext(String next);
    public void setPrev(String prev);
    public void setComponent(String component);
    public void setSubComponent(String subComponent);
}

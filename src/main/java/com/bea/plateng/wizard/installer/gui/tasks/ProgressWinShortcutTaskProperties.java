/*
 * Declares the String setters a wizard definition uses to configure a Windows shortcut task.
 * Values that read as numbers, such as the icon index, also arrive as Strings.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * The properties a wizard definition sets on ProgressWinShortcutTask.
 */
public interface ProgressWinShortcutTaskProperties
{
    public void setDir(String dir);
    public void setProgram(String program);
    public void setIcon(String icon);
    public void setIconIndex(String i);
    public void setLinkName(String linkname);
    public void setWorkingDir(String workingDir);
    public void setArgs(String args);
    public void setUninstall(String uninstall);
    public void setPropfile(String propfile);
    public void setDesc(String desc);
}

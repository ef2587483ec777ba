/*
 * Every setter takes a String, even the icon index, so the interface fixes only which shortcut
 * properties a definition can set, not their parsed types.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on WinShortcutTask.
 */
public interface WinShortcutTaskProperties
{
    public void setDir(String dir);
    public void setProgram(String program);
    public void setIcon(String icon);
    public void setIconIndex(String index);
    public void setLinkName(String link);
    public void setWorkingDir(String dir);
    public void setArgs(String args);
    public void setDesc(String desc);
    public void setUninstall(String uninstall);
    public void setPropfile(String prop);
}

package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on GenerateFileListTask.
 */
public interface GenerateFileListTaskProperties
{
    public void setDir(String entry);
    public void setKey(String entry);
    public void setMatch(String entry);
    public void setDirFilter(String entry);
}

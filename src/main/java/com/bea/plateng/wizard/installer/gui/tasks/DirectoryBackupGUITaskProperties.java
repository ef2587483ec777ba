/*
 * Every setter takes a String, even for what look like flags and a size, so an implementing class
 * receives them as raw text.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * The properties a wizard definition sets on DirectoryBackupGUITask.
 */
public interface DirectoryBackupGUITaskProperties
{
    public void setRecurse(String recurse);
    public void setOverwrite(String overwrite);
    public void setBufferSize(String size);
    public void setBackupDirectory(String backupDirName);
    public void setBackupFileName(String backupFile);
    public void setBackupKey(String key);
}

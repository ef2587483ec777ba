/*
 * Declares the string settings for DirectoryBackupTask: recurse and overwrite options, a buffer
 * size, the backup directory and file name, and a backup key.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on DirectoryBackupTask.
 */
public interface DirectoryBackupTaskProperties
{
    public void setRecurse(String recurse);
    public void setOverwrite(String overwrite);
    public void setBufferSize(String size);
    public void setBackupDirectory(String backupDirName);
    public void setBackupFileName(String backupFile);
    public void setBackupKey(String key);
}

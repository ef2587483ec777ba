/*
 * Setters that DirectorySelectionGUITask implements for the start directory, the storage key and
 * the File-or-path mode.
 */
package com.oracle.cie.wizard.gui.tasks;

public interface DirectorySelectionGUITaskProperties
{
    public void setDir(String dir);
    public void setStorageKey(String storageKey);
    public void setAsFile(String asFile);
}

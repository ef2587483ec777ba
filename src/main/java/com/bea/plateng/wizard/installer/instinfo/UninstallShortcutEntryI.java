package com.bea.plateng.wizard.installer.instinfo;

/**
 * A shortcut an installation made, recorded for the uninstaller.
 */
public interface UninstallShortcutEntryI
{
    /** The shortcut's path, without the link file's extension. */
    String getLocation();
}

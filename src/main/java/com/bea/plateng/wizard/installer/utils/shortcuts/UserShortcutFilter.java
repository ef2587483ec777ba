package com.bea.plateng.wizard.installer.utils.shortcuts;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts the entries of a shortcut folder that belong to the user's
 * shortcuts: the shortcut files (<code>.lnk</code>) and the folders that hold
 * them. Any other file is left alone.
 */
public class UserShortcutFilter implements FileFilter
{
    public boolean accept(File pathname)
    {
        return pathname.isDirectory() || pathname.getName().toLowerCase().endsWith(".lnk");
    }
}

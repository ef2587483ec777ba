package com.bea.plateng.domain;

import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This static class holds the list of files/directories on the disk which
 * are created by the template builder when creating a WLS server domain. These
 * files can be used by the uninstall to remove WebLogic Server jars, etc.
 */
public final class UninstallHelper
{
    /**
     * Created on the first getUninstallHelper call and shared after that. reset() is the only way
     * to empty it.
     */
    private static UninstallHelper _helper = null;
    
    /**
     * Holds File objects in insertion order. Duplicates are kept.
     */
    private Vector files = new Vector();

    /**
     * Used to retrieve a reference to this instance
     */
    public static UninstallHelper getUninstallHelper() {
        if (_helper == null) {
            _helper = new UninstallHelper();
            return _helper;
        }
        return _helper;
    }
    
    /**
     * Prevent creation of arbitrary instances of this helper
     */
    private UninstallHelper() {
        reset();
    }
    
    /**
     * Resets the state
     */
    public void reset() {
        files.clear();
    }
    
    /**
     * Adds a file or directory to the uninstall list
     */
    public void addFileToUninstall(File f) {
        files.add(f);
    }
    
    /**
     * Returns an Enumeration object containing the entries of all the files
     * to uninstall. These should be deleted by the uninstaller as a cleanup
     * when the final product is removed.
     */
    public Enumeration getFilesToUninstall() {
        // Entries come out in the order they were added.
        return files.elements();
    }
}

/*
 * Rejects files whose path, relative to the domain directory, starts with "_apps_", so listing the
 * domain directory with it leaves out the application directory.
 */
package com.bea.plateng.domain;

import java.io.File;
import java.io.FileFilter;

/**
 * Filters out the _apps_ directory below the domain directory.
 */
public class ApplicationDirectoryFilter implements FileFilter {

    String domainDir; 

    public ApplicationDirectoryFilter(File loc) { 
        domainDir = loc.getPath();
    }
    
    public boolean accept(File f) {
        if (f != null) {
            try { 
                String path = f.getPath();
                if(path.length()<=domainDir.length()) { 
                    return true; 
                } else { 
                    // Skips the directory and one separator, so "/d/_apps_/x" under "/d" becomes
                    // "_apps_/x" and is rejected.
                    path = path.substring(domainDir.length()+1);
                    return (!path.startsWith("_apps_"));
                }
            } catch (StringIndexOutOfBoundsException e) { 
                // ignore
            }
        }
        return true;
    }
}

/*
 * Deletes the .lnk files and subfolders under the home target's program group, then removes the
 * group itself once nothing is left in it. Files of other kinds are kept, and so is any folder
 * that still holds them.
 */
package com.bea.plateng.wizard.installer.utils.shortcuts;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;

import java.io.File;

/**
 * Removes the user's shortcuts from the home's program group, keeping any
 * other file there; an emptied program group is removed too.
 */
public class CleanShortcuts
{
    private static Log s_log = LogFactory.getLog(CleanShortcuts.class);

    public static void clean(IControllerProxy proxy, String namespace)
    {
        // The home target is looked up under the caller's namespace; without one there is no
        // program group to clean.
        HomeTarget target = (HomeTarget) proxy.retrieveObject(namespace, "BEAHOME_TARGET");
        if (target == null)
        {
            s_log.debug("No home target, no shortcuts to clean.");
            return;
        }
        File programGroup = target.getProgramGroup();
        if (programGroup == null || !programGroup.isDirectory())
            return;
        delete(programGroup, new UserShortcutFilter());
        // The group is removed only when a listing succeeds and is empty; a null listing leaves it
        // in place.
        File[] left = programGroup.listFiles();
        if (left != null && left.length == 0)
            programGroup.delete();
    }

    private static void delete(File dir, UserShortcutFilter filter)
    {
        File[] files = dir.listFiles(filter);
        if (files == null)
            return;
        for (int i = 0; i < files.length; i++)
        {
            // Children go first so that a folder is empty when its own delete runs; a folder still
            // holding non-.lnk files stays, since File.delete fails on a non-empty directory.
            if (files[i].isDirectory())
                delete(files[i], filter);
            files[i].delete();
        }
    }
}

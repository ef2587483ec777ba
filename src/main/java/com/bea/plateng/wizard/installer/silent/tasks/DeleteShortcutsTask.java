/*
 * Removes start-menu shortcut files and stores the resulting program menu location for later
 * steps. In maintenance installs it takes the start menu and program group of the first installed
 * product alias that has install info. It then deletes the ".lnk" file of each selected product's
 * shortcut entries and of the alias entries, points those products and the home alias at that
 * group, and stores the group name and its parent. Otherwise it clears the home target's program
 * group, deletes shortcuts under it through a user filter, removes the folder if it is left empty,
 * and stores the parent path of the current group. execute always advances.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.RegistryHandler;
import com.oracle.cie.gpr.model.dao.reg.InstallInfo;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.oracle.cie.gpr.model.dao.reg.Status;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.bea.plateng.wizard.installer.instinfo.UninstallShortcutEntryI;
import com.bea.plateng.wizard.installer.utils.shortcuts.UserShortcutFilter;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.io.FileFilter;
import java.util.Iterator;
import java.util.List;

public class DeleteShortcutsTask
    extends AbstractSilentTask
    implements DeleteShortcutsTaskProperties
{
    private Log _log = LogFactory.getLog(DeleteShortcutsTask.class);

    /**
     * Deletes short cut programGroup.
     */
    public int execute()
    {
        // The home target is read once and used by both branches; the code assumes it is present
        // in the store.
        HomeTarget target = (HomeTarget)_iProxy.retrieveObject(_namespace, "BEAHOME_TARGET");
        // Only the exact value "MAINT" selects the maintenance branch; any other value, including
        // null, takes the fresh install branch.
        if ("MAINT".equals(_iProxy.getString(_namespace,
            "install.type")))
        {
            File productGroup = null;
            String startMenuName =  null;
            String programGroupName = null;
            try
            {
                File beaHome = target.getRegistryHandler().getHome();
                RegistryHandler registryH = GprModelFactory.getFactory().getRegistryHandler(beaHome);
                Registry registry = registryH.getRegistry();
                List aliases = RegistryHelper.getHelper().getInstalledProductAliases(registry);
                Iterator it = aliases.iterator();
                while (it.hasNext())
                {
                    ProductAlias pa = (ProductAlias)it.next();
                    // The first alias that is installed and has install info wins, and the loop
                    // stops there.
                    if (Status.installed.equals(pa.getStatus()))
                    {
                        InstallInfo ii = pa.getInstallInfo();
                        if (ii != null)
                        {
                            startMenuName = ii.getStartMenu();
                            programGroupName = ii.getProgramGroup();
                            productGroup = new File(startMenuName, programGroupName);
                            break;
                        }
                    }
                }
            }
            catch(Exception e)
            {
                _log.warn("Unable to locate ProgramGroup. Shortcuts of products being upgraded "+
                "will not be deleted");
                productGroup = null;
            }
            if (productGroup == null)
            {
                _okNext = true;
                return goNext();
            }
            List products = target.getProductTargets();
            Iterator it = products.iterator();
            while(it.hasNext())
            {
                ProductTarget p = (ProductTarget)it.next();
                // Only selected products lose their shortcuts and are pointed at the existing
                // start menu and program group.
                if(p.isSelected())
                {
                    /* Get the individual shortcut Entries.*/
                    List l = InstallInfoManager.getAllProdShortcutEntries(p.getProduct().getId());
                    Iterator ita = l.iterator();
                    while(ita.hasNext())
                    {
                        UninstallShortcutEntryI use =  (UninstallShortcutEntryI)ita.next();
                        // Entry locations have no extension, so ".lnk" is added before the file is
                        // checked and deleted; files that are missing are skipped.
                        File location = new File(use.getLocation() + ".lnk" );
                        if(location != null && location.exists())
                            location.delete();
                    }
                    p.setStartMenu(new File(startMenuName));
                    p.setProgramGroup(programGroupName);
                }
            }
            // The home alias's install info is updated only for the values that were found, so a
            // null name leaves its old value in place.
            if (startMenuName != null)
                target.getProductAlias().getInstallInfo().setStartMenu(startMenuName);
            if (programGroupName != null)
                target.getProductAlias().getInstallInfo().setProgramGroup(programGroupName);

            /* Get the alias shortcut Entries.*/
            List list = InstallInfoManager.getAliasShortcutEntries();
            Iterator itb = list.iterator();
            while(itb.hasNext())
            {
                UninstallShortcutEntryI ui = (UninstallShortcutEntryI)itb.next();
                File location = new File(ui.getLocation() + ".lnk" );
                if(location != null && location.exists())
                    location.delete();
            }

            // The group's own name and its parent directory are stored separately for later steps
            // to use.
            _iProxy.storeObject(_namespace, "ProgramGroupName", productGroup.getName());
            _iProxy.storeObject(_namespace, "WIN_PROGRAMS_MENU", productGroup.getParent());

        }
        else
        {
           // The program group returned by this call is the folder cleaned below, and its path is
           // logged at debug level.
           File programGroup = target.setProgramGroup(null);
           if(_log.isDebugEnabled()) _log.debug("Retrived program group " + programGroup.getPath());
            delete(programGroup, new UserShortcutFilter());

            /*
             * Try to delete the programGroup, this is a bit of a hack, since the delete() method goes
             * down the user profile tree and deletes user shortcuts and folders. If there are no more
             * shortcuts left, then we have to clean this directory ourselves.
             * Our filter would have already not deleted those shortcuts belonging to other actions.
             */
            File[] f = programGroup.listFiles();
            // listFiles returns null when the path is not a readable directory, so only a folder
            // that is confirmed empty is removed.
            if((f != null) && (f.length == 0))
            {
                programGroup.delete();
            }
            // The group is read again after the reset, and the parent of that group is what gets
            // stored.
            File pgmGroup = target.getProgramGroup();
            _iProxy.storeObject(_namespace, "WIN_PROGRAMS_MENU", pgmGroup.getParentFile().getPath());
        }
        _okNext = true;
        return goNext();
    }

    /**
     * Deletes depth-first, visiting only children accepted by the filter; a directory is deleted
     * after its contents. The directory passed in is never deleted itself, and a child directory
     * that still holds rejected files stays, because File.delete fails on a non-empty directory.
     */
    private void delete(File file, FileFilter filter)
    {
        if(file.isDirectory())
        {
            File[] files = file.listFiles(filter);
            // A null listing, from an I/O error or a vanished directory, ends this branch quietly.
            if(files == null)
                return;
            for(int x = 0; x < files.length; x++)
            {
                delete(files[x], filter);
                files[x].delete();
            }
        }
        else
        {
            file.delete();
        }
    }
}

package com.oracle.cie.gpr.internal.model.dao.mdp;

import com.oracle.cie.gpr.model.dao.mdp.ModulePatchList;
import com.oracle.cie.gpr.model.dao.mdp.ModulePatchListHelper;
import com.oracle.cie.gpr.model.dao.mdp.PatchEntry;
import com.oracle.cie.gpr.model.dao.mdp.PatchModuleGroup;
import com.oracle.cie.gpr.model.dao.mdp.PatchProductGroup;

import java.util.Iterator;
import java.util.List;

/**
 * This class is a helper pattern used to assist with data management for a
 * ModulePatchList type of object.
 */
public class DelegateModulePatchListHelper extends ModulePatchListHelper {

    /**
     * Created lazily on first use and shared by getHelper and getHelperInternal.
     */
    private static DelegateModulePatchListHelper _helper;

    /**
     * Returns an instance of the ModulePatchListHelper object.
     * @return ModulePatchListHelper - the instance of the helper
     */
    public static ModulePatchListHelper getHelper() {
        return getHelperInternal();
    }

    public static DelegateModulePatchListHelper getHelperInternal() {
        if(null == _helper) {
            _helper = new DelegateModulePatchListHelper();
        }
        return _helper;
    }

    /**
     * Private constructor allows static factory instances.
     */
    private DelegateModulePatchListHelper() {

    }

    /**
     * Returns the location of a given patch given the input information
     * @param mplist the ModulePatchList to search
     * @param module the module to search for
     * @param product the product (id) that the module belongs to (for mapping)
     * @param release the release version of the product
     * @param profile the platform profile that the module can be run under
     * @return String - the location of the patch file
     */
    public String getPatchLocation(ModulePatchList mplist, String module,
                                   String product, String release,
                                   String profile) {
        // Walks module, then product and release, then profile. A missing level or a null key at
        // any level yields null.
        PatchModuleGroup modGrp =
            findPatchModuleGroup(mplist.getPatchModuleGroups(), module);
        PatchProductGroup prodGrp =
            (null == modGrp) ? null : findPatchProductGroup(modGrp.getPatchProductGroups(),
                                                            product, release);
        PatchEntry entry =
            (null == prodGrp) ? null : findPatchEntry(prodGrp.getPatchEntries(),
                                                      profile);
        return (null == entry) ? null : entry.getLocation();
    }

    /**
     * Adds a new patch to the ModulePatchList.
     * @param mplist the ModulePatchList to add patch info to
     * @param module the module to map to the patch setting
     * @param product the product (id) that the module belongs to (for mapping) 
     * @param release the release version of the product
     * @param profile the platform profile that the module can be run under
     * @param location the location of the patch file
     */
    public void addPatchLocation(ModulePatchList mplist, String module,
                                 String product, String release,
                                 String profile, String location) {
        addPatchLocation(mplist, module, product, release, profile, location, null);
    }

    /**
     * Adds a new patch to the ModulePatchList.
     * @param mplist the ModulePatchList to add patch info to
     * @param module the module to map to the patch setting
     * @param product the product (id) that the module belongs to (for mapping) 
     * @param release the release version of the product
     * @param profile the platform profile that the module can be run under
     * @param location the location of the patch file
     * @param cl - ClassLoader used to load implementation classes
     */
    public void addPatchLocation(ModulePatchList mplist, String module,
                                 String product, String release,
                                 String profile, String location, ClassLoader cl) {
        // Creates each missing level (module group, product group, entry) and then overwrites the
        // entry's location, so adding an existing mapping replaces its location. A null cl makes
        // the factory use the GPR class loader.
        List modGrpList = mplist.getPatchModuleGroups();
        PatchModuleGroup modGrp = findPatchModuleGroup(modGrpList, module);
        if(null == modGrp) {
            modGrp = DelegateModulePatchListFactory.getFactoryInternal().newPatchModuleGroup(cl);
            modGrp.setModuleFileName(module);
            modGrpList.add(modGrp);
            mplist.setPatchModuleGroups(modGrpList);
            // The group is looked up again from the list read back after the setter, so later
            // writes go through that wrapper. A null module makes this lookup return null, and the
            // next line then throws. The same holds for null product, release or profile below.
            modGrp = findPatchModuleGroup(mplist.getPatchModuleGroups(), module);
        }

        List prodGrpList = modGrp.getPatchProductGroups();
        PatchProductGroup prodGrp =
            findPatchProductGroup(prodGrpList, product, release);
        if(null == prodGrp) {
            prodGrp = DelegateModulePatchListFactory.getFactoryInternal().newPatchProductGroup(cl);
            prodGrp.setProductId(product);
            prodGrp.setProductRelease(release);
            prodGrpList.add(prodGrp);
            modGrp.setPatchProductGroups(prodGrpList);
            prodGrp =
                    findPatchProductGroup(modGrp.getPatchProductGroups(), product,
                                          release);
        }

        List entryList = prodGrp.getPatchEntries();
        PatchEntry entry = findPatchEntry(entryList, profile);
        if(null == entry) {
            entry = DelegateModulePatchListFactory.getFactoryInternal().newPatchEntry(cl);
            entry.setProfile(profile);
            entryList.add(entry);
            prodGrp.setPatchEntries(entryList);
            entry = findPatchEntry(prodGrp.getPatchEntries(), profile);
        }
        entry.setLocation(location);
    }

    /**
     * Removes a given mapping entry for a patch if it exists.
     * @param mplist the ModulePatchList to remove patch info from
     * @param module the module associated with the patch setting
     * @param product the id of product associated with the patch setting
     * @param release the release version of the product
     * @param profile the profile of the platform the patch ran under
     * @return boolean - the return status for the remove operation
     */
    public boolean removePatchLocation(ModulePatchList mplist, String module,
                                       String product, String release,
                                       String profile) {
        // Returns false, and changes nothing, as soon as any level is not found.
        List modGrpList = mplist.getPatchModuleGroups();
        PatchModuleGroup modGrp = findPatchModuleGroup(modGrpList, module);
        if(null == modGrp) { return false; }

        List prodGrpList = modGrp.getPatchProductGroups();
        PatchProductGroup prodGrp =
            findPatchProductGroup(prodGrpList, product, release);
        if(null == prodGrp) { return false; }

        List entryList = prodGrp.getPatchEntries();
        PatchEntry entry = findPatchEntry(entryList, profile);
        if(null == entry) { return false; }

        // The edited lists are written back through the setters. Removing the last entry also
        // removes its product group, and removing the last product group also removes its module
        // group, so no empty groups remain.
        entryList.remove(entry);
        if(entryList.size() > 0) {
            prodGrp.setPatchEntries(entryList);
        } 
        else {
            prodGrpList.remove(prodGrp);
            if(prodGrpList.size() > 0) {
                modGrp.setPatchProductGroups(prodGrpList);
            } 
            else {
                modGrpList.remove(modGrp);
                mplist.setPatchModuleGroups(modGrpList);
            }
        }
        return true;
    }

    /**
     * Returns the first group whose file name matches, or null for a null list, a null module or
     * no match.
     */
    private PatchModuleGroup findPatchModuleGroup(List modGrps, String module) {
        PatchModuleGroup modGrp = null;
        if(null != modGrps && null != module) {
            for(Iterator it = modGrps.iterator();
                it.hasNext(); ) {
                PatchModuleGroup pmg = (PatchModuleGroup)it.next();
                if(module.equals(pmg.getModuleFileName())) {
                    modGrp = pmg;
                    break;
                }
            }
        }
        return modGrp;
    }

    /**
     * Both the product id and the release must match. The first match wins, and a null list or a
     * null key gives null.
     */
    private PatchProductGroup findPatchProductGroup(List prodGrps,
                                                    String product,
                                                    String release) {
        PatchProductGroup prodGrp = null;
        if(null != prodGrps && null != product && null != release) {
            for(Iterator it = prodGrps.iterator();
                it.hasNext(); ) {
                PatchProductGroup ppg = (PatchProductGroup)it.next();
                if(product.equals(ppg.getProductId()) &&
                   release.equals(ppg.getProductRelease())) {
                    prodGrp = ppg;
                    break;
                }
            }
        }
        return prodGrp;
    }

    /**
     * Returns the first entry whose profile matches, or null for a null list, a null profile or no
     * match.
     */
    private PatchEntry findPatchEntry(List entries, String profile) {
        PatchEntry entry = null;
        if(null != entries && null != profile) {
            for(Iterator it = entries.iterator();
                it.hasNext(); ) {
                PatchEntry pe = (PatchEntry)it.next();
                if(profile.equals(pe.getProfile())) {
                    entry = pe;
                    break;
                }
            }
        }
        return entry;
    }
}

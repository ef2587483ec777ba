/*
 * Each operation asks LocationService for the patch list file of the given directory, then reads,
 * edits or queries that list through ModulePatchListHelper. Add and remove write the list back
 * through its data handler. Every overload without a class loader forwards null for it. One shared
 * instance is created lazily by getManager. The manager holds no list state between calls, so each
 * call reads the file from disk again.
 */
package com.oracle.cie.gpr.internal.modpatch;

import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.gpr.model.dao.mdp.ModulePatchList;
import com.oracle.cie.gpr.model.dao.mdp.ModulePatchListFactory;
import com.oracle.cie.gpr.model.dao.mdp.ModulePatchListHelper;
import com.oracle.cie.gpr.modpatch.ModulePatchListManager;
import com.oracle.cie.gpr.services.location.LocationService;

import java.io.File;

/**
 * ModulePatchListManager implementation: edits the module patch list of a directory (a product's
 * install directory or the home, given as patchLocation), the list ModulePatchCatalog reads. An
 * entry is keyed by module file name, product id and release, and profile (the catalog's default
 * profile for a default patch); its location is the patchId, absolute or relative to that
 * directory.
 */
public class DelegateModulePatchListManager extends ModulePatchListManager {

    private static DelegateModulePatchListManager _manager;

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static ModulePatchListManager getManager() {
        if (_manager == null) {
            _manager = new DelegateModulePatchListManager();
        }
        return _manager;
    }

    private DelegateModulePatchListManager() {
    }

    public void addPatch(String productName, String productVersion, String moduleName,
            File patchLocation, boolean isDefaultPatch, String profile, String patchId) throws DataHandlerException {
        addPatch(productName, productVersion, moduleName, patchLocation, isDefaultPatch, profile, patchId, null);
    }

    public void addPatch(String productName, String productVersion, String moduleName,
            File patchLocation, boolean isDefaultPatch, String profile, String patchId,
            ClassLoader clsLoader) throws DataHandlerException {
        // When the list file does not exist yet, a list is created without reading any file, so
        // adding the first patch creates the file.
        File listFile = LocationService.getService().getProductModulePatchLocation(patchLocation);
        ModulePatchList list = listFile.isFile()
            ? ModulePatchListFactory.getFactory().create(listFile) : ModulePatchListFactory.getFactory().create();
        ModulePatchListHelper.getHelper().addPatchLocation(list, moduleName, productName, productVersion,
            profile(isDefaultPatch, profile), patchId, clsLoader);
        // The list file's directory may not exist yet in a fresh location, and mkdirs creates it
        // so that save can write the file.
        listFile.getParentFile().mkdirs();
        list.getDataHandler().save(listFile);
    }

    public boolean removePatch(String productName, String productVersion, String moduleName,
            File patchLocation, boolean isDefaultPatch, String profile) throws DataHandlerException {
        return removePatch(productName, productVersion, moduleName, patchLocation, isDefaultPatch, profile, null);
    }

    public boolean removePatch(String productName, String productVersion, String moduleName,
            File patchLocation, boolean isDefaultPatch, String profile, ClassLoader clsLoader) throws DataHandlerException {
        File listFile = LocationService.getService().getProductModulePatchLocation(patchLocation);
        // Without a list file there is nothing to remove, so false is returned and no file is
        // created.
        if (!listFile.isFile()) {
            return false;
        }
        ModulePatchList list = ModulePatchListFactory.getFactory().create(listFile);
        // The file is saved only when the helper reports a removed entry, so a remove that matches
        // nothing leaves the file untouched.
        if (!ModulePatchListHelper.getHelper().removePatchLocation(list, moduleName, productName, productVersion,
                profile(isDefaultPatch, profile))) {
            return false;
        }
        list.getDataHandler().save(listFile);
        return true;
    }

    public String getPatchLocation(String productName, String productVersion, String moduleName,
            File patchLocation, boolean isDefaultPatch, String profile) throws DataHandlerException {
        return getPatchLocation(productName, productVersion, moduleName, patchLocation, isDefaultPatch, profile, null);
    }

    public String getPatchLocation(String productName, String productVersion, String moduleName,
            File patchLocation, boolean isDefaultPatch, String profile,
            ClassLoader clsLoader) throws DataHandlerException {
        File listFile = LocationService.getService().getProductModulePatchLocation(patchLocation);
        // Without a list file there is no entry, so null is returned. A lookup never writes the
        // file.
        if (!listFile.isFile()) {
            return null;
        }
        return ModulePatchListHelper.getHelper().getPatchLocation(ModulePatchListFactory.getFactory().create(listFile),
            moduleName, productName, productVersion, profile(isDefaultPatch, profile));
    }

    /**
     * A default patch always uses the catalog's default profile, whatever profile is passed. For
     * example, isDefaultPatch true with profile "dev" gives "default", and false with "dev" gives
     * "dev".
     */
    private static String profile(boolean isDefaultPatch, String profile) {
        return isDefaultPatch ? ModulePatchCatalogImpl.DEFAULT_PROFILE : profile;
    }
}

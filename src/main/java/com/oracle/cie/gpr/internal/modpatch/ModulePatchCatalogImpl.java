/*
 * Looks up the patch of a module in two patch lists and wraps the first hit in an immutable Descr
 * that holds the module, the resolved file and the profile. Each list file is parsed through
 * ModulePatchListFactory only once and is then cached in _lists for the life of the catalog. Later
 * edits to a list file already read are therefore not seen by this instance.
 */
package com.oracle.cie.gpr.internal.modpatch;

import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.gpr.api.Module;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.mdp.ModulePatchList;
import com.oracle.cie.gpr.model.dao.mdp.ModulePatchListFactory;
import com.oracle.cie.gpr.model.dao.mdp.ModulePatchListHelper;
import com.oracle.cie.gpr.modpatch.ModulePatchCatalog;
import com.oracle.cie.gpr.modpatch.ModulePatchDescr;
import com.oracle.cie.gpr.services.location.LocationService;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Finds a module's patch in the patch list of its product's install directory, then in the
 * home's common patch list. The profile in use is the system property BEAPatchProfile, else
 * "default". A relative patch location is taken from the directory whose list names it.
 */
class ModulePatchCatalogImpl implements ModulePatchCatalog {

    static final String DEFAULT_PROFILE = "default";

    private final File _home;
    /**
     * Parsed lists keyed by list file. A file that does not exist is never cached, so it is
     * checked again on each lookup.
     */
    private final Map _lists = new HashMap();

    ModulePatchCatalogImpl(File home) {
        _home = home;
    }

    public String getCurrentProfile() {
        return System.getProperty(PATCH_PROFILE_PROPERTY, DEFAULT_PROFILE);
    }

    public ModulePatchDescr getModulePatchDescription(Module module) throws RegistryException {
        return getModulePatchDescription(module, getCurrentProfile());
    }

    public ModulePatchDescr getModulePatchDescription(Module module, String profileName)
        throws RegistryException {
        // The cast requires the module's parent to be a ProductFeature. Its product chooses the
        // install directory, and its product id and release form part of the lookup key.
        ProductFeature feature = (ProductFeature) module.getParentFeature();
        File instDir = LocationService.getService().getInstallDirLocation(feature.getProduct());
        // The loop returns at the first match, so the home's list is read only when the install
        // directory's list has no entry for the module.
        File[] dirs = new File[] { instDir, _home };
        for (int i = 0; i < dirs.length; i++) {
            // A missing install directory, or a catalog built with a null or empty home, is
            // skipped.
            if (dirs[i] == null || dirs[i].getPath().length() == 0) {
                continue;
            }
            // Index 0 is the install directory, which uses the product patch list; index 1 is the
            // home, which uses the common patch list.
            File listFile = (i == 0)
                ? LocationService.getService().getProductModulePatchLocation(dirs[i])
                : LocationService.getService().getCommonModulePatchLocation(dirs[i]);
            ModulePatchList list = getList(listFile);
            if (list == null) {
                continue;
            }
            String location = ModulePatchListHelper.getHelper().getPatchLocation(list,
                module.getFileName(), feature.getProductId(), feature.getProductRelease(), profileName);
            if (location != null) {
                File loc = new File(location);
                // Example: the location "patches/x.jar" found in the home's list becomes
                // home/patches/x.jar, while an absolute location is used unchanged.
                return new Descr(module, loc.isAbsolute() ? loc : new File(dirs[i], location), profileName);
            }
        }
        return null;
    }

    private ModulePatchList getList(File listFile) throws RegistryException {
        // isFile is checked before the cache is consulted, so a list file deleted after it was
        // read is treated as absent.
        if (!listFile.isFile()) {
            return null;
        }
        ModulePatchList list = (ModulePatchList) _lists.get(listFile);
        if (list == null) {
            try {
                list = ModulePatchListFactory.getFactory().create(listFile);
            } catch (DataHandlerException e) {
                // A read failure is rethrown as RegistryException, and the file that failed is not
                // cached, so a later lookup tries it again.
                throw new RegistryException("Unable to read module patch list " + listFile, e);
            }
            _lists.put(listFile, list);
        }
        return list;
    }

    private static class Descr implements ModulePatchDescr {
        private final Module _module;
        private final File _location;
        private final String _profile;

        Descr(Module module, File location, String profile) {
            _module = module;
            _location = location;
            _profile = profile;
        }

        public Module getModule() {
            return _module;
        }

        public File getPatchLocation() {
            return _location;
        }

        public String getProfile() {
            return _profile;
        }

        /**
         * True only for a profile of exactly "default". A null profile gives false.
         */
        public boolean isDefaultProfile() {
            return DEFAULT_PROFILE.equals(_profile);
        }
    }
}

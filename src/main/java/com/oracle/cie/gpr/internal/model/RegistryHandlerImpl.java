package com.oracle.cie.gpr.internal.model;

import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.common.util.IOUtil;
import com.oracle.cie.common.util.io.XorInputStream;
import com.oracle.cie.common.util.io.XorOutputStream;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.gpr.internal.model.dao.OverlayHelper;
import com.oracle.cie.gpr.internal.model.dao.reg.DelegateRegistryFactory;
import com.oracle.cie.gpr.internal.model.dao.reg.RegistryImpl;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.RegistryHandler;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistry;
import com.oracle.cie.gpr.model.dao.lpr.LocalRegistry;
import com.oracle.cie.gpr.model.dao.reg.ILegacyEntry;
import com.oracle.cie.gpr.model.dao.reg.Jvm;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.services.location.LocationService;
import com.oracle.cie.gpr.services.location.RegistryFileVersion;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Loads, caches and saves the registry of one home. It keeps the version 2 file and, if the
 * options ask for it, the legacy version 1 file in step.
 */
public class RegistryHandlerImpl implements RegistryHandler {
    private static Log _log = LogFactory.getLog(RegistryHandlerImpl.class);
    /**
     * the name of the xslt file to transform the legacy registry to the new registry format.
     */
    public static final String REGISTRY_XLST_V1_TO_V2 = "registryV1-to-V2.xsl";
    /**
     * the name of the xslt file to transform the new registry to the legacy registry format.
     */
    public static final String REGISTRY_XLST_V2_TO_V1 = "registryV2-to-V1.xsl";
    /**
     * the version of the new registry format
     */
    public static final String REGISTRY_FORMAT_VERSION = "2.0";
    /**
     * Handlers are cached by home path. Keys are derived the same way here and in
     * clearCache(File), canonical path first and absolute path as the fallback; both must keep
     * doing so to hit the same entry.
     */
    private static HashMap _registries= new HashMap();

    static RegistryHandler getRegistryHandler(File home)
    throws RegistryException {
        return getRegistryHandler(home, null);
    }
    static RegistryHandler getRegistryHandler(File home, RegistryHandlerOptions options)
    throws RegistryException {
        String key;
        try {
            // The canonical path makes different spellings of the same home share one cache entry.
            // The absolute path is used when the canonical path can't be resolved.
            key = home.getCanonicalPath();
        } catch (IOException e) {
            key = home.getAbsolutePath();
        }
        RegistryHandlerImpl reg = (RegistryHandlerImpl) _registries.get(key);
        RegistryHandlerOptions opts = (options != null) ? options : RegistryHandlerOptions.getInstance();
        // A cached handler is reused only when its options equal the requested ones. Otherwise a
        // new handler is loaded from disk and replaces the cache entry.
        if (reg != null && opts.equals(reg.getOptions())) {
            //pass:
        } else {
            reg = null;
        }
        if (reg == null) {
            reg = new RegistryHandlerImpl(home, opts);
            _registries.put(key, reg);
        }
        return reg;
    }

    public static void clearCache() {
        _registries.clear();
    }

    public static void clearCache(File home) {
        String key;
        try {
            key = home.getCanonicalPath();
        } catch (IOException e) {
            key = home.getAbsolutePath();
        }
        _registries.remove(key);
    }

    /** the home location where the registry resides */
    private File _home;
    /** the wrapped registry object loaded from the registry files at the home location */
    private Registry _registry;
    private GlobalRegistry _gpr;
    private LocalRegistry _lpr;
    private RegistryHandlerOptions _options;

    private File _registryFile;
    private File _legacyRegistryFile;
    private String _registryBackup;
    private String _legacyRegistryBackup;
    /**
     * Starts from the system property, but loadRegistry overwrites it with the format the existing
     * file was actually read in. Save and revert then write back in that same format.
     */
    private boolean _obfuscationDisabled = Boolean.getBoolean("RegistryHandler.obfuscate.disabled");

    private RegistryHandlerImpl(File home, RegistryHandlerOptions options) throws RegistryException {
        setHome(home);
        _options = (options != null) ? options : RegistryHandlerOptions.getInstance();
        _registry = loadRegistry();
        // A missing or empty home in the loaded registry is filled with this home's absolute path.
        if (_registry.getHome() == null || _registry.getHome().length() < 1) {
            _registry.setHome(_home.getAbsolutePath());
        }
    }

    public RegistryHandlerImpl(File home, GlobalRegistry gpr) throws RegistryException {
        this(home, gpr, null);
    }

    public RegistryHandlerImpl(File home, GlobalRegistry gpr, LocalRegistry lpr) throws RegistryException {
        setHome(home);

        _gpr = gpr;
        _lpr = lpr;
        _options = RegistryHandlerOptions.getInstance();

        // exists() checks only the legacy file. A home that has only the version 2 file therefore
        // takes the else branch and starts from the global registry's data.
        if (exists()) {
            _registry = loadRegistry();
            _registry.overlay(gpr);
        } else {
            // The host name falls back to "localhost" when the local host can't be resolved.
            _registry = new RegistryImpl(gpr.getDataHandler().copy());
            try {
                _registry.setHost(InetAddress.getLocalHost().getHostName());
            } catch (Exception e) {
                _registry.setHost("localhost");
            }
        }
        // The local registry is overlaid last, on both paths.
        OverlayHelper.overlay(_registry, lpr);
        if (_registry.getHome() == null || _registry.getHome().length() < 1) {
            _registry.setHome(_home.getAbsolutePath());
        }

    }

    /**
     * Sets internal locations of the registry files based on the input home.
     * @param home the new home value
     */
    private void setHome(File home) {
        _home = home;
        _registryFile = LocationService.getService().getRegistryLocation(_home, RegistryFileVersion.v2);
        _legacyRegistryFile = LocationService.getService().getRegistryLocation(_home, RegistryFileVersion.v1);
    }

    /**
     * Gets the Registry
     */
    public final Registry getRegistry() {
        return _registry;
    }

    /**
     * Gets the home directory the Registry is associated with.
     */
    public File getHome() {
        return _home;
    }

    /**
     * Gets the options instance used to control the Registry Handlers behavior.
     */
    public RegistryHandlerOptions getOptions() {
        return _options;
    }

    /**
     * Gets the File representing the location of the new registry.
     * @return the File representing the newer registry
     */
    public File getRegistryFile() {
        return _registryFile;
    }

    /**
     * Fetches the File representing the legacy registry file.
     * @return the File representing the legacy registry
     */
    public File getLegacyRegistryFile() {
        return _legacyRegistryFile;
    }

    /**
     * Passes through the exists query to the legacy registry file.
     * @return true if the legacy registry file exists
     */
    public boolean exists() {
        return _legacyRegistryFile.exists();
    }

    /**
     * Determines if the RegistryHandler is able to save the registry changes to disk.
     * @return true if the registry files on disk can be writen to
     */
    public boolean isRegistryWritable()  {
        // A missing file counts as writable. The version 2 file is checked only when it is
        // present.
        boolean legacyWritable = !_legacyRegistryFile.exists() || _legacyRegistryFile.canWrite();

        return  (_registryFile.exists())? legacyWritable  && _registryFile.canWrite() : legacyWritable;
    }

    /**
     * Returns the contents of the version 2 registry file as read at load time.
     * @return copy of the version 2 registry
     */
    public String getBackupRegistry() {
        return _registryBackup;
    }

    /**
     * Gets the GPR instance associated with the underlying Registry.
     */
    public GlobalRegistry getGpr() {
        return _gpr;
    }

    /**
     * Gets the LPR instance associated with the underlying Registry.
     */
    public LocalRegistry getLpr() {
        return _lpr;
    }

    /**
     * Writes the current in-memory Registry to disk, backing up the existing registry file.
     * If writing the registry fails, the backed up file is restored.  If the options ask for it,
     * the legacy registry is written as well.  Afterwards clearCache(_home) is called.
     * @throws RegistryException with a nested IOException or DataHandlerException if anything goes wrong.
     */
    public void save() throws RegistryException {
        File registryFile = LocationService.getService().getRegistryLocation(_home, RegistryFileVersion.v2);
        File registryBackup = null;
        Object o = null;
        FileOutputStream fos = null;
        boolean success = true;
        try {
            // The existing file is moved aside before writing. If the rename fails, nothing is
            // written and the old file stays in place.
            if (registryFile.exists()) {
                registryBackup = IOUtil.getBackupFile(registryFile);
                if (!registryFile.renameTo(registryBackup)) {
                    throw new RegistryException("Unable to backup existing registry file from "+registryFile+" to "+registryBackup);
                }
            }
            fos = new FileOutputStream(registryFile);
            // The file is XOR-encoded unless this is disabled. loadRegistry and revert use the
            // same key byte to read and rewrite it.
            if (_obfuscationDisabled) {
                o = fos;
            } else {
                o = new XorOutputStream(fos, (byte)0x55);
            }
            Registry registry = getRegistry();
            // Stamps the format version before the data is written.
            registry.setRegistryFormat(REGISTRY_FORMAT_VERSION);
            registry.getDataHandler().save((OutputStream)o);

        } catch (DataHandlerException e) {
            success = false;
            throw new RegistryException(e);
        } catch (IOException e) {
            success = false;
            throw new RegistryException(e);
        } finally {
            try {
                if (fos != null) {
                    fos.flush();
                    fos.close();
                }
            } catch (IOException e) {
                //pass
            }
            try {
                if (o != null) {
                    ((OutputStream)o).flush();
                    ((OutputStream)o).close();
                }
            } catch (IOException e) {
                //pass
            }
            // need to restore backup if fail
            if (registryBackup != null && !success) {
                // On a failed write, the partial file is deleted and the backup renamed back. On
                // success, the backup is deleted.
                registryFile.delete();
                if (!registryBackup.renameTo(registryFile)) {
                    _log.warn("Unable to restore registry backup from "+registryBackup+" to "+registryFile);
                }
            } else if (registryBackup != null) {
                registryBackup.delete();
            }
        }
        // The legacy file is built by reading back the version 2 file just written, decoded with
        // the same flag, and transforming it with the V2-to-V1 stylesheet. It is written as plain
        // UTF-8 text.
        if (_options.getTransformLegacyOnSave()) {
            InputStream is = null;
            FileInputStream fis = null;
            OutputStreamWriter osw = null;
            try {
                fis = new FileInputStream(registryFile);
                if (_obfuscationDisabled) {
                    is = fis;
                } else {
                    is = new XorInputStream(fis, (byte)0x55);
                }

                String legacyRegistry = DelegateGprModelHelper.getHelperInternal().transformFile(is, REGISTRY_XLST_V2_TO_V1);
                fos = new FileOutputStream(LocationService.getService().getRegistryLocation(_home, RegistryFileVersion.v1)) ;
                osw = new OutputStreamWriter(fos, "UTF-8");
                osw.write(legacyRegistry);
            } catch (IOException e) {
                throw new RegistryException(e);
            } finally {
                try {
                    if (osw != null) {
                        osw.flush();
                        osw.close();
                    }
                } catch (IOException e) {
                    //pass
                }
                try {
                    if (fos != null) {
                        fos.flush();
                        fos.close();
                    }
                } catch (IOException e) {
                    //pass
                }
                try {
                    if (fis != null) {
                        fis.close();
                    }
                } catch (IOException e) {
                    //pass
                }
                try {
                    if (is != null) {
                        is.close();
                    }
                } catch (IOException e) {
                    //pass
                }
            }
        }
        // Drops the cache entry so the next getRegistryHandler call for this home reloads from
        // disk. This is skipped when an exception is thrown above.
        clearCache(_home);
    }

    /**
     * Rolls back to the backup in case of failures in a persistence operation.
     * @throws RegistryException when an IO error occurs while writing the backup contents
     */
    public void revert() throws RegistryException {
        // Rewrites both files from the contents captured in loadRegistry. A file whose contents
        // were not captured at load is left as it is.
        File rollbackRegistryFile = null;
        File rollbackLegacyRegistryFile = null;
        try {
            // We're already kinda messed up, so catch the IOException until we finish trying to
            // get the registry files back in a known state.
            if (_registryFile.exists()) {
                // The current file is set aside first so it can be put back if rewriting fails.
                rollbackRegistryFile = IOUtil.backupFile(_registryFile, false);
            }
            if (_registryBackup != null) {
                // Version 2 contents go back XOR-encoded unless encoding is disabled, matching how
                // they were read. Legacy contents always go back as plain text.
                DelegateGprModelHelper.getHelperInternal().saveFileContents(_registryFile, _registryBackup, "UTF-8", !_obfuscationDisabled);
            }
            if (_legacyRegistryFile.exists()) {
                rollbackLegacyRegistryFile = IOUtil.backupFile(_legacyRegistryFile, false);
            }
            if (_legacyRegistryBackup != null) {
                DelegateGprModelHelper.getHelperInternal().saveFileContents(_legacyRegistryFile, _legacyRegistryBackup, "UTF-8", false);
            }
        } catch (IOException e) {
            // Problem realized while trying to rollback,
            // so first try to get the original files back,
            // then throw an exception.
            if (rollbackRegistryFile != null) {
                // Renames are not checked here; the RegistryException is thrown either way.
                _registryFile.delete();
                rollbackRegistryFile.renameTo(_registryFile);
            }
            if (rollbackLegacyRegistryFile != null) {
                _legacyRegistryFile.delete();
                rollbackLegacyRegistryFile.renameTo(_legacyRegistryFile);
            }
            throw new RegistryException("Error saving backup.", e);
        }
        // The set-aside copies are deleted only after both files were rewritten.
        if (rollbackRegistryFile != null) {
            rollbackRegistryFile.delete();
        }
        if (rollbackLegacyRegistryFile != null) {
            rollbackLegacyRegistryFile.delete();
        }
    }

    /**
     * Loads the Registry form persistence to memory either directly from a file using the default Registry format or
     * by passing through a legacy file transformations.
     * @return the new registry, the registry is not null or an exception is thrown.
     * @throws RegistryException when one of two properties is not met:
     *  <ol>
     *    <li>The legacy registry must be convertible to an in-memory registry.
     *    <li>The new registry must be obtainable from disk and converted to an in-memory registry.
     *  </ol>
     *
     */
    private Registry loadRegistry() throws com.oracle.cie.gpr.model.RegistryException {
        Registry registry  = null;
        Registry legacyRegistry = null;
        try {
            // The legacy file is read only when it is present and transformLegacyOnLoad is set.
            // Its raw text is kept for revert before it is transformed.
            if (_legacyRegistryFile.exists() && _options.getTransformLegacyOnLoad()) {
                _legacyRegistryBackup = DelegateGprModelHelper.getHelperInternal().readFileContents(_legacyRegistryFile, "UTF-8", false);
                legacyRegistry = DelegateRegistryFactory.getFactoryInternal().create(
                        DelegateGprModelHelper.getHelperInternal().transformFile(_legacyRegistryFile, REGISTRY_XLST_V1_TO_V2));
                // A transformed legacy registry that fails validation aborts the load, even when a
                // version 2 file exists.
                if (!legacyRegistry.getDataHandler().validate()) {
                    // A transformed legacy registry failed validation.
                    throw new RegistryException("Transformed Legacy registry failed validation, check log for details.");
                }
            }
            if (_registryFile.exists()) {
                DataHandlerException dhe = null;
                // Attempt to load first with assumption that file is obfuscated.
                try {
                    // Only a DataHandlerException leads to the plain-text attempt. An IOException
                    // goes to the outer catch and ends the load.
                    FileInputStream fis = new FileInputStream(_registryFile);
                    InputStream is = new XorInputStream(fis, (byte)0x55);
                    try {
                        registry = DelegateRegistryFactory.getFactoryInternal().create(is);
                    } finally {
                        is.close();
                        fis.close();
                    }
                    _registryBackup =  DelegateGprModelHelper.getHelperInternal().readFileContents(_registryFile, "UTF-8", true);
                    // Records which format parsed, so save writes the file back the same way.
                    _obfuscationDisabled = false;
                } catch (DataHandlerException e) {
                    _log.warn("Failed to parse obfuscated registry at "+_registryFile+", attempting in plain text before failing...");
                    dhe = e;
                }
                // try plain text now if obfuscation fails.
                if (registry == null) {
                    try {
                        FileInputStream fis = new FileInputStream(_registryFile);
                        try {
                            registry = DelegateRegistryFactory.getFactoryInternal().create(fis);
                        } finally {
                            fis.close();
                        }
                        _registryBackup = DelegateGprModelHelper.getHelperInternal().readFileContents(_registryFile, "UTF-8", false);
                        _obfuscationDisabled = true;
                    } catch (DataHandlerException e) {
                        _log.error("Unable to parse registry at "+_registryFile);
                        _log.debug("Obfuscated registry parsing exception.", dhe);
                        _log.debug("Plain text registry parsing exception.", e);
                        // Both attempts failed. The plain-text error is rethrown, and the first
                        // error appears only in the debug log.
                        throw e;
                    }
                }
                if (!registry.getDataHandler().validate()) {
                    // The registry failed validation.
                    throw new RegistryException("Registry failed validation, check log for details.");
                }
            }
            // When both registries are present, legacy entries missing from the version 2 registry
            // are merged into it.
            if (legacyRegistry != null && registry != null) { // this is just a migration during an upgrade.
                syncRegistries(registry, legacyRegistry);
            }
            // With only the legacy registry, it becomes the registry and every entry is flagged
            // legacy. With neither, the load fails; this includes a legacy file skipped because
            // transformLegacyOnLoad is off.
            if (legacyRegistry != null && registry == null) {
                flagAsLegacy(legacyRegistry);
                registry = legacyRegistry;
            } else if (legacyRegistry == null && registry == null) {
                throw new RegistryException("Unable to locate registry in home directory " + getHome());
            }
            return registry;
        } catch (DataHandlerException e) {
            throw new RegistryException(e);
        } catch (IOException e) {
            throw new RegistryException(e);
        }
    }

    /**
     * Flags all components of the registry as legacy.
     * @param legacyRegistry registry to flag, must not be null
     */
    private void flagAsLegacy(Registry legacyRegistry) {
        // all entries from legacy are flagged as legacy
        List aliases = legacyRegistry.getProductAliases();
        for (int x=0; x < aliases.size(); x++) {
            ProductAlias alias = (ProductAlias) aliases.get(x);
            alias.setLegacy(true);
        }

        List products = legacyRegistry.getProducts();
        for (int x=0; x < products.size(); x++) {
            Product product = (Product) products.get(x);
            product.setLegacy(true);
        }

        List jvms = legacyRegistry.getJvms();
        for (int x=0; x < jvms.size(); x++) {
            Jvm jvm = (Jvm) jvms.get(x);
            jvm.setLegacy(true);
        }
    }

    /**
     * Combines two registries into one.  The legacy entries will be flagged as
     * legacy and the new registry will contain all entries from the legacy file
     * not in the new registry.
     */
    private void syncRegistries(Registry registry, Registry legacyRegistry) {
        // Aliases, products and jvms are each merged separately and set back on the registry.
        List masterAliases = getMasterList(registry.getProductAliases(), legacyRegistry.getProductAliases());
        registry.setProductAliases(masterAliases);
        List masterProducts = getMasterList(registry.getProducts(), legacyRegistry.getProducts());
        registry.setProducts(masterProducts);
        List masterJvms = getMasterList(registry.getJvms(), legacyRegistry.getJvms());
        registry.setJvms(masterJvms);
    }

    /**
     * Keeps the non-legacy entries of list, in order, and drops entries already flagged legacy
     * there. Then it appends every legacyList entry not equal to a kept one, flagging it legacy.
     * legacyList itself is modified. Example: list [A, B(legacy)] and legacyList [A, B, C] give
     * [A, B, C], where B and C are legacyList's objects. A legacy-flagged entry absent from
     * legacyList is lost.
     */
    private List getMasterList(List list, List legacyList) {
        List masterList = new ArrayList();
        for (int x=0; x<list.size(); x++) {
            ILegacyEntry entry = (ILegacyEntry)list.get(x);
            int index = -1;
            if (legacyList != null) {
                // indexOf relies on equals, so matching follows each entry type's own equals.
                index = legacyList.indexOf(entry);
            }
            if (!entry.isLegacy()) {
                masterList.add(entry);
                if (legacyList != null && index > -1) {
                    legacyList.remove(index);
                }
            }
        }
        if (legacyList != null) {
            for (int x=0; x<legacyList.size(); x++) {
                ILegacyEntry legacyEntry = (ILegacyEntry)legacyList.get(x);
                legacyEntry.setLegacy(true);
                masterList.add(legacyEntry);
            }
        }
        return masterList;
    }
}

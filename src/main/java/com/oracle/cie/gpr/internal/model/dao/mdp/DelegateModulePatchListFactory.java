/*
 * Builds ModulePatchListImpl wrappers around data handlers made by a DataHandlerSpi provider, and
 * creates empty group and entry wrappers used to fill them. The create variants start from a blank
 * root, a File, an InputStream or a String source, all under one namespace and the
 * module-patch-list root name. A variant given a non-null ClassLoader looks up the provider with
 * that loader and passes the loader on. A null loader falls back to the matching variant that
 * takes no loader. One shared instance is created lazily by getFactoryInternal.
 */
package com.oracle.cie.gpr.internal.model.dao.mdp;

import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.common.dao.DataHandlerSpi;
import com.oracle.cie.gpr.model.dao.mdp.ModulePatchList;
import com.oracle.cie.gpr.model.dao.mdp.ModulePatchListFactory;
import com.oracle.cie.gpr.model.dao.mdp.PatchEntry;
import com.oracle.cie.gpr.model.dao.mdp.PatchModuleGroup;
import com.oracle.cie.gpr.model.dao.mdp.PatchProductGroup;
import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.io.InputStream;

/**
 * This class is a delegation factory for ModulePatchList objects.
 */
public class DelegateModulePatchListFactory extends ModulePatchListFactory {
    /**
     * Namespace passed to every create call, and to wrapper objects created with an explicit
     * loader.
     */
    public static final String NAMESPACE = "http://www.bea.com/ns/cie/mpatches";
    /**
     * Root element name passed together with NAMESPACE to each provider create call.
     */
    public static final String MOD_PATCHES_LIST = "module-patch-list";

    /**
     * Null until the first getFactoryInternal call, then reused for every later call.
     */
    private static DelegateModulePatchListFactory _factory;

    /**
     * Returns the same shared instance as getFactoryInternal, typed as the public factory base
     * class.
     */
    public static ModulePatchListFactory getFactory() {
        return getFactoryInternal();
    }

    /**
     * DelegateModulePatchListHelper calls this form to reach the typed new* methods.
     */
    public static DelegateModulePatchListFactory getFactoryInternal() {
        if(null == _factory) {
            _factory = new DelegateModulePatchListFactory();
        }
        return _factory;
    }

    /**
     * Private constructor allows static factory instances.
     */
    private DelegateModulePatchListFactory() {

    }

    public DataHandlerSpi getProvider() {
        // The provider is chosen through the GPR class loader from DelegationService, so every
        // no-loader variant depends on that service.
        return getProvider(DelegationService.getService().getGprClassLoader());
    }

    public ModulePatchList create() {
        // The provider comes from the GPR loader, but the new handler is created with this factory
        // class's own loader.
        return new ModulePatchListImpl(getProvider().create(
                                               NAMESPACE, MOD_PATCHES_LIST, DelegateModulePatchListFactory.class.getClassLoader()));
    }

    public ModulePatchList create(ClassLoader cl) {
        // A null loader delegates to create(), so create(null) behaves exactly like create().
        if(null != cl) {
            return new ModulePatchListImpl(getProvider(cl).create(NAMESPACE,
                                                                  MOD_PATCHES_LIST,
                                                                  cl));
        } 
        return create();
    }

    public ModulePatchList create(File file) throws DataHandlerException {
        // Any DataHandlerException thrown by the provider while reading the file reaches the
        // caller.
        return new ModulePatchListImpl(getProvider().create(NAMESPACE,
                                                            MOD_PATCHES_LIST,
                                                            file, DelegateModulePatchListFactory.class.getClassLoader()));
    }

    public ModulePatchList create(File file,
                                  ClassLoader cl) throws DataHandlerException {
        // With a loader, both the provider lookup and the handler creation use that loader, unlike
        // create(File), which mixes two loaders.
        if(null != cl) {
            return new ModulePatchListImpl(getProvider(cl).create(NAMESPACE,
                                                                  MOD_PATCHES_LIST,
                                                                  file,
                                                                  cl));
        } 
        return create(file);
    }

    public ModulePatchList create(InputStream is) throws DataHandlerException {
        // The stream is passed unchanged to the provider; this method does not close it.
        return new ModulePatchListImpl(getProvider().create(NAMESPACE,
                                                            MOD_PATCHES_LIST,
                                                            is, DelegateModulePatchListFactory.class.getClassLoader()));
    }

    public ModulePatchList create(InputStream is,
                                  ClassLoader cl) throws DataHandlerException {
        // A null loader falls back to create(InputStream).
        if(null != cl) {
            return new ModulePatchListImpl(getProvider(cl).create(NAMESPACE,
                                                                  MOD_PATCHES_LIST,
                                                                  is,
                                                                  cl));
        } 
        return create(is);
    }

    public ModulePatchList create(String source) throws DataHandlerException {
        // The source string is handed as is to the provider's create.
        return new ModulePatchListImpl(getProvider().create(NAMESPACE,
                                                            MOD_PATCHES_LIST,
                                                            source, DelegateModulePatchListFactory.class.getClassLoader()));
    }

    public ModulePatchList create(String source,
                                  ClassLoader cl) throws DataHandlerException {
        // A null loader falls back to create(String).
        if(null != cl) {
            return new ModulePatchListImpl(getProvider(cl).create(NAMESPACE,
                                                                  MOD_PATCHES_LIST,
                                                                  source,
                                                                  cl));
        } 
        return create(source);
    }

    public Object createWrapperObject(String id, Class cls) {
        // Resolves the GPR loader and then goes through the three-argument form.
        return createWrapperObject(id, cls, DelegationService.getService().getGprClassLoader());
    }

    public Object createWrapperObject(String id, Class cls, ClassLoader cl) {
        // A non-null loader uses the base class's four-argument form with NAMESPACE. A null loader
        // goes back to the two-argument form, which supplies the GPR loader.
        if(null != cl) {
            return createWrapperObject(id, NAMESPACE, cls, cl);
        } 
        return createWrapperObject(id, cls);
    }
    
    /**
     * Creates an empty PatchModuleGroup object.
     * @return PatchModuleGroup - the newly created object
     */
    public PatchModuleGroup newPatchModuleGroup() {
        // Uses ModulePatchListImpl.MODULE, the same element name under which ModulePatchListImpl
        // stores its groups, so the new group fits setPatchModuleGroups.
        return (PatchModuleGroup)createWrapperObject(ModulePatchListImpl.MODULE,
                                                     PatchModuleGroupImpl.class);
    }
    
    /**
     * Creates an empty PatchModuleGroup object.
     * @param cl - the ClassLoader used to load core implementation classes
     * @return PatchModuleGroup - the newly created object
     */
    public PatchModuleGroup newPatchModuleGroup(ClassLoader cl) {
        // The helper's six-argument addPatchLocation passes a null cl here, which ends up using
        // the GPR loader.
        return (PatchModuleGroup)createWrapperObject(ModulePatchListImpl.MODULE,
                                                     PatchModuleGroupImpl.class, cl);
    }
    
    /**
     * Creates an empty PatchProductGroup object.
     * @return PatchProductGroup - the newly created object
     */
    public PatchProductGroup newPatchProductGroup() {
        // Uses PatchModuleGroupImpl.PRODUCT, the name under which a module group stores its
        // product groups.
        return (PatchProductGroup)createWrapperObject(PatchModuleGroupImpl.PRODUCT,
                                                      PatchProductGroupImpl.class);
    }
    
    /**
     * Creates an empty PatchProductGroup object.
     * @param cl - the ClassLoader used to load core implementation classes
     * @return PatchProductGroup - the newly created object
     */
    public PatchProductGroup newPatchProductGroup(ClassLoader cl) {
        return (PatchProductGroup)createWrapperObject(PatchModuleGroupImpl.PRODUCT,
                                                      PatchProductGroupImpl.class, cl);
    }
    
    /**
     * Creates an empty PatchEntry object.
     * @return PatchEntry - the newly created object
     */
    public PatchEntry newPatchEntry() {
        // Uses PatchProductGroupImpl.PATCH, the name under which a product group stores its
        // entries.
        return (PatchEntry)createWrapperObject(PatchProductGroupImpl.PATCH,
                                               PatchEntryImpl.class);
    }
    
    /**
     * Creates an empty PatchEntry object.
     * @param cl - the ClassLoader used to load core implementation classes
     * @return PatchEntry - the newly created object
     */
    public PatchEntry newPatchEntry(ClassLoader cl) {
        // A null cl resolves to the GPR loader through createWrapperObject.
        return (PatchEntry)createWrapperObject(PatchProductGroupImpl.PATCH,
                                               PatchEntryImpl.class, cl);
    }
}

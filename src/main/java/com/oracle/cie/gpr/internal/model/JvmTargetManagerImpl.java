/*
 * Works out which JVMs can be installed for a list of target products on one platform and
 * architecture, and groups them by JVM type for the caller to choose from. The constructor and
 * refresh first read the local registry into a filter map of JVMs per product. buildJvmMap then
 * rebuilds every map: it collects the eligible JVMs of each product, creates one shared
 * JvmTargetImpl per JVM id, and lists the installed JVMs as existing. appendServerJvmRefs can
 * later merge size data and new JVM refs from a server global registry file into those same maps.
 * getDefaultJvm and the post-lifecycle methods read the selection state that these steps leave
 * behind.
 */
package com.oracle.cie.gpr.internal.model;

import com.oracle.cie.common.dao.DataHandlerException;
import com.bea.plateng.common.util.Architecture;
import com.bea.plateng.common.util.Platform;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.gpr.internal.model.dao.gpr.GlobalJvmImpl;
import com.oracle.cie.gpr.internal.model.dao.gpr.GlobalProductImpl;
import com.oracle.cie.gpr.internal.model.dao.lpr.LocalIncludeImpl;
import com.oracle.cie.gpr.internal.model.dao.lpr.LocalJvmRefImpl;
import com.oracle.cie.gpr.internal.model.dao.lpr.LocalProductImpl;
import com.oracle.cie.gpr.internal.model.dao.reg.JvmImpl;
import com.oracle.cie.gpr.internal.model.dao.reg.StatusImpl;
import com.oracle.cie.gpr.model.JvmTarget;
import com.oracle.cie.gpr.model.JvmTargetManager;
import com.oracle.cie.gpr.model.ProductKey;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.RegistryHandler;
import com.oracle.cie.gpr.model.dao.gpr.Arch;
import com.oracle.cie.gpr.model.dao.gpr.Archive;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistry;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistryFactory;
import com.oracle.cie.gpr.model.dao.gpr.Include;
import com.oracle.cie.gpr.model.dao.gpr.JvmRef;
import com.oracle.cie.gpr.model.dao.gpr.JvmType;
import com.oracle.cie.gpr.model.dao.lpr.LocalRegistry;
import com.oracle.cie.gpr.model.dao.reg.Jvm;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

/**
 * Implementation of the JvmTargetManager interface.
 *
 */
public class JvmTargetManagerImpl implements JvmTargetManager {
    
    /**
     * Supplies the registry, the home directory and, through a cast to RegistryHandlerImpl, the
     * local registry.
     */
    private RegistryHandler _registryHandler = null;
    /**
     * Each element is cast to ProductTarget in buildJvmMap; their products' JVM refs drive every
     * map built there.
     */
    private List _targetProducts = null;
    /**
     * Default taken from the running system; the constructor and refresh replace it only with a
     * non-blank value.
     */
    private String _arch = Architecture.getSystemArch();
    /**
     * Default taken from the running system; the constructor and refresh replace it with any
     * non-null value, blank included.
     */
    private String _platform = Platform.getPlatform();
    /**
     * JvmType to List of JvmTargetImpl; buildJvmMap recreates it with empty lists for the JRockit,
     * other, existing and chosen types, so those four getters find a list.
     */
    private Map _targetJvms;
    /**
     * Set as a side effect of getDefaultJvm, or directly through setDefaultType.
     */
    private JvmType _defaultType;
    /**
     * Position of the default target within the list for _defaultType; indexOf yields -1 when it
     * is absent.
     */
    private int _defaultIndex;
    /**
     * ProductKey to ProductTargetJvmsImpl holding the eligible TargetJvmImpl entries for that
     * product.
     */
    private Map _productToTargetJvmsMap = new HashMap();
    /**
     * ProductKey to an insertion-ordered Set of the JvmTargetImpl objects that serve that product.
     */
    private Map _productToJvmTargetsMap = new HashMap();
    private Log _log = LogFactory.getLog(JvmTargetManagerImpl.class);
    // Map containing jvmId and JvmTarget
    private Map _jvmIdToJvmTargetMap = new HashMap();
    /**
     * Classpath resource holding archive sizes; read once by loadJvmArchiveSizeProperties from the
     * constructor.
     */
    public final String JVM_ARCHIVE_SIZE_PROPS = "sizeinfo/size.properties";
    // Properties object containing JVM and archive sizes.
    // key: archive.getName(), value: long (as string)
    private Properties _jvmArchiveSizeProps = new Properties();
    // Map containing JvmTarget and whether it was initially selected
    // Map<JvmTarget, Boolean>
    private Map _jvmTargetToDefaultStateMap = new HashMap();
    // Original Global PR/Local PR information
    private Map _prodToJvmRefIdsListMap = new HashMap();
    /**
     * ProductKey to the Product taken from the target; addNewServerJvmRef appends server JVM refs
     * to it in place.
     */
    private Map _prodKeyToOrigGprProductMap = new HashMap();
    
    /**
     * Builds the filter map before loading sizes and building the JVM maps; buildJvmMap needs
     * both, because sizes resolve to 0 while the properties are empty.
     */
    JvmTargetManagerImpl(RegistryHandler registryHandler, List targetProducts,
                         String platform, String arch) throws RegistryException {
        _registryHandler = registryHandler;
        _targetProducts = targetProducts;
        // A null platform keeps the system platform, but a blank one is accepted as given; arch
        // must also be non-blank to replace the default.
        if (platform != null) {
            _platform = platform;
        }
        if (arch != null && arch.trim().length() > 0) {
            _arch = arch;
        }
        
        _log.debug("_arch: " + _arch);
        _log.debug("_platform: " + _platform);
        
        // Arguments are passed as (arch, platform) to match the parameter order of
        // buildLprFilterMap.
        Map productToLprJvmsMap = buildLprFilterMap(_arch, _platform);

        loadJvmArchiveSizeProperties();
        
        // Populate the Maps containing target products information
        buildJvmMap(_platform, _arch, true, productToLprJvmsMap);
    }

    /**
     * Recomputes every map for a new platform and architecture; null or blank values keep the
     * current ones. The size properties are not reloaded, so sizes merged from a server stay in
     * use.
     */
    public void refresh(String platform, String arch,
                        boolean includeJvmTargets) throws RegistryException {
        if (platform != null) {
            _platform = platform;
        }
        if (arch != null && arch.trim().length() > 0) {
            _arch = arch;
        }
        
        Map productToLprJvmsMap = buildLprFilterMap(_arch, _platform);
        
        buildJvmMap(_platform, _arch, includeJvmTargets, productToLprJvmsMap);
    }

    /**
     * Merges server size entries over the local ones (putAll replaces equal keys), then recomputes
     * the size of every known target with the given platform and arch before adding the server's
     * new JVM refs.
     */
    public void appendServerJvmRefs(String platform, String arch, 
                                    String serverGprLoc, Properties 
                                    serverSizeProps) throws RegistryException {
        
        if (serverSizeProps != null) {
            _jvmArchiveSizeProps.putAll(serverSizeProps);
            // The default-state map holds every target passed to addJvmTarget or selected in
            // buildJvmMap, so it serves as the full target set here.
            Collection jvmTargets = _jvmTargetToDefaultStateMap.keySet();
            Iterator it = jvmTargets.iterator();
            while (it.hasNext()) {
                JvmTarget jvmTarget = (JvmTarget)it.next();
                Jvm jvm = jvmTarget.getJvm();
                long size = getJvmArchiveSize(jvm, _jvmArchiveSizeProps, 
                                              platform, arch);
                jvmTarget.setSize(size);
            }
        }
        
        // Targets created from here on take their size from the merged properties.
        appendJvmRefFromServerGprXml(platform, arch, serverGprLoc);
    }
    
    /**
     * IO errors are logged, not thrown; a missing resource leaves the properties unchanged, which
     * is empty on the constructor's first call.
     */
    private void loadJvmArchiveSizeProperties() {
        ClassLoader cl = JvmTargetManagerImpl.class.getClassLoader();
        InputStream is = cl.getResourceAsStream(JVM_ARCHIVE_SIZE_PROPS);
        if (is != null) {
            try {
                // Cleared first so that entries from an earlier load do not mix with this one.
                _jvmArchiveSizeProps.clear();
                _jvmArchiveSizeProps.load(is);
            } catch (IOException ioe) {
                _log.error("Error loading " + JVM_ARCHIVE_SIZE_PROPS, ioe);
            } finally {
                try {
                    is.close();
                } catch (IOException ioe) {}
            }
        } else {
            _log.debug(JVM_ARCHIVE_SIZE_PROPS + " could not be located on " +
                       "the classpath.");
        }
    }

    public String getPlatform() {
        return _platform;
    }
    
    public String getArch() {
        return _arch;
    }

    /**
     * The JRockit, other, existing and chosen getters return the live lists held in _targetJvms,
     * not copies, so changes made by callers show in later reads.
     */
    public Collection getJRockitList() {
        return ((Collection)_targetJvms.get(JvmType.JROCKIT_TYPE));
    }

    public Collection getOtherList() {
        return ((Collection)_targetJvms.get(JvmType.OTHER_TYPE));
    }

    public Collection getExistingList() {
        return ((Collection)_targetJvms.get(JvmType.EXISTING_TYPE));
    }

    /**
     * Files the target under the chosen type (an equal target already there is not added twice),
     * records its selection state, and returns its position in the chosen list.
     */
    public int addChosen(JvmTarget jvmTarget) {
        addJvmTarget((JvmTargetImpl)jvmTarget, JvmType.CHOSEN_TYPE);

        return ((List)getChosenList()).indexOf(jvmTarget);
    }

    public Collection getChosenList() {
        return ((Collection)_targetJvms.get(JvmType.CHOSEN_TYPE));
    }

    /**
     * Files the target under its JVM's own type; a null type leaves it unlisted but still records
     * its state.
     */
    private void addJvmTarget(JvmTargetImpl target) {
        addJvmTarget(target, target.getJvm().getType());
    }

    /**
     * Live view of the per-product eligible JVM holders; it is replaced, not updated, by the next
     * buildJvmMap.
     */
    public Collection getProductTargetJvms() {
        return _productToTargetJvmsMap.values();
    }
    
    // Common method that adds JvmTarget to _targetJvms map
    private void addJvmTarget(JvmTargetImpl target, JvmType type) {
        // Duplicates are judged by equals, so adding an equal target a second time keeps the first
        // instance in place.
        if (type != null) {
            List jvms = (List)_targetJvms.get(type);
            if (jvms == null) {
                jvms = new ArrayList();
                _targetJvms.put(type, jvms);
            }
            if (!jvms.contains(target)) {
                jvms.add(target);
            }
        }
        
        // Runs even when type is null, so every target passed here is present in the default-state
        // map.
        storeJvmTargetDefaultState(target);
    }
    
    /**
     * Only the outer map is read-only; the Sets it holds are the live ones.
     */
    public Map getProductToJvmTagertsMap() {
        return Collections.unmodifiableMap(_productToJvmTargetsMap);
    }

    /**
     * Runs three phases over fresh maps: collect eligible JVMs per product, turn them into shared
     * JvmTargetImpl objects, then add installed JVMs as existing. The caller chooses whether
     * targets that are not installed are kept.
     */
    protected void buildJvmMap(String platform, String arch,
                               boolean createJvmTargets,
                               Map productToLprJvmsMap) 
                               throws RegistryException {
        // Every map is replaced, so a refresh forgets earlier targets, chosen entries and recorded
        // default states.
        _targetJvms = new HashMap();

        _targetJvms.put(JvmType.JROCKIT_TYPE, new ArrayList());
        _targetJvms.put(JvmType.OTHER_TYPE, new ArrayList());
        _targetJvms.put(JvmType.EXISTING_TYPE, new ArrayList());
        _targetJvms.put(JvmType.CHOSEN_TYPE, new ArrayList());
        
        _productToTargetJvmsMap = new HashMap();
        _productToJvmTargetsMap = new HashMap();
        _jvmIdToJvmTargetMap = new HashMap();
        _jvmTargetToDefaultStateMap = new HashMap();
        
        _prodToJvmRefIdsListMap = new HashMap();
        _prodKeyToOrigGprProductMap = new HashMap();
        
        Iterator tit = _targetProducts.iterator();

        // Loop through the Product Targets
        while (tit.hasNext()) {
            // Phase one: each ProductTarget contributes the JVMs its refs include for this exact
            // platform and arch.
            ProductTarget target = (ProductTarget)tit.next();
            List jvmRefs = target.getProduct().getJvmRefs();
            
            String productId = target.getProduct().getId();
            String productVers = target.getProduct().getVersion();
            String productSymbol = target.getProduct().getSymbol();
            // Keyed by id and version here; the filter map built from the local registry is keyed
            // by id and release, and lookups hit only when the two values match.
            ProductKey pKey = new ProductKey(productId, productVers);
            // List<String> containing the jvmRef ids
            List jvmRefList = new ArrayList();
            // Records every ref id, including refs with no include for this platform;
            // appendJvmRefFromServerGprXml uses this list to tell which server refs are new.
            _prodToJvmRefIdsListMap.put(pKey, jvmRefList);
            // Original Global PR Product
            _prodKeyToOrigGprProductMap.put(pKey, target.getProduct());

            // Loop through the JvmRefs within a Product
            Iterator jit = jvmRefs.iterator();
            while (jit.hasNext()) {
                // Lazy loading
                if (_productToTargetJvmsMap.get(pKey) == null) {
                    ProductTargetJvmsImpl pjti =
                        new ProductTargetJvmsImpl(productId,
                                                  productVers, 
                                                  productSymbol, 
                                                  new ArrayList());
                    _productToTargetJvmsMap.put(pKey, pjti);
                }
                
                JvmRef jvmRef = (JvmRef)jit.next();
                // Add the JvmRef id to the List
                jvmRefList.add(jvmRef.getId());
                
                List includes = jvmRef.getIncludes();
                if (includes != null && includes.size() > 0) {
                    // Loop through Include
                    Iterator iit = includes.iterator();
                    while (iit.hasNext()) {
                        Include incl = (Include)iit.next();
                        // Exact, case-sensitive comparison, while the local-registry filter and
                        // the size lookup ignore case.
                        if (platform.equals(incl.getPlatform()) && 
                            arch.equals(incl.getArch())) {
                            Jvm jvm = 
                                RegistryHelper.getHelper().getJvm(_registryHandler.getRegistry(), 
                                                                  jvmRef.getId(), platform, arch);
                            // TODO - This should never happen.. 
                            if (jvm == null) {
                                // Thrown out of the constructor or refresh, leaving the maps only
                                // partly built.
                                throw new RegistryException("Encountered invalid jvm ref id " +
                                                            jvmRef.getId());
                            }

                            ProductTargetJvmsImpl pjti = (ProductTargetJvmsImpl)_productToTargetJvmsMap.get(pKey);
                            // If Product is already installed or upgreded ...
                            List lprJvmList = (List)productToLprJvmsMap.get(pKey);
                            JvmRefLprInfo lprJvm = null;
                            if (lprJvmList != null) {
                                Iterator lprJvmIt = lprJvmList.iterator();
                                    while (lprJvmIt.hasNext()) {
                                        JvmRefLprInfo lprJvmF = (JvmRefLprInfo)lprJvmIt.next();
                                        if (lprJvmF.getJvmId().equalsIgnoreCase(jvm.getId())) {
                                            lprJvm = lprJvmF;
                                        }
                                    } 
                                 }
                            // The JVM stays eligible unless the local registry lists it for this
                            // product as unavailable. For example, an installed product whose
                            // local include marks the JVM available=false on this platform drops
                            // it, and a product absent from the local registry keeps all of its
                            // JVMs.
                            if (lprJvm == null || lprJvm.isAvailable()) {
                                long size = getJvmArchiveSize(jvm, _jvmArchiveSizeProps, platform, arch);
                                TargetJvmImpl tji = new TargetJvmImpl(jvm.getId(), jvm.getCompany(),
                                                                      jvm.getVersion(),incl.isDefault(), size);
                                _log.debug("For product " + pKey + " adding TargetJvmImpl: " + tji);
                                pjti.addEligibleJvm(tji);
                            }
                        }
                    }
                }
            }
        }
        
        // Now that we have eligible jvms for all products we
        // go thru Jvm Targets 
        Iterator prodToJvmTargetIt = _productToTargetJvmsMap.values().iterator();
        _log.debug("size: " + _productToTargetJvmsMap.values().size());
        while (prodToJvmTargetIt.hasNext()) {
            ProductTargetJvmsImpl pjti = 
                (ProductTargetJvmsImpl)prodToJvmTargetIt.next();
            // All eligible jvms for a product
            Iterator jvmTargetExtIt = pjti.getEligibleJvms().iterator();
            ProductKey prodKey = new ProductKey(pjti.getProductId(), pjti.getProductVersion());
            while (jvmTargetExtIt.hasNext()) {
                // For each eligible Jvm
                TargetJvmImpl jte = (TargetJvmImpl)jvmTargetExtIt.next();
                Jvm jvm = 
                    RegistryHelper.getHelper().getJvm(_registryHandler.getRegistry(), 
                                                      jte.getJvmId(), 
                                                      platform, arch);
                // Lazy loading
                JvmTargetImpl tj = (JvmTargetImpl)_jvmIdToJvmTargetMap.get(jte.getJvmId());
                // A target created for an earlier product is reused, marked selected and its state
                // stored again, so the default-state map records it as selected.
                if (tj != null) {
                    // Add JvmTarget to created Set
                    addToJvmTargetsSet(prodKey, tj);
                    // Select the Jvm if it's not selected yet.
                    if (tj.isSelected() == false) {
                        tj.setSelected(true);
                        storeJvmTargetDefaultState(tj);
                    }
                    continue;
                }
                
                // Create JvmTarget if it doesn't exist yet.
                JvmTargetImpl jtei = 
                    new JvmTargetImpl(jvm, platform, arch,
                                      _registryHandler.getHome(),
                                      jte.isDefault(), true);
                
                // When targets are not wanted, only installed ones survive. Skipped ones are not
                // stored by id, so a later product with the same JVM builds and tests a new
                // instance.
                if (!createJvmTargets && !jtei.isInstalled()) {
                    continue;
                }
                _jvmIdToJvmTargetMap.put(jte.getJvmId(), jtei);
                _log.debug("Adding jvmId " + jte.getJvmId());
                jtei.setSize(jte.getSize());
                addJvmTarget(jtei);
                // Add JvmTarget to created Set
                addToJvmTargetsSet(prodKey, jtei);
            }
        }
        
        // Create Jvms for Existing Only
        List installedJvms = RegistryHelper.getHelper().getInstalledJvms(_registryHandler.getRegistry());
        Iterator it = installedJvms.iterator();
        while (it.hasNext()) {
            Jvm jvm = (Jvm)it.next();
            addJvmTarget(new JvmTargetImpl(jvm, platform, arch,
                                           _registryHandler.getHome(),
                                           false, false), 
                         JvmType.EXISTING_TYPE);
        }
    }
    
    private void addToJvmTargetsSet(ProductKey prodKey, JvmTargetImpl jtei) {
        // LinkedHashSet keeps the order in which targets were first added and ignores equal
        // duplicates.
        Set jvmTargetSet = (Set)_productToJvmTargetsMap.get(prodKey);
        if (jvmTargetSet == null) {
            jvmTargetSet = new LinkedHashSet();
            _productToJvmTargetsMap.put(prodKey, jvmTargetSet);
        }
        jvmTargetSet.add(jtei);
    }
    
    /**
     * Returns ProductKey (id and release) mapped to a List of JvmRefLprInfo, one per local include
     * matching arch and platform without regard to case. Without a local registry the map is
     * empty, so no JVM is filtered out.
     */
    protected Map buildLprFilterMap(String arch, String platform) {        
         Map productToLprJvmsMap = new HashMap();        
         // Map containing Product key(Id/release) and List of JvmRefLprInfo objects.
         
         LocalRegistry localRegistry = 
                 ((RegistryHandlerImpl)_registryHandler).getLpr();         
         if (localRegistry != null) {
             List productList = localRegistry.getProducts();

             // Loop through Products
             Iterator prodIt = productList.iterator();
             while (prodIt.hasNext()) {                
                 Object obj = prodIt.next();                 
                 if (!(obj instanceof LocalProductImpl)) {
                     _log.warn("Expected LocalProductImpl but found " + 
                               obj.getClass().getName());
                     // An unexpected product type ends the whole scan and returns only the entries
                     // gathered so far.
                     return productToLprJvmsMap;
                 }
                 LocalProductImpl localProductImpl = (LocalProductImpl)obj;
                 ProductKey pKey = 
                     new ProductKey(localProductImpl.getId(), 
                                    localProductImpl.getRelease());
                 List jvmRefList = localProductImpl.getJvmRefs();
                 
                 // Loop through JvmRefs
                 Iterator jvmRefIt = jvmRefList.iterator();
                 while (jvmRefIt.hasNext()) {
                     Object jvm = jvmRefIt.next();                     
                     if (!(jvm instanceof LocalJvmRefImpl)) {
                         _log.warn("Expected LocalJvmRefImpl but found " + 
                                   jvm.getClass().getName());
                         // An unexpected ref type skips the remaining refs of this product only.
                         break;
                     }
                     LocalJvmRefImpl ljref = (LocalJvmRefImpl)jvm;
                     List localIncludes = ljref.getIncludes();
                     
                     Iterator it = localIncludes.iterator();
                     while (it.hasNext()) {
                         Object localObj = it.next();
                         if (!(localObj instanceof LocalIncludeImpl)) {
                             _log.warn("Expected LocalIncludeImpl but found " + 
                                       localObj.getClass().getName());
                             // An unexpected include type skips the remaining includes of this ref
                             // only.
                             break;
                         }
                         LocalIncludeImpl liImpl = (LocalIncludeImpl)localObj;
                             if (liImpl.getArch().equalsIgnoreCase(arch) && liImpl.getPlatform().
                                                    equalsIgnoreCase(platform)) {
                                 _log.debug("pKey: " + pKey + " jvmID: " + ljref.getId() + " isAvailable:  " + liImpl.isAvailable());
                                 List lprJvmList =
                                     (ArrayList)productToLprJvmsMap.get(pKey);
                                 if (lprJvmList == null) {
                                     lprJvmList = new ArrayList();
                                     productToLprJvmsMap.put(pKey, lprJvmList);
                                 }                      
                                 
                                 lprJvmList.add(new JvmRefLprInfo(localProductImpl.getId(), 
                                                                  localProductImpl.getRelease(),
                                                                  ljref.getId(), 
                                                                  liImpl.isAvailable()));
                             }
                     }
                 }
             }
         } else {              
             _log.debug("LocalRegistry was not set on the RegistryHandler.");
         }       
         return productToLprJvmsMap;
    }

    /**
     * A null or blank location means there is no server registry, and the method returns null;
     * open and parse errors propagate. The stream is closed in every case.
     */
    private GlobalRegistry getServerGlobalRegistry(String serverGprLoc) throws IOException, 
              DataHandlerException {
        if (serverGprLoc == null || serverGprLoc.trim().length() == 0) {
            return null;
        }
        
        InputStream is = null;
        GlobalRegistry gpr = null;
        try {
            is = new FileInputStream(serverGprLoc);
            gpr = GlobalRegistryFactory.getFactory().create(is);
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException ioe) {
                // Ignore close exception.
            }
        }
        
        return gpr;
    }
    
    /**
     * Errors are logged and not rethrown, so changes made before a failure stay in place.
     */
    private void appendJvmRefFromServerGprXml(String platform, String arch, 
                                              String serverGprLoc) {
        try {
            GlobalRegistry gpr = getServerGlobalRegistry(serverGprLoc);
            if (gpr == null) {
                return;
            }
            
            // Adds the server JVMs to the registry first, so RegistryHelper.getJvm can resolve the
            // new ids inside addNewServerJvmRef.
            updateLocalGprJvmsWithServerGprJvms(gpr, platform, arch);
            
            Iterator prodIt = gpr.getProducts().iterator();
            // Original Target Product Set
            Set origGprTargetProdSet = _prodToJvmRefIdsListMap.keySet();
            while (prodIt.hasNext()) {
                _log.debug("Inside appendJvmRefFromServerGprXml");
                GlobalProductImpl product = (GlobalProductImpl)prodIt.next();
                // Keyed by id and release, matching the keys stored in buildJvmMap only when
                // version and release agree.
                ProductKey pKey = new ProductKey(product.getId(), product.getRelease());
//              Check if the previously installed Product
//              is included in the GPR from the server.
                if (origGprTargetProdSet.contains(pKey)) {
                    _log.debug("pKey: " + pKey);
                    List serverJvmRefs = product.getJvmRefs();
                    // Original Product from local GPR
                    Product origGprProduct = 
                          (Product)_prodKeyToOrigGprProductMap.get(pKey);
                    // List of the jvmRef ids from the local gpr
                    List jvmRefIdList = 
                          (List)_prodToJvmRefIdsListMap.get(pKey);
                    // List<JvmRef> objects from the local gpr
                    List origJvmRefs = origGprProduct.getJvmRefs();
                    
                    // Loop through the JvmRefs within a Product
                    Iterator it = serverJvmRefs.iterator();
                    while (it.hasNext()) {
                        JvmRef jRef = (JvmRef)it.next();
                        _log.debug("jRef: " + jRef.getId());
                        
                        // New means the id was not among the product's refs when buildJvmMap ran.
                        boolean isNew = !jvmRefIdList.contains(jRef.getId());
                        if (isNew) {
                            _log.debug("isNew: " + isNew);
//                          Update local GPR Products with the new JvmRefs
                            addNewServerJvmRef(origJvmRefs, jRef, 
                                               origGprProduct, 
                                               platform, arch);
                        }
                    }
                }
            }
        } catch (RegistryException re) {
            _log.error(re, re);
        } catch (DataHandlerException dhe) {
            _log.error("Error loading GPR.", dhe);
        } catch (IOException ioe) {
             _log.error("Error loading GPR.", ioe);
        }
    }

    /**
     * Appends the server ref to the product's own list and sets it back. Only includes that are
     * marked default and match the platform and arch exactly become eligible and get a target.
     */
    private void addNewServerJvmRef(List origJvmRefs, JvmRef jRef, 
                                    Product origGprProduct, String platform, 
                                    String arch) throws RegistryException {
        origJvmRefs.add(jRef);
        origGprProduct.setJvmRefs(origJvmRefs);

        List includes = jRef.getIncludes();
        if (includes != null && includes.size() > 0) {
            _log.debug("includes.size(): " + includes.size());
            // Loop through Include
            Iterator iit = includes.iterator();
            while (iit.hasNext()) {
                Include incl = (Include)iit.next();
                if (platform.equals(incl.getPlatform()) && 
                    arch.equals(incl.getArch())) {
                    _log.debug("platform architecture matches");
                    Jvm jvm = 
                        RegistryHelper.getHelper().getJvm(_registryHandler.getRegistry(), 
                                                          jRef.getId(), platform, arch);
                    
                    // TODO - This should never happen..
                    if (jvm == null) {
                        throw new RegistryException("Encountered invalid jvm ref id " + 
                                                    jRef.getId());
                    }

                    ProductKey pKey = 
                        new ProductKey(origGprProduct.getId(), origGprProduct.getRelease());
                    ProductTargetJvmsImpl pjti = (ProductTargetJvmsImpl)_productToTargetJvmsMap.get(pKey);
                    _log.debug("pjti = " + pjti); 
                    // No holder exists when the product had no JVM refs at build time; the include
                    // is skipped with a warning.
                    if (pjti == null) {
                        _log.warn("ProductTargetJvmsImpl was null for " + pKey);
                        continue;
                    }
                    if (incl.isDefault()) {
                        long size = getJvmArchiveSize(jvm, _jvmArchiveSizeProps, platform, arch);
                        TargetJvmImpl tji = new TargetJvmImpl(jvm.getId(), jvm.getCompany(),
                                                              jvm.getVersion(), incl.isDefault(), size);
                        pjti.addEligibleJvm(tji, false);
                        JvmTargetImpl jtei =  
                            (JvmTargetImpl)_jvmIdToJvmTargetMap.get(jvm.getId());

                        // An existing target for this JVM id is reused; a new one is built with
                        // its last flag false, unlike the targets made in buildJvmMap, and is
                        // filed under its JVM type.
                        if (jtei == null) {                         
                                _log.debug("Creating JvmTarget");
                                jtei = new JvmTargetImpl(jvm, platform,
                                                      arch, _registryHandler.getHome(),
                                                      incl.isDefault(), false);
                                jtei.setSize(tji.getSize());
                                _jvmIdToJvmTargetMap.put(jvm.getId(), jtei);    
                                addJvmTarget(jtei);                               
                        }
                        // Add JvmTarget to created Set
                        addToJvmTargetsSet(pKey, jtei);
                    }
                }
            }
        }
    }

    /**
     * Appends each server JVM whose id is not yet in the registry list (compared
     * case-sensitively). Each new JVM is marked installed when a directory named after its id
     * exists under the home directory. The registry list is replaced only when something was
     * added.
     */
    private void updateLocalGprJvmsWithServerGprJvms(GlobalRegistry gpr,
                                                     String platform,
                                                     String arch) {
        // Update Local GPR Jvm List with new Jvm from server GPR
        List origJvmList = _registryHandler.getRegistry().getJvms();
        // Copy the original Jvms into a new List instance.
        List newJvmList = new ArrayList();
        // Works on a copy, so the registry's list is swapped in one setJvms call rather than
        // changed while it is iterated.
        newJvmList.addAll(origJvmList);
        List serverJvmList = gpr.getJvms();
        boolean hasNew = false;
        
        Iterator it = serverJvmList.iterator();
        while (it.hasNext()) {
            GlobalJvmImpl jvm = (GlobalJvmImpl)it.next();
            boolean isNew = true;
            Iterator jit = origJvmList.iterator();
            while (jit.hasNext()) {
                Jvm jvmI = (Jvm)jit.next();
                if (jvmI.getId().equals(jvm.getId())) {
                    isNew = false;
                    break;
                }
            }
            if (isNew) {
                JvmImpl newJvmImpl = new JvmImpl(jvm.getDataHandler());
                // Set the status of the JVM before appending it to Jvm list.
                boolean installed = 
                    (new File(_registryHandler.getHome(),
                              jvm.getId())).exists();
                newJvmImpl.setStatus(installed ? StatusImpl.installed :
                                                 StatusImpl.notinstalled);
                newJvmImpl.setInstalledPlatform(platform);
                newJvmImpl.setInstalledArch(arch);
                newJvmImpl.setLegacy(false);
                hasNew = true;
                newJvmList.add(newJvmImpl);
            }
        }
        
        if (hasNew) {
            _registryHandler.getRegistry().setJvms(newJvmList);
        }
    }
    
    /**
     * Counts each selected target among the values of _jvmIdToJvmTargetMap, then picks the largest
     * count. For counts A=1 and B=1, the TreeSet holds {1}, so the maximum is 1, and indexOf(1)
     * selects the first key in HashMap order. Returns null when nothing is selected.
     */
    public JvmTarget getDefaultJvm() {
        // Count the occurrences of each selected JvmTarget
        // Map<JvmTargetImpl, Integer>
        // At the end we return the jvm with Integer
        // having the highest value
        Collection jvmTargets = _jvmIdToJvmTargetMap.values();
        Map jvmToOccurMap = new HashMap();
        Iterator it = jvmTargets.iterator();
        
        while (it.hasNext()) {
            JvmTargetImpl jvmExt = (JvmTargetImpl)it.next();
            if (!jvmExt.isSelected()) {
                continue;
            }
            Integer occurance = 
                (Integer)jvmToOccurMap.get(jvmExt);
            if (occurance == null) {
                occurance = new Integer(1);
            } else {
                occurance = new Integer(occurance.intValue() + 1);
            } 
            jvmToOccurMap.put(jvmExt,occurance);
        } 
        if (!jvmToOccurMap.isEmpty()) {
            // keySet and values of one HashMap iterate in the same order, so positions in the two
            // lists match.
            List mapKeys = new ArrayList(jvmToOccurMap.keySet());
            List mapValues = new ArrayList(jvmToOccurMap.values());
            jvmToOccurMap.clear();
            TreeSet sortedSet = new TreeSet(mapValues);
            Object[] sortedArray = sortedSet.toArray();
            int size = sortedArray.length;
            // Return the jvm that has the highest number of occurrence
            // Jvm key is the value from the sorted Occurrence list
            JvmTargetImpl jvmTarget = 
                (JvmTargetImpl)mapKeys.get(mapValues.indexOf(sortedArray[size-1]));
            _defaultType = jvmTarget.getJvm().getType();
            // Side effect: remembers the winner's type and its position in that type's list.
            _defaultIndex = ((List)_targetJvms.get(_defaultType)).indexOf(jvmTarget);
            return jvmTarget;
        }
        return null;
    }
    
    /**
     * Runs postInstall on the selected targets of the JRockit, other and chosen lists; existing
     * JVMs are left out, unlike upgrade and rollback.
     */
    public void postInstall() {
        // gather all the selected jvms and call executors postInstall
        List jvms = new ArrayList();
        jvms.addAll(getJRockitList());
        jvms.addAll(getOtherList());
        jvms.addAll(getChosenList());

        Iterator it = jvms.iterator();
        while (it.hasNext()) {
            JvmTargetImpl targetExt = (JvmTargetImpl)it.next();
            if (targetExt.isSelected()) {
                targetExt.postInstall();
            }
        }
    }

    /**
     * Does nothing; reinstall and uninstall run no JVM work here.
     */
    public void postReinstall() {
    }

    public void postUninstall() {
    }

    /**
     * Includes existing JVMs first, then the same three lists as postInstall, calling postUpgrade
     * on each selected target.
     */
    public void postUpgrade() {
        // gather all the selected jvms and call executors postUpgrade
        List jvms = new ArrayList();
        jvms.addAll(getExistingList());
        jvms.addAll(getJRockitList());
        jvms.addAll(getOtherList());
        jvms.addAll(getChosenList());
        
        Iterator it = jvms.iterator();
        while (it.hasNext()) {
            JvmTargetImpl targetExt = (JvmTargetImpl)it.next();
            if (targetExt.isSelected()) {
                targetExt.postUpgrade();
            }
        }        
    }

    /**
     * Same gathering as postUpgrade, calling postRollback on each selected target.
     */
    public void postRollback() {
        // gather all the selected jvms and call executors postRollback
        List jvms = new ArrayList();
        jvms.addAll(getExistingList());
        jvms.addAll(getJRockitList());
        jvms.addAll(getOtherList());
        jvms.addAll(getChosenList());
        
        Iterator it = jvms.iterator();
        while (it.hasNext()) {
            JvmTargetImpl targetExt = (JvmTargetImpl)it.next();
            if (targetExt.isSelected()) {
                targetExt.postRollback();
            }
        }        
    }

    public JvmType getDefaultType() {
        return _defaultType;
    }
    
    /**
     * Lets the caller override the type and index that getDefaultJvm computed.
     */
    public void setDefaultType(JvmType defaultType) {
       _defaultType = defaultType;
    }
    
    public int getDefaultIndex() {
       return _defaultIndex;
    }
    
    public void setDefaultIndex(int index) {
       _defaultIndex = index;
    }
    
    /**
     * Stores the selection flag at the moment of the call; a later call for an equal target
     * overwrites it.
     */
    private void storeJvmTargetDefaultState(JvmTargetImpl jvmTarget) {
        // Store initial JvmTarget state
        _jvmTargetToDefaultStateMap.put(jvmTarget,
                                        jvmTarget.isSelected() ? Boolean.TRUE :
                                           Boolean.FALSE);
    }
    
    // Map<JvmTarget, Boolean>
    public Map getJvmTargetDefaultStates() {
        // Read-only view of the live map; JvmTarget to Boolean.
        return Collections.unmodifiableMap(_jvmTargetToDefaultStateMap);
    }
    
    
    //Inner Class
    class JvmRefLprInfo {
        /**
         * Holds one local-registry include that matched the platform and arch; buildJvmMap reads
         * only the JVM id and the availability flag.
         */
        String _jvmId;
        boolean _isAvailable;
        String _productId;
        String _productRelease;

        JvmRefLprInfo(String productId, String prodRelease, String jvmId, boolean isAvailable) {
            _jvmId = jvmId;
            _isAvailable = isAvailable;
            _productId = productId;
            _productRelease = prodRelease;
        }
        String getProductId() {
            return _productId;
        }
        
        String getProductRelease() {
            return _productRelease;
        }
        
        String getJvmId() {
            return _jvmId;
        }

        boolean isAvailable() {
            return _isAvailable;
        }
    }
    
    /**
     * Adds up the sizes of all archives for the first arch matching the given one, and the first
     * platform matching under it, both compared without case. Returns 0 when the properties are
     * empty, when nothing matches, or when any archive has no entry. Archives sized 100 and 250
     * give 350; if the second is missing, the result is 0. A non-numeric value makes
     * Long.parseLong throw.
     */
    private long getJvmArchiveSize(Jvm jvm, Properties props, 
                                   String platform, String arch) {
        if (props == null || props.isEmpty()) {
            return 0;
        }
        
        List archs = jvm.getArchs();
        Iterator archIt = archs.iterator();
        
        while (archIt.hasNext()) {
            Arch archT = (Arch)archIt.next();
            if (!archT.getId().equalsIgnoreCase(arch)) {
                continue;
            }
            List platforms = archT.getPlatforms();
            Iterator platIt = platforms.iterator();
            while (platIt.hasNext()) {
                com.oracle.cie.gpr.model.dao.gpr.Platform pf = 
                    (com.oracle.cie.gpr.model.dao.gpr.Platform)platIt.next();
                if (pf.getId().equalsIgnoreCase(platform)) {
                    List archives = pf.getArchives();
                    long totalSize = 0;
                    Iterator archiveIt = archives.iterator();
                    while (archiveIt.hasNext()) {
                        Archive archive = (Archive)archiveIt.next();
                        String size = props.getProperty(archive.getName());
                        if (size != null) {
                            totalSize += Long.parseLong(size);
                        } else {
                            _log.warn("Property value for " + archive.getName() + 
                                      " not found..");
                            // All-or-nothing: one missing entry reports 0 rather than a partial
                            // sum.
                            totalSize = 0;
                            break;
                        }
                    }
                    return totalSize;
                }
            }
        }
        return 0;
    } 
}

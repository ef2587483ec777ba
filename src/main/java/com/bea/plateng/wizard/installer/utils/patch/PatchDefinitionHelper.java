package com.bea.plateng.wizard.installer.utils.patch;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.bea.plateng.builder.helpers.InstallArtifactHelper;
import com.oracle.cie.common.Version;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.bea.plateng.wizard.installer.instinfo.PatchReqComponent;
import com.bea.plateng.wizard.installer.instinfo.UninstallPatchEntryI;
import com.bea.plateng.wizard.installer.utils.InstallPatches;
import com.bea.plateng.wizard.installer.utils.InstallerEvals;
import com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType;
import com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionDocument;
import com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType;
import com.bea.plateng.wizard.installer.utils.patch.xml.PatchType;
import com.bea.plateng.wizard.installer.utils.patch.xml.ProductType;
import com.bea.plateng.wizard.installer.utils.patch.xml.RequiredPatchType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.prefs.Preferences;

import org.apache.xmlbeans.XmlException;

/**
 * Finds the patches an installation requires from the product's PatchAttachmentDefinition XML,
 * caches that list per namespace, and copies patch jars and catalog metadata into the home's bsu
 * cache dir.
 */
public class PatchDefinitionHelper {
    private static Log s_log = LogFactory.getLog(PatchDefinitionHelper.class);    
    
    /**
     * Key for storing list of PatchInfo objected in the object store.
     */
    public static final String PATCH_DEFINITIONS_KEY = "common.PatchDefinitions";
    
    /**
     * Location of where to find the PatchAttachmentDefinition XML files.
     */
    public static final String PATCH_DEFINTION_LOCATION = "/resources/";
    
    /** Key used to store product name. */
    public static final String INSTALLER_PRODUCT_NAME = "installer.product.name";
    
    /** Key used to store product version. */
    public static final String INSTALLER_PRODUCT_VERSION = "installer.product.version";
    
    /** Key used to store the name of the patch xml file. */
    public static final String INSTALLER_PATCH_XML_FILE = "installer.patch.xml.file";
    
    /**
     * Base of the preference node used to get the cache dir from preferences.
     */
    public static final String PREFERENCE_NODE_BASE = "/com/bea/plateng/patch/";
    
    /**
     * Relative directory location of the bsu directory within the bea home.
     */
    public static final String BSU_DIR = "utils/bsu";
    
    /** 
     * Relative default directory where patches will be cached.
     */
    public static final String DEFAULT_CACHE_DIR = "/utils/bsu/cache_dir";
    
    /**
     * Preference key to lookup cache dir.
     */
    public static final String CACHE_DIR_PREFERENCE_KEY = "download.directory";
    
    /**
     * The patch catalog file name.
     */
    public static final String PATCH_CATALOG = "patch-catalog.xml";
    
    /** 
     * The prod info file name.
     */
    public static final String PRODINFO = "prod-info.xml";
    
    /**
     * Name of the 'name' attribute in PatchDefinition XML.
     */
    public static final String NAME_ATTR = "name";
    
    /**
     * Name of the 'symbol' attribute in PatchDefinition XML.
     */
    public static final String SYMBOL_ATTR = "symbol";
    
    /**
     * Name of the 'dir' attribute.
     */
    public static final String DIR_ATTR = "dir";
    
    /**
     * Default component (i.e. one not specified within an XML file).
     */
    public static final String DEFAULT_COMPONENT = null;


    // ////////////////////////////////////////////////////////////////
    //  Methods to get required patches are defined in following section.
    // ////////////////////////////////////////////////////////////////
    
    /**
     * Get list of PatchInfo instances, creating and storing it if it is not
     * yet present in the object store.
     * @param proxy references to controllerProxy
     * @param namespace current namespace 
     * @return list of PatchInfo, or empty list if no patches are required.
     */
    public static List getPatches(IControllerProxy proxy, String namespace) {
        List patches = (List)proxy.retrieveObject(
            namespace, PATCH_DEFINITIONS_KEY);
 
        // The patch list is computed once per namespace and then kept in the object store. An
        // empty list is stored too, so a missing or invalid definition is not parsed again on
        // later calls.
        if(patches == null) {
            String xmlFilename = (String)proxy.retrieveObject(namespace, INSTALLER_PATCH_XML_FILE);
            
            /**
            * Required patches are only looked up if an XML file is specified.
            */
            if(xmlFilename == null || xmlFilename.length() == 0) {
                patches = new ArrayList();
            } else {
                patches = createPatchList(proxy, namespace);
                
                // A null result covers an unreadable or unparsable definition and a missing
                // HomeTarget. All of these are treated as "no patches", and that result is cached.
                if(patches == null) {
                    s_log.warn("PatchAttachmentDefinition invalid or does not exist!!");
                    patches = new ArrayList();
                }
            }
                        
            proxy.storeObject(namespace, PATCH_DEFINITIONS_KEY, patches);
        }
        return patches;
    }

    /**
     * Create list of PatchInfo objects storing required patches from
     * PatchAttachmentDefinition XML file.
     * 
     * @param proxy references to controller proxy
     * @param namespace reference to current namespace
     * @return list of PatchInfo objects, or null if the XML file is invalid.
     */
    private static List createPatchList(IControllerProxy proxy, String namespace) {
        
        PatchAttachmentDefinitionType pd;
        try {
            pd = parsePatchDefinition(proxy, namespace);
        } catch (IOException ioe) {
            s_log.error("Error reading PatchAttachmentDefinition", ioe);
            return null;
        } catch (XmlException xe) {
            s_log.error("Invalid PatchAttachmentDefinition", xe);
            return null;
        }
        
        HomeTarget target = (HomeTarget)proxy.retrieveObject(namespace, "BEAHOME_TARGET");
        if(target == null) {
            s_log.error("HomeTarget null! Unable to determine selected components!");
            return null;
        }
        
        // Each patch appears once, keyed by its name, and carries every product/component that
        // requires it.
        Collection patches = getRequiredPatches(target, pd);
        // drop patches that are not needed for this installation
        filterPatches(proxy, namespace, target, patches);
        
        // Copying the values gives the caller a list detached from the map. The order follows
        // HashMap iteration, not the patch order attribute.
        return new ArrayList(patches);
    }
    
    /**
     * Scans the patch definitions for all the patches needed.
     * @param target references to homeTarget
     * @param pd references to PAD
     * @return the required patches as PatchInfo objects
     */
    private static Collection getRequiredPatches(HomeTarget target, PatchAttachmentDefinitionType pd) {
        Map requiredPatches = new HashMap();
        PatchType[] patchDefinitions = pd.getPatchArray();
        Iterator it = target.getSelectedProductsTargets().iterator();
        while(it.hasNext()) {
            ProductTarget prodTgt = (ProductTarget)it.next();
            // Selected products that the definition does not list require no patches.
            ProductType product = findProduct(pd, prodTgt.getName(), prodTgt.getVersion());
            if(product != null) {
                Iterator cit = prodTgt.getSelectedComponents().iterator();
                while(cit.hasNext()) {
                    Component comp = (Component)cit.next();
                    // Components are matched by the registry component id against the definition's
                    // component name.
                    ComponentType component = findComponent(product, comp.getId());
                    if(component != null) {
                        addPatches(requiredPatches, patchDefinitions, component.getReqPatchArray(),
                                product.getName(), component.getName());
                    }
                }
            }
        }
        
        return requiredPatches.values();
    }
    
    /**
     * Filter out patches which will not be needed for installation. Specifically,
     *  a patch definition is filtered out when
     *  - the patch is already installed
     *  - the patch's target product is not installed
     *  
     * @param proxy references to controllerProxy
     * @param namespace reference to current namespace
     * @param target references to homeTarget
     * @param patches references to collections of existing patches
     */
    private static void filterPatches(IControllerProxy proxy, String namespace, HomeTarget target,
            Collection patches) {
        
        Iterator it = patches.iterator();
        while(it.hasNext()) {
            PatchInfo patchInfo = (PatchInfo)it.next();
            
            UninstallPatchEntryI upe = InstallInfoManager.getPatchEntry(
                patchInfo.getProduct(), patchInfo.getComponent(), patchInfo.getId());
            // The installed entry also takes this install's requiring components, so they are
            // recorded against the patch that is already there before it is dropped from the list.
            if(upe != null) { 
                // patch is already installed
                upe.getComponents().addAll(patchInfo.getRequiringComponents());
                s_log.debug("Patch " + patchInfo.getId() + " has already been installed during installation.");
                it.remove();
                continue;
            }
            // A patch is kept only if its target product's install dir can be found. That dir is
            // then stored on the PatchInfo for the install step.
            String dir = getPatchProductDir(proxy, namespace, target, patchInfo.getProduct(), 
                    new Version(patchInfo.getVersion()));
            
            if(dir != null) {
                patchInfo.setInstallDir(dir);
            } else {
                it.remove();
                s_log.debug(patchInfo.getId() + " patches a product that has not been installed");
            }
        }
    }
    
    /**
     * Create PatchInfo objects for required patches, checking for duplicates
     * @param patchMap map storing unique list of patches
     * @param patchDefs list of all patch definitions
     * @param reqPatches array of patches reqired by specified product/component
     * @param product component's parent product name
     * @param component component requesting the patches
     */
    private static void addPatches(Map patchMap, PatchType[] patchDefs, 
            RequiredPatchType[] reqPatches, String product, String component) {

        // A component with no required patches adds nothing.
        if(reqPatches == null || reqPatches.length == 0) {
            return;
        }
        
        for(int i=0; i<reqPatches.length; i++) {
            // Required patch ids are matched against the name attribute of the patch definitions.
            PatchType patchDefinition = findPatch(patchDefs, reqPatches[i].getPatchid());
            if(patchDefinition == null) {
                s_log.error("Patch definition for " + reqPatches[i].getPatchid() + " not found.  " +
                        "XML must not have been valid."); 
            } else {
                PatchReqComponent requestorInfo = new PatchReqComponent(product, component);
                String patchId = patchDefinition.getName();
                PatchInfo patchInfo = (PatchInfo)patchMap.get(patchId);
                if(patchInfo == null) {
                    // Patches are created with DEFAULT_COMPONENT, which is null. The
                    // already-installed lookup in filterPatches is therefore keyed by product and
                    // patch id only.
                    patchInfo = new PatchInfo(patchId, patchDefinition.getOrder(), 
                            patchDefinition.getProduct(), DEFAULT_COMPONENT,
                            patchDefinition.getVersion());
                    patchMap.put(patchId, patchInfo);
                }
                s_log.debug("Patch " + patchId + " is required by " + product + "/" + component);
                patchInfo.getRequiringComponents().add(requestorInfo);
            }
        }
    }
    
    /**
     * Get the install directory of the specified product.
     * @param controllerProxy references to controllerProxy
     * @param namespace reference to current namespace
     * @param target references to homeTarget
     * @param name product name
     * @param version product version
     * @return the install directory, or null if the product is not installed
     */
    private static String getPatchProductDir(IControllerProxy controllerProxy, String namespace, 
            HomeTarget target,
            String name, Version version) {
        
        // A product selected in this install is checked first. If it has no install dir yet, the
        // registry of products already in the home is searched, matching id and version string
        // exactly.
        ProductTarget prodTgt = target.getProductTarget(name, version.toString());
        if(prodTgt != null) {
            File dir = prodTgt.getProductInstallDir();
            if(dir != null) {
                return dir.getAbsolutePath();
            }
        }
        List products = target.getRegistryHandler().getRegistry().getProducts();
        Iterator it = products.iterator();
        while(it.hasNext()) {
            Product product = (Product)it.next();
            if(product.getId().equals(name) & product.getVersion().equals(version.toString())) {
                return product.getInstallInfo().getInstallDir();
            }
        }
        return null;
    }
    
    /**
     * Finds the patch definition for the specified patchId.
     * @param patches collection of all patch definitions
     * @param patchId guid of patch to find
     * @return The patch definition, or null if not found.
     */
    private static PatchType findPatch(PatchType[] patches, String patchId) {
        if(patches == null) {
            return null;
        }
        for(int i=0; i<patches.length; i++) {
            if(patches[i].getName().equals(patchId)) {
                return patches[i];
            }
        }
        return null;
    }
    
    /**
     * Finds a product definition given the name and version.
     * @param pd patch def containing the product
     * @param name Name of product
     * @param ver product version to find
     * @return The specified product or null if it doesn't exist
     */
    private static ProductType findProduct(PatchAttachmentDefinitionType pd, String name, Version ver) {
        ProductType[] products = pd.getProductArray();
        for(int i=0; i<products.length; i++) {
            // Names must match exactly, while versions are compared with Version.isSame rather
            // than by string.
            if(products[i].getName().equals(name) && 
                    ver.isSame(new Version(products[i].getVersion()))) {
                return products[i];
            }
        }
        return null;
    }
    
    /**
     * Finds the specified component for the product.
     * @param product parent product that contains the specified component
     * @param name name of compoent to find
     * @return The specified compoent, or null if it doesn't exist
     */
    private static ComponentType findComponent(ProductType product, String name) {
        ComponentType[] components = product.getComponentArray();
        for(int i=0; i<components.length; i++) {
            if(components[i].getName().equals(name)) {
                return components[i];
            }
        }
        return null;
    }
    

    // ////////////////////////////////////////////////////////////////
    //  Methods to retrieve, parse, and locate patch files are defined in following section.
    // ////////////////////////////////////////////////////////////////
    
    /**
     * Parses out the patches to install for a given product.
     * @param proxy references to controllerProxy
     * @param namespace reference to current namespace
     * @return The list of patches to install, or null if there are none
     */
    public static InstallPatches getInstallPatches(IControllerProxy proxy, String namespace) {
        List patchList = getPatches(proxy, namespace);
        // Callers get null rather than an empty InstallPatches when nothing is to be installed.
        if(patchList == null || patchList.isEmpty()) {
            return null;
        }
        
        // The home path is read from the same namespace that holds the HomeTarget under
        // BEAHOME_TARGET.
        String beaHome = (String)proxy.retrieveObject(namespace, "BEAHOME");
        return new InstallPatches(beaHome, patchList, namespace);
    }
    
    /**
     * Parses the xml file for this product that holds information about required patches
     * @param proxy references to controllerProxy
     * @param namespace reference to current namespace
     * @return Object representation of patch definitions
     * @throws IOException On an io error processing the xml definition
     * @throws XmlException Unable to parse the xml definition
     */
    public static PatchAttachmentDefinitionType parsePatchDefinition(IControllerProxy proxy, String namespace)
    throws IOException, XmlException {
        
        String product = (String)proxy.retrieveObject(namespace, INSTALLER_PRODUCT_NAME);
        String version = (String)proxy.retrieveObject(namespace, INSTALLER_PRODUCT_VERSION);
        String file = (String)proxy.retrieveObject(namespace, INSTALLER_PATCH_XML_FILE);
        String xmlFileName = PATCH_DEFINTION_LOCATION + namespace + "/" + product + version + "_" + file;
       
        s_log.debug("Getting patch attachment definitions from: " + xmlFileName);
        // A null stream means the resource is not on the classpath. This is reported as
        // FileNotFoundException, which createPatchList handles as an IOException.
        InputStream is = PatchDefinitionHelper.class.getResourceAsStream(xmlFileName);
        if(is == null) {
            throw new FileNotFoundException("Missing Patch Attachment Definition file:  " + xmlFileName);
        }
        try {
            PatchAttachmentDefinitionDocument doc = PatchAttachmentDefinitionDocument.Factory.parse(is);
            return doc.getPatchAttachmentDefinition();
        } finally {
            is.close();
        }
    }
    
    /**
     * Returns the location of the patch cache directory
     * @param beaHome the beaHome
     * @return The patch cache dir 
     */
    public static String getPatchCacheDir(String beaHome) {
        String dir = null;
        
        try {
            Preferences prefs = Preferences.userRoot().node(
                    PREFERENCE_NODE_BASE + new File(beaHome, BSU_DIR).getAbsolutePath()
                    .replace('\\', '/').replace('/', '?'));
            // The default is built by string concatenation, so it always uses '/' as the
            // separator, for example "/home/bea" gives "/home/bea/utils/bsu/cache_dir".
            dir = prefs.get(CACHE_DIR_PREFERENCE_KEY, 
                    beaHome + DEFAULT_CACHE_DIR);
        } catch (Exception e) {
            s_log.debug("Exception getting preferences; using default", e);
            dir = beaHome + DEFAULT_CACHE_DIR;
        }
        return dir;
    }


    /**
     * Copies the patch meta-data from the patches cache dir to the patch cache dir.
     * - patch-catalog.xml
     * - prod-info.xml
     * 
     * @param beaHome home directory to insall to
     * @param namespace namespace whose object store is used
     * @throws IOException on an error copying data
     */
    public static void copyPatchMetaData(String beaHome, String namespace)
        throws IOException
    {
        // Source files come from the patches dir under the namespace's cache dir. Targets go to
        // the bsu cache dir resolved from preferences for this home.
        File patchesSrcDir = new File(
            FileDefinitionHelper.getCacheDir(ObjectStoreManager.getObjectStore(namespace)),
            InstallArtifactHelper.getPatchesDir());
        File patchCacheDir = new File(getPatchCacheDir(beaHome));
        
        s_log.debug("copyPatchMetaData beaHome=" + beaHome + " with namespace=" + namespace);
        s_log.debug("copyPatchMetaData patchesSrcDir=" + patchesSrcDir);
        s_log.debug("copyPatchMetaData patchCacheDir=" + patchCacheDir);
        
        //copy patch-catalog.xml only if it is newer
        String catalogXpath = "!declare namespace s='http://www.bea.com/ns/weblogic/100/patchcatalog' ./s:patchCatalog/s:version";
        File srcFile = new File(patchesSrcDir, PATCH_CATALOG);
        File destFile = new File(patchCacheDir, PATCH_CATALOG); 
        // The source catalog's version is passed as the comparison value. The catalog is copied
        // only when the evaluator reports the cached copy's version as earlier.
        int srcVersion = InstallerEvals.getXmlVersion(srcFile + catalogXpath);
        if(InstallerEvals.evaluate(destFile + catalogXpath, 
                srcVersion + "", "xmlVersionIsEarlier", ObjectStoreManager.getObjectStore(namespace), namespace)) {
            s_log.debug("Patch catalog at " + destFile + " was older, " +
                "copying newer version from " + srcFile); 
            FileDefinitionHelper.copyFile(srcFile, destFile); 
        } else {
            s_log.debug("Patch catalog at " + destFile + " was newer then " + srcFile + ", copy skipped...");
        }
        
        //copy prod-info.xml only if it is newer
        String prodinfoXpath = "!declare namespace s='http://www.bea.com/ns/weblogic/100/prodinfo' ./s:productInfo/s:version";
        srcFile = new File(patchesSrcDir, PRODINFO);
        destFile = new File(patchCacheDir, PRODINFO); 
        srcVersion = InstallerEvals.getXmlVersion(srcFile + prodinfoXpath);
        if(InstallerEvals.evaluate(destFile + prodinfoXpath, 
                srcVersion + "", "xmlVersionIsEarlier", ObjectStoreManager.getObjectStore(namespace), namespace)) {
            s_log.debug("Prod info at " + destFile + " was older, " +
                "copying newer version from " + srcFile); 
            FileDefinitionHelper.copyFile(srcFile, destFile); 
            
        } else {
            s_log.debug("Prod info at " + destFile + " was newer then " + srcFile + ", copy skipped...");
        }
    }
    
    
    /**
     * Copies specifed patches to the patch cache. Also copies any patch-sets.
     * 
     * @param beaHome Home directory to process patches for
     * @param namespace namespace whose object store is used
     * @param patchid patch guid
     * @throws IOException
     */
    public static void copyPatches(String beaHome, String namespace, String patchid)
        throws IOException, InstallArtifactHelper.InstallArtifactHelperException
    {
        File patchesSrcDir = new File(
            FileDefinitionHelper.getCacheDir(ObjectStoreManager.getObjectStore(namespace)),
            InstallArtifactHelper.getPatchesDir());
        File patchCacheDir = new File(getPatchCacheDir(beaHome));
        
        s_log.debug("copyPatches processing patch " + patchid);
        s_log.debug("copyPatches patchesSrcDir=" + patchesSrcDir);
        s_log.debug("copyPatches patchCacheDir=" + patchCacheDir);
        
        // A set ensures that an id listed both as the requested patch and inside its patch set is
        // copied once. The copy order is unspecified.
        Collection patches = new HashSet();
        patches.add(patchid);
        
        //for patch-sets
        Collection c = InstallArtifactHelper.getPatchSetPatches(
            new File(patchesSrcDir, patchid + ".jar"));
        if(c != null && !c.isEmpty()) {
            patches.addAll(c);
        }
        
        Iterator it = patches.iterator();
        while(it.hasNext()) {
            // Every id, including patch-set members, is expected as "<id>.jar" in the source
            // patches dir.
            String jar = it.next() + ".jar";
            File srcFile = new File(patchesSrcDir, jar);
            File destFile = new File(patchCacheDir, jar);
            s_log.debug("Copying patch " + jar);
            FileDefinitionHelper.copyFile(srcFile, destFile);
        }
    }
}

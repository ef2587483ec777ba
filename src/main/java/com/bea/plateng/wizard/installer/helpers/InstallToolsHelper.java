package com.bea.plateng.wizard.installer.helpers;

import com.oracle.cie.gpr.api.ExtendedFeature;
import com.oracle.cie.gpr.api.ExtendedFeatureDependencyException;
import com.oracle.cie.gpr.api.ExtendedFeatureException;
import com.oracle.cie.gpr.feature.FeatureCatalog;
import com.oracle.cie.gpr.feature.FeatureCatalogFactory;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.model.GprModelHelper;
import com.oracle.cie.gpr.model.HomeListHelper;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.ftr.Extension;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDefinitionExt;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Helper methods for the tools installer wizard dealing with the Eclipse
 * installation.
 */
public class InstallToolsHelper {

    /**
     * Key for the Eclipse home in tools.properties and in the proxy namespaces, and also the
     * property read from the discovered ECLIPSE_CORE_322 extended feature.
     */
    public final static String ECLIPSE_HOME_KEY = "ECLIPSE32_HOME";

    /**
     * Key for the install type in tools.properties, the proxy and the extended feature; the
     * INSTALL_ECLIPSE_* strings below are the type values, and persistMetaParams writes nothing
     * for INSTALL_ECLIPSE_NOOP.
     */
    public final static String INSTALL_ECLIPSE_TYPE_KEY = "INSTALL_ECLIPSE_TYPE";

    public final static String ECLIPSE_REFERENCE_COUNTER = "ECLIPSE32_REFERENCE_COUNTER";

    /**
     * Proxy key under which removeFromListAndSave stores the Eclipse home that the
     * ECLIPSE_CORE_322 feature reports.
     */
    public final static String EXISTING_ECLIPSE_HOME = "EXISTING_ECLIPSE_HOME";

    /**
     * Always resolved as <BEAHOME>/tools/tools.properties by the readers and the writer in this
     * class.
     */
    public final static String TOOLS_PROPERTIES_FILE_NAME = "tools.properties";

    public final static String INSTALL_ECLIPSE_KIT = "kit";

    public final static String INSTALL_ECLIPSE_PLUGIN = "plugin";

    public final static String INSTALL_ECLIPSE_NOOP = "nothing";

    public final static String INSTALL_ECLIPSE_ALREADY = "already";

    /**
     * Property naming an extension location in a .link file; getExtensionHomeFromLinks reads it
     * with Properties, while getPathLink scans for a literal "path=" line.
     */
    public final static String LINK_PATH_ATTRIBUTE_KEY = "path";

    /**
     * Subdirectory names of an Eclipse home that testInstalledEclipseComponents scans; the callers
     * here pass the same words as literals.
     */
    public static final String FEATURES = "features";

    public static final String PLUGINS = "plugins";
    
    public static final String EXTENDED_FEATURE_LIST = "EXTENDED_FEATURE_LIST";

    // These are BID variables set through the XML file.
    public static final String ECLIPSE_CORE_FEATURES_ID = "eclipse.core.feature.components";
    
    /**
     * Holds the version that must follow "_" in the core feature directory names.
     */
    public static final String ECLIPSE_CORE_FEATURES_VERSION_ID = "eclipse.core.features.version";

    /**
     * Comma separated base names of WTP features; the entries are not trimmed, so they must be
     * written without spaces.
     */
    public static final String WTP_CORE_FEATURES_ID = "eclipse.wtp.feature.components";
    
    public static final String WTP_CORE_FEATURES_VERSION_ID = "eclipse.wtp.features.version";
    
    /**
     * Expected as "name:version"; getRequiredPatchInfo splits it on the colon.
     */
    public static final String REQUIRED_PATCHED_PLUGINS_ID = "eclipse.required.patched.plugins";

    /**
     * Comma separated "name:version" pairs that checkExcludedFeatures looks for.
     */
    public static final String EXCLUDED_PLUGINS_ID = "excluded.plugins";

    /**
     * Directory under <BEAHOME>/tools used by getDefaultEclipseHome; when this is unset,
     * "eclipse32" is used.
     */
    public static final String ECLIPSE_HOME_DIRECTORY_NAME_ID = "eclipse.home.directory.name";

    /**
     * Path relative to BEAHOME; when set, it replaces the whole tools/<dir>/eclipse default.
     */
    public static final String ECLIPSE_HOME_RELATIVE_PATH_ID = "eclipse.home.relative.path";

    /**
     * Ids split from the comma separated "eclipse.extendedFeatures" value on each call to
     * findEclipseExtendedFeaturesToInstall. Because the field is static, every caller sees the
     * list from the most recent call. Ids are not trimmed.
     */
    private static List _eclipseExtFtrIDList;
    
    /**
     * Feature id whose extended feature carries the discovered Eclipse home and install type; see
     * removeFromListAndSave.
     */
    private static String ECLIPSE_CORE_322 = "tools.eclipse.core.322";

    private static Log s_logger = LogFactory.getLog(InstallToolsHelper.class);

    /**
     * Builds the default Eclipse home below the BEA home, using the OS specific
     * path separator.
     */
    public static String getDefaultEclipseHome(IControllerProxy proxy) {
        String beaHome = (String) proxy.retrieveObject("bids", "BEAHOME");

        String eclisepHomeDirName = (String) proxy.retrieveObject("bids",
                ECLIPSE_HOME_DIRECTORY_NAME_ID);
        // Default directory name when the bids setting is absent.
        if (eclisepHomeDirName == null) {
            eclisepHomeDirName = "eclipse32";
        }
        // Example: with BEAHOME C:\home and no settings, this gives
        // C:\home\tools\eclipse32\eclipse.
        String eclipse32 = beaHome + File.separator + "tools" + File.separator + eclisepHomeDirName + File.separator
                + "eclipse";
        String eclipseRelativePath = (String) proxy.retrieveObject("bids",
                ECLIPSE_HOME_RELATIVE_PATH_ID);
        if (eclipseRelativePath != null) {
            // The configured relative path replaces the default layout completely, e.g.
            // "tools/x/eclipse" gives <BEAHOME>/tools/x/eclipse.
            eclipse32 = beaHome + File.separator + eclipseRelativePath;
        }
        // Any os.name that starts with "win", ignoring case, counts as Windows.
        boolean isWin = System.getProperty("os.name").toLowerCase().startsWith("win");

        // replace the path separator char to same based on specific OS	
        if (isWin) {
            // Normalises the separators that may come from a configured relative path, e.g.
            // "tools/x" becomes "tools\x" on Windows and "tools\x" becomes "tools/x" elsewhere.
            eclipse32 = eclipse32.replace('/', '\\');
        }
        else {
            eclipse32 = eclipse32.replace('\\', '/');
        }
        return eclipse32;
    }

    /**
     * Returns ECLIPSE32_HOME from tools.properties, or null when the file cannot be read, the key
     * is absent or loading fails; failures are not logged.
     */
    public static String getExistingInstalledEclipseHome(IControllerProxy proxy) {
        String beaHome = (String) proxy.retrieveObject("bids", "BEAHOME");
        File propFile = new File(beaHome + File.separator + "tools" + File.separator
                + TOOLS_PROPERTIES_FILE_NAME);
        // canRead is also false when the file does not exist, so a first install falls through to
        // null.
        if (propFile.canRead()) {
            try {
                InputStream is = new FileInputStream(propFile);
                Properties p = new Properties();
                p.load(is);
                String eclipseHome = p.getProperty(ECLIPSE_HOME_KEY);
                return eclipseHome;
            }
            catch (Exception x) {
                // just eat it.
            }
        }
        return null;
    }

    /**
     * Returns true if any of the Eclipse dependent products is already installed.
     */
    public static boolean isEcliseAlreadyInstalled(IControllerProxy proxy) {
        // An empty or missing alias list gives no symbols, so the result is false.
        String[] eclipseProdSymbols = getEclipseProductSymbolList(proxy, "bids");

        for (int i = 0; i < eclipseProdSymbols.length; i++) {
            // Stops at the first alias whose selected product target is partially or fully
            // installed.
            if (isProductCoreInstalled(eclipseProdSymbols[i], proxy, "bids"))
                return true;
        }
        return false;
    }

    /**
     * Same lookup as getExistingInstalledEclipseHome, but for the install type, and it logs load
     * failures at debug level.
     */
    public static String getExistingInstalledEclipseType(IControllerProxy proxy) {
        String beaHome = (String) proxy.retrieveObject("bids", "BEAHOME");
        File propFile = new File(beaHome + File.separator + "tools" + File.separator
                + TOOLS_PROPERTIES_FILE_NAME);
        if (propFile.canRead()) {
            try {
                InputStream is = new FileInputStream(propFile);
                Properties p = new Properties();
                p.load(is);
                String eclipseType = p.getProperty(INSTALL_ECLIPSE_TYPE_KEY);
                return eclipseType;
            }
            catch (Exception x) {
                s_logger.debug("Got error in reading the tools.properties file.", x);
                // just eat it.
            }
        }
        return null;
    }

    /**
     * Checks that the given Eclipse home contains the required core and WTP
     * features and, if configured, the required patched plugin.
     * 
     * @param eclipseHome
     *            the full path of the extracted eclipse folder
     * @return 0 if the Eclipse home is valid, -1 if required components are
     *         missing, -2 if no Eclipse home was given
     */
    public static int isValidEclipseHome(String eclipseHome, IControllerProxy proxy) {
        // A null home or one made only of whitespace is reported separately as -2, before any disk
        // access.
        if (eclipseHome == null || eclipseHome.trim().equals("")) {

            return -2;
        }

        // Looks for the version and feature files for
        // the components in the eclipse core.
        boolean test1 =
                testInstalledEclipseComponents(
                        getEclipseCompVersion(ECLIPSE_CORE_FEATURES_VERSION_ID, proxy),
                        getFeaturesArray(ECLIPSE_CORE_FEATURES_ID, proxy),
                        eclipseHome,
                        "features");

        // The core features are only looked for directly in the home's features directory; link
        // files are not consulted for them.
        if (!test1) {
            return -1;
        }
       // Looks for the version and feature files for
        // the components in the eclipse wtp.

        boolean test2 =
            testInstalledEclipseComponents(
                getEclipseCompVersion(WTP_CORE_FEATURES_VERSION_ID, proxy),
                getFeaturesArray(WTP_CORE_FEATURES_ID, proxy),
                eclipseHome,
                "features") || testInstalledEclipseComponentsThroughLinks(
                    getEclipseCompVersion(WTP_CORE_FEATURES_VERSION_ID, proxy),
                    getFeaturesArray(WTP_CORE_FEATURES_ID, proxy),
                    eclipseHome,
                    "features");

        if (!test2) {

            return -1;
        }
        
        // patchInfo[0] is the plugin name and patchInfo[1] its version; the whole check is skipped
        // when no patch is configured.
        String[] patchInfo = getRequiredPatchInfo(proxy);
        if(patchInfo != null){
            boolean test3 = 
                testInstalledEclipseComponents(
                    patchInfo[1],
                    new String[]{patchInfo[0]},
                    eclipseHome, 
                    "plugins") || testInstalledEclipseComponentsThroughLinks(
                                        patchInfo[1], 
                                        new String[]{patchInfo[0]},
                                        eclipseHome, 
                                        "plugins");
            // A configured patch that is found neither in the home's plugins nor through its links
            // makes the home invalid.
            if(!test3){
                return -1;
            }
        }
        return 0;

    }

    /**
     * Gets the plugin locations from the link files in the given directory.
     * 
     * @param linksDir
     * @return
     */
    public static List getExtensionHomeFromLinks(String linksDir) {
        // A null directory gives an empty list rather than null.
        List pluginDirs = new ArrayList();
        if (linksDir == null) {
            return pluginDirs;
        }
        File linksDirFile = new File(linksDir);
        // Keeps names ending in ".link", ignoring case; listFiles returns null when the directory
        // is missing or not a directory.
        File[] linkFiles = linksDirFile.listFiles(new FilenameFilter() {

            public boolean accept(File dir, String name) {
                if (name == null) {
                    return false;
                }
                if (name.toLowerCase().endsWith(".link")) {
                    return true; /* one of our links files. */
                }
                return false;
            }
        });

        // A missing links directory gives an empty list.
        if (linkFiles == null) {
            return pluginDirs;
        }

        for (int i = 0; i < linkFiles.length; i++) {
            File aLink = linkFiles[i];
            if (aLink.canRead()) {
                try {
                    InputStream is = new FileInputStream(aLink);
                    Properties p = new Properties();
                    p.load(is);
                    // A link file without the path key adds null to the list; files that fail to
                    // load are skipped quietly.
                    String path = p.getProperty(LINK_PATH_ATTRIBUTE_KEY);
                    pluginDirs.add(path);
                }
                catch (Exception x) {
                    // just eat it.
                }
            }
        }
        return pluginDirs;

    }

    /**
     * Writes the install type and Eclipse home into <BEAHOME>/tools/tools.properties, creating the
     * directory if needed, and then registers the file with InstallInfoManager.
     */
    public static void persistMetaParams(
            String ecType,
            String ecHome,
            String ecRefCounter,
            String beaHome) throws Exception {
        if (ecRefCounter == null)
            ecRefCounter = "1";

        String refCounterTotal = ecRefCounter;

        File propFile = new File(beaHome + File.separator + "tools" + File.separator
                + TOOLS_PROPERTIES_FILE_NAME);

        // The NOOP type returns before any file or directory is touched.
        if (INSTALL_ECLIPSE_NOOP.equals(ecType))
            return; // nothing to save

        Properties p_out = new Properties();
        // ecType and ecHome must be non-null, because Properties rejects null values.
        p_out.setProperty(INSTALL_ECLIPSE_TYPE_KEY, ecType);
        p_out.setProperty(ECLIPSE_HOME_KEY, ecHome);

        File parentDir = propFile.getParentFile();
        // Creates the tools directory when it does not exist yet; the result of mkdirs is ignored.
        parentDir.mkdirs();
        OutputStream os = new FileOutputStream(propFile);
        // Writes a fresh Properties object, so any keys that were in the file before are replaced
        // by just these two.
        p_out.store(os, "Examplesoft Eclipse install meta information ");
        try {
            os.close();
        }
        catch (Exception ex) {
            s_logger.debug("Can not close the output stream for " + propFile, ex);
        }
        // Runs only after the store succeeded; an exception from opening or writing the file
        // propagates before this point.
        InstallInfoManager.updateFileDef(propFile.getAbsolutePath());
    }

    public static boolean isEclipseProduct(
            String inSymbol,
            IControllerProxy proxy,
            String ns) {
        // Compares case-sensitively with the trimmed aliases; a null symbol is never an Eclipse
        // product.
        if (inSymbol == null)
            return false;
        String[] aliasArray = getEclipseProductSymbolList(proxy, ns);
        for (int i = 0; i < aliasArray.length; i++) {
            String aSymbol = aliasArray[i];
            if (aSymbol.equals(inSymbol))
                return true;
        }
        return false;
    }

    /**
     * Lists the selected product targets that are Eclipse-dependent and neither partially nor
     * fully installed.
     */
    public static List getWillBeInstaledEclipsedProducts(
            IControllerProxy proxy,
            String ns) {
        HomeTarget target = (HomeTarget) proxy.retrieveObject(ns, "BEAHOME_TARGET");
        List list = new ArrayList();
        Collection prodTargets = target.getSelectedProductsTargets();
        Iterator it = prodTargets.iterator();
        while (it.hasNext()) {
            ProductTarget productTarget = (ProductTarget) it.next();
            Product product = productTarget.getProduct();
            String symbol = product.getSymbol();
            // Skips products that are not on the Eclipse alias list.
            if (!isEclipseProduct(symbol, proxy, ns))
                continue;

            //ok! eclipse product
            if (isProductCoreInstalled(symbol, proxy, ns))
                continue;

            // eclipse product that is not installed yet
            list.add(productTarget);
        }
        
        // Nothing left to install but Eclipse is already there:
        // reuse the existing Eclipse home.
        if(list.size() == 0 && isEcliseAlreadyInstalled(proxy)){
            // The stored value comes from tools.properties and can be null when that file is
            // missing or unreadable.
            proxy.storeObject(ns, ECLIPSE_HOME_KEY, getExistingInstalledEclipseHome(proxy));
        }
        return list;
    }

    /**
     * Reads the comma separated alias list under the given namespace; a missing setting logs a
     * warning and yields an empty array.
     */
    public static String[] getEclipseProductSymbolList(IControllerProxy proxy, String ns) {
        String aliasString =
                (String) proxy.retrieveObject(ns, "installer.eclipse.dependent.product.alias.list");
        if (aliasString == null) {
            s_logger.warn("No Eclipse dependent products are found...");
            return new String[0];
           
        }
        else {
            aliasString = aliasString.trim();

        }
        // Example: " a, b ,c" becomes "a", "b", "c" after the outer trim and the per-entry trim
        // below.
        String[] s = aliasString.split(",");

        // trim each array entry
        for (int i = 0; i < s.length; i++) {
            s[i] = s[i].trim();
        }
        return s;
    }

    /**
     * Only selected product targets are searched, so a product that is not selected counts as not
     * installed.
     */
    public static boolean isProductCoreInstalled(String prodSymbol, IControllerProxy proxy, String ns) {
        HomeTarget target = (HomeTarget) proxy.retrieveObject(ns, "BEAHOME_TARGET");
        Collection productTargets = target.getSelectedProductsTargets();
        Iterator it = productTargets.iterator();
        while (it.hasNext()) {
            ProductTarget prodTarget = (ProductTarget) it.next();
            Product prod = prodTarget.getProduct();
            if (prod.getSymbol().equals(prodSymbol)) {
                // Either state is enough: a partially installed product counts the same as a fully
                // installed one.
                if (prodTarget.isPartiallyInstalled() || prodTarget.isFullyInstalled()) {
                    // if qualifies -- we are done
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * With an empty alias list the loop does not run and the result is true.
     */
    public static boolean areAllEclipseroductsInstalled(IControllerProxy proxy, String ns) {
        String[] aliasList = getEclipseProductSymbolList(proxy, ns);
        for (int i = 0; i < aliasList.length; i++) {
            if (isProductCoreInstalled(aliasList[i], proxy, ns) == false)
                return false;
        }
        return true;
    }

    /**
     * Check whether the plugins that are not compatible with this version of
     * Tools already exist in the current version of Eclipse. This will return a
     * comma seperated list of those plugins, each as name_version.
     * 
     * @return A String that contains the list of incompatible plugins that are
     *         installed. If no plugins were found null is returned.
     */
    public static String checkExcludedFeatures(String eclipseHome, IControllerProxy proxy) {
        // The setting is read from the fixed "bids" namespace, whatever namespace the caller uses.
        String exclStr =
                (String) proxy.retrieveObject("bids", EXCLUDED_PLUGINS_ID);
        
        s_logger.debug("Excluded plugins to check are: " + exclStr); 
        if (exclStr == null)
            return null;
        // Each entry is "name:version"; entries are not trimmed, so "a:1, b:2" yields a name with
        // a leading space.
        String[] plugins = exclStr.split(",");
        String pluginInfo[];
        String returnStr = null;
        boolean installed = false;
        for (int i = 0; i < plugins.length; i++) {
            pluginInfo = plugins[i].split(":");
            if (pluginInfo != null) {
                // A plugin counts as present when it is found in the home's plugins directory or
                // in any linked extension location.
                installed =
                    testInstalledEclipseComponents(
                        pluginInfo[1],
                        new String[] { pluginInfo[0] },
                        eclipseHome,
                        "plugins")
                        || 
                        testInstalledEclipseComponentsThroughLinks(
                            pluginInfo[1],
                            new String[] { pluginInfo[0] },
                            eclipseHome,
                            "plugins");

                if (installed) {
                    // Example: "p:1.0,q:2.0" with both present gives "p_1.0, q_2.0"; null means
                    // that none was found or the setting is absent.
                    if (returnStr == null)
                        returnStr = pluginInfo[0] + "_" + pluginInfo[1];
                    else
                        returnStr =
                            returnStr
                                + ", "
                                + pluginInfo[0]
                                + "_" + pluginInfo[1];
                }
            }
        }
        if(returnStr != null){
            s_logger.warn("Excluded plugins that have been detected are: " + returnStr);
        }else{
            s_logger.debug("No excluded plugins have been detected.");
        }
        
        return returnStr;
    }

    /**
     * Calls discover() on the extended feature of every product feature of each selected component
     * of each available product in the home's registry. Returns the WORKSHOP_PORTAL_PLUGIN_ERR_MSG
     * string read after the last discover, null when no extended feature ran, and "" when the
     * catalog cannot be built.
     */
    public static String runPlugins(IControllerProxy proxy, String namespace) throws ExtendedFeatureException {
        s_logger.debug("Going to run plugins.");
        HomeTarget homeTarget = (HomeTarget) proxy.retrieveObject(namespace, "BEAHOME_TARGET");
        Registry reg = homeTarget.getRegistryHandler().getRegistry();
        String exclusiveConflicts = null;
        try {
            FeatureCatalog fc = FeatureCatalogFactory.getFactory().getFeatureCatalog(reg);
            // Only products that the registry reports as available are considered.
            List products = getProductsToBeInstalled(reg);

            Iterator iter = products.iterator();
            while (iter.hasNext()) {
                Product prod = (Product) iter.next();
                List compList = prod.getComponents();
                Iterator iter3 = compList.iterator();
                while (iter3.hasNext()) {
                    Component comp = (Component) iter3.next();
                    if (comp.isSelected()) {
                        List pfs = fc.getProductFeatures(prod, comp);
                        Iterator iter2 = pfs.iterator();
                        while (iter2.hasNext()) {
                            ProductFeature pf = (ProductFeature) iter2.next();
                            if (((FeatureDefinitionExt) pf.getFeatureDefinition()).isExtendedFeature()) {
                                ExtendedFeature plugin =
                                        ((FeatureDefinitionExt) pf.getFeatureDefinition()).getExtendedFeature(pf);
                                // A feature definition marked as extended but yielding no
                                // ExtendedFeature is skipped without discovery.
                                if (plugin == null) {
                                    continue;
                                }
                                Extension ext = ((FeatureDefinitionExt) pf.getFeatureDefinition()).getExtension();
                                s_logger.info("Found plugin " + ext.getId() + " for component " + comp);
                                s_logger.info("Going to run plugin " + ext.getId());
                                plugin.discover();
                                // Re-read after each discover, so the returned message is the one
                                // in place after the last plugin ran.
                                exclusiveConflicts = proxy.getString(namespace, "WORKSHOP_PORTAL_PLUGIN_ERR_MSG");
                            }
                        }
                    }
                }
            }
            return exclusiveConflicts;
        }
        catch (RegistryException re) {
            s_logger.warn("Unable to get feature catalog.", re);
            return "";
        }
    }

    /**
     * Collects the selected extended features that depend on Eclipse and are
     * not yet installed in the BEA home.
     */
    public static List findEclipseExtendedFeaturesToInstall(IControllerProxy proxy, String namespace) {
        // Stores the previously recorded Eclipse home first, so later wizard steps see it even
        // when this method returns early.
        String ecHome = getExistingInstalledEclipseHome(proxy);
        if (ecHome != null) {
            proxy.storeObject(namespace, ECLIPSE_HOME_KEY, ecHome);
        }
        List extFtrList = new LinkedList();
        String eclipseExtFtrStr = (String) proxy.retrieveObject(namespace, "eclipse.extendedFeatures");
        // Without the "eclipse.extendedFeatures" setting the result is empty, and the shared id
        // list keeps its earlier value.
        if (eclipseExtFtrStr == null) {
            return new ArrayList(0);
        }
        s_logger.debug("eclipse.extendedFeatures=" + eclipseExtFtrStr);
        // Replaces the shared id list that shouldDiscover reads.
        _eclipseExtFtrIDList = Arrays.asList(eclipseExtFtrStr.split(","));
        HomeTarget homeTarget = (HomeTarget) proxy.retrieveObject(namespace, "BEAHOME_TARGET");
        try {
            List pfList = new ArrayList();
            // Builds a registry from the self-extraction directory, named and versioned like the
            // home target, to describe the features the kit offers.
            Registry registry =
                    GprModelHelper.getHelper().createPsuedoRegistry(
                            FileDefinitionHelper.getSelfExtractionDir(namespace),
                            homeTarget.getName(),
                            homeTarget.getVersion().toString());
            FeatureCatalog catalog = FeatureCatalogFactory.getFactory().getFeatureCatalog(registry, true);
            List ptList = homeTarget.getProductTargets();
            // Keys in this cache are the feature id joined directly to its version, e.g. id "f"
            // with version "1.0" gives "f1.0"; a feature counts as selected only if its key is
            // present, whatever the mapped value.
            Map cachedFeatureSelectedState = RegistryHelper.getHelper().getFeatureSelectedCacheMap(homeTarget);

            // selected features of the products to install
            Iterator ptIter = ptList.iterator();
            while (ptIter.hasNext()) {
                ProductTarget pt = (ProductTarget) ptIter.next();
                Product product = pt.getProduct();
                List subList = catalog.getProductFeatures(product);
                Iterator subIter = subList.iterator();
                while (subIter.hasNext()) {
                    ProductFeature pf = (ProductFeature) subIter.next();
                    // The contains check keeps a feature offered by several product targets from
                    // being added twice.
                    if (!pfList.contains(pf)
                            && cachedFeatureSelectedState.containsKey(pf.getId() + pf.getVersion())) {
                        pfList.add(pf);
                    }
                }
            }

            Iterator pfIter = pfList.iterator();
            while (pfIter.hasNext()) {
                ProductFeature pf = (ProductFeature) pfIter.next();
                // Only features whose ids are on the shared Eclipse list are kept.
                if (_eclipseExtFtrIDList.contains(pf.getId())) {
                    s_logger.debug("adding ext feature that has eclipse dependencies: " + pf.getId()
                            + " for product: " + pf.getProductId());
                    extFtrList.add(pf);
                }
            }
            // Returns early so that the installed registry is not read when nothing matches.
            if (extFtrList.size() == 0) {
                return extFtrList;
            }

            // drop the features that are already installed
            Registry reg = homeTarget.getRegistryHandler().getRegistry();
            // This catalog describes what is already installed in the home, unlike the kit catalog
            // used above.
            FeatureCatalog installCat = FeatureCatalogFactory.getFactory().getFeatureCatalog(reg);
            Iterator ptIter1 = ptList.iterator();
            while (ptIter1.hasNext()) {
                ProductTarget pt = (ProductTarget) ptIter1.next();
                Product product = pt.getProduct();
                List subList = installCat.getProductFeatures(product);
                Iterator subIter = subList.iterator();
                while (subIter.hasNext()) {
                    ProductFeature pf = (ProductFeature) subIter.next();
                    // A feature with a definition location in the installed catalog is treated as
                    // already installed.
                    if (pf.getFeatureDefinitionLocation() != null) {
                        String featID = pf.getId();
                        if (_eclipseExtFtrIDList.contains(featID)) {
                            // Removes every matching entry and, for the core Eclipse feature,
                            // records what its extended feature found.
                            removeFromListAndSave(proxy, namespace, extFtrList, featID);
                        }
                    }
                }
            }
            return extFtrList;
        }
        catch (RegistryException re) {
            // A registry failure in either catalog step gives an empty list instead of a partly
            // filtered one.
            s_logger.warn("Unable to get feature catalog.", re);
            return new ArrayList(0);
        }
    }

    /**
     * Keeps the registry's available products, in registry order.
     */
    private static List getProductsToBeInstalled(Registry reg) {

        List products = new ArrayList();
        List productList = reg.getProducts();

        for (int i = 0; i < productList.size(); i++) {
            Product product = (Product) productList.get(i);
            if (product.isAvailable()) {
                products.add(product);
            }
        }

        return products;
    }

    /**
     * Tests the components in the Eclipse extension locations referenced by
     * the link files of the given Eclipse home.
     */
    private static boolean testInstalledEclipseComponentsThroughLinks(
            String reqVersion,
            String[] coreComponentsBasename,
            String eclipseHome,
            String mode) {
        // Each link path gets "eclipse" appended, e.g. a link to /opt/ext is checked as
        // /opt/ext/eclipse/<mode>.
        List extensionHomeList = getExtensionHomeFromLinks(eclipseHome + File.separator + "links");

        for (int i = 0; i < extensionHomeList.size(); i++) {
            String extensionHome = ((String) extensionHomeList.get(i)) + File.separator + "eclipse";

            boolean retCode =
                testInstalledEclipseComponents(reqVersion, coreComponentsBasename, extensionHome, mode);
            // Returns on the first extension location that holds a match; with no link files the
            // result is false.
            if (retCode) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns true if the mode directory of the Eclipse home contains an entry
     * starting with one of the base names followed by "_" and the version.
     */
    private static boolean testInstalledEclipseComponents(
            String reqVersion,
            String[] coreComponentsBasename,
            String eclipseHome,
            String mode) {
        // Checks whether the <mode> directory of the given home has any entry starting with one of
        // the base names followed by "_" and the version.
        String[] bags = null;

        File dir = new File(eclipseHome, mode);
        // list() returns null when the directory is missing or is not a directory, which counts as
        // not installed.
        bags = dir.list();
        if (bags == null) {
            return false;
        }
        else {
            for (int i = 0; i < bags.length; i++) {
                for (int j = 0; j < coreComponentsBasename.length; j++) {
                    String compareStr = coreComponentsBasename[j] + "_" + reqVersion;
                    // A prefix match, so base "x" with version "3.2" matches "x_3.2", "x_3.2.1"
                    // and also "x_3.20".
                    if (bags[i].startsWith(compareStr)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Splits the comma separated base names read from the "bids" namespace; it logs at fatal level
     * and returns null when the setting is absent.
     */
    private static String[] getFeaturesArray(String coreFeaturesID, IControllerProxy proxy) {
        String coreFeaturesStr =
                (String) proxy.retrieveObject("bids", coreFeaturesID);
        if (coreFeaturesStr == null) {
            s_logger.fatal("The eclipse core features meta information is not set in the wcf xml file.");
            return null;
        }
        String[] featuresArray = coreFeaturesStr.split(",");
        return featuresArray;
    }

    /**
     * @return - return the version of the major eclipse components as a string
     */
    public static String getEclipseCompVersion(String compVersionID, IControllerProxy proxy) {
        // Reads from the "bids" namespace; when the version is missing, it logs at fatal level and
        // returns an empty string instead of null.
        String coreVersionStr = (String) proxy.retrieveObject("bids", compVersionID);

        if (coreVersionStr == null) {
            s_logger.fatal("The eclipse core component version number is not set in the wcf xml file.");
            return "";
        }
        return coreVersionStr;
    }

    /**
     * @return - return the name and version of the required patched component
     */
    public static String[] getRequiredPatchInfo(IControllerProxy proxy) {
    	String[] retStr = new String[2];
        // The setting must contain a colon, because isValidEclipseHome reads element 1 of the
        // split result.
        String patchStr = (String) proxy.retrieveObject("bids", REQUIRED_PATCHED_PLUGINS_ID);

	if (patchStr == null) {
	    s_logger.debug("The eclipse required patch component information is not set in the wcf xml file. Skipping...");
	    return null;
	}
	// Example: "a.b:1.0" gives {"a.b", "1.0"}; a null return tells callers that no patch check is
	// needed.
	return patchStr.split(":");
    }

    /**
     * True when the id is on the list that the most recent findEclipseExtendedFeaturesToInstall
     * call stored.
     */
    public static boolean shouldDiscover(String fid) {
        return _eclipseExtFtrIDList.contains(fid);
    }

    public static String getErrMsg(
            IControllerProxy proxy,
            String ns,
            ExtendedFeatureDependencyException efe,
            String className) {
        String errMsg;
        // The exception type selects the message key suffix: 0 notEqual, 1 notGreater, 2 notLess,
        // 3 notExcluded, anything else the general message.
        int type = efe.getType();
        Object[] args;

        switch (type) {
        case 0:
            // Each key is prefixed with the caller's class name, so every wizard page class needs
            // its own message entries.
            errMsg =
                    proxy.getI18nString(
                            ns,
                            className + ".eclipse.invalid.home.error.notEqual.msg");
            args = new Object[] { efe.getPluginsAndVers()};
            // MessageFormat fills {0} with the plugin and version text, e.g. "Need {0}" with
            // "a_1.0" gives "Need a_1.0".
            errMsg = MessageFormat.format(errMsg, args);
            break;

        case 1:
            errMsg =
                    proxy.getI18nString(
                            ns,
                            className + ".eclipse.invalid.home.error.notGreater.msg");
            args = new String[] { efe.getPluginsAndVers()};
            errMsg = MessageFormat.format(errMsg, args);
            break;

        case 2:
            errMsg =
                    proxy.getI18nString(
                            ns,
                            className + ".eclipse.invalid.home.error.notLess.msg");
            args = new String[] { efe.getPluginsAndVers()};
            errMsg = MessageFormat.format(errMsg, args);
            break;

        case 3:
            errMsg =
                    proxy.getI18nString(
                            ns,
                            className + ".eclipse.invalid.home.error.notExcluded.msg");
            args = new String[] { efe.getPluginsAndVers()};
            errMsg = MessageFormat.format(errMsg, args);
            break;
        default:
            // The general message is returned as is, with no arguments formatted into it.
            errMsg =
                    proxy.getI18nString(
                            ns,
                            className + ".eclipse.invalid.general.msg");
            break;
        }

        return errMsg;
    }

    /**
     * Removes the features with the given id from the list; for the Eclipse
     * core feature the discovered Eclipse home and install type are stored.
     */
    private static void removeFromListAndSave(
            IControllerProxy proxy,
            String ns,
            List extFtrList,
            String featId) throws RegistryException {
        // Removes through the iterator so that the list can be changed while it is being walked;
        // every entry with the id is removed, not just the first.
        for (Iterator iter = extFtrList.iterator(); iter.hasNext();) {
            ProductFeature pf = (ProductFeature) iter.next();
            if (featId.equals(pf.getId())) {
                iter.remove();

                // Only the core Eclipse feature carries the discovered home and install type.
                if (ECLIPSE_CORE_322.equals(pf.getId())) {
                    ExtendedFeature plugin =
                            ((FeatureDefinitionExt) pf.getFeatureDefinition()).getExtendedFeature(pf);
                    // The break also stops the removal of any later entries with the same id.
                    if (plugin == null) {
                        // we had not discovered yet eclipse, get out
                        break;
                    }

                    String existingEclipseHome =
                            (String) plugin.getProperty(ECLIPSE_HOME_KEY);
                    // Stored under EXISTING_ECLIPSE_HOME, not ECLIPSE32_HOME, so the chosen target
                    // home is left as it is.
                    proxy.storeObject(ns, EXISTING_ECLIPSE_HOME, existingEclipseHome);
                    String installType =
                            (String) plugin.getProperty(INSTALL_ECLIPSE_TYPE_KEY);
                    proxy.storeObject(ns, INSTALL_ECLIPSE_TYPE_KEY, installType);
                }

            }
        }
    }

    /**
     * Returns true if the eclipse that we are installing to lies within
     * another existing BEAHOME.
     * 
     * @param proxy
     * @param namespace
     * @return
     */
    public static boolean isEclipseWithinOtherExistingBEAHOME(
            IControllerProxy proxy,
            String namespace) {
        // True only when the target Eclipse home lies under some other listed home that exists and
        // not under the current BEAHOME.
        Collection homeList = HomeListHelper.getHelper().getHomeList(false);
        String eclipseHome = (String) proxy.retrieveObject(namespace, ECLIPSE_HOME_KEY);
        String currBEAHome = (String) proxy.retrieveObject(namespace, "BEAHOME");
        // Missing values are logged and treated as "not within another home".
        if (eclipseHome == null || currBEAHome == null) {
            s_logger.warn("Unable to validate Eclipse Location, ECLIPSE32_HOME or BEAHOME is null.");
            return false;
        }

        // check the eclipse home that we are installing
        // to is a directory of current beahome.
        File currentBEAHomeFile = new File(currBEAHome);
        File eclipseHomePath = new File(eclipseHome);

        // Being inside the current home takes priority, even if another listed home also contains
        // the path.
        if (isAncestorFile(currentBEAHomeFile, eclipseHomePath))
            return false;

        // if its a directory of another BEAHOME, return true;
        for (Iterator it = homeList.iterator(); it.hasNext();) {
            File beaHome = (File) it.next();
            // Homes in the list that no longer exist on disk are ignored.
            if (!beaHome.exists()) {
                continue;
            }
            // Paths are compared as given, not in canonical form, so a relative Eclipse home will
            // not match an absolute home path.
            if (isAncestorFile(beaHome, eclipseHomePath))
                return true;
        }

        return false;
    }

    /**
     * Returns true if the eclipse that we are installing to links to an eclipse
     * installed in another existing BEAHOME.
     * 
     * @param proxy
     * @param namespace
     * @return
     */
    public static boolean doesEclipseLinkToOtherExistingBEAHOME(
            IControllerProxy proxy,
            String namespace) {
        // True when a link file of the target Eclipse home points into some listed home, as long
        // as the Eclipse home itself is outside the current BEAHOME.
        String eclipseHome = (String) proxy.retrieveObject(namespace, ECLIPSE_HOME_KEY);
        String currentBEAHome = (String) proxy.retrieveObject(namespace, "BEAHOME");

        if (eclipseHome == null || currentBEAHome == null) {
            s_logger.warn("Unable to validate Eclipse Location, ECLIPSE32_HOME or BEAHOME is null.");
            return false;
        }

        try {

            File currentBEAHomeFile = new File(currentBEAHome);
            File eclipseHomePath = new File(eclipseHome);

            // An Eclipse home inside the current home is accepted without reading its links.
            if (isAncestorFile(currentBEAHomeFile, eclipseHomePath))
                return false;
            File linksPath = new File(eclipseHome, "links");
            // Without a links directory there is nothing that could point elsewhere.
            if (!linksPath.exists())
                return false;
            // Accepts regular files whose names end in ".link"; unlike getExtensionHomeFromLinks,
            // this match is case-sensitive.
            File[] links = linksPath.listFiles(new FileFilter() {

                public boolean accept(File path) {
                    if (path.isFile()) {
                        if (path.getName().endsWith(".link"))
                            return true;
                    }
                    return false;
                }
            });
            Collection homeList = HomeListHelper.getHelper().getHomeList(false);

            for (int i = 0; (links != null && i < links.length); i++) {
                // Takes the first "path=" line; a file without one is skipped.
                String link = getPathLink(links[i]);
                if (link == null)
                    continue;
                File linkFile = new File(link);
                // Links to locations that do not exist are ignored.
                if (!linkFile.exists())
                    continue;

                for (Iterator it = homeList.iterator(); it.hasNext();) {
                    File beaHome = (File) it.next();
                    // Any link inside any listed home gives true; isAncestorFile skips homes that
                    // do not exist.
                    if (isAncestorFile(beaHome, linkFile))
                        return true;
                }
            }
        }
        catch (IOException ioe) {
            // An IOException while reading any link file makes the whole check return false.
            s_logger.warn("Unable to validate Eclipse Location");
            return false;
        }
        return false;
    }

    /**
     * Returns true if the ancestor file exists and is the given file or one of
     * its parents.
     * 
     * @param ancestor
     * @param file
     * @return
     */
    public static boolean isAncestorFile(File ancestor, File file) {
        // Walks up the parents of file, comparing each with ancestor by File.equals, which
        // compares path names rather than canonical paths. Example: ancestor /a and file /a/b/c
        // compare /a/b/c, then /a/b, then /a, which gives true.
        if (ancestor == null || !ancestor.exists()) {
            return false;
        }
        if (file == null)
            return false;
        boolean isParentFile = false;
        while (!isParentFile && file != null) {
            if (file.equals(ancestor)) {
                isParentFile = true;
                break;
            }
            file = file.getParentFile();
        }
        return isParentFile;
    }

    /**
     * Extracts the eclipse path link from a plugin links file.
     * 
     * @param f
     * @return
     */
    private static String getPathLink(File f) throws IOException {
        // Returns the rest of the first line that starts exactly with "path=", without the
        // unescaping that Properties would apply, so "path=C\:/x" keeps the backslash.
        String s = null;
        BufferedReader reader = new BufferedReader(new FileReader(f));
        String line = reader.readLine();
        while (line != null) {
            // Leading spaces or a "path = " spelling do not match, and then null is returned.
            if (line.startsWith("path=")) {
                s = line.substring("path=".length());
                break;
            }
            line = reader.readLine();
        }
        return s;
    }

}

/*
 * Rebases an existing installation's configuration onto the Middleware home it now runs from.
 * execute first finds the new home by walking up from the launch directory to a registry.dat,
 * reads the registry there for the original home, and merges tools/tools.properties and each
 * product's .product.properties into one Properties set. It then stores a value in the wizard
 * namespace for every loaded key, whether rebased, copied or replaced by a new JDK setting. It
 * also fills old.to.new.map with many encoded spellings of each old path paired with the new one,
 * then rewrites the listed property files from the stored values. BEAHOME must be found first,
 * since every later step reads it.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.reg.InstallInfo;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.bea.plateng.common.util.Platform;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class DeriveNewWLSPropertiesTask extends AbstractSilentTask
        implements DeriveNewWLSPropertiesTaskProperties
{
    /**
     * Determines whether there is a new location for existing property files. If there is,
     * the task modifies each property file to use the new location instead of the old location.
     *
     **/
    private static final String BEAHOME = "BEAHOME";
    /**
     * Stored with the same canonical path as BEAHOME.
     */
    private static final String HOME = "HOME";

    private static final String WLS_INSTALL_DIR = "WLS_INSTALL_DIR";
    private static final String WLW_INSTALL_DIR = "WLW_INSTALL_DIR";

    /**
     * Filled by storeRelativeDirs from the absolute install dir minus the BEAHOME prefix.
     */
    private static final String WLS_REL_INSTALL_DIR = "WLS_REL_INSTALL_DIR";
    private static final String WLW_REL_INSTALL_DIR = "WLW_REL_INSTALL_DIR";

    private static final String REGISTRY_DAT = "registry.dat";

    /**
     * Never copied into the namespace and always removed before a property file is written back.
     */
    private static final String PROGRAMGROUPNAME = "ProgramGroupName";

    private Log _log = LogFactory.getLog(DeriveNewWLSPropertiesTask.class);

    public int execute()
    {
        // Stored before any abort path, so it is set even when the task exits early.
        _iProxy.storeObject(_namespace, "install.type", "COMP");

        // What directory are we running from? (BEAHOME)
        findAndStorerNewBEAHome();

        List productPropList = new ArrayList();
        String newBEAHome = (String) _iProxy.retrieveObject(_namespace, BEAHOME);
        // Null when no ancestor of launchDir holds registry.dat, or when an IOException stopped
        // the search.
        if (newBEAHome == null)
        {
            _iProxy.goExit("Unable to derive new MW Home", -1, false);
            // Each abort calls goExit and returns 0 instead of going on to goNext.
            return 0;
        }
        Properties props = new Properties();

        // Open up the registry and get a copy of the "home" value
        Registry registry = null;
        try
        {
            registry = GprModelFactory.getFactory()
                    .getRegistryHandler(new File(newBEAHome))
                    .getRegistry();
        }
        catch (RegistryException re)
        {
            _log.error("RegistryException: ", re);
            _iProxy.goExit("Unable to parse old registry.", -1, false);
            return 0;
        }
        // The home recorded in the registry, which is the old location; every loaded value is
        // prefix-matched against it.
        String origHomeValue = registry.getHome();
        if (origHomeValue == null)
        {
            _iProxy.goExit("Unable to derive original MW Home", -1, false);
            return 0;
        }
        _log.debug("origHomeValue: " + origHomeValue);
        _log.debug("newBEAHome: " + newBEAHome);

        // TreeMap keeps keys sorted, and a repeated key keeps the value put last; the map is
        // registered before the steps below fill it.
        Map oldToNewMap = new TreeMap();
        _iProxy.storeObject(_namespace, "old.to.new.map", oldToNewMap);

        // The first mapping pairs the whole old home with the new one; it is recorded only because
        // the new home exists on disk.
        storeRevisedPathToMap(origHomeValue, newBEAHome, oldToNewMap);

        // Load up the tools.properites
        loadPropertiesFromFile(newBEAHome, productPropList, props,
                "tools/tools.properties");

        // Iterator through each listed product and load it's properties
        scanProductsForProperties(registry, productPropList, newBEAHome,
                origHomeValue, props);

        // New JDK settings are applied only when the original JAVA_HOME lay outside the original
        // home; a bundled JDK is instead rebased by fixProperties.
        if (!isBundledJDKUsedInOriginal(props))
        {
            fixJavaHomeAndVendorForLocalJDK(props, oldToNewMap);
        }
        // Iterate through the map of old key/values and store them for use by other
        // post install tasks
        fixProperties(productPropList, props, newBEAHome, origHomeValue, oldToNewMap);

        _okNext = true;
        return goNext();
    }


    /**
     * If this install is using a locally installed JDK, not the one bundled with WLS, we
     * replace the old JAVA_HOME and JAVA_VENDOR with the new values.
     * */
    private void fixJavaHomeAndVendorForLocalJDK(Properties props, Map oldToNewMap)
    {
        // Keys come from the merged properties, so a key defined in only one product file is still
        // covered.
        Set javaHomeKeys = getJavaHomeKeys(props);
        Set javaVendorKeys = getJavaVendorKeys(props);

        String newJavaHome = (String) _iProxy.retrieveObject(_namespace, "JAVA_HOME");
        _log.debug("newJavaHome: " + newJavaHome);
        // If the new JAVA_HOME is missing or not on disk, nothing is stored and fixProperties
        // later rebases or copies the old values; once stored, fixProperties sees these keys as
        // wizard-set and maps old JAVA_HOME to new.
        if (newJavaHome != null && new File(newJavaHome).exists())
        {
            for (Iterator it = javaHomeKeys.iterator(); it.hasNext();)
            {
                String javaHomeKey = (String) it.next();
                _log.debug("javaHomeKey: " + javaHomeKey);
                _iProxy.storeObject(_namespace, javaHomeKey, newJavaHome);
            }
        }

        String newJavaVendor = (String) _iProxy.retrieveObject(_namespace, "JAVA_VENDOR");
        _log.debug("newJavaVendor: " + newJavaVendor);
        // An empty vendor string counts as absent.
        if (newJavaVendor != null && newJavaVendor.length() > 0)
        {
            for (Iterator it = javaVendorKeys.iterator(); it.hasNext();)
            {
                String javaVendorKey = (String) it.next();
                _log.debug("javaVendorKey: " + javaVendorKey);
                String oldVendorValue = props.getProperty(javaVendorKey);

                // Example: WLS_JAVA_VENDOR old Sun, new Oracle gives WLS_JAVA_VENDOR=Sun to
                // WLS_JAVA_VENDOR=Oracle, plus JAVA_VENDOR=Sun to JAVA_VENDOR=Oracle.
                oldToNewMap.put(javaVendorKey + "=" + oldVendorValue, javaVendorKey + "="
                        + newJavaVendor);
                oldToNewMap.put("JAVA_VENDOR=" + oldVendorValue, "JAVA_VENDOR="
                        + newJavaVendor);

                _iProxy.storeObject(_namespace, javaVendorKey, newJavaVendor);
            }
        }

    }

    /**
     * Called from fixProperties after its loop, so the install dirs read here already hold their
     * rebased values.
     */
    private void storeRelativeDirs()
    {
        String wlsInstallDir = (String) _iProxy.retrieveObject(_namespace,
                WLS_INSTALL_DIR);
        _log.debug("wlsInstallDir: " + wlsInstallDir);
        String wlwInstallDir = (String) _iProxy.retrieveObject(_namespace,
                WLW_INSTALL_DIR);
        String beaHome = (String) _iProxy.retrieveObject(_namespace, BEAHOME);

        if (beaHome != null && wlsInstallDir != null)
        {
            // Requires the install dir to start with BEAHOME; e.g. /opt/mw and /opt/mw/wlserver
            // give /wlserver, keeping the leading separator.
            _iProxy.storeObject(_namespace, WLS_REL_INSTALL_DIR, wlsInstallDir
                    .substring(beaHome.length()));
        }
        if (beaHome != null && wlwInstallDir != null)
        {
            _iProxy.storeObject(_namespace, WLW_REL_INSTALL_DIR, wlwInstallDir
                    .substring(beaHome.length()));
        }
    }

    private void loadPropertiesFromFile(String newBEAHome, List productPropList,
            Properties props, String fileName)
    {
        File toolsProperties = new File(newBEAHome, fileName);
        // A missing file is neither loaded nor added to the rewrite list.
        if (toolsProperties.exists())
        {
            loadOldProperties(toolsProperties, props);
            productPropList.add(toolsProperties);
        }
    }

    /**
     * This method iterate through the "products" in the registry
     * and loads all of the properties files it has for the install
     */
    private void scanProductsForProperties(Registry registry, List productPropList,
            String newBEAHome, String origHomeValue, Properties props)
    {
        List products = registry.getProducts();
        Product product;
        for (Iterator it = products.iterator(); it.hasNext();)
        {
            product = (Product) it.next();
            _log.debug("Product Id: " + product.getId());

            // Get the install info:
            InstallInfo info = product.getInstallInfo();
            // Products without install info or an install dir are skipped.
            if (info != null)
            {
                String installDir = info.getInstallDir();
                _log.debug("installDIr: " + installDir);
                if (installDir == null)
                {
                    continue;
                }
                // The original home prefix is cut off and the rest is joined to the new home; e.g.
                // /old/mw/wlserver with old /old/mw and new /new/mw gives /new/mw + separator +
                // /wlserver.
                File prodProperties = new File(newBEAHome
                        + File.separator
                        + installDir.substring(origHomeValue.length()), ".product.properties");
                File homeFile = new File(newBEAHome
                        + File.separator
                        + installDir.substring(origHomeValue.length()), ".home");

                // A .home file is queued for rewriting but never merged into props, so only keys
                // it already holds can be updated.
                if (homeFile.exists())
                {
                    productPropList.add(homeFile);
                }

                if (prodProperties.exists())
                {
                    productPropList.add(prodProperties);
                    loadOldProperties(prodProperties, props);
                }
            }
        }
    }

    /**
     * Attempts to find the BEAHOME by looking for "registry.dat" file.
     */
    private void findAndStorerNewBEAHome()
    {
        try
        {
            int index = 0;
            // Starts at the launchDir system property, or the current directory when it is unset.
            File currentLoc = new File(System.getProperty("launchDir", "."));
            while (currentLoc != null && currentLoc.exists())
            {
                // The canonical path is stored, so symbolic links and .. segments are resolved.
                String path = currentLoc.getCanonicalPath();
                _log.debug("currentPath: " + currentLoc.getCanonicalPath());
                if (currentLoc.isDirectory()
                        && (new File(currentLoc, REGISTRY_DAT)).exists())
                {
                    // The walk continues after the first home is found, so an enclosing directory
                    // that also holds registry.dat is detected.
                    if (index == 1)
                    {
                        // multiple BEAHOME -- not supported
                        String embededBEAHome = (String) _iProxy.retrieveObject(
                                _namespace, BEAHOME);
                        // IllegalStateException is not an IOException, so it escapes the catch
                        // below and leaves execute.
                        throw new IllegalStateException("MW_HOME " + embededBEAHome
                                + " in another MW_HOME " + path + " is not supported.");

                    }
                    else
                    {
                        _iProxy.storeObject(_namespace, BEAHOME, path);
                        _iProxy.storeObject(_namespace, HOME, path);
                        index++;
                    }
                }
                File newLoc = new File(currentLoc, "..");

                _log.debug("currentLoc: " + currentLoc.getCanonicalFile());
                _log.debug("newLoc: " + newLoc.getCanonicalFile());

                // The parent of the filesystem root resolves to the root itself, which ends the
                // walk.
                if (currentLoc.getCanonicalFile().equals(newLoc.getCanonicalFile()))
                {
                    break;
                }
                currentLoc = newLoc;
            }
        }
        catch (IOException ioe)
        {
            _log.error("Unable to set the key", ioe);
        }
    }

    /**
     * Compares the current JAVA_HOME to the original $MW_HOME. If the JAVA_HOME lies within
     * the original $MW_HOME then its using the bundled java; otherwise its a local jdk.
     * */
    private boolean isBundledJDKUsedInOriginal(Properties props)
    {
        String oldbeahome = props.getProperty(BEAHOME);
        // If BEAHOME isn't set, fall back on MW_HOME.
        if (oldbeahome == null || oldbeahome.trim().length() == 0)
        {
            oldbeahome = props.getProperty("MW_HOME");
        }

        if (oldbeahome != null && oldbeahome.trim().length() > 0)
        {
            String oldJavaHome = props.getProperty("JAVA_HOME");
            if (oldJavaHome != null)
            {
                if (Platform.isWin())
                {
                    // Windows paths are compared case-insensitively; e.g. MW_HOME C:\Oracle\MW and
                    // JAVA_HOME c:\oracle\mw\jdk gives true.
                    return oldJavaHome.toUpperCase().startsWith(oldbeahome.toUpperCase());
                }
                else
                {
                    return oldJavaHome.startsWith(oldbeahome);
                }
            }
        }

        // Returns false when no old home or no JAVA_HOME is found, so the caller applies the new
        // JDK settings.
        return false;
    }


    /**
     * Returns the set of keys that pertain to the JAVA_HOME property.
     * */
    private Set getJavaHomeKeys(Properties props)
    {
        Set javaHomeSet = new TreeSet();
        String key;
        for (Iterator keyIterator = props.keySet().iterator(); keyIterator.hasNext();)
        {
            key = (String) keyIterator.next();
            // Matches by suffix, so JAVA_HOME, WLS_JAVA_HOME and SOME_JAVAHOME are all collected.
            if (key.endsWith("JAVA_HOME") || key.endsWith("JAVAHOME"))
            {
                javaHomeSet.add(key);
            }
        }

        return javaHomeSet;
    }

    private Set getJavaVendorKeys(Properties props)
    {
        Set javaVendorSet = new TreeSet();
        String key;
        for (Iterator keyIterator = props.keySet().iterator(); keyIterator.hasNext();)
        {
            key = (String) keyIterator.next();
            if (key.endsWith("JAVA_VENDOR"))
            {
                javaVendorSet.add(key);
            }
        }

        return javaVendorSet;

    }

    /**
     * Attempts to load a property file and then adds those properties to the master properties set
     *
     */
    private void loadOldProperties(File propFile, Properties props)
    {

        FileInputStream fis = null;
        try
        {
            fis = new FileInputStream(propFile);
            // Loading into the shared set overwrites existing keys, so later files win: product
            // files override tools.properties, in registry product order.
            props.load(fis);

        }
        catch (IOException ioe)
        {
            // On a read failure the file is still queued by the caller, and any keys already read
            // stay in props.
            _log.error(ioe);
        }
        finally
        {
            try
            {
                if (fis != null)
                {
                    fis.close();
                }
            }
            catch (IOException io)
            {
                // This is nearly ignorable.
            }
        }

    }


    /**
     * Overwrite the product.properties with new values;
     *
     */
    private void saveRevisedProductProperties(List propList)
    {
        if (propList != null)
        {
            // Each file is re-read on its own, so only the keys it already holds are written back,
            // with values from the namespace.
            for (Iterator it = propList.iterator(); it.hasNext();)
            {
                File prodPropFile = (File) it.next();
                Properties props = new Properties();
                FileInputStream fis = null;
                try
                {
                    fis = new FileInputStream(prodPropFile);
                    props.load(fis);
                    String key;
                    String value;
                    for (Enumeration enums = props.keys(); enums.hasMoreElements();)
                    {
                        key = (String) enums.nextElement();
                        value = (String) _iProxy.retrieveObject(_namespace, key);
                        // A blank or missing stored value leaves the file's own value.
                        if (value != null && value.trim().length() > 0)
                        {
                            props.put(key, value);
                        }
                    }
                }
                catch (IOException ioe)
                {
                    _log.error(ioe);
                    // An unreadable file is skipped before its output stream is opened, so it is
                    // not truncated.
                    continue;
                }
                finally
                {
                    try
                    {
                        if (fis != null)
                        {
                            fis.close();
                        }
                    }
                    catch (IOException ioe)
                    {

                    }
                }

                // now write file out to disk
                FileOutputStream fos = null;
                try
                {
                    // Opening the stream truncates the file; if store then fails, the file stays
                    // empty or partial.
                    fos = new FileOutputStream(prodPropFile);
                    // We NEVER want to write out the start menu property
                    props.remove(PROGRAMGROUPNAME);
                    // Properties.store does not keep the file's original key order or comments.
                    props.store(fos, "");
                }
                catch (IOException ioe)
                {
                    _log.error(ioe);
                }
                finally
                {
                    try
                    {
                        if (fos != null)
                        {
                            fos.close();
                        }
                    }
                    catch (IOException ioe)
                    {
                        _log.error(ioe);
                    }
                }
            }
        }
    }

    /**
     * Iterate through the map of old key/values and store them for use by other
     * post install tasks
     */
    protected void fixProperties(List productPropList, Properties props, String newHomeValue,
            String origHomeValue, Map oldToNewMap)
    {
        Enumeration keys = props.propertyNames();
        _log.debug("origHomeValue: " + origHomeValue);
        while (keys.hasMoreElements())
        {
            Object key = keys.nextElement();
            _log.debug("Key: " + key);

            String oldValue = props.getProperty((String) key);
            _log.debug("oldValue: " + oldValue);

            // A non-blank value here was set by the wizard or by fixJavaHomeAndVendorForLocalJDK.
            String val = (String) _iProxy.retrieveObject(_namespace, key);
            _log.debug("val: " + val);

            if (val == null || val.trim().length() == 0)
            {
                // check to see if the current value (from the props col) has the value of the
                // original
                // MW_HOME and if so, replace it with the new one
                boolean startsWithOriginalMW = oldValue.startsWith(origHomeValue);
                // On Windows a case-insensitive prefix match is tried as well.
                if (!startsWithOriginalMW && Platform.isWin())
                {
                    startsWithOriginalMW = oldValue.toUpperCase().startsWith(
                            origHomeValue.toUpperCase());
                }

                if (startsWithOriginalMW)
                {

                    // Example: old home C:\old, new D:\new and old value c:\old\jdk on Windows
                    // give D:\new\jdk.
                    String newValue = newHomeValue
                            + oldValue.substring(origHomeValue.length());
                    _iProxy.storeObject(_namespace, key, newValue);
                }
                else if (!key.toString().equalsIgnoreCase(PROGRAMGROUPNAME))
                {
                    // don't let the menu item become part of the process!
                    _iProxy.storeObject(_namespace, key, oldValue);
                }
            }
            else
            {
                // This is a value that the wizard directly configured -
                // these are "Edit-Time" values
                // We still need to store these mappings in the oldToNewMap
                if (key.toString().equalsIgnoreCase(PROGRAMGROUPNAME))
                {
                    // The old program group name maps to an empty string.
                    oldToNewMap.put(oldValue, "");
                }
                else
                {
                    // Adds mappings only when the wizard's value is an existing path.
                    storeRevisedPathToMap(oldValue, val, oldToNewMap);
                }
            }
        }

        // Must run after the loop has stored the install dirs, and saving must come last because
        // it reads every stored value.
        storeRelativeDirs();
        saveRevisedProductProperties(productPropList);

    }

    private void storeRevisedPathToMap(String oldValue, String newValue, Map oldToNewMap)
    {
        _log.debug("oldValue: " + oldValue);
        _log.debug("newValue: " + newValue);
        // When the new path does not exist, none of the variants are recorded.
        if (!new File(newValue).exists())
        {
            _log.warn(newValue + " is not a valid path.");
            return;
        }
        oldToNewMap.put(oldValue, newValue);
        // Backslashes doubled, then colons escaped: C:\old\mw becomes C\:\\old\\mw.
        oldToNewMap.put(replaceCharWithString(replaceCharWithString(oldValue, '\\',
                "\\\\"), ':',
                "\\:"), replaceCharWithString(replaceCharWithString(newValue, '\\',
                "\\\\"), ':',
                "\\:"));
        // Forward slashes, first colon escaped: C\:/old/mw.
        oldToNewMap.put(getRevisedString(oldValue.replace('\\', '/'), ":",
                "\\:"), getRevisedString(newValue.replace('\\', '/'), ":",
                "\\:"));
        // Only the first :\ becomes \:/, giving C\:/old\mw.
        oldToNewMap
                .put(getRevisedString(oldValue, ":\\", "\\:/"), getRevisedString(newValue,
                        ":\\",
                        "\\:/"));
        // Only the first colon is escaped: C\:\old\mw.
        oldToNewMap.put(getRevisedString(oldValue, ":", "\\:"), getRevisedString(newValue,
                ":",
                "\\:"));
        // Each / becomes ${/}; a Windows path without / is left unchanged.
        oldToNewMap.put(replaceCharWithString(oldValue, '/', "${/}"),
                replaceCharWithString(newValue, '/', "${/}"));
        // Each backslash becomes ${/}: C:${/}old${/}mw.
        oldToNewMap.put(replaceCharWithString(oldValue, '\\', "${/}"),
                replaceCharWithString(newValue, '\\', "${/}"));
        // String.replace changes every :\ here, unlike getRevisedString, which changes only the
        // first.
        oldToNewMap.put(oldValue.replace(":\\", "\\:/"), newValue.replace(":\\", "\\:/"));
        // Variants with ':' removed and the separators ('/' or '\\') replaced by '_'.
        oldToNewMap.put(removeChar(oldValue, ':').replace('/', '_'), removeChar(newValue,
                ':').replace('/', '_'));
        // For C:\old\mw this gives C_old_mw.
        oldToNewMap.put(removeChar(oldValue, ':').replace('\\', '_'), removeChar(newValue,
                ':').replace('\\', '_'));
    }

    /**
     * Replaces every occurrence; e.g. a:b with ':' and \: gives a\:b.
     */
    private String replaceCharWithString(String str, char c, String rep)
    {
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < str.length(); i++)
        {
            if (str.charAt(i) != c)
            {
                sb.append(str.charAt(i));
            }
            else
            {
                sb.append(rep);
            }
        }
        return sb.toString();
    }

    private String getRevisedString(String str, String oldStrPart, String newStrPart)
    {
        _log.debug("str: " + str + " oldPartStr: " + oldStrPart);
        try
        {
            // Only the first occurrence is replaced.
            int index = str.indexOf(oldStrPart);
            if (index < 0)
            {
                return str;
            }
            String left = str.substring(0, index);
            String right = str.substring(index + oldStrPart.length(), str.length());
            _log.debug("revised: " + left + newStrPart + right);

            return left + newStrPart + right;
        }
        catch (Throwable e)
        {
            // Any failure returns the input unchanged.
            return str;
        }
    }

    /*
     * Remove all occurrances of a char from a string
     */
    private static String removeChar(String s, char c)
    {
        // Example: C:\old with ':' removed gives C\old.
        String r = "";
        for (int i = 0; i < s.length(); i++)
        {
            if (s.charAt(i) != c)
            {
                r += s.charAt(i);
            }
        }
        return r;
    }

}

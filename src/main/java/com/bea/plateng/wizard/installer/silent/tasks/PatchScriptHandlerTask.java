/*
 * Writes the setPatchEnv scripts that define patch classpath, extension-dir, library-path and path
 * variables for the products installed into one product directory. doBefore takes the HomeTarget
 * from the controller proxy and keeps its registry and current product alias. execute then calls
 * handleBEAHome, which finds the current alias's install directory (the folder holding
 * common/bin/commEnv), gathers its selected or installed products, and adds products of other
 * aliases that share that directory. storePatchSettingsToScript writes each product's variables
 * plus combined PATCH_* variables into common/bin/setPatchEnv.sh, and on Windows also into
 * setPatchEnv.cmd, swapping them in through a temp file and a backup.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.bea.plateng.common.Version;
import com.bea.plateng.common.comdev.ComdevHelper;
import com.oracle.cie.common.util.FileCopy;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class PatchScriptHandlerTask extends AbstractSilentTask implements PatchScriptHandlerTaskProperties
{
    private Log _log;

    /**
     * Set by doBefore from the HomeTarget; execute passes them to handleBEAHome without a null
     * check, so doBefore must have returned true first.
     */
    private Registry _registry = null;

    private ProductAlias _currentProductAlias;

    /**
     * Extensions of the two script flavours; storePatchSettingsToScript picks one per call from
     * its isWin flag, not from the running platform.
     */
    private static final String WIN_EXT="cmd";
    private static final String UNIX_EXT="sh";

    public PatchScriptHandlerTask()
    {
        _log = LogFactory.getLog(PatchScriptHandlerTask.class);
    }

    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore(proxy);
        // The HomeTarget is looked up under this task's namespace; without it there is no registry
        // to read, so the task reports failure instead of continuing.
        HomeTarget target = (HomeTarget) _iProxy.retrieveObject(_namespace, "BEAHOME_TARGET");

        if (target == null)
        {
            _log.error("HomeTarget was null!");
            return false;
        }

        _registry = target.getRegistryHandler().getRegistry();

        _currentProductAlias = target.getProductAlias();

        return true;
    }

    public int execute()
    {
        // need to handle bea.home
        handleBEAHome(_registry, _currentProductAlias);
        // Errors inside handleBEAHome are logged there and not rethrown, so the task always marks
        // itself ready and advances.
        _okNext = true;
        return (goNext());
    }

    /**
     * Chosen from the running platform, not from the script being written:
     * getProdInstallDirToProdSet looks for commEnv.cmd on Windows and commEnv.sh elsewhere when
     * deciding a product's install directory.
     */
    private static final String EXT = (ComdevHelper.cIsWin32 ? WIN_EXT : UNIX_EXT);
    private static final String WEBLOGIC = "weblogic";
    private static final String BEAHOME_WIN = "%BEA_HOME%";
    private static final String BEAHOME_UNIX = "${BEA_HOME}";

    private static final String COMMENV_PATH = "common"+File.separator+"bin"+File.separator+"commEnv."+EXT;

    /**
     * The extension is appended per call, so this one base yields both setPatchEnv.cmd and
     * setPatchEnv.sh under the install directory.
     */
    private static final String SET_PATCHENV_PATH = "common"+File.separator+"bin"+File.separator+"setPatchEnv.";

    /**
     * MessageFormat pattern where {2} is the BEA home reference and {1} the lower-case
     * symbol-version, while {0} in the callers' prefixes is its upper-case form. ${BEA_HOME} goes
     * in as argument {2} rather than into the pattern, because MessageFormat would otherwise parse
     * its braces.
     */
    private static final String DEFAULT_PROFILE = "{2}/patch_{1}/profiles/default/";

    private final String SCRIPT_HEADER="" +
        "# ****************************************************************************" + "\n" +
        "# This script is used to set up the patch environment and should only be called" + "\n" +
        "# from commEnv or after commEnv has already been loaded." + "\n" +
        "#" + "\n" +
        "# It sets the following variables:" + "\n" +
        "# PATCH_CLASSPATH         - WebLogic system classpath patch" + "\n" +
        "# PATCH_LIBPATH           - Library path used for patches" + "\n" +
        "# PATCH_PATH              - Path used for patches" + "\n" +
        "# WEBLOGIC_EXTENSION_DIRS - Extension dirs for WebLogic classpath patch" + "\n" +
        "#" + "\n" +
        "# For additional information, refer to the WebLogic Server Administration" + "\n" +
        "# Guide (http://docs.example/wls/docs70/adminguide/startstop.html)." + "\n" +
        "# ****************************************************************************" + "\n" +
        "\n";


    /**
     * Gathers the current alias's products, widens the set with products of other aliases
     * installed into the same directory, and writes the scripts. Returns without writing when the
     * current alias has no non-legacy product with a commEnv script, and logs IOExceptions from
     * canonical-path lookups instead of rethrowing them.
     */
    public void handleBEAHome(Registry registry, ProductAlias currentProductAlias)
    {
        try {
            InstallDirProdSet installDirToProdSet = getProdInstallDirToProdSet(registry, currentProductAlias);

            if(installDirToProdSet == null) {
                _log.debug("Nothing to set for the current product alias");
                return;
            }

            // Ids are taken once, before merging, so the filter below only excludes products of
            // the current alias and not products added from other aliases.
            Set currProdAliasProductIds = getCurrentAliasProductIds(installDirToProdSet.getProdSet());
            String currProdAliasInstallDir = installDirToProdSet.getInstallDir();
            // This is the same set object held by the current alias's InstallDirProdSet, so addAll
            // below grows it in place; reassigning installDirToProdSet inside the loop leaves it
            // untouched.
            Set prodSet = installDirToProdSet.getProdSet();
            List productAliases = registry.getProductAliases();

            for(Iterator it1 = productAliases.iterator(); it1.hasNext();) {
                ProductAlias pAlias = (ProductAlias)it1.next();
                // Don't process the current product alias
                if(pAlias.getId().equalsIgnoreCase(currentProductAlias.getId()) &&
                        pAlias.getVersion().equalsIgnoreCase(currentProductAlias.getVersion()))
                    continue;

                _log.debug("--------------------------------------------------------------");
                _log.debug("ProductAlias:  "+pAlias.getId());
                _log.debug("ProductAliasRelease:  "+pAlias.getVersion());
                _log.debug("--------------------------------------------------------------");

                // Each other alias is resolved the same way; one with no non-legacy commEnv
                // product gives null and is skipped. Install directories are canonical paths and
                // are compared ignoring case.
                installDirToProdSet = getProdInstallDirToProdSet(registry, pAlias);

                // Add the products of a product alias sharing the install dir into prodSet
                // if they are not already in the current product alias
                if(installDirToProdSet != null && currProdAliasInstallDir.equalsIgnoreCase(
                        installDirToProdSet.getInstallDir())) {
                    prodSet.addAll(getFilteredProductSet(currProdAliasProductIds, installDirToProdSet.getProdSet()));
                }
            }

            // Set the Patch paths
            if(!prodSet.isEmpty() ) {
                // On Windows both the .cmd and the .sh script are written; elsewhere only the .sh
                // one is.
                if(ComdevHelper.cIsWin32)
                    storePatchSettingsToScript(currProdAliasInstallDir, prodSet, true);

                storePatchSettingsToScript(currProdAliasInstallDir, prodSet, false);

            }
        }
        catch (IOException ioe)
        {
            _log.error(ioe, ioe);
        }
    }

    /**
     * Collects product ids so that membership can be checked by id, independent of how Product
     * objects compare.
     */
    private Set getCurrentAliasProductIds(Set currentAliasProducts) {
        Set prodIdSet = new HashSet();
        for(Iterator it = currentAliasProducts.iterator(); it.hasNext();) {
            Product pr = (Product)it.next();
            prodIdSet.add(pr.getId());
        }

        return prodIdSet;
    }

    /**
     * Keeps only products whose id is absent from the current alias's ids; with current ids {A, B}
     * and other products A and C, only C is returned.
     */
    private Set getFilteredProductSet(Set currentAliasProdIds, Set otherAliasProducts) {
        Set filteredSet = new HashSet();
        for(Iterator it = otherAliasProducts.iterator(); it.hasNext();) {
            Product product = (Product)it.next();
            _log.debug("Checking whether "+product.getId()+" in the current Product Alias");
            if(!currentAliasProdIds.contains(product.getId())) {
                _log.debug("Adding "+product.getId()+" to the filteredSet......");
                filteredSet.add(product);
            }
        }

        return filteredSet;
    }

    /**
     * Pairs an alias's install directory with its selected or installed products; the set is
     * handed out by reference, and handleBEAHome adds to the current alias's set directly.
     */
    class InstallDirProdSet {
        private String _installDir;
        private Set _prodSet;

        InstallDirProdSet(String installDir, Set prodSet) {
            _installDir = installDir;
            _prodSet = prodSet;
        }

        String getInstallDir() {
            return _installDir;
        }

        Set getProdSet() {
            return _prodSet;
        }
    }

    /**
     * Returns the alias's visible products that are selected or already installed, together with
     * the install directory of a non-legacy product among them whose folder has common/bin/commEnv
     * for the running platform. When several qualify, the last one met in the map's iteration
     * order sets the directory. Returns null if none qualifies, even when products were collected.
     */
    private InstallDirProdSet getProdInstallDirToProdSet(
            Registry registry, ProductAlias pAlias)
            throws IOException
    {
        Set productSet = new HashSet();
        String installDir = null;

        Map prodMap = RegistryHelper.getHelper().getProductMap(registry, pAlias);
        for (Iterator it = prodMap.values().iterator(); it.hasNext();)
        {
            Product prod = (Product) it.next();


            _log.debug("------------------------");
            _log.debug("Product: " + prod.getId());
            _log.debug("Release: " + prod.getRelease());

            // check if the product is hidden
            if (prod.isHidden())
            {
                continue;
            }

            //check if the product is selected or it was there already
            if (!(prod.isSelected() || prod.getStatus().isInstalled()))
            {
                continue;
            }

            // Added before the legacy check, so legacy products still reach the script (under the
            // weblogic symbol) even though they never decide the directory.
            productSet.add(prod);

            _log.debug("isLegacy: " + prod.isLegacy());

            // check if does not have legacy
            if (!prod.isLegacy())
            {
                File installFolder = RegistryHelper.getHelper().getProductInstallationDir(prod);
                if (installFolder !=null) {
                    _log.debug("installFolder: " + installFolder.getCanonicalPath());
                    File commEnvFile = new File(installFolder, COMMENV_PATH);
                    if (commEnvFile.exists()) {
                        // Canonical form lets handleBEAHome compare the directories of different
                        // aliases as plain strings.
                        installDir = installFolder.getCanonicalPath();
                        _log.debug("installDir: " + installDir);
                    }
                }
            }

        }
        if(installDir != null)
            return new InstallDirProdSet(installDir, productSet);

        return null;
    }

    /**
     * Writes one script flavour under installDir/common/bin, and a null or empty set deletes an
     * existing script instead. New content goes to a temp file in the same folder first, then
     * replaces the script, with the previous script kept as .bak during the swap.
     */
    private void storePatchSettingsToScript(String installDir, Set prodSet, boolean isWin)
    {

        String ext = isWin?WIN_EXT:UNIX_EXT;
        File patchScriptFile = new File(installDir, SET_PATCHENV_PATH + ext);

        if (prodSet == null || prodSet.isEmpty()) {

            if(patchScriptFile.exists()) {
                patchScriptFile.delete();
            }

            return;
        }
        _log.debug("Coming here .....");

        try {
            File patchScriptFileBak = new File(patchScriptFile.getAbsolutePath() + ".bak");
            _log.debug("patchScriptFileBak: " + patchScriptFileBak.getAbsolutePath());

            // The temp file sits in the target folder, so the later rename stays within one
            // directory; its prefix is the current time in milliseconds.
            File tempFile = File.createTempFile(""+System.currentTimeMillis(), ".tmp",
                    patchScriptFile.getParentFile());

            _log.debug("tempFile: "+tempFile.getAbsolutePath());

            // write patch settings to the temporary script file
            PrintWriter out = new PrintWriter(
                    new BufferedWriter(
                            new FileWriter(tempFile)));
            String header = isWin?SCRIPT_HEADER.replaceAll("#", "@rem"):SCRIPT_HEADER;
            out.print(header);
            // Reverse natural string order, so combined variables list symbol-versions in
            // descending lexical order and duplicates collapse to one entry; {weblogic920,
            // weblogic921} gives weblogic921 first.
            Set symbolVersionSet = new TreeSet(new ReverseComparator());
            for(Iterator prodIt = prodSet.iterator(); prodIt.hasNext();) {
                Product product = (Product) prodIt.next();
                String version = product.getRelease();
                Version ver = new Version(version);
                // Components are concatenated as text: with major 9, minor 2 and build 1 this
                // gives "921", and a product with symbol wls becomes wls921.
                String versionPart = ""+ver.getMajor()+ver.getMinor()+ver.getBuild();

                String symbolVersion = (product.isLegacy())?"weblogic":product.getSymbol();
                symbolVersion=symbolVersion+versionPart;
                symbolVersionSet.add(symbolVersion);
                // Each template already ends with a newline and println adds another, so each
                // definition is followed by a blank line.
                out.println(getPatchClassPath(symbolVersion, isWin));
                out.println(getPatchExtDir(symbolVersion, isWin));
                out.println(getPatchLibPath(symbolVersion, isWin));
                out.println(getPatchPath(symbolVersion, isWin));

            }

            if(isWin)
                setWindowsVars(out, symbolVersionSet);
            else
                setNonWindowsVars(out, symbolVersionSet);

            out.flush();
            out.close();
            _log.debug("patchScriptFile.exists(): "+patchScriptFile.exists());
            // The existing script becomes the backup, replacing any older .bak, before the temp
            // file takes its place.
            if (patchScriptFile.exists()) {
                if (patchScriptFileBak.exists()) {
                    _log.debug("Deleting backup file 0");
                    patchScriptFileBak.delete();
                }
                _log.debug("Renaming patchScriptFile to patchScriptFileBackup");
                patchScriptFile.renameTo(patchScriptFileBak);
            }
            boolean success = tempFile.renameTo(patchScriptFile);
            _log.debug("success: "+success);
            // If the rename fails, the temp content is copied over instead and the temp file
            // removed; a copy that throws leaves the old script only under the .bak name, and the
            // exception is logged below.
            if (!success)
            {
                _log.warn("Renaming of patch script file failed, attempting copy.");
                FileCopy.copy(tempFile, patchScriptFile);
                tempFile.delete();
                success = true;
            }

            // Once either the rename or the copy has gone through, success is true, so a backup
            // made above is removed.
            if (patchScriptFileBak.exists())
            {
                if (success)
                {
                    _log.debug("Deleting backup file");
                    patchScriptFileBak.delete();
                }
                else
                {
                    _log.debug("Renaming to patch script file");
                    patchScriptFileBak.renameTo(patchScriptFile);
                }
            }
            // Registers the written script's path with InstallInfoManager.
            if(success) {
                InstallInfoManager.updateFileDef(patchScriptFile.getAbsolutePath());
            }
        }
        catch (IOException ioe)
        {
            _log.error(ioe, ioe);
        }

    }

    /**
     * Inverts the natural order of Comparable elements; here it is only used with strings.
     */
    class ReverseComparator implements Comparator {

        public int compare(Object o1, Object o2) {
            Comparable c = (Comparable)o1;
            return -1*c.compareTo(o2);
        }
    }

    /**
     * Emits one conditional assignment per combined variable, each set only when the variable is
     * still empty so an existing value wins, with per-symbol references joined by ';'. For
     * {wls100, weblogic921}: if "%PATCH_CLASSPATH%" == "" set
     * PATCH_CLASSPATH=%WLS100_PATCH_CLASSPATH%;%WEBLOGIC921_PATCH_CLASSPATH%. An empty set writes
     * nothing.
     */
    private void setWindowsVars(PrintWriter out, Set symbolVersionSet) {
        if(symbolVersionSet==null || symbolVersionSet.isEmpty()) return;

        StringBuffer sb = new StringBuffer();

        sb.append("\nif \"%PATCH_CLASSPATH%\" == \"\" set PATCH_CLASSPATH=");
        for(Iterator lit = symbolVersionSet.iterator(); lit.hasNext();) {
            String str = (String)lit.next();
            sb.append("%").append(str.toUpperCase()).append("_PATCH_CLASSPATH").append("%");
            if(lit.hasNext()) sb.append(";");
        }
        sb.append("\n");
        sb.append("\nif \"%WEBLOGIC_EXTENSION_DIRS%\" == \"\" set WEBLOGIC_EXTENSION_DIRS=");
        for(Iterator lit = symbolVersionSet.iterator(); lit.hasNext();) {
            String str = (String)lit.next();
            sb.append("%").append(str.toUpperCase()).append("_PATCH_EXT_DIR").append("%");
            if(lit.hasNext()) sb.append(";");
        }
        sb.append("\n");
        sb.append("\nif \"%PATCH_LIBPATH%\" == \"\" set PATCH_LIBPATH=");
        for(Iterator lit = symbolVersionSet.iterator(); lit.hasNext();) {
            String str = (String)lit.next();
            sb.append("%").append(str.toUpperCase()).append("_PATCH_LIBPATH").append("%");
            if(lit.hasNext()) sb.append(";");
        }
        sb.append("\n");
        sb.append("\nif \"%PATCH_PATH%\" == \"\" set PATCH_PATH=");
        for(Iterator lit = symbolVersionSet.iterator(); lit.hasNext();) {
            String str = (String)lit.next();
            sb.append("%").append(str.toUpperCase()).append("_PATCH_PATH").append("%");
            if(lit.hasNext()) sb.append(";");
        }
        sb.append("\n");

        out.println(sb.toString());
    }

    /**
     * Shell flavour: exports each symbol's four variables, then assigns each combined variable
     * only if it is empty. Classpath entries are joined with ${CLASSPATHSEP} and the others with
     * ${PATHSEP}; neither is defined here, so the sourcing environment must provide them. There is
     * no empty-set return, but storePatchSettingsToScript only calls it with at least one product.
     */
    private void setNonWindowsVars(PrintWriter out, Set symbolVersionSet) {
        StringBuffer sb = new StringBuffer();

        for(Iterator lit = symbolVersionSet.iterator(); lit.hasNext();) {
            String str = (String)lit.next();
            String upper_sym = str.toUpperCase();
            sb.append("\nexport ").append(upper_sym).append("_PATCH_CLASSPATH ");
            sb.append(upper_sym).append("_PATCH_EXT_DIR ");
            sb.append(upper_sym).append("_PATCH_LIBPATH ");
            sb.append(upper_sym).append("_PATCH_PATH\n");
        }


        sb.append("\nif [ \"${PATCH_CLASSPATH}\" = \"\" ]; then\n    PATCH_CLASSPATH=");

        for(Iterator lit = symbolVersionSet.iterator(); lit.hasNext();) {
            String str = (String)lit.next();
            String upper_sym = str.toUpperCase();
            sb.append("${").append(upper_sym).append("_PATCH_CLASSPATH}");
            if(lit.hasNext()) sb.append("${CLASSPATHSEP}");
        }
        sb.append("\nfi\n");
        sb.append("\nif [ \"${WEBLOGIC_EXTENSION_DIRS}\" = \"\" ]; then\n    WEBLOGIC_EXTENSION_DIRS=");
        for(Iterator lit = symbolVersionSet.iterator(); lit.hasNext();) {
            String str = (String)lit.next();
            String upper_sym = str.toUpperCase();
            sb.append("${").append(upper_sym).append("_PATCH_EXT_DIR}");
            if(lit.hasNext()) sb.append("${PATHSEP}");
        }
        sb.append("\nfi\n");

        sb.append("\nif [ \"${PATCH_LIBPATH}\" = \"\" ]; then\n    PATCH_LIBPATH=");
        for(Iterator lit = symbolVersionSet.iterator(); lit.hasNext();) {
            String str = (String)lit.next();
            String upper_sym = str.toUpperCase();
            sb.append("${").append(upper_sym).append("_PATCH_LIBPATH}");
            if(lit.hasNext()) sb.append("${PATHSEP}");
        }
        sb.append("\nfi\n");

        sb.append("\nif [ \"${PATCH_PATH}\" = \"\" ]; then\n    PATCH_PATH=");
        for(Iterator lit = symbolVersionSet.iterator(); lit.hasNext();) {
            String str = (String)lit.next();
            String upper_sym = str.toUpperCase();
            sb.append("${").append(upper_sym).append("_PATCH_PATH}");
            if(lit.hasNext()) sb.append("${PATHSEP}");
        }
        sb.append("\nfi\n");

        out.println(sb.toString());
        // Combined variables are exported after assignment so child processes see them.
        out.println("\nexport PATCH_CLASSPATH WEBLOGIC_EXTENSION_DIRS PATCH_LIBPATH PATCH_PATH");
    }

    /**
     * Builds one per-symbol line: Windows gets a 'SET  ' prefix and backslashes, applied to the
     * pattern before formatting so the %BEA_HOME% argument is untouched. For weblogic921 on Unix
     * the result is
     * WEBLOGIC921_PATCH_CLASSPATH=${BEA_HOME}/patch_weblogic921/profiles/default/sys_manifest_classpath/weblogic_patch.jar.
     */
    private String getPatchClassPath(String symbolVersion, boolean windows)
    {
        String p_classpath = windows?"SET  ":"";
        String beahome = windows?BEAHOME_WIN:BEAHOME_UNIX;
        p_classpath = p_classpath+"{0}_PATCH_CLASSPATH="+DEFAULT_PROFILE + "sys_manifest_classpath/weblogic_patch.jar\n";
        if (windows) {
            p_classpath = p_classpath.replace('/', '\\');
        }
        return MessageFormat.format(p_classpath, new Object[]{symbolVersion.toUpperCase(), symbolVersion, beahome});
    }

    /**
     * Same scheme as getPatchClassPath, pointing at the profile's sysext_manifest_classpath
     * folder.
     */
    private String getPatchExtDir(String symbolVersion, boolean windows)
    {
        String p_extdir = windows?"SET  ":"";
        String beahome = windows?BEAHOME_WIN:BEAHOME_UNIX;
        p_extdir = p_extdir+"{0}_PATCH_EXT_DIR="+DEFAULT_PROFILE + "sysext_manifest_classpath\n";
        if (windows) {
            p_extdir = p_extdir.replace('/', '\\');
        }
        return MessageFormat.format(p_extdir, new Object[]{symbolVersion.toUpperCase(), symbolVersion, beahome});
    }

    /**
     * Points at the profile's native folder, the same folder that getPatchPath uses.
     */
    private String getPatchLibPath(String symbolVersion, boolean windows)
    {
        String p_libpath = windows?"SET  ":"";
        String beahome = windows?BEAHOME_WIN:BEAHOME_UNIX;
        p_libpath = p_libpath+"{0}_PATCH_LIBPATH="+DEFAULT_PROFILE + "native\n";
        if (windows) {
            p_libpath = p_libpath.replace('/', '\\');
        }
        return MessageFormat.format(p_libpath, new Object[]{symbolVersion.toUpperCase(), symbolVersion, beahome});
    }

    /**
     * Same target as getPatchLibPath; on Windows it gives, for example, SET
     * WEBLOGIC921_PATCH_PATH=%BEA_HOME%\patch_weblogic921\profiles\default\native.
     */
    private String getPatchPath(String symbolVersion, boolean windows)
    {
        String p_path = windows?"SET  ":"";
        String beahome = windows?BEAHOME_WIN:BEAHOME_UNIX;
        p_path = p_path+"{0}_PATCH_PATH="+DEFAULT_PROFILE + "native\n";
        if (windows) {
            p_path = p_path.replace('/', '\\');
        }
        return MessageFormat.format(p_path, new Object[]{symbolVersion.toUpperCase(), symbolVersion, beahome});
    }
}

/*
 * Command-line tool that either packs the files of installed products under a middleware home into
 * one jar ("clone") or, in a new home, re-runs a silent installer once per product alias so the
 * registry there records those products ("restore"). main parses the arguments, takes the
 * middleware home as two directories above the clone XML's directory, and dispatches to clone or
 * restore. Both read the clone XML through ProductCloneFactory and ProductCloneHelper, and look
 * products up in the registry of the middleware home. Product and alias keys are strings of the
 * form "id#version". A static debug writer, opened in main and closed in its finally block, backs
 * every log call.
 */
package com.bea.cie.clone;

import com.bea.cie.clone.dao.Cloning;
import com.bea.cie.clone.dao.ProductCloneFactory;
import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.RegistryHandler;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.InstallInfo;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.bea.plateng.common.util.Chmod;
import com.oracle.cie.common.util.FileCopy;
import com.bea.plateng.common.util.JarHelper;
import com.bea.plateng.common.util.Platform;
import com.bea.plateng.common.util.RuntimeExec;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;

public class CloneBEAProducts {

    /**
     * Separator inside product and alias keys such as "core#1.0"; split treats it as a regex, but
     * "#" has no special meaning there.
     */
    private static final String DELIMETER = "#";
    public static final String OPTION_ARG = "-option=";
    public static final String CLONEXML_ARG = "-cloneXML=";
    public static final String ARCHIVE_ARG = "-archive=";
    public static final String OPTION_CLONE = "clone";
    public static final String OPTION_RESTORE = "restore";
    /**
     * Read once at class load from the wls.clone.debug system property, matched case-insensitively
     * against "true"; it turns on both the debug log file and the installer's debug log priority.
     */
    private static final boolean DEBUG = 
        System.getProperty("wls.clone.debug", "false").equalsIgnoreCase("TRUE");
    /**
     * Opened by main only when DEBUG is set, so it is null otherwise and log does nothing.
     */
    private static PrintWriter pw;
    private static final String DEBUG_LOG = "wls.clone.debug.log";

    /**
     * Writes each file into a jar under its path relative to mwHome, with backslashes turned into
     * slashes. For example, with mwHome "/opt/mw" and a file "/opt/mw/lib/a.jar", the entry is
     * "lib/a.jar". Every file must lie under mwHome, and mwHome must be canonical, because the
     * entry is cut by length alone. A null archiveFile writes nothing.
     */
    private static void archiveFiles(File[] files, File archiveFile, String mwHome) 
        throws IOException{
        if ( archiveFile != null ) {
            File parentFile = archiveFile.getParentFile();
            if ( parentFile != null ) {
                // Creates missing parent directories first, so an archive path in a new directory
                // can be opened.
                parentFile.mkdirs();
            }
            JarHelper jarHelper = new JarHelper( archiveFile, java.util.zip.Deflater.BEST_SPEED);
            try {
            for(int i = 0; i < files.length; i++) {
                String path = files[i].getCanonicalPath();
                String jarEntry = path.
                    substring(mwHome.length()+1).replace('\\','/');
                log("About to process path: " + path + " with jarEntry " + jarEntry);
                jarHelper.append(jarEntry, files[i]);
                log("jarEntry succeeded...");
            }
            } finally {
                // Closes the jar even when an append fails, so the exception reaches clone with
                // the file handle released.
                jarHelper.close();
            }
        }
    }

    /**
     * Accepts "-option=", "-cloneXML=" and "-archive=" in any order. When one appears twice, the
     * later value wins. An argument that is only the prefix, with nothing after "=", is ignored.
     * Every failure ends the JVM through errorExit.
     */
    public static void main(String[] args) {
        String option = null;
        String cloneXML = null;
        String archive = null;

        if (args.length > 0) {
            for (int x = 0; x < args.length; x++) {
                if (args[x].startsWith(OPTION_ARG) && 
                    args[x].length() > OPTION_ARG.length()) {
                    option = args[x].substring(args[x].indexOf("=") + 1);
                } else if (args[x].startsWith(CLONEXML_ARG) && 
                           args[x].length() > CLONEXML_ARG.length()) {
                    cloneXML = args[x].substring(args[x].indexOf("=") + 1);
                } else if (args[x].startsWith(ARCHIVE_ARG) && 
                           args[x].length() > ARCHIVE_ARG.length()) {
                    archive = args[x].substring(args[x].indexOf("=") + 1);
                }
            }
        }

        // errorExit never returns, so each check below runs only when the checks above it have
        // passed.
        if (!OPTION_CLONE.equals(option) && !OPTION_RESTORE.equals(option)) {
            errorExit("Required arg \"" + OPTION_ARG + "\" " + 
                      "must be either \"" + OPTION_CLONE + "\" or \"" + 
                      OPTION_RESTORE + "\"");
        }

        if (cloneXML == null) {
            errorExit("Required arg \"" + CLONEXML_ARG + "\" not provided.");
        }

        File cloneXMLFile = new File(cloneXML);
        if (!cloneXMLFile.exists()) {
            errorExit("Clone XML file did not exist:" + cloneXML);
        }

        try {
            // The home is two levels above the clone XML's directory. For example,
            // "/mw/utils/clone/clone.xml" has parent "/mw/utils/clone", which resolves to "/mw".
            String mwHome = 
                new File(cloneXMLFile.getParentFile(), "../..").getCanonicalPath();

            if (DEBUG) {
                File debugLogFile = 
                    new File(System.getProperty("wls.cloning.log.dir", "."), 
                             DEBUG_LOG );
                // The log directory comes from wls.cloning.log.dir, defaulting to the working
                // directory. Any old log is removed so each run starts a fresh file.
                debugLogFile.getParentFile().mkdirs();
                if (debugLogFile.exists()) {
                    debugLogFile.delete();
                }
                pw = new PrintWriter(new BufferedWriter(new FileWriter(debugLogFile)));
            }

            if (mwHome != null) {

                if (OPTION_RESTORE.equals(option)) {
                    restore(mwHome, cloneXMLFile);
                } else if (OPTION_CLONE.equals(option)) {
                    // Only clone needs the archive path; restore ignores it.
                    if (archive == null) {
                        errorExit("The \"" + ARCHIVE_ARG + 
                                  "\" arg is required for when using the \"" + 
                                  OPTION_CLONE + "\" option.");
                    }
                    clone(new File(archive), new File(mwHome), cloneXMLFile);
                }
            }
        } catch (Exception e) {
            // Any exception from restore or clone, including CloningException, is turned into an
            // error log file and exit status -1.
            CloneBEAProducts.errorExit(e.toString());
        } finally {
            // Runs even on the exception path, but not after errorExit, since System.exit does not
            // run finally blocks; log flushes each line for that reason.
            if ( pw != null ) {
                pw.flush();
                pw.close();
            }
        }
    }

    /**
     * Overwrites the file. Write errors are printed and end the JVM through errorExit, so the
     * caller never goes on to chmod and run it.
     */
    private static void storeCommand(String command, String file) {
        BufferedWriter out = null;
        try {
            out = new BufferedWriter(new FileWriter(file));
            out.write(command);
            out.flush();
        } catch (IOException ioe) {
            ioe.printStackTrace();
            CloneBEAProducts.errorExit(ioe.toString());
        } finally {
            try {
                if (out != null)
                    out.close();
            } catch (IOException ioe) {
            }
        }
    }

    /**
     * Writes the message to a file named "error" plus the current time in milliseconds plus
     * ".log", in the working directory. It then exits with status -1. A failure to write the file
     * is only printed, and the exit still happens.
     */
    private static void errorExit(String message) {
        BufferedWriter out = null;
        try {
            out = new BufferedWriter(new FileWriter( "error" + System.currentTimeMillis() + ".log") );
            out.write(message+"\n");
            out.flush();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            try {
                if (out != null)
                    out.close();
            } catch (IOException ioe) {
            }
        }

        System.exit(-1);
    }

    /**
     * Finds the Java home bundled in the new middleware home. For each available product of the
     * matching alias, it takes the install directory relative to the registry home and reads that
     * directory's .product.properties in the new home. Where JAVA_HOME lies under BEAHOME, the
     * Java path relative to BEAHOME is resolved against the new home. Example: JAVA_HOME
     * "/old/mw/jdk" and BEAHOME "/old/mw" give "jdk", which becomes newMwHome/jdk. The first
     * product that yields a value wins; null means none did.
     */
    private static String getNewBundledJavaHome(String newMwHome,
                                                String productAliasName, 
                                                String productAliasVersion) throws RegistryException, 
                                                                                   IOException {
        log("In method getNewBundledJavaHome");
        log("newMwHome: " + newMwHome);
        log("productAliasName: " + productAliasName);
        log("productAliasVersion: " + productAliasVersion);
        
        Registry registry = GprModelFactory.getFactory().getRegistryHandler(new File(newMwHome)).getRegistry();
        String home = registry.getHome();
        log("home: " + home);
        
        // Without a registry home, no install directory can be made relative, so the lookup gives
        // up.
        if ( home == null ) {
            return null;
        }
        List productAliasList = registry.getProductAliases();
        Iterator prodAliasIt = productAliasList.iterator();
        while ( prodAliasIt.hasNext() ) {
            ProductAlias prodAlias = (ProductAlias)prodAliasIt.next();
            if ( prodAlias.getId().equals(productAliasName) &&
                 prodAlias.getVersion().equals(productAliasVersion) ) {
                List prodList = 
                    RegistryHelper.getHelper().getAvailableProducts(registry, prodAlias);
                Iterator prodIt = prodList.iterator();
                while ( prodIt.hasNext() ) {
                    Product product = (Product)prodIt.next();
                    InstallInfo info = product.getInstallInfo();
                    if ( info != null ) {
                        String installDir = info.getInstallDir();
                        log("installDir: " + installDir + " for product: " + product.getId() + " version: " + product.getRelease());
                        // The install directory must be strictly below the home. An equal path
                        // would make the substring after the separator run past the end of the
                        // string.
                        if ( installDir != null && installDir.startsWith(home) &&
                             !home.equalsIgnoreCase(installDir) ) {
                            String relativeDir = installDir.substring(home.length()+1);
                            log("relativeDir: " + relativeDir);
                            File productProps = 
                                new File(newMwHome, 
                                         relativeDir+ File.separator + ".product.properties");
                            if ( productProps.exists() ) {
                                FileInputStream prodPropsInputStream = 
                                    new FileInputStream(productProps);
                                Properties props = new Properties();
                                try {
                                    props.load(prodPropsInputStream);
                                } finally {
                                    prodPropsInputStream.close();
                                }
                        
                                String oldJavaHome = props.getProperty("JAVA_HOME");
                                log("oldJavaHome: " + oldJavaHome);
                                String oldBEAHome = props.getProperty("BEAHOME");
                                log("oldBEAHome: " + oldBEAHome);
                        
                                // The same strictly-below check as for the install directory keeps
                                // the substring below within the string.
                                if ( oldJavaHome != null &&
                                     oldBEAHome != null && 
                                     oldJavaHome.startsWith(oldBEAHome) &&
                                     !oldBEAHome.equalsIgnoreCase(oldJavaHome)) {
                                    String relJavaHome = oldJavaHome.substring(oldBEAHome.length()+1);
                                    log("relJavaHome: " + relJavaHome);
                                    File javaHome = new File(newMwHome, relJavaHome);
                                    return javaHome.getCanonicalPath();
                                }
                            }
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * Regenerates silent.xml in the alias's installer directory. It sets BEAHOME to the new home
     * and, when any component qualifies, sets COMPONENT_PATHS to "productId/componentId" entries
     * joined by "|". For example, "core/base|core/tools". Only products of the named alias whose
     * key is in productInfoSet and that have an installed component are written. The returned set
     * holds those product keys, for assertProductInstallation to check afterwards.
     */
    private static Set writeSilentXML(String installBitDir, 
                                      String newMwHome,
                                      String productAliasName,
                                      String productAliasVersion,
                                      Set productInfoSet ) throws RegistryException, 
                                                                  IOException {
        Set installProductSet = new HashSet();
        Registry registry = GprModelFactory.getFactory().getRegistryHandler(new File(newMwHome)).getRegistry();
        List productAliasList = registry.getProductAliases();
        Iterator prodAliasIt = productAliasList.iterator();
               
        StringBuffer compPathBuf = new StringBuffer();
        
        // Any silent.xml from an earlier run is removed before rewriting, so the installer never
        // reads stale input.
        new File(installBitDir, "silent.xml").delete();
        PrintWriter out = 
            new PrintWriter(new BufferedWriter(new FileWriter(new File(installBitDir, "silent.xml"))));
        out.write("<bea-installer>\n");
        out.write(" <input-fields>\n");
        out.write("   <data-value name=\"BEAHOME\" value=\""+newMwHome+"\"\n/>");
        String prepend = "";
        while ( prodAliasIt.hasNext() ) {
            ProductAlias prodAlias = (ProductAlias)prodAliasIt.next();
            if ( prodAlias.getId().equals(productAliasName) &&
                 prodAlias.getVersion().equals(productAliasVersion) ) {
                List prodList = 
                    RegistryHelper.getHelper().getAvailableProducts(registry, prodAlias);
                Iterator prodIt = prodList.iterator();
                while ( prodIt.hasNext() ) {
                    Product product = (Product)prodIt.next();
                    if ( productInfoSet.contains(product.getId()+DELIMETER+product.getRelease())) {
                        List componentList = product.getComponents();
                        Iterator compIt = componentList.iterator();
                        while ( compIt.hasNext() ) {
                            Component comp = (Component)compIt.next();
                            if ( comp.getStatus() != null && comp.getStatus().isInstalled() ) {
                                installProductSet.add(product.getId()+DELIMETER+product.getRelease());
                                compPathBuf.append(prepend).append(product.getId()+"/"+comp.getId());
                                // The first entry gets no leading separator; every later one is
                                // preceded by "|".
                                prepend="|";
                            }
                        }
                    }
                }
            }
        }
        
        String compPath = compPathBuf.toString().trim();
        // When no component qualifies, COMPONENT_PATHS is left out and only BEAHOME is given.
        if ( compPath.length() > 0 ) {
            out.write("   <data-value name=\"COMPONENT_PATHS\" value=\""+compPath+"\"\n/>");
        }
        out.write(" </input-fields>\n");
        out.write("</bea-installer>\n");
        out.flush();
        out.close();
        return installProductSet;
    }

    /**
     * Drops products whose id, compared without case and ignoring the version, was already handled
     * under an earlier alias. For example, covered {"core#1.0"} and input {"CORE#2.0",
     * "extra#1.0"} give {"extra#1.0"}. With nothing covered yet, the input set itself is returned
     * rather than a new set.
     */
    private static Set getFilteredProductSet(Set alreadyCoveredProdSet,
                                             Set productInfoSet ) {
        if ( alreadyCoveredProdSet.isEmpty() ) {
            return productInfoSet;
        }

        Set filteredSet = new HashSet();
        Iterator prodIt = productInfoSet.iterator();
        while ( prodIt.hasNext() ) {
            String productInfo = (String)prodIt.next();
            String[] prodInfo = productInfo.split(DELIMETER);
            log("prodInfo[0]: " + prodInfo[0]);
            
            //Checking to see if this is already covered by previous products
            boolean found = false;
            Iterator coveredProdIt = alreadyCoveredProdSet.iterator();
            while ( coveredProdIt.hasNext() ) {
                String coveredProdInfo = (String)coveredProdIt.next();
                String[] cProdInfo = coveredProdInfo.split(DELIMETER);
                log("cProdInfo[0]: " + cProdInfo[0]);
                if ( cProdInfo[0].equalsIgnoreCase(prodInfo[0]) ) {
                    found = true;
                }
            }
                
            if ( !found ) {
                log("productInfo: " + productInfo);
                filteredSet.add(productInfo);
            }
        }

        return filteredSet;
    }

    /**
     * For each "name#version" alias in the clone XML, it restores the products not already covered
     * by an earlier alias. It prepares the alias's installer directory, writes silent.xml, and
     * runs the silent WizardController there. It then checks that the registry shows the products
     * installed and that a new uninstall.xml exists. A failure stops the loop, either by exception
     * or through errorExit.
     */
    public static void restore(String newMwHome, File cloneXML) 
        throws CloningException {

        if (!cloneXML.exists()) 
            throw new CloningException(cloneXML + " does not exist.");

        Cloning cloning = ProductCloneFactory.create(cloneXML);

        Set prodAliasInfoSet = ProductCloneHelper.getProductAliasInfos(cloning);

        Set alreadyCoveredProdSet = new HashSet();

        for (Iterator it = prodAliasInfoSet.iterator(); it.hasNext(); ) {

            String prodAliasInfo = (String)it.next();

            String[] prodAlias = prodAliasInfo.split(DELIMETER);
            String prodAliasName = prodAlias[0];
            String prodAliasVers = prodAlias[1];
            
            Set productInfoSet = 
                ProductCloneHelper.getProductInfos(cloning, prodAliasName, 
                                                   prodAliasVers);
            productInfoSet = getFilteredProductSet(alreadyCoveredProdSet, productInfoSet);
            if ( productInfoSet.isEmpty() ) {
                log("productInfoSet is empty");
                continue;
            }
            log("productInfoSet is not empty");
            // Products are marked covered before the installer directory check, so a later alias
            // cannot claim them even when this alias is skipped.
            alreadyCoveredProdSet.addAll(productInfoSet);
             
            //Check to ensure installables directory is present
            String installBitDir = 
                newMwHome + File.separator + "utils" + File.separator + 
                "uninstall" + File.separator + prodAliasName.replace(' ', '_') +
                "_" + prodAliasVers;
            if ( !(new File(installBitDir)).exists() ) {
                continue;
            }

            //Always recreate uninstall file.
            File uninstallXML = new File(installBitDir, "uninstall.xml");
            // The old file is removed so that, after the installer runs, finding uninstall.xml
            // shows this run created it; otherwise the final check could pass on a leftover file.
            if (uninstallXML.exists()) {
                boolean deleted = uninstallXML.delete();
                if (!deleted) {
                    throw new CloningException("Unable to delete old uninstall.xml");
                }
            }

            //Copy native libraries from the parent uninstall directory
            File uninstallDir = new File(installBitDir).getParentFile();
            if ( uninstallDir != null ) {
                File[] nativeFiles = uninstallDir.listFiles(new NativeFileFilter());
                if ( nativeFiles != null && nativeFiles.length > 0 ) {
                    for ( int i = 0; i < nativeFiles.length; i++ ) {
                        try {
                            FileCopy.copy(nativeFiles[i], new File(installBitDir, nativeFiles[i].getName()));
                        } catch (IOException ioe) {
                            CloneBEAProducts.errorExit(ioe.toString());
                        }
                    }
                }
            }

            //Determine Clone API jar version
            String cloneVers = 
                ProductCloneHelper.getCloneVersionForProductAlias(cloning, 
                                                                  prodAliasName,
                                                                  prodAliasVers);

            // Defaults to the JVM running this tool; a Java home bundled in the new home takes its
            // place when found. A lookup failure is only logged, and the default stays.
            String javaHome = System.getProperty("java.home");
            try {
                String bundledJavaHome = getNewBundledJavaHome(newMwHome, prodAliasName, prodAliasVers);
                if ( bundledJavaHome != null ) {
                    javaHome = bundledJavaHome;
                }
                
                log("javaHome: " + javaHome + " for " + newMwHome + 
                    " prodAliasName " + prodAliasName + " prodAliasVers: " +
                    prodAliasVers);

            } catch (Exception e) {
                log( "Unable to derive new bundled Java Home " + e.toString() );
            }

            String logging = " -log=debug.log";

            if ( DEBUG ) {
                logging += " -log_priority=debug";
            }

            // "installer.jar" is a relative classpath entry, so it resolves against the directory
            // the process is started in, which is installBitDir below. The clone jar's version
            // comes from the clone XML for this alias. The installer writes debug.log in that
            // directory, which the error messages point to.
            String command = 
                "\"" + javaHome + File.separator + "bin" + File.separator + "java\""+
                " -cp \"installer.jar"+
                File.pathSeparator+newMwHome+File.separator+"modules"+File.separator+"features"+File.separator+
                "com.bea.cie.clone_"+cloneVers + ".jar\"" + 
                " -DlaunchDir=\"" + installBitDir + "\""+
                " com.oracle.cie.wizard.WizardController -mode=silent"+
                logging;

            //Write out silent.xml file
            Set installProductSet = null;
            // On failure errorExit ends the JVM, so installProductSet is never null past this
            // point.
            try {
                installProductSet = 
                    writeSilentXML(installBitDir, newMwHome, prodAliasName, 
                                   prodAliasVers,
                                   productInfoSet);
            } catch (IOException ioe) {
                CloneBEAProducts.errorExit(ioe.toString());
            } catch (RegistryException re) {
                CloneBEAProducts.errorExit(re.toString());
            }
        
            System.out.println("command: " + command);

            // Windows runs the command directly. Other platforms write it to runRestore.sh, make
            // the script executable and run it through sh, all inside installBitDir.
            if (Platform.getPlatform().toUpperCase().indexOf("WIN") >= 0) {
                RuntimeExec.exec(command, new File(installBitDir), null, true);
            } else {
                String scriptFile =
                    installBitDir + File.separator + "runRestore.sh";
                storeCommand(command, scriptFile);
                Chmod.chmod(scriptFile, "755", false);
                RuntimeExec.exec("sh runRestore.sh &", 
                                 new File(installBitDir), null, true);
            }
    
            // Runs after the installer so the registry is read from disk again and reflects what
            // the installer recorded.
            assertProductInstallation( installProductSet, newMwHome, installBitDir);
            
            File newUninstallXML = new File(installBitDir, "uninstall.xml");
            if (!newUninstallXML.exists()) 
                throw new CloningException("Cloning failed. The file uninstall.xml not found in appropriate location. Please check " + 
                                           installBitDir + File.separator + "debug.log");
        }
    }

    /**
     * Loads the registry of the new home and requires each "id#version" key to name a product
     * whose status is installed. The first product that is missing or not installed, or a registry
     * read error, raises CloningException pointing at the installer's debug.log. An empty set
     * passes.
     */
    private static void assertProductInstallation( Set installProductSet,
                                                   String newMwHome,
                                                   String installBitDir ) 
        throws CloningException {
        try {
            RegistryHandler registryHandler = 
                GprModelFactory.getFactory().getRegistryHandler(new File(newMwHome));
            Registry registry = registryHandler.getRegistry();

            //Need to make sure that product is really installed
            //If not, will need to log an error and exit
            Iterator prodIt = installProductSet.iterator();
            while ( prodIt.hasNext() ) {
                String productInfo = (String)prodIt.next();
                String[] prodInfo = productInfo.split(DELIMETER);
                Product product = RegistryHelper.getHelper().getProduct(registry, prodInfo[0], prodInfo[1]);
                if ( product == null   ||  
                     product.getStatus() == null ||
                     !product.getStatus().isInstalled() ) {
                    throw new CloningException("Cloning failed while asserting product installation. Please check " + 
                                               installBitDir + File.separator + "debug.log" );
                }
            }
        } catch (RegistryException re) {
            throw new CloningException(re.toString()+ "\nPlease check " + installBitDir + File.separator + "debug.log");
        }
    }

    /**
     * Accepts paths ending in .dll, .so or .sl, the native library suffixes this tool copies; the
     * match is case-sensitive.
     */
    static class NativeFileFilter implements FileFilter {
        public boolean accept(File pathname) {
            return (pathname != null &&
                    (pathname.getAbsolutePath().endsWith(".dll") ||
                     pathname.getAbsolutePath().endsWith(".so") ||
                     pathname.getAbsolutePath().endsWith(".sl")));
        }
    }

    /**
     * Collects files for every product in the clone XML that the registry shows as installed and
     * writes them to one archive with paths relative to mwHome. For each product it adds every
     * file under its install directory, then its optional and required extra paths, with
     * directories expanded. An installed product with no files, a missing required path, or a
     * registry or I/O error raises CloningException. Products that are not installed are skipped
     * silently.
     */
    public static void clone(File archiveFile, File mwHome, File cloneXML) 
        throws CloningException {

        List fileList = new ArrayList();

        if (!cloneXML.exists()) {
            throw new CloningException(cloneXML.getAbsolutePath() + " does not exist.");
        }
        if ((mwHome == null) || !mwHome.exists()) {
            throw new CloningException(mwHome + " does not exist.");
        }

        Registry registry = null;
         
        try {
            registry = GprModelFactory.getFactory().getRegistryHandler(mwHome).getRegistry();
        } catch (RegistryException re) {
            throw new CloningException(re.toString());
        }

        List mwHomeFileList = new ArrayList();
        // The top-level names of the home serve as prefix candidates for optional paths in
        // addFilesToList.
        if ( mwHome.list() != null ) {
            mwHomeFileList = Arrays.asList(mwHome.list());
        }
        Cloning cloning = ProductCloneFactory.create(cloneXML);
        Set prodInfoSet = ProductCloneHelper.getProductInfos(cloning);
        Iterator prodInfoIt = prodInfoSet.iterator();
        while ( prodInfoIt.hasNext() ) {
            try {
                String prodInfo = (String)prodInfoIt.next();
                String[] prod = prodInfo.split(DELIMETER);
                String prodName = prod[0];
                String prodVers = prod[1];
                
                Product product = RegistryHelper.getHelper().getProduct(registry, prodName, prodVers);

                if ( product == null || product.getStatus() == null || !product.getStatus().isInstalled() ) {
                    continue; //Not installed
                }
                
                ProductFiles prodFiles = new ProductFiles( prodName, prodVers, mwHome.getCanonicalPath() );
                
          
                // An installed product whose install directory is missing or has no regular files
                // is treated as an error, not skipped.
                if ( prodFiles.getFiles() == null || prodFiles.getFiles().isEmpty() ) {
                    throw new CloningException("No file found for Product " + prodName + " Version " + prodVers);
                }
                
                fileList.addAll(prodFiles.getFiles());
                
                List productFileList = new ArrayList();
                String optionalFiles = ProductCloneHelper.getOptionalFiles(cloning, prodName, prodVers);
                // Optional paths are added before required ones, but addFilesToList throws on a
                // missing required path, so the product then fails as a whole.
                productFileList.addAll(addFilesToList(optionalFiles, mwHome, mwHomeFileList, false));
                
                String requiredFiles = ProductCloneHelper.getRequiredFiles(cloning, prodName, prodVers);
                productFileList.addAll(addFilesToList(requiredFiles, mwHome, mwHomeFileList, true));
                
                Iterator prodFileIt = productFileList.iterator();
                while ( prodFileIt.hasNext() ) {
                    String file = (String)prodFileIt.next();
                    File prodFile = new File(mwHome, file);
                    if ( prodFile.exists() ) {
                        if ( prodFile.isDirectory() ) {
                            fileList.addAll(new SimpleFolder(mwHome+File.separator+file).getFiles());
                        } else if ( prodFile.isFile() ) {
                            fileList.add(new File(mwHome, file));
                        }
                    }
                }
            } catch ( RegistryException re ) {
                throw new CloningException(re.toString());
            } catch (IOException re ) {
                throw new CloningException(re.toString());
            }
        }
        
        if ( fileList.isEmpty() ) {
            throw new CloningException("No file to archive.");
        }

        try {
            // Files listed by more than one product, or by both a product and an extra path, are
            // passed on as many times as they appear.
            File[] totalFiles = (File[])((File[])fileList.toArray(new File[fileList.size()]));
            archiveFiles(totalFiles, archiveFile, mwHome.getCanonicalPath()); 
        } catch (IOException ioe) {
            // A partial archive is scheduled for deletion when the JVM exits, rather than being
            // removed at once.
            if ( archiveFile != null && archiveFile.exists() ) {
                archiveFile.deleteOnExit(); 
            }
            throw new CloningException(ioe.toString());
        }
    }

    /**
     * Splits a comma-separated list of paths relative to mwHome. Entries that exist are kept as
     * given. A missing entry raises CloningException when mustExist is set. Otherwise it is used
     * as a prefix over the top-level names of mwHome: missing "logs" with top-level "logs_old" and
     * "logsA" adds both. Entries are not trimmed, and null or blank input gives an empty list.
     */
    private static List addFilesToList(String fileListString, File mwHome, List mwHomeFileList,
                                      boolean mustExist)  throws CloningException {
        List productFileList = new ArrayList();

        if ( fileListString != null && fileListString.trim().length() > 0 ) {
            String[] fileArray = fileListString.split(",");
            for ( int i=0; i < fileArray.length; i++ ) {
                if ( (new File(mwHome, fileArray[i])).exists() ) {
                    productFileList.add(fileArray[i]);
                } else if (mustExist) {
                    throw new CloningException(fileArray[i] + " is not available in MiddlewareHome" );
                } else {
                    Iterator mwHomeFileIt = mwHomeFileList.iterator();
                    while ( mwHomeFileIt.hasNext() ) {
                        String file = (String)mwHomeFileIt.next();
                        if ( file.startsWith(fileArray[i]) ) {
                            productFileList.add(file);
                        }
                    }
                }
            }
        }        

        return productFileList;
    }

    /**
     * Lists all regular files below the folder in _folder, which subclasses set.
     */
    private static abstract class AbstractWLSFiles {
        protected String _folder;

        /**
         * Walks depth first and keeps only regular files, so empty directories add nothing. A null
         * listing, which listFiles returns for unreadable directories, is skipped.
         */
        void addFiles(File[] files, List fileList ) {
            if ( files == null || files.length == 0 ) {
                return;
            }

            for ( int i = 0; i < files.length; i++ ) {
                if ( files[i].isFile() ) {
                    fileList.add(files[i]);
                } else if ( files[i].isDirectory() ) {
                    addFiles( files[i].listFiles(), fileList );
                }
            }
        }
        
        public List getFiles() { 
            // A null or missing folder gives an empty list rather than an error; clone treats that
            // as "no files" for a product.
            if ( _folder == null || !new File(_folder).exists() ) {
                return new ArrayList();
            }

            File installDir = new File( _folder );
            List fileList = new ArrayList();
            addFiles( installDir.listFiles(), fileList );

            return fileList;
        }
    }

    /**
     * Wraps a fixed path so that directories named in optional or required lists can be expanded
     * into their files.
     */
    static class SimpleFolder extends AbstractWLSFiles {
        SimpleFolder( String folder ) {
            super();
            _folder = folder;
        }
    }
    
    /**
     * Reads the registry of the home again to find the product's install directory. _folder stays
     * null unless the product's status is installed, so getFiles then returns an empty list.
     */
    static class ProductFiles extends AbstractWLSFiles {
        ProductFiles( String productName, String productVersion,
                      String mwHome ) throws RegistryException {
            super();            
            RegistryHandler rh = GprModelFactory.getFactory().getRegistryHandler(new File(mwHome));
            Registry reg = rh.getRegistry();

            Product product = RegistryHelper.getHelper().getProduct(reg, productName, productVersion);
            
            if ( product.getStatus().isInstalled() ) {
                _folder = product.getInstallInfo().getInstallDir();
            }
        }
    }

    /**
     * Writes only when DEBUG is on and the writer is open. Each line is flushed at once, because
     * errorExit ends the JVM without closing the writer.
     */
    private static void log( String message ) { 
        if ( DEBUG && pw != null ) {
            pw.println( "WLS CLONING: "+ message );
            pw.flush();
        }
    }
    
}

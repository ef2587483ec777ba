/*
 * Builds an ISO image from the product install directory plus platform.properties, using a tool
 * class loaded reflectively from a jar given at run time. State is static and shared across calls:
 * _isoDir caches the directory resolved by getIsoDir, _wlsve_file holds the output file, and
 * _creationDone is cleared when createIso starts and set again when it succeeds or hits a logged
 * error, so callers can poll isCreationDone.
 */
package com.bea.plateng.wizard.installer.helpers;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

public class IsoCreationHelper {
    public static final String ISO_DIR = "ISO_DIR";
    /**
     * Byte count that IsoDirValidator.checkSpace writes to disk to confirm room before an ISO is
     * built.
     */
    public static final long WLSVE_ISO_SIZE = 400000000L;

    private static final String LVM_ISO_NAME_KEY = "LVM_ISO_NAME";
    
    private static final String WLSVE_ISO_NAME_KEY = "WLSVE_ISO_NAME";
    
    private static final String WLSVE_ISO_PRODDIR_PATH_KEY = "WLSVE_ISO_PRODDIR_PATH";
    
    private static final String LVM_ISO_NAME = "lvm_1.0.iso";

    private static final String WLSVE_ISO_NAME = "wlsve921.iso";   
        
    private static final String WLSVE_ISO_DIR = "wlsve_iso";
    
    private static Log _log =  LogFactory.getLog(IsoCreationHelper.class);
    
    /**
     * Stays null if no saved directory exists and canonical resolution fails.
     */
    private static String _isoDir;
    
    private static File _wlsve_file;
    
    private static boolean _creationDone;
    
    /**
     * A saved ISO_DIR in the proxy wins; otherwise the directory is a sibling of BEAHOME, e.g.
     * /opt/bea becomes /opt/bea/../wlsve_iso, resolved to /opt/wlsve_iso. On IOException _isoDir
     * keeps its previous value. The computed path is not stored back into the proxy.
     */
    public static String getIsoDir(IControllerProxy proxy, String namespace) {
        String savedIsoDir = (String)(proxy.retrieveObject(namespace, ISO_DIR));
        
        if (savedIsoDir != null) {
            _isoDir = savedIsoDir;
        } else {
            String beaHome = (String) proxy.retrieveObject(namespace, "BEAHOME");
        
            String isoDir =
                beaHome +
                File.separatorChar +
                ".." +
                File.separatorChar +
                WLSVE_ISO_DIR;
            
            try {
                _isoDir = new File(isoDir).getCanonicalPath();
            } catch (IOException ioe) {
                _log.warn("Failed to resolve canonical path for ISO file.", ioe);
            }
        }
        return _isoDir;
    }

    /**
     * Returns the last value cached by getIsoDir without consulting the proxy.
     */
    public static String getCurrentIsoDir() { return _isoDir; }
    
    public static void createIso(IControllerProxy proxy, String namespace, String isoJarRawPath) throws Exception {
        _creationDone = false;
        String beahome = (String) proxy.retrieveObject(namespace, "BEAHOME");
        String wlhome = (String) proxy.retrieveObject(namespace, "USER_INSTALL_DIR");
        
        // The raw path may hold variables that the proxy substitutes.
        String _isoJarPath = proxy.substitute(namespace, isoJarRawPath);
        File isoJar = new File(_isoJarPath);
        URL isoJarUrl;
        try {
            isoJarUrl = isoJar.toURL();
        } catch (MalformedURLException me) {
            _log.error("Error in deriving URL from iso jar file: " + isoJar.getAbsolutePath(), me);
            _creationDone = true;
            throw me;
        }
        // The jar's loader delegates to this class's loader and is closed in the finally block.
        URLClassLoader loader = new URLClassLoader(new URL[] {isoJarUrl}, IsoCreationHelper.class.getClassLoader());
        
        // get the default lvm iso name, and the wlsve iso name if any.
        // get the iso dir first.
        String isoDir = getIsoDir(proxy, namespace);
        String lvmIsoName = (String) proxy.retrieveObject(namespace, LVM_ISO_NAME_KEY);
        String wlsveIsoName = (String) proxy.retrieveObject(namespace, WLSVE_ISO_NAME_KEY);
        // The LVM ISO is read from BEAHOME and the output goes to the ISO directory; each name
        // falls back to its default when the proxy has none.
        File lvmIso = new File(beahome, (lvmIsoName == null) ? LVM_ISO_NAME : lvmIsoName);
        File wlsveIso = new File(isoDir, (wlsveIsoName == null) ? WLSVE_ISO_NAME : wlsveIsoName);
                     
        // Any existing output is moved to a backup named after the default ISO name plus ".bak".
        // If the rename fails the old file is deleted instead.
        if (wlsveIso.isFile()) {
            String backupName = WLSVE_ISO_NAME + ".bak";
            File wlsveIsoBak = new File(isoDir, backupName);
            _log.info("Rename existing WLS VE ISO file from " + WLSVE_ISO_NAME + " to " + backupName);
            if (!wlsveIso.renameTo(wlsveIsoBak)) {
                _log.error("Error in renaming the existing WLSVE ISO file to " + backupName + " It will be deleted.");
                wlsveIso.delete();
            }
        }
        
        try {
            // try to create the ISO file.
            // All classes from this creation are loaded dynamically from the iso jar,
            // hence any of these class loading and instantiation may fail.
            Class isoToolClass = Class.forName("com.bea.iso9660.ISOTool", true, loader);
            Constructor isoToolCons = isoToolClass.getConstructor(new Class[] { File.class });
            Object isoTool = isoToolCons.newInstance(new Object[] { lvmIso });
            File treeToAdd = new File(wlhome);

            Method addMethod = isoToolClass.getMethod("add", new Class[] { String.class, File.class });
            
            String isoProdDirPath = (String)proxy.retrieveObject(namespace, WLSVE_ISO_PRODDIR_PATH_KEY);
            
            // In-image paths use '/', so "bea\wl" becomes "bea/wl".
            if (isoProdDirPath == null) {
                // this is the default
                isoProdDirPath = "bea/weblogic92";
            } else {
                // the real path in the iso file should be separated by '/' not '\'
                isoProdDirPath = isoProdDirPath.replace('\\', '/');
            }
            
            Method addContentsMethod = isoToolClass.getMethod("addContents", new Class[] { String.class, File.class });

            // The whole install tree goes under that path, then platform.properties under
            // "<path>/common/lib".
            addContentsMethod.invoke(isoTool, new Object[] { isoProdDirPath, treeToAdd });
            
            File platformProps = new File(beahome, "platform.properties");
    
            addMethod.invoke(isoTool, new Object[] { isoProdDirPath + "/common/lib", platformProps });

            Method storeMethod = isoToolClass.getMethod("store", new Class[] { File.class });

            // Assigned before store, so it points at the output file even if store fails.
            _wlsve_file = wlsveIso;
            storeMethod.invoke(isoTool, new Object[] { wlsveIso });
            
            // The input LVM ISO and platform.properties are deleted only after a successful store.
            lvmIso.delete();
            platformProps.delete();
            _creationDone = true;
        } catch (ClassNotFoundException cnfe) {
            _log.error("Error in loading com.bea.iso9660.ISOTool.", cnfe);
            _creationDone = true;
            throw cnfe;
        } catch (Exception e) {
            _log.error("Error in creating WLS VE ISO file.", e);
            _creationDone = true;
            throw e;
        } finally {
            try {
                loader.close();
            } catch (IOException ioe) {
                _log.warn("Failed to close ISO jar class loader.", ioe);
            }
        }
    }

    public static boolean isCreationDone() {
        return _creationDone;
    }

    public static File getWLSVE_ISO_File() {
        return _wlsve_file;
    }

}

/*
 * Resolves installation directories from system properties, properties files and the location of
 * its own compiled class. getBeaHome resolves the server home through getWeblogicHome, then reads
 * the BEAHOME key from a properties file beneath that home. getWeblogicHome tries several sources
 * in turn: the wl.home system property, then a CONFIGWIZ_HOME key from a classpath or configured
 * properties file, then a path derived from where this class was loaded.
 */
package com.oracle.cie.common.wls;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Properties;

public class WeblogicHelper { 
    
    final private static IObjectStore _objstr = ObjectStoreManager.getObjectStore();
    
    public WeblogicHelper() {
    }
    
    /**
     * Returns null instead of throwing when the chosen file is missing, unreadable or lacks
     * BEAHOME, but any IllegalStateException from getWeblogicHome still propagates.
     */
    public static String getBeaHome() {
        String wlsHome = getWeblogicHome();
        String beaHome = null;
        String beaHomePlatProps = wlsHome + File.separatorChar + "common" + 
            File.separatorChar  + "lib" + File.separatorChar + "platform.properties";
        // With home /opt/w, /opt/w/common/lib/platform.properties is read when present, otherwise
        // /opt/w/.product.properties.
        if (new File(beaHomePlatProps).exists()) {
            beaHome = beaHomePlatProps;
        } else {
            beaHome = wlsHome + File.separatorChar + ".product.properties";
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(beaHome);
            Properties prop = new Properties();
            prop.load(fis);
            beaHome = prop.getProperty("BEAHOME");
        } catch (Exception e) {
            beaHome = null;
        } finally {
            try {
                if (fis != null) fis.close();
            } catch (Exception ce) { }
        }
        return beaHome;
    }
    
    public static String getWeblogicHome() {
        String wlsHome = System.getProperty("wl.home");
        if (wlsHome != null) {
            return wlsHome;
        }
        final Class clazz = WeblogicHelper.class;
        // A platform.properties at the classpath root takes precedence over the prod.props.file
        // setting.
        InputStream is = clazz.getResourceAsStream("/platform.properties");
        if (is == null) {
            String propFile = System.getProperty("prod.props.file");
            // prod.props.file may name a file or a directory containing .product.properties; if
            // either is missing, this throws rather than falling back to the class location.
            if (propFile == null || !(new File(propFile)).exists()) {
                throw new java.lang.IllegalStateException("Product property file not found.");
            } else if((new File(propFile)).isDirectory() 
                    && !(new File(propFile + File.separator + ".product.properties")).exists()) {
                throw new java.lang.IllegalStateException("Product property file not found.");
            } else {
                try {
                    if((new File(propFile)).isDirectory()) {
                        is = new FileInputStream(propFile + File.separator + ".product.properties");
                    } else {
                        is = new FileInputStream(propFile);
                    }
                } catch (java.io.FileNotFoundException fnfe) {
                    throw new java.lang.IllegalStateException(fnfe.toString());
                }
            }
        }
        
        if (is != null) {
            Properties prop = new Properties();
            try {
                // A load failure is swallowed, leaving the properties empty so the lookup falls
                // through to the class-location path below.
                prop.load(is);
            } catch (Exception e) {
            } finally {
                try {
                    is.close();
                } catch (Exception ce) { }
            }
            final String wlHome = prop.getProperty("CONFIGWIZ_HOME");
            if (wlHome != null)
                return wlHome;
        }
        final String myself = "/"+clazz.getName().replace('.', '/')+".class";
        URL url = clazz.getResource(myself);
        String fname = url.getFile();
        
        /*
         * Derive the home directory from the location of this class:
         * inside a jar, strip the last three path elements up to the jar
         * and the "file:" prefix; otherwise strip the two directories above
         * the class file path.
         */
        if (fname.indexOf(".jar!/") > -1) {
            // For file:/opt/home/a/b/c.jar!/com/oracle/cie/common/wls/WeblogicHelper.class, the
            // three dot-free segments /a/b/c, the jar suffix and the class path are cut, leaving
            // file:/opt/home, and the next split leaves /opt/home.
            fname = fname.split("(/[^/.]*){3}\\.jar!" + myself)[0];
            fname = fname.split("file:")[1];
        } else {
            // For /opt/home/x/classes/com/oracle/cie/common/wls/WeblogicHelper.class, this yields
            // /opt/home.
            fname = fname.split("(/[^/.]*){2}" + myself)[0];
        }
        try {
            // the URL keeps escapes such as %20; a literal '+' stays '+'
            fname = URLDecoder.decode(fname.replace("+", "%2B"), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e.toString());
        }
        
        return fname;
    }
    
}

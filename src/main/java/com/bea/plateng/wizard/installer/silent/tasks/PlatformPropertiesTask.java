/*
 * Writes a .product.properties file into a target directory, built from installer values, product
 * component directories, JVM details and XML factory class names. The directory comes from
 * setPropDir (with placeholders substituted) or, when that is unset, from USER_INSTALL_DIR. If the
 * file already exists, its entries are read first and kept beneath the newly generated ones, and
 * the BrandType entry is carried over on top. The file is then registered with InstallInfoManager.
 * Next, each installed or selected component directory that has no such file gets a small one with
 * BEAHOME and Java home entries. Write errors are only logged, and execute always continues to the
 * next step.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.bea.plateng.common.util.RuntimeExec;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.helpers.InstallDirInfo;
import com.bea.plateng.wizard.installer.helpers.ProductDirHelper;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.TransformerFactory;

public class PlatformPropertiesTask extends AbstractSilentTask implements PlatformPropertiesTaskProperties {

    private Log _log = LogFactory.getLog(PlatformPropertiesTask.class);
    /**
     * Null or empty means the install directory is used; execute overwrites this field with the
     * resolved path.
     */
    private String _propDir = null;

    /**
     * The leading dot makes the file hidden on Unix-like systems; on Windows the component copies
     * are hidden with attrib instead.
     */
    private final String PRODUCT_PROPERTIES_FILE = ".product.properties";
    private final String PLATFORM_PROPERTIES_FILE = "platform.properties";

    // props we want to keep once created
    private final String[] ONE_TIME_PROPERTIES = {
        "BrandType"
    };

    public PlatformPropertiesTask(){}

    /**
     * The value may contain placeholders, which are resolved through the proxy's substitute when
     * execute runs.
     */
    public void setPropDir(String propDir){
        _propDir = propDir;
    }

    /**
     * No validation happens here, so the task always proceeds to execute.
     */
    public boolean doBefore(IControllerProxy proxy){
        super.doBefore(proxy);
        return true;
    }

    public int execute(){
        // Both null and "" fall back to USER_INSTALL_DIR; any other value is passed through
        // substitution.
        if (_propDir == null || _propDir.length() < 1){
            String installDir = _iProxy.getString(_namespace,
                                                  "USER_INSTALL_DIR");
            _propDir = installDir;
        } else {
            _propDir = _iProxy.substitute(_namespace,
                                          _propDir);
        }
        File propFile = new File(_propDir + File.separator + PRODUCT_PROPERTIES_FILE);
        Properties oneTimeProps = null;
        Properties oldProps = null;

        // The old file is read before it is deleted, so its values can be merged into the new
        // file.
        if (propFile.exists()) {
            oldProps = getOldProperties(propFile.getAbsolutePath());
            oneTimeProps = getOneTimeProps(oldProps);
            propFile.delete();
        } else {
          // The file path is built from _propDir plus a separator, so the parent is _propDir
          // itself and mkdirs creates any missing levels.
          propFile.getParentFile().mkdirs();
        }

        if(_log.isDebugEnabled()){
            _log.debug("Generating File:" + propFile.getPath());
        }
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(propFile);
            Properties p = generate();
            // Old values are applied beneath the generated ones, so only keys that are not
            // generated keep their previous value.
            if (oldProps != null){
                // Example: old file has A=1 and BEAHOME=/old, generated has BEAHOME=/new; merged
                // result is A=1 and BEAHOME=/new.
                Properties merged = new Properties();
                merged.putAll(oldProps);
                merged.putAll(p);
                p = merged;
            }
            
            // Added last so a BrandType from the previous file wins over any other value for that
            // key.
            if (oneTimeProps != null) {
                p.putAll(oneTimeProps);
            }
            
            p.store(outputStream, null);
            outputStream.flush();
            // The close in finally covers the paths where store or flush throws; closing an
            // already closed stream has no effect.
            outputStream.close();
        } catch (IOException ioe){
            // An I/O failure is only logged; registration and the component files below still go
            // ahead.
            _log.error(ioe);
        } finally {
            try {
                if(outputStream != null)
                    outputStream.close();
            } catch (IOException e){
                // ignore, else we give up
            }
        }
        // Registered whether or not the write succeeded.
        InstallInfoManager.updateFileDef(propFile.getPath());

        createOtherProductProperties();

        _okNext = true;
        return goNext();
    }
    
    /**
     * Gives every installed or selected component directory its own .product.properties, holding
     * the component's key plus BEAHOME and Java home when those are set.
     */
    private void createOtherProductProperties() {
        ProductDirHelper pDirHelper = new ProductDirHelper(_namespace, _iProxy);
        // Unlike generate, helper errors here are not logged; generate has already reported them
        // during the same execute.
        if(pDirHelper.hasErrors()) {            
            // nothing to do
            return;
        }
        
        InstallDirInfo compDirs[] = pDirHelper.getCompoDirInfos();
        for (int i=0;i<compDirs.length;i++) {
            // Components that are neither installed nor selected are skipped.
            if (compDirs[i].isInstalled() || compDirs[i].isSelected()) {
                // create another product.properties
                Properties props = new Properties();
                String prod_dir = compDirs[i].getValue();
                // The key comes from ProductDirHelper.getObjectStoreKey and maps the component to
                // its directory, the same entry generate puts in the main file.
                props.setProperty(ProductDirHelper.getObjectStoreKey(compDirs[i]), compDirs[i].getValue());

                String beaHome = _iProxy.getString(_namespace, "BEAHOME");
                if(beaHome != null){
                    props.setProperty("BEAHOME", beaHome);
                }
                String javaHome = _iProxy.getString(_namespace, "JAVA_HOME");
                if(javaHome != null){
                    props.setProperty("JAVAHOME", javaHome);
                    // Java home is stored under both JAVAHOME and JAVA_HOME with the same value.
                    props.setProperty("JAVA_HOME", javaHome);
                }
                
                File propFile = new File(prod_dir + File.separator + PRODUCT_PROPERTIES_FILE);
                // An existing component file is left as it is, with no merging or rewrite, and is
                // not registered again.
                if (!propFile.exists()) {
                    propFile.getParentFile().mkdirs();
                    if(_log.isDebugEnabled()){
                        _log.debug("Generating File:" + propFile.getPath());
                    }
                    FileOutputStream outputStream = null;
                    try {
                        outputStream = new FileOutputStream(propFile);
                        props.store(outputStream, null);
                        outputStream.flush();
                        outputStream.close();
                    } catch (IOException ioe){
                        _log.error(ioe);
                    } finally {
                        try {
                            if(outputStream != null)
                                outputStream.close();
                        } catch (IOException e) {
                            // ignore, else we give up
                        }
                    }
                    // hide the file on Windows
                    if (System.getProperty("os.name").toUpperCase().indexOf("WIN") >= 0){
                      // The OS test here is a case-insensitive substring match, unlike the
                      // startsWith("Win") test in generate. attrib gets only the file name, so it
                      // runs with the parent directory as its working directory.
                      RuntimeExec.exec("attrib +h " + propFile.getName(), propFile.getParentFile(), null, true);
                    }
                    InstallInfoManager.updateFileDef(propFile.getPath());
                }
            }
        }        
    }

    /**
     * Builds the fresh property set; entries whose source value is null, and for some keys empty,
     * are left out.
     */
    private Properties generate(){
        // Used only to decide whether StartMenu is written.
        boolean _windows = System.getProperty("os.name").startsWith("Win");
        Properties p   = new Properties();
        String beaHome = _iProxy.getString(_namespace, "BEAHOME");
        if(beaHome != null){
            p.setProperty("BEAHOME", beaHome);
        }
        String installDir = _iProxy.getString(_namespace, "USER_INSTALL_DIR");
        if (installDir != null){
            // The install directory is recorded under three keys: PLATFORMHOME, USER_INSTALL_DIR
            // and WL_HOME.
            p.setProperty("PLATFORMHOME", installDir);
            p.setProperty("USER_INSTALL_DIR", installDir);
            p.setProperty("WL_HOME", installDir);
        }

        String javaHome = _iProxy.getString(_namespace, "JAVA_HOME");
        if(javaHome != null){
            p.setProperty("JAVAHOME", javaHome);
            p.setProperty("JAVA_HOME", javaHome);
        }

        String shortcuts = _iProxy.getString(_namespace, "ProgramGroupName");
        if(shortcuts != null){
            p.setProperty("ProgramGroupName", shortcuts);
        }   
        
        String docWebRoot = _iProxy.getString(_namespace, "installer.documentation.web.root");
        if (docWebRoot != null) {
            p.setProperty("DOCSWEBROOT", docWebRoot);
        }
                
        String startmenu = _iProxy.getString(_namespace,
                                             "WIN_PROGRAMS_MENU");
        // StartMenu is written only on Windows and only for a non-empty value.
        if(_windows && startmenu != null && startmenu.length() > 0){
            p.setProperty("StartMenu", startmenu);
        }

        String locale = _iProxy.getString(_namespace,
                                          "installer.locale");
        // A missing or empty locale is stored as "en", so LOCALE is always present.
        if (locale == null || locale.length() == 0)
            locale = "en";
        p.setProperty("LOCALE", locale);
        
        ProductDirHelper pDirHelper = new ProductDirHelper(_namespace, _iProxy);
        // On helper errors the component directory entries are left out of the file, and the error
        // is logged.
        if(pDirHelper.hasErrors()){
            _log.error("Unable to create ProductDirHelper: " +
                       pDirHelper.getErrorMsg());
        } else {
            // Put stack products into the prop properties
            InstallDirInfo compDirs[] = pDirHelper.getCompoDirInfos();
            for (int i=0;i<compDirs.length;i++) {
                if (compDirs[i].isInstalled() || compDirs[i].isSelected()) {
                    p.setProperty(ProductDirHelper.getObjectStoreKey(compDirs[i]), 
                                  compDirs[i].getValue());
                }
            }
        }
        
        String nmPort = _iProxy.getString(_namespace,
                                          "NODEMGR_PORT");
        // An empty port string is treated like an absent one.
        if(nmPort != null && nmPort.length() > 0){
            p.setProperty("NODEMGR_PORT", nmPort);
        }
        
        p.setProperty("java.vm.vendor", System.getProperty("java.vm.vendor"));
        p.setProperty("java.vm.version", System.getProperty("java.vm.version"));
        // store the SAXParser, DocumentBuilder and XMLTransformer implementation class names
        p.setProperty("javax.xml.parsers.SAXParserFactory", 
                      SAXParserFactory.newInstance().getClass().getName());
        // newInstance uses the standard JAXP lookup, so the recorded class names are the
        // implementations chosen by the JVM running the installer.
        p.setProperty("javax.xml.parsers.DocumentBuilderFactory", 
                      DocumentBuilderFactory.newInstance().getClass().getName());
        p.setProperty("javax.xml.transform.TransformerFactory", 
                      TransformerFactory.newInstance().getClass().getName());
        
        return p;
    }
    
    /**
     * Retrieve previous values stored in the product.properties file
     * @return a Properties object with old values
     */
    private Properties getOldProperties(String path) {
        // On an IOException the Properties is returned as loaded so far, possibly empty, and no
        // error is reported.
        Properties oldProps = new Properties();
        try {
            FileInputStream fis = new FileInputStream(path);
            oldProps.load(fis);
            fis.close();
        } catch (IOException ioe) {
            // no previous values, ignore and return
        }
        return oldProps;
    }
    
    /**
     * Get the one time properties from the original install
     * @return a Properties object with the one time values found in props
     */
    private Properties getOneTimeProps(Properties props) {
        // Only keys listed in ONE_TIME_PROPERTIES that have a value are copied; a null input gives
        // an empty result.
        Properties oneTimeProps = new Properties();
        
        if (props != null) {
            for (int i=0;i<ONE_TIME_PROPERTIES.length;i++) {
                String prop = props.getProperty(ONE_TIME_PROPERTIES[i]);
                if (prop != null) {
                    oneTimeProps.setProperty(ONE_TIME_PROPERTIES[i], prop);
                }
            }
        }
        return oneTimeProps;
    }
    
}

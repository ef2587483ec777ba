/*
 * Adds each jar or zip file found on the plug-in extension path to the controller's class path.
 * doBefore lets the task proceed only when the helper reports that path enabled. execute finds the
 * home directory through getBeaHome, asks the helper for the files under it and hands each one to
 * the proxy as a URL. Errors are logged rather than stopping the wizard, so execute moves on to
 * the next task either way.
 */
package com.bea.plateng.wizard.plugin.silent.tasks;

import com.bea.plateng.wizard.plugin.helpers.PluginExtPathHelper;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

public class PluginExtensionPathTask extends AbstractSilentTask
    implements PluginExtensionPathTaskProperties {
    /*-----------------------------------*
     * Abstract implementation
     *-----------------------------------*/

    /**
     * Initialize and set up the task for execution.
     */
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);

        //boolean check
        return PluginExtPathHelper.isPluginExtPathEnabled();
    }

    /**
     * Adds all the Jar/Zip files in the pluginextension.path property to the classloader.
     * @return the next index
     */
    public int execute() {
        // Anything thrown while finding the home or the files, such as an unreadable properties
        // file, is caught below and only logged, and then no files are added.
        try {
            File beaHome = new File(getBeaHome());
            List jarFiles = PluginExtPathHelper.getJarsFromPluginExtPath(beaHome);
            Iterator it = jarFiles.iterator();
            while(it.hasNext()) {
                File jar = (File)it.next();
                // A bad URL for one file is logged and skipped, so the remaining files are still
                // added.
                try {
                    Log log = LogFactory.getLog(PluginExtensionPathTask.class);
                    log.debug("adding jar/url: " + jar + " to the classloader's classpath...");
                    _iProxy.addJarToClassPath(jar.toURI().toURL());
                } catch(MalformedURLException mx) {
                    Log log = LogFactory.getLog(PluginExtensionPathTask.class);
                    log.error("Unable to create url for: " + jar);
                }
            }
        } catch( Exception e ) {
                Log log = LogFactory.getLog(PluginExtensionPathTask.class);
            log.error(e.toString());
        }

        _okNext = true;

        return goNext();
    }

    /**
     * Loads the properties file named by the prod.props.file system property and returns its home
     * entry, or null when the file has none.
     */
    private String getBeaHome() throws FileNotFoundException, IOException,
                                    ClassNotFoundException, NoSuchMethodException,
                                    IllegalAccessException, InvocationTargetException {
        String fname = System.getProperty("prod.props.file");
        // With no property set, the path comes from the static getPath method of a class loaded by
        // name; the derived file name is stored back in the system property so later calls skip
        // this lookup.
        if (fname == null) {
            Class		clazz = (Class)Class.forName("weblogic.Home");
            Object		result = clazz.getMethod("getPath", null).invoke(null, null);
            fname = (String)result;

            fname = fname.trim();
            // Both separator kinds become the platform's, so getParent splits correctly; on
            // Windows, a/b/c becomes a\b\c with parent a\b.
            fname = fname.replace('/', File.separatorChar);
            fname = fname.replace('\\', File.separatorChar);
            File myFile = new File(fname);
            fname = myFile.getParent();
            fname += File.separatorChar+".product.properties";
            System.setProperty("prod.props.file", fname);
        }
        FileInputStream fis = new FileInputStream(fname);
        Properties  prop = new Properties();
        prop.load(fis);
        fis.close();
        return prop.getProperty("BEAHOME");
    }
}

/*
 * Runs configuration scripts through one shared ScriptExecutor after purging the object stores and
 * loading the config namespace properties and resource bundles. The constructor does that setup;
 * callers then run either a WLST offline script or a silent script, optionally sending output to a
 * log stream. Generated files and domain directories are read back afterwards from the same
 * executor, so they reflect the scripts run so far.
 */
package com.bea.plateng.wizard.domain.helpers;

import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.script.ScriptException;
import com.bea.plateng.domain.script.ScriptExecutor;
import com.bea.plateng.domain.script.ScriptParser;
import com.bea.plateng.domain.script.jython.WLSTOfflineInterpreterHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class Executor {

    private ScriptExecutor _executor;

    public Executor() {
        super();
        _executor = new ScriptExecutor();
        // Purging happens before the config properties are loaded, so the values stored next are
        // not wiped by it.
        ObjectStoreManager.purgeAll();

        //load config namespace props and the resources it depends on
        loadProperties("resources/config/config_namespace.properties");
        ResourceBundleManager.manageBundle("config", "resources/config/config");
        ResourceBundleManager.manageBundle("config", "resources/config/config_tasks");
        ResourceBundleManager.manageBundle("config", "resources/config/config_messages");
    }

    /**
     * Every entry read by readProperties goes into the "config" store; a missing or unreadable
     * file gives an empty Properties, so nothing is stored and no error is reported.
     */
    public void loadProperties(String propFileName) {
        ObjectStoreManager.getObjectStore("config").storeAll(readProperties(propFileName));
    }

    public void loadObjectStore(String namespace, Map map) {
        ObjectStoreManager.getObjectStore(namespace).storeAll(map);
    }

    public void runWLSTScript(File scriptFile, FileOutputStream logfos) throws IOException {

        // The writer is set on the shared executor and stays for later runs; with a null stream
        // the executor keeps whatever writer it already had.
        if (logfos != null)
            _executor.setOutputWriter(new PrintWriter(logfos, true));
        WLSTOfflineInterpreterHelper.executeScript(_executor, new FileInputStream(scriptFile), null, true);
    }

    public void runSilentScript(File scriptFile, FileOutputStream logfos) throws ScriptException {
        if (logfos != null)
            _executor.setOutputWriter(new PrintWriter(logfos, true));
        ScriptParser.execute(scriptFile, _executor);
    }

    public Iterator getGeneratedFiles() {
        return _executor.getGeneratedFiles().iterator();
    }

    public Iterator getDomainDirectories() {
        return _executor.getDomainDirectories().iterator();
    }

    /**
     * Looks the name up on the classpath first, then as a file path; any IOException, including a
     * missing file, is swallowed and the empty or partly loaded Properties is returned.
     */
    private Properties readProperties(String propFile) {
        Properties props = new Properties();
        InputStream is = null;

        try {

            is = getClass().getClassLoader().getResourceAsStream(propFile);
            if (is == null)
                is = new FileInputStream(propFile);
            props.load(is);

        } catch (IOException ioe) {} finally {
            if (is != null)
                try {
                    is.close();
                } catch (IOException ioe2) {}
        }

        return props;
    }
}

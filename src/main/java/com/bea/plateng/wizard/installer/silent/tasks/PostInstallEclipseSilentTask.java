/*
 * Patches the Eclipse startup.jar with a jar chosen from a comma-separated path list, then
 * persists the Eclipse install parameters. doBefore reads the install type, the Eclipse home and
 * the substituted jar list from the proxy; execute relies on these fields. The patch runs only
 * when a readable jar is found and the type is set and is neither "kit" nor "nothing". Whether or
 * not the patch runs, storeProp hands type, home, reference counter and BEAHOME to
 * InstallToolsHelper. Every failure is logged at debug level only, and the task always moves on.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.helpers.InstallToolsHelper;
import com.bea.plateng.wizard.installer.utils.EclipseStartupTool;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.io.IOException;

/**
 * Update the Eclipse startup.jar with the Nitrox jar, and persist the
 * Eclipse install parameters.
 */
public class PostInstallEclipseSilentTask extends AbstractSilentTask implements
        PostInstallEclipseSilentTaskProperties {

    private Log _log = LogFactory.getLog(PostInstallEclipseSilentTask.class);

    private String _ecHome = null;
    private String _ecType = null;
    private String _nitroxStr = null;

    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        
        _ecType = (String) _iProxy.retrieveObject(_namespace, "INSTALL_ECLIPSE_TYPE");
        _ecHome = (String) _iProxy.retrieveObject(_namespace, "ECLIPSE32_HOME");
        
        _nitroxStr = (String) _iProxy.retrieveObject(_namespace, "installer.wlw.nitroxmain.jar.path");
        if (_nitroxStr != null) {
            _nitroxStr = _iProxy.substitute(_namespace, _nitroxStr);
        }
        
        return true;
    }

    public int execute() {

        _okNext = true;
        
        File nitroxJarFile = getNitroxJarLoc();
        
        // getNitroxJarLoc returns null whenever _nitroxStr is null, so a non-null jar implies both
        // conditions hold.
        if ((this._nitroxStr != null) && (nitroxJarFile != null)) {
            
            File targetStartup = new File(_ecHome + File.separator + "startup.jar");
            
            // A null type counts as a skip, just like "kit" and "nothing".
            boolean skipUpgradeStartup = (_ecType == null || _ecType.equals("kit") 
                                          || _ecType.equals("nothing"));
            
            if (!skipUpgradeStartup) {
                _log.debug("Upgrading the Eclipse startup file: " + targetStartup);
                try {
                    EclipseStartupTool.patchEclipseStartupJar(targetStartup, nitroxJarFile);
                } catch (IOException x) {
                    // Failure is only logged, so the parameters are still persisted below.
                    _log.debug("Error in upgrading the Eclipse startup.jar: ", x);
                }
            }else {
                _log.debug("Skip upgrading the startup.jar...");
            }
            
            storeProp();
            _log.debug("Write out the install eclipse parameters...");
            return goNext();
        }

        
        storeProp();
        _log.debug("Write out the install eclipse parameters...");
        
        return goNext();
    }

    private void storeProp() {
        String ecRefCounter = (String) _iProxy.retrieveObject(_namespace, "ECLIPSE32_REFERENCE_COUNTER");
        // BEAHOME is read from the "bids" namespace, not from this task's namespace.
        String beaHome = (String) _iProxy.retrieveObject("bids", "BEAHOME");
        
        try {
            // Any exception from persisting is swallowed after a debug log.
            InstallToolsHelper.persistMetaParams(this._ecType, this._ecHome, ecRefCounter, beaHome);
        } catch (Exception x) {
            _log.debug("Got exception when store the eclipse meta information.", x);
        }
    }
    
    // returns the first readable entry of the comma separated jar list
    private File getNitroxJarLoc() {

        if (this._nitroxStr == null) {
            return null;
        }

        // The field is rewritten in normalized form. Entries are not trimmed, so "a.jar, b.jar"
        // gives " b.jar" with a leading space.
        this._nitroxStr = this._nitroxStr.replace('\\', '/');
        String[] allJarDirs = this._nitroxStr.split(",");
        File nitronJarLoc = null;

        for (int i = 0; i < allJarDirs.length; i++) {
            nitronJarLoc = new File(allJarDirs[i]);
            if (nitronJarLoc.canRead()) {
                return nitronJarLoc;
            }
        }
        return null;
    }
}

/*
 * Decides which Eclipse home and install type an upgrade should use and writes them back to the
 * controller proxy. doBefore first reads the values already stored under ECLIPSE32_HOME and
 * INSTALL_ECLIPSE_TYPE. execute falls back in a fixed order: first the stored values, then an
 * existing Eclipse installation found by InstallToolsHelper, then the helper's default home with
 * the type "kit". The resolved pair is stored again, so later tasks see the same values whichever
 * source supplied them.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.helpers.InstallToolsHelper;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

public class UpgradeInstallEclipseSilentTask extends AbstractSilentTask implements UpgradeInstallEclipseSilentTaskProperties {

    private Log _log = LogFactory.getLog(postInstallEclipseTaskClass != null?postInstallEclipseTaskClass:(postInstallEclipseTaskClass = loadClass("com.bea.plateng.wizard.installer.silent.tasks.PostInstallEclipseSilentTask")));
    /**
     * Filled in doBefore and may be replaced in execute; a null home is what triggers the fallback
     * search.
     */
    private String _ecHome = null;
    private String _ecType = null;
    static Class postInstallEclipseTaskClass;
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        //try to get what version of eclipse was installed during upgrade
        _ecHome = (String) _iProxy.retrieveObject(_namespace, "ECLIPSE32_HOME");
        _ecType = (String) _iProxy.retrieveObject(_namespace, "INSTALL_ECLIPSE_TYPE");
        return true;
    }

    public int execute()
    {
        _okNext = true;
        // The type is only looked up again when the home is missing, so a stored home keeps
        // whatever type was stored with it, even null.
        if(_ecHome == null){
            //Need to figure out what to install
            //Check if eclipse was previously installed
            _ecHome = InstallToolsHelper.getExistingInstalledEclipseHome(_iProxy);
            _ecType = InstallToolsHelper.getExistingInstalledEclipseType(_iProxy);

            if(_ecHome == null){
                //nothing was found, just use default version
                _ecHome = InstallToolsHelper.getDefaultEclipseHome(_iProxy);
                // The default home is always paired with the "kit" type, for example when neither
                // a stored nor an existing installation was found.
                _ecType = "kit";
            }
        }
        _log.debug("Upgrade install of Eclipse toolings: EclipseHome=" + _ecHome + " InstallType=" + _ecType);
        //Now save off the home and install type
        _iProxy.storeObject(_namespace, "ECLIPSE32_HOME", _ecHome);
        _iProxy.storeObject(_namespace, "INSTALL_ECLIPSE_TYPE", _ecType);
        return goNext();
    }
    /**
     * Same class-lookup helper as the other tasks, turning ClassNotFoundException into
     * NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

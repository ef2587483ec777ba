/*
 * Decides the Eclipse home and install type for the Eclipse extended features chosen for
 * installation, publishes them in the namespace, then runs discovery on those features. The
 * feature count is stored as a string reference counter. With no features, the type is set to
 * "nothing" when no existing home is known; otherwise the existing home is republished as
 * ECLIPSE32_HOME. Either way the task then advances. With features, the stored home, falling back
 * to the default, picks "kit" or "plugin". Any discovery failure logs and exits through goExit
 * with -1.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.api.ExtendedFeature;
import com.oracle.cie.gpr.api.ExtendedFeatureDependencyException;
import com.oracle.cie.gpr.api.ExtendedFeatureException;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDefinitionExt;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.helpers.InstallToolsHelper;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public class InstallEclipseOptionsExtFtrSilentTask
    extends AbstractSilentTask
    implements InstallEclipseOptionsExtFtrSilentTaskProperties
{
    private String _installEclipseType = null;
    private String _eclipseHome = null;
    private List _eclipseExtFtrList;
    private String _existingEclipseHome;


    private Log _log = LogFactory.getLog( InstallEclipseOptionsExtFtrSilentTask.class );

    public boolean doBefore( IControllerProxy proxy )
    {
        super.doBefore( proxy );
        return true;
    }

    public int execute()
    {
        // Set first so every goNext below, including the early returns, can advance.
        _okNext = true;

        // Computed before anything else so it can be logged and used as a fallback home later.
        String eclipseHome_default =
            InstallToolsHelper.getDefaultEclipseHome(_iProxy);

        //get the eclipse extended features to install
        _eclipseExtFtrList = InstallToolsHelper.findEclipseExtendedFeaturesToInstall(_iProxy, _namespace);

        // A null feature list would throw here; for example, three features store the string "3".
        int referenceCounter = _eclipseExtFtrList.size();
        _iProxy.storeObject(_namespace,
                "ECLIPSE32_REFERENCE_COUNTER", referenceCounter + "");
        _log.debug("Number of eclipse extended features to be installed. eclipse reference counter = " +
                   referenceCounter);

        if (referenceCounter == 0) {  //if no eclipse extended feature to install
            // An empty string is treated the same as no existing Eclipse home.
            _existingEclipseHome =
                (String)_iProxy.getString(_namespace,
                                          "EXISTING_ECLIPSE_HOME");
            if (_existingEclipseHome == null ||
                "".equals(_existingEclipseHome)) { //and there is not previous eclipse
                _installEclipseType = "nothing";
                _iProxy.storeObject(_namespace, "INSTALL_ECLIPSE_TYPE",
                                    _installEclipseType);
                _log.debug("No Eclipse extended features to be installed");

                return goNext();
            } else {  //there is an previous eclipse installed
                _eclipseHome = _existingEclipseHome;
                // The install type is only read and logged here, not rewritten; only
                // ECLIPSE32_HOME is stored again.
                _installEclipseType =
                    (String)_iProxy.getString(_namespace, "INSTALL_ECLIPSE_TYPE");
                _iProxy.storeObject(_namespace, "ECLIPSE32_HOME",
                                    _eclipseHome);
                _log.debug("Extended features have previously been installed to eclipse Home: "
                           + _eclipseHome);
                _log.debug("Eclipse install type: " + _installEclipseType);

                return goNext();
            }

        } else {
            // Read with retrieveObject and cast, unlike the getString calls above; either value
            // may be null.
            _eclipseHome =
                (String)_iProxy.retrieveObject(_namespace, "ECLIPSE32_HOME");
            _installEclipseType =
                (String)_iProxy.retrieveObject(_namespace, "INSTALL_ECLIPSE_TYPE");
        }

        _log.debug("The default Eclipse home: " + eclipseHome_default);
        _log.debug("The specified Eclipse home: " + _eclipseHome);

        // With no stored home, the default home is used, which then always yields "kit".
        if (_eclipseHome == null)
            _eclipseHome = eclipseHome_default;

        File ecHome = new File(_eclipseHome);
        File ecHome_default_file = new File(eclipseHome_default);

        // File.equals compares abstract path names without resolving them, so a relative path to
        // the default home counts as different and gives "plugin".
        if (ecHome.equals(ecHome_default_file)) { //if default eclipse home is the same as the specified
            _installEclipseType = "kit";
            _log.debug("The specified Eclipse home is the same as the default Eclipse home.");
        } else {
            _log.debug("A new Eclipse home is specified: " + _eclipseHome);
            _installEclipseType = "plugin";
        }
        // Both values are stored before the loop, so they stay set even if a discovery later
        // exits.
        _iProxy.storeObject(_namespace, "ECLIPSE32_HOME",
                            _eclipseHome);
        _iProxy.storeObject(_namespace, "INSTALL_ECLIPSE_TYPE",
                            _installEclipseType);

        // Only features that shouldDiscover approves are discovered; the first failure returns, so
        // later features in the list are not discovered.
        Iterator iter = _eclipseExtFtrList.iterator();
        while (iter.hasNext()) {
            ProductFeature pf = (ProductFeature)iter.next();
            try {
                String fid = pf.getId();
                if( InstallToolsHelper.shouldDiscover( fid ) )
                {   
                    //discover on the feature's extended feature definition
                    ExtendedFeature ef = ((FeatureDefinitionExt)pf.getFeatureDefinition()).getExtendedFeature(pf);
                    ef.discover();
                }   

            } catch (RegistryException re) {
                // A registry failure during the feature lookup exits with a fixed localized
                // message.
                _log.error("Unable to get feature id.", re);
                String errMsg =
                    _iProxy.getI18nString(_namespace, 
                                      "InstallEclipseOptionsExtFtrSilentTask.eclipse.invalid.home.registry.msg"); 
                _log.fatal(errMsg);

                return goExit(errMsg, -1, false);
            } catch (ExtendedFeatureDependencyException efde) {
                // The dependency error message is built by the helper from the exception using
                // this task's message prefix.
                _log.error("Error in doing discover for extended feature.", efde);
                String errMsg =
                    InstallToolsHelper.getErrMsg(_iProxy, _namespace, efde,  "InstallEclipseOptionsExtFtrSilentTask");
                _log.fatal("Eclipse home: " + _eclipseHome + " is invalid. " +
                           errMsg);
                return goExit(errMsg, -1, false);
            } catch (ExtendedFeatureException efe) {
                // Any other discovery failure exits with its own fixed localized message.
                _log.error("Error in discovering.", efe);
                String errMsg =
                    _iProxy.getI18nString(_namespace, 
                                      "InstallEclipseOptionsExtFtrSilentTask.eclipse.invalid.home.discover.msg"); 
                _log.fatal(errMsg);

                return goExit(errMsg, -1, false);
            }

        }

        return goNext();
    }

}

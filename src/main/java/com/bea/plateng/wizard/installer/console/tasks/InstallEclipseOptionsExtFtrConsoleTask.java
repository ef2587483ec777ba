/*
 * Lets the user choose where Eclipse extended features are installed: into the default Eclipse
 * home ("kit"), or as "plugin" with an empty home. doBefore finds the features to install and
 * stores how many there are as a counter. It then decides whether the choice page appears. With no
 * features, it reuses a stored existing home or records "nothing". In a non-custom, non-generic
 * install set, it picks "kit", runs discovery itself and skips the page. getChoices builds the
 * options and preselects one. doAfter writes ECLIPSE32_HOME, INSTALL_ECLIPSE_TYPE and
 * EXTENDED_FEATURE_LIST into the proxy object store, where the other tasks read them.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.gpr.api.ExtendedFeature;
import com.oracle.cie.gpr.api.ExtendedFeatureDependencyException;
import com.oracle.cie.gpr.api.ExtendedFeatureException;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDefinitionExt;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ChoiceConsoleTask;
import com.oracle.cie.wizard.helpers.ChoiceTaskChoice;
import com.bea.plateng.wizard.installer.helpers.InstallToolsHelper;

import java.text.MessageFormat;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class InstallEclipseOptionsExtFtrConsoleTask
    extends ChoiceConsoleTask
    implements InstallEclipseOptionsExtFtrConsoleTaskProperties
{

    private Log _log = LogFactory.getLog(InstallEclipseOptionsExtFtrConsoleTask.class);
    private String _eclipseHome = null;
    private String _installEclipseType = null;
    private String _typical_or_custom = null;
    private List _eclipseExtFtrList;
    private String _existingEclipseHome;
    /**
     * Set in doBefore; when true, getChoices offers only the "plugin" choice and the
     * typical-install shortcut is never taken.
     */
    private boolean _generic = false;

    /**
     * Returning true shows the choice page; returning false skips it.
     */
    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore(proxy);
        // The literal is the receiver, so a null platform string gives false rather than an
        // exception.
        _generic = "GENERIC".equalsIgnoreCase(_proxy.getString(_namespace, "installer.platform"));
        _eclipseExtFtrList = InstallToolsHelper.findEclipseExtendedFeaturesToInstall(proxy, _namespace);
        int referenceCounter = _eclipseExtFtrList.size();
        // Stored as a string, so three features are stored as "3".
        _proxy.storeObject(_namespace, "ECLIPSE32_REFERENCE_COUNTER","" + referenceCounter);
        _log.debug("Number of eclipse extended features to be installed. eclipse reference counter = " + referenceCounter);
        if (referenceCounter == 0)
        {
            _existingEclipseHome = (String)proxy.getString(_namespace, "EXISTING_ECLIPSE_HOME");
            // A non-null, non-empty existing home means features were installed before, so that
            // home and its stored type are reused and the page is still shown.
            if (_existingEclipseHome != null && !"".equals(_existingEclipseHome))
            {
                _eclipseHome = _existingEclipseHome;
                _installEclipseType =(String)proxy.getString(_namespace,"INSTALL_ECLIPSE_TYPE");
                _proxy.storeObject(_namespace, "ECLIPSE32_HOME", _eclipseHome);
                _log.debug("Extended features have previously been installed to eclipse Home: " + _eclipseHome);
                _log.debug("Eclipse install type: " + _installEclipseType);
                return true;
            } else
            {
                // With no features and no earlier home, "nothing" is recorded and the page is
                // skipped.
                _installEclipseType = "nothing";
                _proxy.storeObject(_namespace, "INSTALL_ECLIPSE_TYPE", _installEclipseType);
                _log.debug("No Eclipse extended features to be installed");
                return false;
            }
        }
        _typical_or_custom =(String)_proxy.retrieveObject(_namespace, "common.installSet");
        // A null install set, "custom", or a generic platform all fall through to the else branch
        // and show the page.
        if (_typical_or_custom != null && !"custom".equals(_typical_or_custom) && !_generic)
        {
            _eclipseHome = InstallToolsHelper.getDefaultEclipseHome(proxy);
            _installEclipseType = "kit";
            _proxy.storeObject(_namespace, "ECLIPSE32_HOME", _eclipseHome);
            _proxy.storeObject(_namespace, "INSTALL_ECLIPSE_TYPE", _installEclipseType);
            _log.debug("Typical install mode Eclipse Home: " + _eclipseHome);
            _log.debug("Eclipse install type: " + _installEclipseType);
            // Discovery runs only for features the helper selects. Each failure is logged and the
            // loop moves on to the next feature, so one bad feature does not stop the rest.
            for (Iterator iter = _eclipseExtFtrList.iterator(); iter.hasNext();)
            {
                ProductFeature pf = (ProductFeature)iter.next();
                try {
                    String fid = pf.getId();
                    if (InstallToolsHelper.shouldDiscover(fid))
                    {
                       ExtendedFeature ef = ((FeatureDefinitionExt) pf.getFeatureDefinition()).getExtendedFeature(pf);
                       ef.discover();
                    }
                } catch (RegistryException re) {
                    _log.error("Unable to get feature id.", re);
                } catch (ExtendedFeatureDependencyException efde) {
                    String errMsg = InstallToolsHelper.getErrMsg(_proxy, _namespace, efde, "InstallEclipseOptionsExtFtrTask");
                    _log.error("Eclipse home: " + _eclipseHome + " is invalid. " +errMsg);
                } catch (ExtendedFeatureException efe) {
                    String errMsg = _proxy.getI18nString(_namespace,"InstallEclipseOptionsTask.eclipse.invalid.home.discover.msg");
                    _log.error("Error in discovering: " + errMsg, efe);
                }
            }
            // Skips the page because the home and type have already been stored above.
            return false;
        } else
        {
            // custom, do not change eclipse home
            _eclipseHome = (String)_proxy.retrieveObject(_namespace, "ECLIPSE32_HOME");
            String installType = (String) proxy.retrieveObject(_namespace, "INSTALL_ECLIPSE_TYPE");
            // A missing type or "kit" is stored as "kit"; a stored "plugin" is left unchanged, so
            // the earlier selection survives a revisit.
            if (installType == null || "kit".equals(installType))
            {
                _installEclipseType = "kit";
                _proxy.storeObject(_namespace, "INSTALL_ECLIPSE_TYPE", _installEclipseType);
            }
            return true;
        }
    }

    /**
     * s is the key of the selected choice from getChoices; "kit" resets the home to the default,
     * and any other key is treated as "plugin".
     */
    public String doAfter()
    {
        String s = super.doAfter();
        if (s.equals("kit"))
        {
            _eclipseHome = InstallToolsHelper.getDefaultEclipseHome(_proxy);
            _installEclipseType = "kit";
            _proxy.storeObject(_namespace, "ECLIPSE32_HOME", _eclipseHome);
            _proxy.storeObject(_namespace, "INSTALL_ECLIPSE_TYPE", _installEclipseType);
        } else
        {
            _eclipseHome = "";
            _installEclipseType = "plugin";
            _proxy.storeObject(_namespace, "ECLIPSE32_HOME", _eclipseHome);
            _proxy.storeObject(_namespace, "INSTALL_ECLIPSE_TYPE", _installEclipseType);
        }
        // The feature list is stored on both branches so later tasks get it whichever choice was
        // made.
        _proxy.storeObject(_namespace, "EXTENDED_FEATURE_LIST", _eclipseExtFtrList);
        return s;
    }

    protected AbstractList getChoices()
    {
        boolean isKit = false;
        String existingType = (String) _proxy.getString(_namespace, "INSTALL_ECLIPSE_TYPE");
        // The kit choice is preselected only on a non-generic platform whose stored type is
        // already "kit"; otherwise "plugin" gets the selection.
        if (!_generic && "kit".equals(existingType))
         isKit = true;
        ArrayList choices = new ArrayList();
        if (!_generic)
        {
        ChoiceTaskChoice c = null;
        String title = "";
        String desc = "";
        title = _proxy.getI18nString(_namespace, "InstallEclipseOptionsExtFtrConsoleTask.label.complete.text");
        desc = _proxy.getI18nString(_namespace, "InstallEclipseOptionsExtFtrConsoleTask.label.complete.description");
        Object[] args =
        {
         InstallToolsHelper.getDefaultEclipseHome(_proxy)
        };
        // The default Eclipse home is placed into the first MessageFormat argument of the
        // description.
        desc = MessageFormat.format(desc, args);
        c = new ChoiceTaskChoice("kit", title, desc, null, isKit, true);
        choices.add(c);
        }
        String desc = _proxy.getI18nString(_namespace, "InstallEclipseOptionsExtFtrConsoleTask.label.custom.description");
        ChoiceTaskChoice c = new ChoiceTaskChoice("plugin", _proxy.getI18nString(_namespace, "InstallEclipseOptionsExtFtrConsoleTask.label.custom.text"), desc, null, !isKit, true);
        choices.add(c);
        return choices;
    }

}

/*
 * Sets the wizard flag IS_STRONG_ENCRYPTION by probing the installed product's license. doBefore
 * reads BEAHOME and the product name and version from the controller, and allows the task only
 * when a license.bea file exists there. execute reduces the version to major.minor and passes it
 * to verify. It stores "true" or "false" under IS_STRONG_ENCRYPTION in the task's namespace and
 * then moves to the next step.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.bea.plateng.common.Version;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;
import com.bea.utils.misc.ProcessManager;

import java.io.File;
import java.util.Properties;

public class ProcessManagerTask extends AbstractSilentTask implements ProcessManagerTaskProperties {

    private Log _log = LogFactory.getLog(ProcessManagerTask.class);

    String _beahome = "";
    String _productName = "";
    Version _productVersion = null;

    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        // The $BEAHOME$ token is resolved through the proxy, so _beahome holds a real directory
        // path for the license check and for verify.
        _beahome = _iProxy.substitute(_namespace, "$BEAHOME$");
        _productName = _iProxy.getString(_namespace, "installer.product.name");
        _productVersion = new Version(_iProxy.getString(_namespace, "installer.product.version"));
        // The return value rests only on license.bea existing directly under the resolved BEAHOME.
        File license = new File(_beahome + File.separator + "license.bea");
        return license.exists();
    }

    public int execute() {
        // The release passed to verify is major.minor. For example, major 10 and minor 3 give
        // "10.3".
        String type = verify(_productName, _productVersion.getMajor() + "." + _productVersion.getMinor(), _beahome);
        if (_log.isDebugEnabled())
            _log.debug("type=" + type);
        // Any result other than "strong" stores the string "false", not a Boolean.
        if (type.equals("strong"))
            _iProxy.storeObject(_namespace, "IS_STRONG_ENCRYPTION", "true");
        else
            _iProxy.storeObject(_namespace, "IS_STRONG_ENCRYPTION", "false");
        _okNext = true;
        return goNext();
    }

    // Uses ProcessManager.memCheck on the "SSL/Domestic" component of the given product and release;
    // returns "strong" if the check passes, "weak" if it throws.
    public String verify(String prod, String rel, String beaHome) {
        Properties p = new Properties();
        p.put("product", prod);
        p.put("release", rel);
        p.put("component", "SSL/Domestic");
        // This sets a JVM-wide system property, and it stays set after verify returns.
        System.setProperty("bea.home", beaHome);
        try {
            ProcessManager.memCheck(p);
            return "strong";
        } catch (Throwable e) {
            return "weak";
        }
    }

}

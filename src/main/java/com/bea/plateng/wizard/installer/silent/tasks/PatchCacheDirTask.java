/*
 * Looks up the patch cache directory for the BEAHOME namespace value and stores it in the
 * namespace under a key given through setKey. doBefore requires that key to be non-empty.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.utils.patch.PatchDefinitionHelper;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

public class PatchCacheDirTask
        extends AbstractSilentTask
        implements PatchCacheDirTaskProperties
{
    private Log _log = LogFactory.getLog(PatchCacheDirTask.class);
    private String _key;

    public PatchCacheDirTask() {}

    public void setKey(String name)
    {
        _key = name;
    }

    public boolean doBefore(IControllerProxy iProxy)
    {
        super.doBefore(iProxy);
        // A null or empty key makes doBefore return false, since execute needs a name to store the
        // directory under.
        if ((_key == null) || (_key.length() == 0))
        {
            _log.error("Required key name not set or invalid");
            return false;
        }
        return true;
    }

    public int execute()
    {
        String beaHome = _iProxy.getString(_namespace, "BEAHOME");

        String dir = PatchDefinitionHelper.getPatchCacheDir(beaHome);
        _log.debug("Patch cache dir is " + dir);
        // The directory is stored as the string returned by the helper.
        _iProxy.storeObject(_namespace, _key, dir);
        _okNext = true;
        return goNext();
    }
}

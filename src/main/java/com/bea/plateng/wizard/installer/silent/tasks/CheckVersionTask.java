/*
 * Compares a version string stored in the object store under a configured key with a version
 * string set on the task, and reports the outcome as "true" or "false" from doAfter. setKey and
 * setVersion must be called before doBefore, which checks both settings, builds the two Version
 * objects and returns false on any missing or invalid value. execute only advances the wizard, so
 * the comparison happens afterwards in doAfter.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.bea.plateng.common.Version;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

/**
 * The CheckVersionTask expects two parameters:
 *  key - A key in the ObjectStore to the version object to test
 *  version - The version to test for
 *
 */
public class CheckVersionTask extends AbstractSilentTask implements CheckVersionTaskProperties {
    private Log _log = LogFactory.getLog(CheckVersionTask.class);

    private String _versionKey = null;
    private Version _version = null;
    private Version _versionToCompare = null;
    private String _versionString = null;

    public CheckVersionTask() {
        super();
    }

    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);

        if(_versionKey == null || _versionKey.equals("")) {
            _log.error("Version Key not set.");
            return false;
        }
        // The stored object is cast to String, so the key must hold a version string rather than a
        // Version instance.
        _version = new Version((String) _iProxy.retrieveObject(_namespace, _versionKey));
        if(_version == null) {
            _log.error("Version not found in object store.");
            return false;
        }

        if(_versionString == null || _versionString.equals("")) {
            _log.error("Version String not set.");
            return false;
        }
        // A malformed string is caught as an IllegalArgumentException from the Version
        // constructor, so doBefore returns false instead of the exception propagating.
        try {
            _versionToCompare = new Version(_versionString);
        } catch(IllegalArgumentException iae) {
            _log.error("Version String invalid.", iae);
            return false;
        }

        return true;
    }


    public int execute() {
        _okNext = true;
        return goNext();
    }

    public String doAfter() {
        // Relies on both fields having been set by a successful doBefore.
        if(_version.equals(_versionToCompare)) {
            return "true";
        } else {
            return "false";
        }
    }

    /**
     * Method setKey.
     * @param key
     */
    public void setKey(String key) {
        _versionKey = key;
    }

    /**
     * Method setVersion.
     * @param version
     */
    public void setVersion(String version) {
        _versionString = version;
    }

}

// EOF

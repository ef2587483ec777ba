/*
 * Holds the state for choosing an external product's home directory: a wizard proxy and namespace
 * for message lookup, plus the chosen path, its validity, target directory and error message.
 * setProxy must come before setProductHomeDir, which checks the path and sets validity, target and
 * error text. isValid, getErrorMessage and getProductTargetDirectory throw IllegalStateException
 * until a non-null home directory is set. Subclasses can override getDefaultHomeLocation and use
 * the protected setters to change how a path is judged.
 */
package com.bea.plateng.wizard.installer.helpers;

import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;

import java.io.File;

/**
 * A basic implementation of IExternalProductHomeHelper.
 *
 *
 */
public class BasicExternalProductHomeHelper implements
        IExternalProductHomeHelper {

    public BasicExternalProductHomeHelper() {
    }

    public void setProxy(IControllerProxy proxy) {
        // Rejecting null here guarantees setProductHomeDir has a proxy for its localized error
        // lookup.
        if (proxy == null) {
            throw new IllegalArgumentException("IControllerProxy is null");
        }

        _proxy = proxy;
    }

    protected IControllerProxy getProxy() {
        return _proxy;
    }

    public void setNamespace(String namespace) {
        _namespace = namespace;
    }

    protected String getNamespace() {
        return _namespace;
    }

    /**
     * The is the default directory to use if there is not input.
     *
     * @return The default home location or null if there is none. This method
     *         always return null. Extended classes should override it to return
     *         non-null default path
     */
    public String getDefaultHomeLocation() {
        return null;
    }

    /**
     * @param prodHomeDir
     *            Target home path for a particular external product
     */
    public void setProductHomeDir(String prodHomeDir) {
        if (getProxy() == null) {
            throw new IllegalStateException(
                    BasicExternalProductHomeHelper.class
                            + " was not initialized. setProxy(IControllerProxy) should be called before calling this method");
        }

        // Stored before the null check, so passing null puts the helper back in the unset state
        // where the public getters throw again.
        _prodHomeDir = prodHomeDir;

        if (_prodHomeDir == null) {
            if (LogFactory.getLog(getClass()).isDebugEnabled()) {
                LogFactory.getLog(getClass()).debug(
                        getClass() + " was reset");
            }

            return;
        }

        File f = new File(_prodHomeDir);

        // An existing directory becomes the target as is; a missing path or a plain file marks the
        // home invalid and fetches the localized message from the namespace.
        if (f.isDirectory()) {
            // assume that the directory is the target dir
            setProductTargetDirectory(_prodHomeDir);
            setIsValid(true);

            if (LogFactory.getLog(getClass()).isDebugEnabled()) {
                LogFactory.getLog(getClass()).debug(
                        _prodHomeDir + " exists");
            }
        } else {
            setIsValid(false);
            LogFactory.getLog(getClass()).error(
                    _prodHomeDir + " does not exists or not a directory");
            setErrorMessage(getProxy().getI18nString(getNamespace(),
                    "BasicExternalProductHomeHelper.error.notexistsodir"));
           
        }
    }

    protected String getProductHomeDir() {
        return _prodHomeDir;
    }

    public boolean isValid() {
        checkHomeDirSet();

        return _isValid;
    }

    protected void setIsValid(boolean val) {
        _isValid = val;
    }

    public String getErrorMessage() {
        checkHomeDirSet();

        return _errorMsg;
    }

    protected void setErrorMessage(String val) {
        _errorMsg = val;
    }

    public String getProductTargetDirectory() {
        checkHomeDirSet();

        return _targetDir;
    }

    protected void setProductTargetDirectory(String val) {
        _targetDir = val;
    }

    /**
     * Shared guard for the public getters: they have no meaning until a home directory is set.
     */
    protected void checkHomeDirSet() {
        if (_prodHomeDir == null) {
            throw new IllegalStateException(
                    "Product Home Directory wasn't set");
        }
    }

    private IControllerProxy _proxy;
    private String _namespace;
    private String _prodHomeDir;
    private String _targetDir;
    private boolean _isValid;
    private String _errorMsg;
}

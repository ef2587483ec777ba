/*
 * Gathers install directories for the product home and each component from the wizard's object
 * store, then checks and applies them through ProductDirHelper. The helper builds the directory
 * info. Only entries not already installed take values from the store, either USER_INSTALL_DIR or
 * a key per component. validateAndSet then runs on the full set. Errors from building or from
 * validation end the install. Warnings are only logged.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.helpers.InstallDirInfo;
import com.bea.plateng.wizard.installer.helpers.ProductDirHelper;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

/**
 * Task to do --
 * take the product and component install directories from the object store
 * (unless already installed), then validate and set them.
 */
public class ProductDirTask
    extends AbstractSilentTask
    implements ProductDirTaskProperties {

    private Log _log = LogFactory.getLog(ProductDirTask.class);

    public int execute() {
        // Both navigation flags are set first, so they hold even when the task exits on an error.
        _okPrev = true;
        _okNext = true;
        ProductDirHelper helper = new ProductDirHelper(_namespace, _iProxy);

        // If the helper already has errors when it is built, gathering and validation are skipped,
        // but the error branch below still reports them.
        if (!helper.hasErrors()) {
            InstallDirInfo prodDirInfo = helper.getBEAHomeDirInfo();
            if (!prodDirInfo.isInstalled()) {
                // The stored object is cast to String, so a non-String value under
                // USER_INSTALL_DIR would throw here.
                prodDirInfo.setValue((String) _iProxy.retrieveObject(_namespace, "USER_INSTALL_DIR"));
                _log.info("USER_INSTALL_DIR = " + prodDirInfo.getValue());
            } else {
                _log.info("Using existing product install directory: [" + prodDirInfo.getValue() + "]");
            }
            InstallDirInfo[] compDirInfos = helper.getCompoDirInfos();
            for (int i = 0; i < compDirInfos.length; i++) {
                if (!compDirInfos[i].isInstalled()) {
                    // The helper gives each component's store key, so components are not looked up
                    // under USER_INSTALL_DIR.
                    String objectStoreKey = ProductDirHelper.getObjectStoreKey(compDirInfos[i]);
                    compDirInfos[i].setValue((String) _iProxy.retrieveObject(_namespace, objectStoreKey));
                    _log.info(objectStoreKey + " = " + compDirInfos[i].getValue());
                } else {
                    _log.info("Using existing " + compDirInfos[i].getCompName() + " install directory: ["+ compDirInfos[i].getValue() + "]");
                }
            }
            // This runs only after every entry has its value, so validation sees the final
            // directories.
            helper.validateAndSet();
        }

        // Errors are checked again here because validateAndSet can add errors after the first
        // check.
        if (helper.hasErrors()) {
            _log.fatal(helper.getErrorMsg());
            // Exits with code -1 and returns 0 instead of moving to the next step.
            goExit(helper.getErrorMsg(), -1, false);
            return 0;
        } else if (helper.hasWarnings()) {
            _log.warn(helper.getWarningMsg());
        }

        return goNext();
    }
}

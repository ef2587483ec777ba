/*
 * Runs the file installation as a silent wizard step: execute gets an InstallFiles worker for the
 * namespace, starts it and polls done() once per _updateInterval until it finishes, while suspend
 * and resume pause and continue that same worker. Failure is not handled in execute; okNext checks
 * failed() afterwards and exits the wizard with a localized message unless the bypass variable
 * resolves to true.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.bea.plateng.wizard.installer.utils.InstallFiles;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

/**
 * Runs the file installation and waits until it is done.
 */

public class SilentInstallFilesTask
        extends AbstractSilentTask
        implements SilentInstallFilesTaskProperties {

    private Log _log = LogFactory.getLog(SilentInstallFilesTask.class);
    /**
     * Sets how often execute's wait loop checks the worker, here once per second.
     */
    public final int _updateInterval = 1000; // in ms

    private InstallFiles _task = null;
    private boolean _updateUninstall = true;

    public boolean doBefore(IControllerProxy iProxy) {
        super.doBefore(iProxy);
        return true;
    }

    public int execute() {
        _task = FileDefinitionHelper.getInstallFiles(_namespace,_updateUninstall);
        if (_task != null) {
            _task.go();
        } else {
            _log.error("Error getting class for file installation!! File installation skipped!");
        }
        try {
            // A null worker skips the wait entirely, and an interrupt ends the wait early; in both
            // cases the step still moves on.
            while (_task != null && !_task.done()) {
                Thread.sleep(_updateInterval);
            }
        } catch (InterruptedException ie) {

        }
        _okNext = true;
        return goNext();
    }

    public boolean okNext() {
        _okNext = true;
        if (_task != null && _task.failed()) {
            _log.fatal("FATAL ERROR installing files, exiting...");

            // The exit is skipped only when the substituted bypass value equals true, ignoring
            // case, and okNext returns true either way.
            if (!(_iProxy.substitute(_namespace, "$bypass.file.errors$")).equalsIgnoreCase("true")) {
                if (_task.getErrorMessage() == null) {
                    _iProxy.goExit(_iProxy.getI18nString(_namespace, "InstallFiles.dialog.fatal.error"), -1, false);
                } else {
                    _iProxy.goExit(_iProxy.getI18nString(_namespace, "InstallFiles.dialog.fatal.error") +
                            "\n" +
                            _task.getErrorMessage(), -1, false);
                }
            }

        }
        return _okNext;
    }

    public void suspend() {
        if (_task != null) {
            _task.pause();
        }
    }

    public void resume() {
        if (_task != null) {
            _task.resume();
        }
    }

    public void setUpdateUninstall(String unistall)
    {
        // Only false or no, in any case, turn updating off; null or any other text leaves it on.
        _updateUninstall = !("false".equalsIgnoreCase(unistall) || "no".equalsIgnoreCase(unistall));
    }
}

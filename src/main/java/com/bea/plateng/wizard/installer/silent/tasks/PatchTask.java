/*
 * Installs patches obtained through PatchDefinitionHelper. doBefore skips the task when the patch
 * list is empty. execute starts the InstallPatches worker, blocks until it reports done, and
 * always marks next as allowed. okNext then decides the real outcome: a failed worker is tolerated
 * when "bypass.patch.errors" is "true", otherwise the install exits with -1 and a localized
 * message. suspend and resume forward to the worker's pause and resume.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.utils.InstallPatches;
import com.bea.plateng.wizard.installer.utils.patch.PatchDefinitionHelper;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.util.List;

public class PatchTask extends AbstractSilentTask 
                        implements PatchTaskProperties {

	private Log _log = LogFactory.getLog(PatchTask.class);
    private InstallPatches _task;

	public boolean doBefore(IControllerProxy proxy) {
		super.doBefore(proxy);
		List patchList = PatchDefinitionHelper.getPatches(_iProxy, _namespace);
		// Returning false makes the wizard skip this task when there are no patches.
		return !patchList.isEmpty();
	}

    public int execute() 
    {
        _task = PatchDefinitionHelper.getInstallPatches(_iProxy, _namespace);
        if (_task != null) 
        {
            _task.go();
            try {
                // done() is rechecked after each join, so waiting continues until the worker
                // reports completion; an InterruptedException just stops the wait.
                while(!_task.done()){
                    _task.join();
                }
            } catch (InterruptedException ie) {
            }
        }else{
            _log.error("Error getting class for " 
                        + "patch installation!! "
                        + "Patch installation skipped!");
        }

        // Also set when no worker could be obtained, so okNext then lets the install continue.
        _okNext = true;
        return goNext();
    }

	public boolean okNext() {
		// no patch task was created, installation was skipped
		if (_task == null) {
			return _okNext;
		}
		if (_task.failed()) {
			_okNext = false;
			final String overRidePrompting = "true";
            final String errMsg = _task.getErrorMessage();
            /*
             * Check to see if we want to over-ride user prompting
             */
            final String bypassConf = _iProxy.getString(
                            _namespace, "bypass.patch.errors");
            // Case-insensitive match; any other value, including null, leads to the fatal exit
            // branch.
            if (overRidePrompting.equalsIgnoreCase(bypassConf)) {
					_okNext = true;
                    _log.warn("Patch task failed (ignored):  "
                              + errMsg);
            }else{
                    _log.fatal("FATAL ERROR installing patches, exiting...");
                    // Without a worker message, only the localized heading is shown.
                    if (_task.getErrorMessage()==null){
						 _iProxy.goExit(_iProxy.getI18nString(_namespace, 
                            "InstallPatches.dialog.fatal.error"), 
									-1, false);
                    }else{
						 _iProxy.goExit(_iProxy.getI18nString(_namespace, 
                            "InstallPatches.dialog.fatal.error") 
                                + "\n"
                                + _task.getErrorMessage(), -1, false);
                    }
            }
        }
		// Individual failures are logged whether the task failed, was bypassed or succeeded.
		String failures = _task.getFailures();
		if (failures != null) {
            _log.error(_iProxy.getI18nString(_namespace,
                                        "InstallPatches.dialog.failures.error")
					+ failures);
		}

		return _okNext;
	}

	       /**
         * Pauses the patch installation task, if there is one.
         */
        public void suspend() {
		if (_task != null) {
		    _task.pause();
		}
	}
	/* (non-Javadoc)
	 * @see com.bea.plateng.wizard.IWizardTask#resume()
	 */
	public void resume() {
		if (_task != null) {
		    _task.resume();;
		}
	}
	
}

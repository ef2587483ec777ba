package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.net.DownloadFile;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.util.ArrayList;

/**
 * This task will iterate over a list (as defined by XREF/key attribute) of downloaded files
 * and verify that the local file is the same size as the orignal. LOCAL means locally cached.
 */
public class LocalFileSizeVerificationTask extends AbstractSilentTask implements LocalFileSizeVerificationTaskProperties {

	private Log _log = LogFactory.getLog(LocalFileSizeVerificationTask.class);
	private String _key = "";
	/**
	 * Reset at the start of each execute so that a rerun does not keep an earlier failure.
	 */
	private boolean _allFilesValid = true;

	public LocalFileSizeVerificationTask() {
		super();
	}

	// look up key
	public void setKey(String key) {
		_key = key;
	}

	/* (non-Javadoc)
	 * @see com.bea.plateng.wizard.silent.tasks.AbstractSilentTask#doBefore(com.bea.plateng.wizard.IControllerProxy)
	 */
	public boolean doBefore(IControllerProxy proxy) {
		super.doBefore(proxy);
		// Both directions stay disabled until execute enables next.
		_okPrev = false;
		_okNext = false;
		// The task runs only when a list exists under the substituted key.
		return (_iProxy.retrieveObject(_namespace, _iProxy.substitute(_namespace, _key)) != null);
	}

	/* (non-Javadoc)
	 * @see com.bea.plateng.wizard.silent.tasks.AbstractSilentTask#execute()
	 */
	public int execute() {

		_allFilesValid = true;
		ArrayList list = (ArrayList) _iProxy.retrieveObject(_namespace, _iProxy.substitute(_namespace, _key));
		if (list != null) {
			DownloadFile dlf = null;
			for (int i = 0; i < list.size(); i++) {
				dlf = (DownloadFile) list.get(i);
				// Every file is checked with no early exit, so each result is logged.
				if (!dlf.isSizeValid()) {
					_allFilesValid = false;
					if (_log.isDebugEnabled()) {
						_log.debug("File size verificaion of " + dlf.toString() + " - Failed.");
					}
				} else {
					if (_log.isDebugEnabled()) {
						_log.debug("File size verification of " + dlf.toString() + " - Passed.");
					}
				}
			}
		}

		// Advances even when sizes fail. Callers branch on doAfter.
		_okNext = true;
		return goNext();
	}

	/* (non-Javadoc)
	 * @see com.bea.plateng.wizard.IWizardTask#doAfter()
	 */
	public String doAfter() {
		if (_log.isDebugEnabled())
			_log.debug(this.getClass() + ".doAfter()");
		// An empty string means every file passed, and that includes an empty list.
		return (_allFilesValid ? "" : "invalid");
	}

}

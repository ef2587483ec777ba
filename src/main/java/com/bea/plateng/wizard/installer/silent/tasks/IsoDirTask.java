/*
 * Validates the ISO output directory returned by IsoCreationHelper and exits the wizard on
 * validation errors or insufficient space. Otherwise it stores the directory under "ISO_DIR"
 * before moving on.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.helpers.IsoCreationHelper;
import com.bea.plateng.wizard.installer.helpers.IsoDirValidator;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

public class IsoDirTask 
	extends AbstractSilentTask
	implements IsoDirTaskProperties {

	private Log _log = LogFactory.getLog(IsoDirTask.class);
	
	public int execute() {
			_okPrev = true;
			_okNext = true;
			
			String isoDir = IsoCreationHelper.getIsoDir(_iProxy, _namespace);
			
			IsoDirValidator validator = new IsoDirValidator(_namespace, _iProxy);
			
			validator.validateIsoDir(isoDir);
			
			// Errors end the wizard through goExit with status -1, while warnings are only logged
			// and the task continues.
			if (validator.hasErrors()) {
				_log.fatal(validator.getErrorMsg());
				goExit(validator.getErrorMsg(), -1, false);
				return 0;
			}
	
			if (validator.hasWarnings()) {
				_log.warn(validator.getWarningMsg());
			}
			
			// Space is checked only after validation passes, and the directory is stored only when
			// the space check succeeds.
			if (!validator.checkSpace(isoDir)) {
				_log.fatal(validator.getErrorMsg());
				goExit(validator.getErrorMsg(), -1, false);
				return 0;
			} else {
				_iProxy.storeObject(_namespace, "ISO_DIR", isoDir);
			}
			
			return goNext();
		}

}

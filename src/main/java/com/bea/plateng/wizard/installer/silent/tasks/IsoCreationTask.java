package com.bea.plateng.wizard.installer.silent.tasks;

import com.bea.plateng.wizard.installer.helpers.IsoCreationHelper;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

public class IsoCreationTask 
	extends AbstractSilentTask
	implements IsoDirTaskProperties {
	
	private Log _log = LogFactory.getLog(IsoCreationTask.class);

	/**
	 * The file path to the root of the jar files that are to be created
	 */
	private String _isoJarRawPath;

	/* (non-Javadoc)
     * @see com.bea.plateng.wizard.silent.tasks.AbstractSilentTask#execute()
     */
    public int execute() {
		_okPrev = true;
		_okNext = true;
		try{
			IsoCreationHelper.createIso(_iProxy, _namespace, _isoJarRawPath);
		}
		catch(Exception e){
			// Any failure while creating the ISO returns 0 instead of advancing to the next step.
			_log.error("ISO creation failed.", e);
			return 0;
		}
		return goNext();
    }

	public void setISOJarPath(String ISOJarPath) {
		_isoJarRawPath = ISOJarPath;
	}

}

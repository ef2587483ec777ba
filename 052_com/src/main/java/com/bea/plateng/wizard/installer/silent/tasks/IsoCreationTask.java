package com.bea.plateng.wizard.installer.silent.tasks;

import com.bea.plateng.wizard.installer.helpers.IsoCreationHelper;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

public class IsoCreationTask 
	extends AbstractSilentTask
	implements IsoDirTaskProperties {
	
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
			return 0;
		}
		return goNext();
    }

	public void setISOJarPath(String ISOJarPath) {
		_isoJarRawPath = ISOJarPath;
	}

}

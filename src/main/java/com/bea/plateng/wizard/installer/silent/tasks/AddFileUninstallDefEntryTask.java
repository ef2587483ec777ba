/*
 * Adds one file to the install info that the uninstaller reads. The setters collect a file path, a
 * component and a subcomponent, and they must run before execute(). execute() then expands wizard
 * variables in the path and passes all three values to InstallInfoManager.updateFileEntry before
 * advancing.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

public class AddFileUninstallDefEntryTask extends AbstractSilentTask implements AddFileUninstallDefEntryTaskProperties
{
	private Log _log = LogFactory.getLog(AddFileUninstallDefEntryTask.class);
	
	private String _file = null;
	private String _subComp = null;
	private String _comp = null;
	
	/* (non-Javadoc)
	 * @see com.bea.plateng.wizard.installer.silent.tasks.AddFileUninstallDefEntryTaskProperties#setFile(java.lang.String)
	 */
	public void setFile(String file)
	{
		_file = file;
	}
	
	/* (non-Javadoc)
	 * @see com.bea.plateng.wizard.installer.silent.tasks.AddFileUninstallDefEntryTaskProperties#setSubComp(java.lang.String)
	 */
	public void setSubComp(String subComp)
	{
		_subComp = subComp;
	}
	
	/* (non-Javadoc)
	 * @see com.bea.plateng.wizard.installer.silent.tasks.AddFileUninstallDefEntryTaskProperties#setComponent(java.lang.String)
	 */
	public void setComponent(String comp)
	{
		_comp = comp;
	}

	public int execute()
	{
		// The expanded path replaces _file itself, so a second execute() would substitute the
		// already-expanded path again.
		_file = _iProxy.substitute(_namespace, _file);
		
		InstallInfoManager.updateFileEntry(_comp, _subComp, _file);
		
		_okNext = true;
		return goNext();
	}
}

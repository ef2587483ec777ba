/*
 * Prepares the backup before later tasks run. doBefore initialises the shared BackupManager
 * singleton with the wizard proxy and namespace. execute() runs its setup and exits the wizard on
 * a BackupException. On success it registers AbortBackupTask as a cleanup task, and a failed
 * registration is only logged before the task advances.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.bea.plateng.common.cleanup.CleanupTaskHelper;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.helpers.BackupException;
import com.bea.plateng.wizard.installer.helpers.BackupManager;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

public class BackupSetupTask extends AbstractSilentTask implements BackupSetupTaskProperties
{
	private Log _log = LogFactory.getLog(BackupSetupTask.class);

	public boolean doBefore(IControllerProxy proxy)
	{
		super.doBefore(proxy);
		// execute() fetches this same singleton, so doSetup runs on the instance initialised here.
		BackupManager bm = BackupManager.getBackupManager();
		bm.init(_iProxy, _namespace);
		return true;
	}
	
	public int execute()
	{
		BackupManager bm = BackupManager.getBackupManager();
		
		try
		{
			bm.doSetup();
		}
		catch(BackupException be)
		{
			_log.fatal(be.getMessage());
			// Return after goExit so the code does not reach the registration below.
			goExit(be.getMessage(), -1, false);
			return -1;
		}
		
		
	    // handle rollback when in middle of backup process
	    try
	    {
			// The class is loaded by name. If it is absent, the exception is only logged and the
			// task still advances.
			Class clazz = Class.forName("com.bea.plateng.wizard.installer.cleanup.tasks.AbortBackupTask");
			if(!CleanupTaskHelper.register("AbortBackupTask", clazz, "", true, _namespace))
			{
				_log.error("Failed to register AbortBackupTask");
			}
	    }
	    catch(Exception x)
	    {
	    	_log.error("Error registering AbortBackupTask", x);
	    }
		
		_okNext = true;
		return goNext();
	}
}

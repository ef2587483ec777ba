package com.bea.plateng.wizard.installer.silent.tasks;

import com.bea.plateng.common.cleanup.CleanupTaskHelper;
import com.bea.plateng.common.util.Platform;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.helpers.BackupException;
import com.bea.plateng.wizard.installer.helpers.BackupManager;
import com.bea.plateng.wizard.installer.utils.Delete;
import com.bea.plateng.wizard.installer.utils.shortcuts.CleanShortcuts;
import com.bea.plateng.wizard.installer.utils.upgrade.FileDef;
import com.bea.plateng.wizard.installer.utils.upgrade.UpgradeDefinition;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.util.List;

/**
 * 
 * Start the background thread that makes backup of all the files
 * that need to be updated.  This tasks waits for that thread to complete.
 * 
 */
public class BackupTask extends AbstractSilentTask implements BackupTaskProperties{

	private Log _log = LogFactory.getLog(BackupTask.class);
	
	/** 
	 * Sleep time between updates when waiting for backup to complete
	 */
	public final int _updateInterval = 250;
		
	public BackupTask() {
	}

	/**
	 * Call prepareInstallArtifacts on the backup manager to make the "Artifacts"
	 */
	public boolean doBefore( IControllerProxy proxy ) {
		
		super.doBefore( proxy );
		
		BackupManager bm = BackupManager.getBackupManager();
        try {
        	// If preparing artifacts fails, the wizard exits with code -1 and the task is skipped.
        	bm.prepareInstallArtifacts();
        } catch (BackupException be) {
        	_log.fatal(be.getMessage());
            _log.fatal("No files to backup?!?!");
            // The exit message is looked up as a resource key in this namespace.
            goExit(_iProxy.getString(_namespace,"BackupFiles.error.dialog.nofiles"), -1, false );
            return false;
        }
		
		return true;
	}
	
	
	/**
	 * Call doBackup, and then wait for completion
	 */
	
	public int execute() {

		BackupManager bm = BackupManager.getBackupManager();
		// start the backup thread and spin waiting for it to complete
		
        try {
        	// A failure to start the backup exits with -1 and returns without calling goNext.
        	bm.doBackup();
        } catch (BackupException be) {
        	_log.fatal(be.getMessage());
            goExit( be.getMessage(), -1, false );
            return 0;
        }

		try { 
			// Polls every 250 ms with no timeout, so this waits until the backup reports done. An
			// interrupt ends the wait and the task proceeds as if the backup had completed.
			while (!bm.getBackupFiles().done()) {
                Thread.sleep(_updateInterval);
			}
		} catch (InterruptedException ie) {
			// thread interrupted
		}

		_okNext = true;
		return goNext();
	}
	

	/**
	 * Suspend the backup
	 */
	public void suspend() {    
		BackupManager bm = BackupManager.getBackupManager();
		// Suspend and resume act on the shared BackupManager's file set, not on state held by this
		// task.
		bm.getBackupFiles().pause();
	}
	
	/**
	 * Resume the backup
	 */
	public void resume() {
		BackupManager bm = BackupManager.getBackupManager();
		bm.getBackupFiles().resume();
	}
	
	/**
	 * reset the uninstall tasks
	 * Delete any _additional files_ after backup 
	 * and any Windows shortcuts
	 */
	public String doAfter() {
		// reset the uninstall tasks
		CleanupTaskHelper.reset("AbortBackupTask");
		// Once backup is finished, RollbackInstallTask is registered after AbortBackupTask is
		// reset. Any failure, including the class not being found, is only logged so the rest of
		// doAfter still runs.
		try {
			Class clazz = Class.forName("com.bea.plateng.wizard.installer.cleanup.tasks.RollbackInstallTask");
			boolean retValue = CleanupTaskHelper.register("RollbackInstallTask", clazz, "", true, _namespace);
			if (!retValue) {
				_log.error("Failed to register RollbackInstallTask");
			}
		} catch (Exception x) {
			_log.error("Error registering RollbackInstallTask", x);
		}

		// clean up shortcuts now
		if (Platform.getPlatform().equals("win")) {
			CleanShortcuts.clean(_iProxy, _namespace);
		}

		// remove additionalPaths now
	    // see if there are additional paths specified. If so, remove them.
	    UpgradeDefinition ud = (UpgradeDefinition) _iProxy.retrieveObject(_namespace,
	                                                              "common.install.upgrade.definition.key");
        File f;
        // Without an upgrade definition in the object store, no extra paths are removed.
        if( ud != null ) {
           List defs = ud.getDefs();

           if (defs != null) {
               for (int i = 0; i < defs.size(); i++) {
                   FileDef fd = (FileDef) defs.get(i);

                   if (fd.getRemoveAfterBackup()) {
                       String path = fd.getName();

                       // Paths are substituted before the existence check, so names may use
                       // installer variables.
                       path = _iProxy.substitute( _namespace, path );
                       f = new File(path);

                       if (f.exists()) {
                         if (_log.isDebugEnabled())
                           _log.debug("Removing additional path " + f.getPath());
                              Delete.delete(f);
                       }
                       else {
                           // A listed path that does not exist is only warned about and the loop
                           // continues.
                           _log.warn(" additional path " + path + " doesn't exist ");
                       }
                   }
               }
           }
       }       
	    
		// done
		return "";
	}
	
}

// EOF

/*
 * Rolls back an install by restoring backups through the shared RestoreBackupManager. doBefore
 * initialises that singleton with the BEAHOME_TARGET home and the object store, so it must run
 * before execute. execute starts the restore and then blocks until the manager reports that it is
 * done.
 */
package com.bea.plateng.wizard.installer.cleanup.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.common.cleanup.tasks.AbstractCleanupTask;
import com.bea.plateng.wizard.installer.utils.RestoreBackupException;
import com.bea.plateng.wizard.installer.utils.RestoreBackupManager;

public class RollbackInstallTask
  extends AbstractCleanupTask
{
  public final int _updateInterval = 1000;
  
  public boolean doBefore()
  {
    super.doBefore();
    RestoreBackupManager rbm = RestoreBackupManager.getRestoreBackupManager();
    HomeTarget target = (HomeTarget)this._objstr.retrieveObject("BEAHOME_TARGET");
    rbm.init(target, this._objstr);
    return true;
  }
  
  public void execute()
  {
    RestoreBackupManager rbm = RestoreBackupManager.getRestoreBackupManager();
    try
    {
      rbm.restoreBackup();
    }
    catch (RestoreBackupException rbe)
    {
      // A failed restore is only logged as a warning; the wait below still runs.
      s_logger.warn("Error while restoring Backup" + rbe.getMessage());
    }
    if (s_logger.isDebugEnabled()) {
      s_logger.debug("");
    }
    try
    {
      // wait until the restore has finished
      while (!rbm.isRestoreBackupDone()) {
        // Polls once a second; an interruption ends the wait early.
        Thread.sleep(1000L);
      }
    }
    catch (InterruptedException ie) {}
  }
}

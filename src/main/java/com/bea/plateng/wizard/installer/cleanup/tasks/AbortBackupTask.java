package com.bea.plateng.wizard.installer.cleanup.tasks;

import com.oracle.cie.common.cleanup.tasks.AbstractCleanupTask;
import com.bea.plateng.wizard.installer.helpers.BackupManager;

/**
 * Cleanup task registered while a backup runs: an installer that ends before the backup is done
 * stops it and puts each product's earlier backup jar back.
 */
public class AbortBackupTask
  extends AbstractCleanupTask
{
  public void execute()
  {
    BackupManager.getBackupManager().abort();
  }
}

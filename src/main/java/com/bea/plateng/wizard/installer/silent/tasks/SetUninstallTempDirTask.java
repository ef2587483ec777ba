/*
 * Stores a random directory name, "t" followed by a number, under UNINSTALL_TEMPDIR in the wizard
 * store for later steps.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.util.Random;

public class SetUninstallTempDirTask
  extends AbstractSilentTask
  implements SetUninstallTempDirTaskProperties
{
  private Log _log = LogFactory.getLog(CopyTask.class);
  
  public int execute()
  {
    Random n = new Random();
    int i = n.nextInt();
    // Negative values are flipped, so -42 gives "t42".
    if (i < 0) {
      i *= -1;
    }
    this._iProxy.storeObject(this._namespace, "UNINSTALL_TEMPDIR", "t" + i);
    if (this._log.isDebugEnabled()) {
      this._log.debug("Storing t" + i + " under key UNINSTALL_TEMPDIR");
    }
    this._okNext = true;
    return goNext();
  }
}

/*
 * Resets the named cleanup task through the helper. A failed reset is logged only at debug level,
 * and the task moves on to the next step either way.
 */
package com.oracle.cie.wizard.silent.tasks;

import com.bea.plateng.common.cleanup.CleanupTaskHelper;
import com.oracle.cie.common.util.logging.LogFactory;

public class CleanupResetTask extends AbstractSilentTask implements CleanupResetTaskProperties
{
  private String _cleanupTaskName = null;

  public int execute()
  {
    if(!CleanupTaskHelper.reset(_cleanupTaskName))
    {
      LogFactory.getLog(CleanupResetTask.class).debug("Reset Unsuccessful.");
    }

    _okNext = true;
    return goNext();
  }

  public void setTask(String task)
  {
    _cleanupTaskName = task;
  }
}

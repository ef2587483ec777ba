package com.bea.plateng.wizard.plugin.silent.tasks;

import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

/**
 *  This task will Go_Next in the wizard when started after
 *  a user specified millisecond delay.
 */
public class AutoNextTask extends AbstractSilentTask implements AutoNextTaskProperties
{

  /**
   * This holds a key whose value is read with getString, not the delay itself. The value must
   * parse as a long in milliseconds.
   */
  private String _delayKey = "0";
  
  public AutoNextTask()
  {
  }

  public void setDelayKey(String delayKey)
  {
    _delayKey = delayKey;
  }

  public int execute()
  {
    // The task allows Next before sleeping, so the wizard can advance even if the wait is cut
    // short.
    _okNext = true;
    try
    {
      // A value that does not parse throws NumberFormatException, which is not caught here.
      Thread.sleep(Long.parseLong(getString(_delayKey)));
    }
    catch (InterruptedException ix) {}
    return goNext();
  }
 
}

/*
 * Runs execute with no UI; a throwable from it marks the task modified and goes to observers,
 * which are always removed afterward.
 */
package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.wizard.tasks.AbstractTask;

public abstract class AbstractSilentTask extends AbstractTask
implements ISilentTask
{
  public Object setupUI(Object obj)
  {
    return null;
  }

  public void run()
  {
    try
    {
      execute();
    }
    catch (Throwable t)
    {
      setModified(true);
      notifyObservers(t);
    }
    finally
    {
      deleteObservers();
    }
  }
}

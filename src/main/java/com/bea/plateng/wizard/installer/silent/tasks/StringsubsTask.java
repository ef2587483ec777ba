/*
 * Runs StringsubsHelper for the task's namespace with Next and Previous disabled, then advances.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.helpers.StringsubsHelper;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

public class StringsubsTask
  extends AbstractSilentTask
  implements StringsubsTaskProperties
{
  private Log _log = LogFactory.getLog(StringsubsTask.class);
  
  public boolean doBefore(IControllerProxy iProxy)
  {
    // doBefore always succeeds; it does only the base setup.
    super.doBefore(iProxy);
    return true;
  }
  
  public int execute()
  {
    this._iProxy.enableNext(false);
    this._iProxy.enablePrevious(false);
    StringsubsHelper.execute(this._namespace);
    this._okNext = true;
    return goNext();
  }
}

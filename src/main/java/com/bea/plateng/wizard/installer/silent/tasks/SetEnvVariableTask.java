/*
 * Sets one environment variable through JNIUtil during a silent install, after resolving wizard
 * tokens in its value.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.bea.plateng.common.jni.JNIUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

public class SetEnvVariableTask
  extends AbstractSilentTask
  implements SetEnvVariableTaskProperties
{
  private Log _log = LogFactory.getLog(SetEnvVariableTask.class);
  private String _var = null;
  private String _val = null;
  
  public void setVar(String var)
  {
    this._var = var;
  }
  
  public void setVal(String val)
  {
    this._val = val;
  }
  
  public int execute()
  {
    // A missing value is treated as empty, so the variable is set to an empty string rather than
    // skipped.
    if (this._val == null) {
      this._val = "";
    }
    // Without a name nothing is set, but the task still advances.
    if (this._var == null)
    {
      this._log.warn("Environment variable name can't be null");
    }
    else
    {
      this._val = this._iProxy.substitute(this._namespace, this._val);
      // A failed set is only logged as a warning and does not stop the install.
      if (JNIUtil.setEnvVariable(this._var, this._val))
      {
        if (this._log.isDebugEnabled()) {
          this._log.debug("Successfully stored env variable " + this._var + "=" + this._val);
        }
      }
      else {
        this._log.warn("Failed to store env variable " + this._var + "=" + this._val);
      }
    }
    this._okNext = true;
    return goNext();
  }
}

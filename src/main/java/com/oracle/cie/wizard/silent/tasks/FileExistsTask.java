/*
 * Tests whether a substituted file path exists and returns "true" or "false" from doAfter.
 */
package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;

public class FileExistsTask extends AbstractSilentTask
  implements FileExistsTaskProperties {

  private String _file = null;
  private String _result = "false";

  public void setFile(String file)  {
    _file = file;
  }

  public int execute() {
    File f = null;
    // With no path or an empty one, _result keeps whatever it held before ("false" on a fresh
    // instance), and the log shows a null file.
    if (_file != null && _file.length() > 0) {
      f = new File(_iProxy.substitute(_namespace, _file));
      _result = Boolean.toString(f.exists());
    }
    
    Log log = LogFactory.getLog(EvaluateTask.class);
    log.debug("File \"" +f + "\" exists=" + _result);
    _okNext = true;
    return goNext();
  }

  public String doAfter() {
    return _result;
  }
}

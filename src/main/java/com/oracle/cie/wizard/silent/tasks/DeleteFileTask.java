/*
 * Deletes a file or directory at a substituted path and reports through doAfter whether it did.
 * doBefore substitutes the path and returns false when it is unset or empty. execute deletes the
 * path only if it exists, and doAfter returns "true" or "false" and clears the path.
 */
package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.common.util.Delete;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;

import java.io.File;

public class DeleteFileTask extends AbstractSilentTask
  implements DeleteFileTaskProperties {

  private   Log     _log = LogFactory.getLog(DeleteFileTask.class);
  protected boolean _wasDeleted = false;
  protected String  _filepath = null;

  public void setFilePath(String file) { _filepath = file; }

  @Override
  public boolean doBefore(IControllerProxy proxy) {
    boolean result = false;
    super.doBefore(proxy);

    // skip if nothing is specified
    if (_filepath != null) {
      // The substituted path replaces the configured one, so execute and doAfter see the expanded
      // value.
      _filepath = _iProxy.substitute(_namespace,_filepath);
      if (!_filepath.equals("")) result = true;
    }

    if (!result) _log.warn("File not set, skipping task!");
    return result;
  }


  public int execute() {

    // Reset first so that a missing file reports "false" rather than the result of an earlier run.
    _wasDeleted = false;
    File fileObject = new File(_filepath);
    if (!fileObject.exists()) {
      if (_log.isDebugEnabled())
        _log.debug("File: "+_filepath+" did not exist.");
    } else {
      if (_log.isDebugEnabled()) _log.debug("Deleting file/directory '"+_filepath+"'");
        _wasDeleted = Delete.delete(fileObject);
        if (_log.isDebugEnabled())
          _log.debug("The file "+_filepath + " was deleted? "+_wasDeleted);
    }
    _okNext = true;
    return goNext();
  }

  public String doAfter() {
    _filepath = null;
    return String.valueOf(_wasDeleted);
  }
}

/*
 * Removes one or more JDK directories given as a comma-separated list through setJdk. doBefore
 * resolves the list through the object store's substitution and must run before execute, which
 * splits the list and deletes each directory that exists.
 */
package com.bea.plateng.wizard.installer.cleanup.tasks;

import com.oracle.cie.common.cleanup.tasks.AbstractCleanupTask;
import com.bea.plateng.wizard.installer.utils.Delete;

import java.io.File;

public class RemoveJdkTask
  extends AbstractCleanupTask
{
  private String _jdk = null;
  private File _jdkDir = null;
  
  public boolean doBefore()
  {
    super.doBefore();
    this._jdk = this._objstr.substitute(this._jdk);
    if ((this._jdk == null) || (this._jdk.equals("")))
    {
      s_logger.debug("JDK directory not set. It will not be removed.");
      // Returns false when the substituted value is null or empty, leaving nothing to delete.
      return false;
    }
    return true;
  }
  
  public void execute()
  {
    // Entries are not trimmed, so "a, b" yields "a" and " b"; missing directories are logged and
    // skipped.
    String[] dirs = this._jdk.split(",");
    for (int i = 0; i < dirs.length; i++)
    {
      this._jdkDir = new File(dirs[i]);
      if (s_logger.isDebugEnabled()) {
        s_logger.debug("Deleting JDK directory: " + dirs[i]);
      }
      if (!this._jdkDir.exists()) {
        s_logger.debug("JDK directory " + dirs[i] + " did not exist. Skipping removal.");
      } else {
        Delete.delete(this._jdkDir);
      }
    }
  }
  
  public void setJdk(String jdk)
  {
    this._jdk = jdk;
  }
}

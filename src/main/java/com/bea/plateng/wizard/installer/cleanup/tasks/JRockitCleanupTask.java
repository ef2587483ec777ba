/*
 * Deletes the JRockit install directory and the public JRE directory, each only when its cleanup
 * flag from the object store is exactly "true" and its path is not blank. It also appends every
 * path it removes to a to_be_deleted file under user.dir. execute takes the JDK install cleanup
 * lock first when one is stored, then opens the list file, then handles the install directory
 * before the public JRE, and closes the list file last.
 */
package com.bea.plateng.wizard.installer.cleanup.tasks;

import com.oracle.cie.common.cleanup.tasks.AbstractCleanupTask;
import com.bea.plateng.common.util.ResourceLocker;
import com.bea.plateng.wizard.installer.utils.Delete;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class JRockitCleanupTask
  extends AbstractCleanupTask
{
  private static final String TO_BE_DELETED = "to_be_deleted";
  
  public void execute()
  {
    ResourceLocker rl = (ResourceLocker)this._objstr.retrieveObject("JDK_INSTALL_CLEANUP_LOCK");
    if (rl != null) {
      try
      {
        // An interrupted wait is ignored, so cleanup goes on without the lock.
        rl.acquireResource(150000L);
      }
      catch (InterruptedException ie) {}
    }
    String delFile = (String)this._objstr.retrieveObject("user.dir") + File.separator + "to_be_deleted";
    PrintWriter pw = null;
    try
    {
      // FileWriter opened in append mode keeps paths written earlier; if it cannot be opened, pw
      // stays null and the directories are still deleted but not recorded.
      pw = new PrintWriter(new FileWriter(delFile, true));
    }
    catch (IOException ioe)
    {
      pw = null;
    }
    String installDir = (String)this._objstr.retrieveObject("jrockit.install.dir");
    String pubJre = (String)this._objstr.retrieveObject("jrockit.public.jre.dir");
    String rmvInstDir = (String)this._objstr.retrieveObject("jrockit.cleanup.install.dir");
    String rmvPubJre = (String)this._objstr.retrieveObject("jrockit.cleanup.public.jre");
    if (s_logger.isDebugEnabled())
    {
      s_logger.debug("delFile " + delFile);
      s_logger.debug("installDir " + installDir);
      s_logger.debug("pubjre " + pubJre);
      s_logger.debug("rmvInstDir " + rmvInstDir);
      s_logger.debug("rmvPubJre " + rmvPubJre);
    }
    // The flag comparison is case-sensitive, so a value of "TRUE" skips removal.
    if ((rmvInstDir != null) && (rmvInstDir.equals("true")) && (installDir != null) && (installDir.trim().length() > 0))
    {
      if (pw != null) {
        // The leading newline puts each path on its own line even when the file's last line has no
        // line ending.
        pw.println("\n" + installDir);
      }
      File f = new File(installDir);
      // retry a few times in case files are still locked
      for (int i = 0; (i < 5) && (f.exists()); i++) {
        Delete.delete(f);
      }
    }
    if ((rmvPubJre != null) && (rmvPubJre.equals("true")) && (pubJre != null) && (pubJre.trim().length() > 0))
    {
      if (pw != null) {
        pw.println("\n" + pubJre);
      }
      File f = new File(pubJre);
      for (int i = 0; (i < 5) && (f.exists()); i++) {
        Delete.delete(f);
      }
    }
    if (pw != null) {
      pw.flush();
      pw.close();
    }
  }
}

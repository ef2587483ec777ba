/*
 * Copies the bytes of one class entry out of the installed server jar into the wizard store.
 * doBefore resolves the jar path and returns false when the file is absent. execute then reads the
 * entry and stores it as a byte array under ISV_INFO_KEY, where other steps can fetch it.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class StoreInfoTask
  extends AbstractSilentTask
  implements StoreInfoTaskProperties
{
  private Log _log = LogFactory.getLog(StoreInfoTask.class);
  public static String ISV_INFO_KEY = "StoreInfoTask.isv.info.byte.array";
  /**
   * Holds a $USER_INSTALL_DIR$ token that doBefore resolves through substitute.
   */
  public static String JAR_PATH = "$USER_INSTALL_DIR$" + File.separator + "server" + File.separator + "lib" + File.separator + "weblogic.jar";
  public static String JAR_ENTRY = "utils/SysPropInfo.class";
  private File _jar = null;
  
  public boolean doBefore(IControllerProxy iProxy)
  {
    super.doBefore(iProxy);
    this._jar = new File(this._iProxy.substitute(this._namespace, JAR_PATH));
    return this._jar.exists();
  }
  
  public int execute()
  {
    BufferedInputStream is = null;
    ByteArrayOutputStream out = null;
    JarFile jar = null;
    try
    {
      jar = new JarFile(this._jar);
      JarEntry entry = jar.getJarEntry(JAR_ENTRY);
      // If the jar lacks the entry, nothing is stored and the task still advances.
      if (entry != null)
      {
        is = new BufferedInputStream(jar.getInputStream(entry));
        out = new ByteArrayOutputStream();
        int c;
        // Reads one byte at a time; the buffered stream serves these reads from its buffer rather
        // than the jar stream.
        while ((c = is.read()) != -1) {
          out.write(c);
        }
        out.flush();
        byte[] byteArray = out.toByteArray();
        this._iProxy.storeObject(this._namespace, ISV_INFO_KEY, byteArray);
      }
    }
    catch (Exception e)
    {
      // Read errors are logged and the task still advances. The finally block closes each opened
      // resource and ignores close errors.
      this._log.error(e, e);
    }
    finally
    {
      if (is != null)
      {
        try
        {
          is.close();
        }
        catch (IOException localIOException1) {}
      }
      if (out != null)
      {
        try
        {
          out.close();
        }
        catch (IOException localIOException2) {}
      }
      if (jar != null)
      {
        try
        {
          jar.close();
        }
        catch (IOException localIOException3) {}
      }
    }
    this._okNext = true;
    return goNext();
  }
}

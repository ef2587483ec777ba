/*
 * Loads a property file into the task's object store namespace. A non-empty object store value
 * under _key takes precedence over the configured propertyFile, and the chosen name is then
 * substituted. A replace value of "true" in any case uses storeAll; any other value uses storeNew.
 * On IOException, abort ends the flow with a localized message; otherwise the failure is logged at
 * error level, or at debug level when silent, and the flow continues.
 */
package com.oracle.cie.wizard.silent.tasks;

import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.IOException;

/**
 * Handles loading object store data from a property file.
 * <p>
 * Simply specify the file to read via the propertyFile property.
 * <p>
 */
public class LoadObjectStoreTask extends AbstractSilentTask implements LoadObjectStoreTaskProperties {

  protected String _propertyFilename = "";
  protected String _key = null;
  /**
   * Defaults to true, so a load failure stops the flow unless abort is set to a false value.
   */
  protected boolean _abort = true;
  protected boolean _silent = false;
  protected String _replace = "true";
  
  /**
   * Required.
   * @param propertyFile
   */
  public void setPropertyFile(String propertyFile)
  {
    this._propertyFilename = propertyFile;
  }

  public void setKey(String key)
  {
    this._key = key;
  }
  
  public void setReplace(String replace)
  {
    this._replace = replace;
  }
  
  public void setAbort(String abort)
  {
    this._abort = StringUtil.isTrueOrYes(abort);
  }
  
  public void setSilent(String silent)
  {
    this._silent = StringUtil.isTrueOrYes(silent);
  }
  
   public int execute()
  {
    try
    {
      if (_key != null && !_key.equals(""))
      {
        String keyFilename = _iProxy.getString(_namespace, this._key);
        if (keyFilename != null && !"".equals(keyFilename))
        {
          // The field itself is overwritten, so the name read from the key becomes the fallback
          // for any later run of this instance.
          this._propertyFilename = keyFilename;
        }
      }

      this._propertyFilename = _iProxy.substitute(_namespace, this._propertyFilename);
      if ("true".equalsIgnoreCase(this._replace))
      {
        _iProxy.storeAll(_namespace, this._propertyFilename);
      }
      else
      {
        _iProxy.storeNew(_namespace, this._propertyFilename);
      }
    }
    catch (IOException iox)
    {
      // Abort is checked first, so silent only matters when abort is off.
      if (this._abort)
      {
        LogFactory.getLog(LoadObjectStoreTask.class).fatal("Unable to load object store namespace <"+this._namespace+"> with file ("+this._propertyFilename+")!", iox);
        return goExit(_iProxy.getI18nString("public", "LoadObjectStoreTask.dialog.error.msg") + " " + _propertyFilename, false);
      }
      else if (!this._silent)
      {
        LogFactory.getLog(LoadObjectStoreTask.class).error("Unable to load object store namespace <"+_namespace+"> with file ("+_propertyFilename+")!", iox);
      }
      else
      {
        LogFactory.getLog(LoadObjectStoreTask.class).debug("Unable to load object store namespace <"+_namespace+"> with file ("+_propertyFilename+")!");
      }
    }
    // Reached after a non-aborting failure as well as after success.
    return goNext(true);
  }
}

/*
 * Writes the object store value found under a key to the log at a configured priority name, then
 * moves on.
 */
package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.common.util.logging.LogFactory;

public class LogKeyTask extends AbstractSilentTask implements LogKeyTaskProperties
{
  private String _key = "";
  private String _priority = "debug";

  public void setKey(String key)
  {
    _key = key;
  }

  public void setPriority(String priority)
  {
    _priority = priority;
  }
  
  public int execute()
  {
    _okNext = true;
    Object value = _iProxy.retrieveObject(_namespace, _key);
    // Concatenation prints a missing entry as null, and the priority text goes to the logger
    // unchanged.
    LogFactory.getLog(LogKeyTask.class).log(_priority, "The key "+_key+" has a value of <"+value+">");
    return _self.goNext();
  }

}

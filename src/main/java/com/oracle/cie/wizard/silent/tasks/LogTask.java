package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;

/**
 * A basic task for logging messages
 */
public class LogTask extends AbstractSilentTask implements LogTaskProperties
{
  protected String _message = "";
  protected String _priority = "info";

  /**
   * Sets the message to log.
   */
  public void setMessage(String msg)
  {
    _message = msg;
  }
  
  /**
   * Sets the priority to log with. (e.g. debug, info, warn)
   */
  public void setPriority(String priority)
  {
    _priority = priority;
  }
  
  @Override
  public boolean doBefore(IControllerProxy proxy)
  {
    super.doBefore(proxy);
    // Logging happens here, not in execute, and false is returned. The message goes to
    // LogKeyTask's logger.
    LogFactory.getLog(LogKeyTask.class).log(_priority, _message);
    return false;
  }
  
  public int execute()
  {
    _okNext = true;
    return goNext();
  }
}

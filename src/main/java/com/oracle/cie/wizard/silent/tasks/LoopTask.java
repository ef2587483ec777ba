/*
 * Passes straight through, logging its id at debug level, and its doAfter always answers "do".
 */
package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

/**
 * LoopTask class
 */
public class LoopTask extends AbstractSilentTask implements LoopTaskProperties
{
  
  public int execute() 
  {
    Log log = LogFactory.getLog(LoopTask.class);
    // The guard avoids building the message string when debug logging is off.
    if (log.isDebugEnabled())
    {
      log.debug("Loop id="+getId());
    }
    // Just pass through.
    _okNext = true;
    return goNext();
  }
  
  @Override
  public String doAfter() 
  {
    return "do";
  }
}

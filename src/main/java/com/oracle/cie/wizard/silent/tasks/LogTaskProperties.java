package com.oracle.cie.wizard.silent.tasks;

/**
 * Both values reach the logger unchanged; neither one is substituted.
 */
public interface LogTaskProperties {

  /**
   * Sets the message to log.
   */
  void setMessage(String msg);

  /**
   * Sets the priority to log with. (e.g. debug, info, warn)
   */
  void setPriority(String priority);

}

/*
 * Pauses the calling thread for a set number of milliseconds, 1000 by default, then moves on.
 */
package com.oracle.cie.wizard.silent.tasks;

public class DelayTask extends AbstractSilentTask
  implements DelayTaskProperties {

  protected long _millis = 1000;

  public DelayTask() {}

  public void setMillis(String str) {
    try {
      // Unparsable text keeps the prior value.
      _millis = Long.parseLong(str);
    } catch (NumberFormatException nfx) {
    }
  }

  public int execute() {
    try {
      Thread.sleep(_millis);
    } catch (InterruptedException ix) {
    }
    _okNext = true;
    return goNext();
  }
}

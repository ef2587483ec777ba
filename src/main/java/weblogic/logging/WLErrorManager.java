/*
 * An ErrorManager for one handler that prints each failure code to standard error the first time
 * it occurs, naming the handler's class, and stays quiet on repeats of that code.
 */
package weblogic.logging;

import java.util.logging.ErrorManager;
import java.util.logging.Handler;

/**
 * Reports the failures of a handler on standard error, once each kind.
 */
public class WLErrorManager extends ErrorManager {
  private final Handler handler;
  private int reported;

  public WLErrorManager(Handler handler) {
    this.handler = handler;
  }

  public synchronized void error(String msg, Exception ex, int code) {
    // Each code has its own bit in reported: code 2 tests bit 1 << 2 = 4, and once that bit is set
    // the code is not printed again.
    if ((reported & (1 << code)) != 0) {
      return;
    }
    reported |= 1 << code;
    System.err.println("<Error> <" + handler.getClass().getName() + "> failed (code " + code + "): "
      + (msg == null ? "" : msg) + (ex == null ? "" : " " + ex));
  }
}

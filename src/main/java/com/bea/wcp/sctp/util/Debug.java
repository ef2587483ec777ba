/*
 * Writes debug messages to standard output through a private anonymous java.util.logging logger
 * whose handler flushes after every record. Output happens only while the debug flag is on; it
 * starts from the sctp.Debug system property or the matching weblogic debug category and can be
 * changed with setDebug. Each message is prefixed with the calling thread's host name, if set, and
 * tagged with the class and method that called debug.
 */
package com.bea.wcp.sctp.util;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

public final class Debug
{

  private static final Logger LOGGER = createLogger();

  private static Logger createLogger() {
    final Logger logger = Logger.getAnonymousLogger();
    // Without this the records would also reach the parent loggers' handlers and could print
    // twice.
    logger.setUseParentHandlers(false);
    logger.setLevel(Level.ALL);
    final Handler handler =
        new StreamHandler(System.out,
                          new SimpleFormatter()) {
          // StreamHandler buffers, so flushing each record makes it appear immediately.
          public synchronized void publish(LogRecord lr) {
            super.publish(lr);
            flush();
          }

          // Only flushes, so closing the handler never closes System.out.
          public synchronized void close() {
            flush();
          }
        };
    handler.setLevel(Level.ALL);
    logger.addHandler(handler);
    return logger;
  }

  private static class DebugLevel
      extends Level
  {

    public DebugLevel(String name, int value) {
      super(name, value);
    }

  }

  /**
   * Threads started after setHost inherit their parent's host value.
   */
  private static InheritableThreadLocal<String> HOST =
      new InheritableThreadLocal<String>();

  public static void setHost(String host) {
    HOST.set(host);
  }

  public static String getHost() {
    return HOST.get();
  }

  /**
   * 500 is the same value as Level.FINE; the logger and handler are both set to ALL, so these
   * records always pass.
   */
  private static Level LEVEL = new DebugLevel("DEBUG", 500);

  private static boolean debug =
      Boolean.getBoolean("sctp.Debug") ||
      weblogic.utils.Debug.getCategory("sctp.Debug").isEnabled();

  public static void setDebug(boolean debug) {
    Debug.debug = debug;
  }

  public static boolean isDebug() {
    return debug;
  }

  public static void debug(String msg, Throwable thrown) {
    // The flag is checked before getCaller, so no stack trace is built while debugging is off.
    if (debug) {
      debug(msg, thrown, getCaller());
    }
  }

  public static void debug(String msg) {
    if (debug) {
      debug(msg, null, getCaller());
    }
  }

  public static void debug(String msg, Throwable thrown, StackTraceElement caller) {
    String host = HOST.get();
    if (host != null) {
      msg = host + ": " + msg;
    }
    LogRecord lr = new LogRecord(LEVEL, msg);
    if (thrown != null) {
      lr.setThrown(thrown);
    }
    if (caller != null) {
      lr.setSourceClassName(caller.getClassName());
      lr.setSourceMethodName(caller.getMethodName());
    }
    LOGGER.log(lr);
  }

  public static StackTraceElement getCaller() {
    StackTraceElement[] callStack = new Throwable().getStackTrace();
    // Index 0 is getCaller, 1 the debug overload that called it, 2 the code that called debug;
    // shorter stacks yield null and the source fields stay unset.
    return callStack.length > 2 ? callStack[2] : null;
  }

}

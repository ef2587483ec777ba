/*
 * Console logging facade: every level except debug funnels through info to standard output, while
 * debug prints only when the process-wide static flag is set. The no-argument printStackTrace used
 * by the info, error and warning overloads writes to standard error, whereas debug sends its
 * traces to standard output.
 */
package com.bea.diagnostics.util;

public class Log
{
  /**
   * Off by default; read on every debug call.
   */
  private static boolean debugEnabled = false;

  public static void setDebugEnabled(boolean enabled)
  {
    debugEnabled = enabled;
  }

  public static boolean isDebugEnabled()
  {
    return debugEnabled;
  }

  public static void log(String message)
  {
    info(message);
  }

  public static void log(String message, Throwable throwable)
  {
    info(message, throwable);
  }

  public static void info(String message)
  {
    System.out.println(message);
  }

  public static void info(String message, Throwable throwable)
  {
    System.out.println(message);
    // This trace goes to standard error, so it can interleave apart from the message.
    throwable.printStackTrace();
  }

  public static void error(String message)
  {
    info(message);
  }

  public static void error(String message, Throwable throwable)
  {
    info(message, throwable);
  }

  public static void warning(String message)
  {
    info(message);
  }

  public static void warning(String message, Throwable throwable)
  {
    info(message, throwable);
  }

  public static void debug(String message)
  {
    if (debugEnabled)
      System.out.println(message);
  }

  public static void debug(String message, Throwable throwable)
  {
    if (debugEnabled)
    {
      System.out.println(message);
      throwable.printStackTrace(System.out);
    }
  }
}

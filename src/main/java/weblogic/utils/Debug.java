package weblogic.utils;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Debug output. A category is on when its name is listed in the system property
 * weblogic.Debug (names separated by commas) or when weblogic.debug.&lt;name&gt; is true.
 */
public class Debug {
  private static final Map categories = new HashMap();

  /** When true, say() heads each line with the method that called it. */
  public static boolean verboseMethods;

  /** When true, say() heads each line with the time of day. */
  public static boolean addTimeStamp;

  public static synchronized DebugCategory getCategory(String name) {
    DebugCategory c = (DebugCategory)categories.get(name);
    if (c == null) {
      c = new DebugCategory(name, listed(name) || Boolean.getBoolean("weblogic.debug." + name));
      categories.put(name, c);
    }
    return c;
  }

  private static boolean listed(String name) {
    String list = System.getProperty("weblogic.Debug");
    if (list != null) {
      for (StringTokenizer st = new StringTokenizer(list, ", "); st.hasMoreTokens();) {
        if (st.nextToken().equals(name)) {
          return true;
        }
      }
    }
    return false;
  }

  public static void say(String message) {
    StringBuffer buf = new StringBuffer("<Debug> ");
    if (addTimeStamp) {
      buf.append(new SimpleDateFormat("HH:mm:ss.SSS").format(new Date())).append(' ');
    }
    if (verboseMethods) {
      StackTraceElement[] trace = new Throwable().getStackTrace();
      if (trace.length > 1) {
        buf.append(trace[1].getClassName()).append('.').append(trace[1].getMethodName()).append(": ");
      }
    }
    System.out.println(buf.append(message));
  }

  /** Prints the message with the time of day. */
  public static void timestamp(String message) {
    say(new SimpleDateFormat("HH:mm:ss.SSS").format(new Date()) + " " + message);
  }

  /** Prints where the caller stands. */
  public static void here() {
    StackTraceElement[] trace = new Throwable().getStackTrace();
    say("here: " + (trace.length > 1 ? trace[1].toString() : "?"));
  }

  /** The name of this machine, or null when it cannot be found. */
  public static String getHost() {
    try {
      return InetAddress.getLocalHost().getHostName();
    } catch (Exception e) {
      return null;
    }
  }
}

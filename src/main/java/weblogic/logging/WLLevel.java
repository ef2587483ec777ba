/*
 * Maps catalog severities to java.util.logging levels. Nine constants each pair a JDK level value,
 * from Emergency at 1100 down to Trace at 400, with a catalog severity. getLevel finds the
 * constant for a severity by a linear search over LEVELS, and getSeverity gives the reverse.
 */
package weblogic.logging;

import java.util.logging.Level;

import weblogic.i18n.logging.Severities;

/**
 * java.util.logging levels for the catalog severities.
 */
public class WLLevel extends Level {
  public static final WLLevel EMERGENCY = new WLLevel("Emergency", 1100, Severities.EMERGENCY);
  public static final WLLevel ALERT = new WLLevel("Alert", 1060, Severities.ALERT);
  public static final WLLevel CRITICAL = new WLLevel("Critical", 1030, Severities.CRITICAL);
  public static final WLLevel ERROR = new WLLevel("Error", 1000, Severities.ERROR);
  public static final WLLevel WARNING = new WLLevel("Warning", 900, Severities.WARNING);
  /**
   * NOTICE at 880 lies between WARNING at 900 and INFO at 800, so a logger set to INFO passes
   * Notice records, while one set to WARNING drops them.
   */
  public static final WLLevel NOTICE = new WLLevel("Notice", 880, Severities.NOTICE);
  public static final WLLevel INFO = new WLLevel("Info", 800, Severities.INFO);
  /**
   * DEBUG shares FINE's value of 500 and TRACE shares FINER's value of 400, so a JDK logger set to
   * FINE passes Debug records but not Trace.
   */
  public static final WLLevel DEBUG = new WLLevel("Debug", 500, Severities.DEBUG);
  public static final WLLevel TRACE = new WLLevel("Trace", 400, Severities.TRACE);

  private static final WLLevel[] LEVELS = {
    EMERGENCY, ALERT, CRITICAL, ERROR, WARNING, NOTICE, INFO, DEBUG, TRACE
  };

  private final int severity;

  private WLLevel(String name, int value, int severity) {
    super(name, value);
    this.severity = severity;
  }

  public int getSeverity() {
    return severity;
  }

  /**
   * The level of a catalog severity; a number that is none of them gives INFO.
   */
  public static Level getLevel(int severity) {
    for (int i = 0; i < LEVELS.length; i++) {
      if (LEVELS[i].severity == severity) {
        return LEVELS[i];
      }
    }
    return INFO;
  }
}

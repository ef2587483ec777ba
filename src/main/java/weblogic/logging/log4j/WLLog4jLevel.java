package weblogic.logging.log4j;

import org.apache.log4j.Level;

import weblogic.logging.Severities;

/**
 * The log4j levels of the server's severities. Log4j's own levels count as the nearest
 * severity at or below them (ERROR and FATAL as Error and Critical, WARN as Warning, INFO as
 * Info, DEBUG and below as Debug).
 */
public class WLLog4jLevel extends Level {
  private static final long serialVersionUID = 1L;
  public static final WLLog4jLevel EMERGENCY = new WLLog4jLevel(60000, "Emergency", 0, Severities.EMERGENCY);
  public static final WLLog4jLevel CRITICAL = new WLLog4jLevel(50000, "Critical", 0, Severities.CRITICAL);
  public static final WLLog4jLevel ERROR = new WLLog4jLevel(40000, "Error", 3, Severities.ERROR);
  public static final WLLog4jLevel ALERT = new WLLog4jLevel(35000, "Alert", 1, Severities.ALERT);
  public static final WLLog4jLevel WARN = new WLLog4jLevel(30001, "Warning", 4, Severities.WARNING);
  public static final WLLog4jLevel NOTICE = new WLLog4jLevel(25000, "Notice", 5, Severities.NOTICE);
  public static final WLLog4jLevel INFO = new WLLog4jLevel(20001, "Info", 6, Severities.INFO);
  public static final WLLog4jLevel DEBUG = new WLLog4jLevel(10000, "Debug", 7, Severities.DEBUG);
  public static final WLLog4jLevel TRACE = new WLLog4jLevel(5000, "Trace", 7, Severities.TRACE);
  private static final WLLog4jLevel[] LEVELS = {EMERGENCY, CRITICAL, ERROR, ALERT, WARN, NOTICE, INFO, DEBUG, TRACE};

  private final int severity;

  protected WLLog4jLevel(int level, String name, int syslogEquivalent, int severity) {
    super(level, name, syslogEquivalent);
    this.severity = severity;
  }

  /** The level of a severity; a number that is none of them gives INFO. */
  public static Level getLevel(int severity) {
    for (WLLog4jLevel level : LEVELS) {
      if (level.severity == severity) {
        return level;
      }
    }
    return INFO;
  }

  /** The severity of a level. */
  public static int getSeverity(Level level) {
    if (level instanceof WLLog4jLevel) {
      return ((WLLog4jLevel)level).severity;
    }
    int v = level == null ? Level.INFO_INT : level.toInt();
    for (WLLog4jLevel l : LEVELS) {
      if (v >= l.toInt() - 1) {
        return l.severity;
      }
    }
    return Severities.TRACE;
  }
}

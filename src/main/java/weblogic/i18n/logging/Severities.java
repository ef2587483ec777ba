package weblogic.i18n.logging;

/**
 * Message severities of the message catalogs, lowest number most severe, and their names.
 */
public class Severities {
  public static final int EMERGENCY = 1;
  public static final int ALERT = 2;
  public static final int CRITICAL = 4;
  public static final int ERROR = 8;
  public static final int WARNING = 16;
  public static final int NOTICE = 32;
  public static final int INFO = 64;
  public static final int DEBUG = 128;
  public static final int TRACE = 256;

  private static final int[] NUMS = {
    EMERGENCY, ALERT, CRITICAL, ERROR, WARNING, NOTICE, INFO, DEBUG, TRACE
  };
  private static final String[] NAMES = {
    "Emergency", "Alert", "Critical", "Error", "Warning", "Notice", "Info", "Debug", "Trace"
  };

  /**
   * Maps a severity name, in any case, to its number. An unknown or null name gives INFO.
   */
  public static int severityStringToNum(String severity) {
    if (severity != null) {
      String s = severity.trim();
      for (int i = 0; i < NAMES.length; i++) {
        if (NAMES[i].equalsIgnoreCase(s)) {
          return NUMS[i];
        }
      }
    }
    return INFO;
  }

  /**
   * The name of a severity number, or "Info" for a number that is none of the constants.
   */
  public static String severityNumToString(int severity) {
    for (int i = 0; i < NUMS.length; i++) {
      if (NUMS[i] == severity) {
        return NAMES[i];
      }
    }
    return "Info";
  }
}

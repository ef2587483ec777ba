// Stand-in for the database queue JMS client's trace: printed to standard error when -Doracle.jms.traceLevel=N
// is at least the level of the entry.
package oracle.jms;

public final class AQjmsOracleDebug {
  private static final int LEVEL = Integer.getInteger("oracle.jms.traceLevel", 0).intValue();

  private AQjmsOracleDebug() {
  }

  public static void trace(int level, String where, String what) {
    if (level <= LEVEL)
      System.err.println(where + ": " + what);
  }

  public static void traceEx(int level, String what, Exception e) {
    if (level <= LEVEL) {
      System.err.println(what);
      e.printStackTrace();
    }
  }

  public static void println(String what) {
    if (LEVEL > 0)
      System.err.println(what);
  }
}

package weblogic.logging;

import java.net.InetAddress;

/**
 * Fills in the context of a new log entry: the server's name (system property weblogic.Name),
 * this machine's name, and empty user, transaction and diagnostic context ids where none is set.
 */
public class LogEntryInitializer {
  private static String machineName;

  public static void initializeLogEntry(LogEntry entry) {
    entry.setServerName(System.getProperty("weblogic.Name", ""));
    entry.setMachineName(getMachineName());
    if (entry.getUserId() == null) {
      entry.setUserId("");
    }
    if (entry.getTransactionId() == null) {
      entry.setTransactionId("");
    }
    if (entry.getDiagnosticContextId() == null) {
      entry.setDiagnosticContextId("");
    }
  }

  private static synchronized String getMachineName() {
    if (machineName == null) {
      try {
        machineName = InetAddress.getLocalHost().getHostName();
      } catch (Exception e) {
        machineName = "";
      }
    }
    return machineName;
  }
}

package weblogic.logging;

import com.bea.logging.ThrowableWrapper;

/**
 * One entry of the server log: the message with its id, severity, subsystem and the context it
 * was logged in (server, machine, thread, user, transaction).
 */
public interface LogEntry {
  String getId();

  String getMachineName();

  void setMachineName(String name);

  String getServerName();

  void setServerName(String name);

  String getThreadName();

  String getTransactionId();

  void setTransactionId(String txId);

  String getUserId();

  void setUserId(String userId);

  int getSeverity();

  String getSubsystem();

  long getTimestamp();

  String getLogMessage();

  String getDiagnosticContextId();

  void setDiagnosticContextId(String id);

  ThrowableWrapper getThrowableWrapper();

  ThrowableInfo getThrowableInfo();

  void setThrowableInfo(ThrowableInfo info);

  String getFormattedDate();
}

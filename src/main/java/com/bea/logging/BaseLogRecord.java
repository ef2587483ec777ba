/*
 * Adapts a JDK LogRecord to the server's LogEntry interface. The entry's subsystem, timestamp,
 * message and exception are read from the LogRecord's logger name, millis, message and thrown
 * value. Machine, server, user, transaction and diagnostic context ids are plain fields that
 * callers fill in. getSeverity maps any Level onto a WLLevel severity, so both server levels and
 * standard JDK levels can be logged.
 */
package com.bea.logging;

import java.util.Date;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import weblogic.logging.LogEntry;
import weblogic.logging.ThrowableInfo;
import weblogic.logging.WLLevel;

/**
 * A java.util.logging record that is also a server log entry.
 */
public class BaseLogRecord extends LogRecord implements LogEntry {
  private String id;
  private String machineName;
  private String serverName;
  /**
   * Set at construction, so it names the thread that created the record, not the thread that later
   * formats or writes it.
   */
  private String threadName = Thread.currentThread().getName();
  private String userId;
  private String transactionId;
  private String diagnosticContextId;
  private boolean gatherable;
  private String diagnosticVolume;

  public BaseLogRecord(Level level, String message) {
    super(level, message);
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getMachineName() {
    return machineName;
  }

  public void setMachineName(String name) {
    this.machineName = name;
  }

  public String getServerName() {
    return serverName;
  }

  public void setServerName(String name) {
    this.serverName = name;
  }

  public String getThreadName() {
    return threadName;
  }

  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String txId) {
    this.transactionId = txId;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  /** The severity of the record's level; a plain JDK level counts by its weight. */
  public int getSeverity() {
    Level level = getLevel();
    // Server levels carry their own severity; any other level falls through to the thresholds
    // below.
    if (level instanceof WLLevel) {
      return ((WLLevel)level).getSeverity();
    }
    // Compares the standard weights: SEVERE 1000, WARNING 900, INFO 800, FINE 500. CONFIG (700)
    // maps to DEBUG; FINER (400) and FINEST (300) map to TRACE.
    int v = level.intValue();
    if (v >= Level.SEVERE.intValue()) {
      return WLLevel.ERROR.getSeverity();
    } else if (v >= Level.WARNING.intValue()) {
      return WLLevel.WARNING.getSeverity();
    } else if (v >= Level.INFO.intValue()) {
      return WLLevel.INFO.getSeverity();
    } else if (v >= Level.FINE.intValue()) {
      return WLLevel.DEBUG.getSeverity();
    }
    return WLLevel.TRACE.getSeverity();
  }

  public String getSubsystem() {
    return getLoggerName();
  }

  public long getTimestamp() {
    return getMillis();
  }

  public String getLogMessage() {
    return getMessage();
  }

  public String getDiagnosticContextId() {
    return diagnosticContextId;
  }

  public void setDiagnosticContextId(String id) {
    this.diagnosticContextId = id;
  }

  public ThrowableWrapper getThrowableWrapper() {
    // Each call builds a new wrapper around the current thrown value; null when there is none.
    return getThrown() == null ? null : new ThrowableWrapper(getThrown());
  }

  public ThrowableInfo getThrowableInfo() {
    return getThrown() == null ? null : new ThrowableInfo(getThrown());
  }

  public void setThrowableInfo(ThrowableInfo info) {
    // A null info clears the record's exception.
    setThrown(info == null ? null : info.getThrowable());
  }

  public String getFormattedDate() {
    // Uses the shared default pattern, in the JVM's default time zone and locale.
    return DateFormatter.getDefaultInstance().formatDate(new Date(getMillis()));
  }

  /** Whether the diagnostics archive collects this record. */
  public boolean isGatherable() {
    return gatherable;
  }

  public String getDiagnosticVolume() {
    return diagnosticVolume;
  }
}

/*
 * Keeps a journal of replica lock, unlock, create, remove and timer-poll events, appending one
 * tab-separated line per event to a file and flushing after each line. The file name comes from
 * the replica.log.file system property, or else is built from the server name and the current
 * time. Every public log method funnels into print with a fixed code and optional timer columns,
 * and close flushes and closes the writer.
 */
package com.bea.wcp.sip.replicatedstore.server;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.security.AccessController;

import weblogic.management.provider.ManagementService;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

class ReplicaLog {

  /**
   * The kernel identity is used only to read this server's name when no file name is configured.
   */
  private static final AuthenticatedSubject KERNEL_ID=(AuthenticatedSubject)
  AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

  /**
   * Every code is padded with spaces to 15 characters so the CODE column lines up across entries.
   */
  private static final String CODE_LOCKED                    = "LOCKED         ";
  private static final String CODE_LOCK_FAILED_ALREADY_LOCKED= "LOCK_FAILED_AR ";
  private static final String CODE_LOCK_FAILED_INVALID_CLUSTER= "LOCK_FAILED_IR ";
  private static final String CODE_UNLOCKED                  = "UNLOCKED       ";
  private static final String CODE_UNLOCK_FAILED             = "UNLOCK_FAILED  ";
  private static final String CODE_CREATED                   = "CREATED        ";
  private static final String CODE_REMOVED                   = "REMOVED        ";
  private static final String CODE_REMOVED_SILENT            = "REMOVED_SILENT ";
  private static final String CODE_REMOVE_FAILED             = "REMOVE_FAILED  ";
  private static final String CODE_FORCED_UNLOCK             = "FORCED_UNLOCK  ";
  private static final String CODE_TIMER_POLL                = "TIMER_POLL     ";

  private static final char TAB = '\t';

  private PrintWriter writer;

  ReplicaLog() {
    // The property takes precedence, and the same name is reused on each construction, so a fixed
    // name is overwritten each time.
    String fileName = System.getProperty("replica.log.file");
    if (fileName == null) {
      String sn = ManagementService.getRuntimeAccess(KERNEL_ID).getServer().getName();
      // For server replica1 at millis 1000 the default name is replica1-journal-1000.log, so each
      // construction normally gets a new file.
      fileName = sn + "-journal-" + System.currentTimeMillis() + ".log";
    }
    try {
      // FileOutputStream is opened in truncate mode; failure is rethrown unchecked, so
      // constructing the log fails outright.
      FileOutputStream fos = new FileOutputStream(fileName);
      writer = new PrintWriter(fos);
      // The header has five columns, but print writes lockId before clientId, so the OWNER column
      // holds the client id and optional extra columns have no header.
      writer.println("TIME\tCODE\tKEY\tLOCKID\tOWNER");
    } catch (FileNotFoundException e) {
      throw new RuntimeException("Failed to open replica log file " + fileName, e);
    }
  }

  void logLocked(Object key, long clientId, int lockId, boolean timer) {
    // The timer flag only adds a "<timer>" column when true; false leaves the line the same as
    // other codes.
    print(CODE_LOCKED, key, clientId, lockId, null, new Boolean(timer));
  }

  void logCreated(Object key, long clientId, int lockId) {
    print(CODE_CREATED, key, clientId, lockId, null, null);
  }

  void logUnlocked(Object key, long clientId, int lockId, long time) {
    // The time value is appended as a trailing sixth column.
    print(CODE_UNLOCKED, key, clientId, lockId, new Long(time), null);
  }

  void logRemoved(Object key, long clientId, int lockId) {
    print(CODE_REMOVED, key, clientId, lockId, null, null);
  }

  void logRemovedSilent(Object key, long clientId, int lockId) {
    print(CODE_REMOVED_SILENT, key, clientId, lockId, null, null);
  }

  void logRemoveFailed(Object key, long clientId, int lockId) {
    print(CODE_REMOVE_FAILED, key, clientId, lockId, null, null);
  }

  void logLockFailedAlreadyLocked(Object key, long clientId, int lockId) {
    print(CODE_LOCK_FAILED_ALREADY_LOCKED, key, clientId, lockId, null, null);
  }

  void logLockFailedInvalidCluster(Object key, long clientId, int lockId) {
    print(CODE_LOCK_FAILED_INVALID_CLUSTER, key, clientId, lockId, null, null);
  }

  void logUnlockFailed(Object key, long clientId, int lockId) {
    print(CODE_UNLOCK_FAILED, key, clientId, lockId, null, null);
  }

  void logForcedUnlock(Object key, long clientId, int lockId) {
    print(CODE_FORCED_UNLOCK, key, clientId, lockId, null, null);
  }

  void logTimerPoll(long clientId, int lockId, long time) {
    // Key is null here, so StringBuilder writes the text "null" in the KEY column.
    print(CODE_TIMER_POLL, null, clientId, lockId, new Long(time), null);
  }

  private void print(String code, Object key, long clientId, int lockId, Long nextTimer,
                                   Boolean timerRelated) {
    StringBuilder sb = new StringBuilder();
    sb.append(System.currentTimeMillis());
    sb.append(TAB).append(code);
    sb.append(TAB).append(key);
    sb.append(TAB).append(lockId);
    sb.append(TAB).append(clientId);
    // The timer marker is written before nextTimer; the shown callers never pass both at once.
    if (timerRelated != null && timerRelated.booleanValue()) {
      sb.append(TAB).append("<timer>");
    }
    if (nextTimer != null) {
      sb.append(TAB).append(nextTimer);
    }
    // Flushing each line keeps the file current even if the process stops abruptly, at the cost of
    // an I/O flush per event.
    writer.println(sb.toString());
    writer.flush();
  }

  void close() {
    writer.flush();
    writer.close();
  }
}

// Stand-in for the server's log broadcaster runtime bean: sends each server log entry to its JMX notification listeners.
package weblogic.management.logging;

import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;

import weblogic.logging.LogEntry;
import weblogic.management.ManagementException;

public class LogBroadcaster extends NotificationBroadcasterSupport {
  /** Type of the notifications: this prefix, then the entry's subsystem. */
  public static final String TYPE_PREFIX = "weblogic.logentry.";
  private static LogBroadcaster instance;
  private long sequence;

  public static synchronized LogBroadcaster getLogBroadcaster() throws ManagementException {
    if (instance == null) {
      instance = new LogBroadcaster();
    }
    return instance;
  }

  /** Sends the entry as a notification whose message is the entry's text and user data the entry. */
  public void translateLogEntry(LogEntry entry) {
    Notification n;
    synchronized (this) {
      n = new Notification(TYPE_PREFIX + entry.getSubsystem(), this, ++sequence, entry.getTimestamp(), entry.getLogMessage());
    }
    n.setUserData(entry);
    sendNotification(n);
  }
}

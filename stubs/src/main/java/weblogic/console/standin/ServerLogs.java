// Stand-in for the administration server's log archiving and its log4j bridge (part of the application server, not
// served by any registry): each record of the server log (LoggingHelper's server logger) is archived into the
// server's ServerLog data archive, and a record at or above the server's domain log broadcast severity into the
// DomainLog archive, as the domain log receives it; the records of the JDK's loggers and log4j's events (what the
// console's commons-logging writes through) go to the server log, which takes them from the server's logger severity
// on and writes standard out from its standard out severity on.
package weblogic.console.standin;

import java.net.InetAddress;
import java.util.Iterator;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;
import org.apache.log4j.spi.ThrowableInformation;

import weblogic.diagnostics.archive.ArchiveConstants;
import weblogic.diagnostics.archive.DataArchive;
import weblogic.i18n.logging.Severities;
import weblogic.logging.ConsoleHandler;
import weblogic.logging.LoggingHelper;
import weblogic.logging.WLLevel;
import weblogic.logging.WLLogRecord;
import weblogic.logging.log4j.WLLog4jLevel;
import weblogic.management.configuration.LogMBean;
import weblogic.management.runtime.RuntimeMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;
import weblogic.security.spi.WLSUser;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class ServerLogs extends Handler {
  private static final String BRIDGE = "ServerLog";
  private static ServerLogs current;
  private static Handler jdkBridge;

  private final String server;
  private final String machine;
  private final DataArchive serverLog;
  private final DataArchive domainLog;
  private final Level domainLevel;
  private long serverRecords;
  private long domainRecords;

  private ServerLogs(String server, DataArchive serverLog, DataArchive domainLog, Level domainLevel) throws Exception {
    this.server = server;
    this.machine = InetAddress.getLocalHost().getHostName();
    this.serverLog = serverLog;
    this.domainLog = domainLog;
    this.domainLevel = domainLevel;
  }

  /**
   * Starts archiving the server log of the server (its log settings, null for none) into its ServerLog and DomainLog
   * archives under the access runtime, and passes the JDK loggers' records and log4j's events on to the server log;
   * returns the two archives.
   */
  public static synchronized DataArchive[] start(String server, LogMBean log, RuntimeMBean access) throws Exception {
    DataArchive[] archives = {new DataArchive("ServerLog", ArchiveConstants.TYPE_SERVER_LOG, access),
      new DataArchive("DomainLog", ArchiveConstants.TYPE_DOMAIN_LOG, access)};
    Logger logger = LoggingHelper.getServerLogger();
    if (current != null) {
      logger.removeHandler(current);
    }
    current = new ServerLogs(server, archives[0], archives[1], level(log == null ? null
        : log.getDomainLogBroadcastSeverity(), "Notice"));
    logger.setLevel(level(log == null ? null : log.getLoggerSeverity(), "Info"));
    for (Handler handler : logger.getHandlers()) {
      if (handler instanceof ConsoleHandler) {
        handler.setLevel(level(log == null ? null : log.getStdoutSeverity(), "Notice"));
      }
    }
    logger.addHandler(current);
    if (jdkBridge == null) {
      jdkBridge = new Handler() {
        public void publish(LogRecord record) {
          LoggingHelper.getServerLogger().log(record);
        }

        public void flush() {
        }

        public void close() {
        }
      };
      Logger.getLogger("").addHandler(jdkBridge);
    }
    org.apache.log4j.Logger root = org.apache.log4j.Logger.getRootLogger();
    if (root.getAppender(BRIDGE) == null) {
      AppenderSkeleton bridge = new AppenderSkeleton() {
        protected void append(LoggingEvent event) {
          Logger logger = LoggingHelper.getServerLogger();
          Level level = WLLevel.getLevel(WLLog4jLevel.getSeverity(event.getLevel()));
          if (logger.isLoggable(level)) {
            WLLogRecord record = new WLLogRecord(level, event.getRenderedMessage());
            record.setLoggerName(event.getLoggerName());
            record.setMillis(event.timeStamp);
            ThrowableInformation thrown = event.getThrowableInformation();
            record.setThrown(thrown == null ? null : thrown.getThrowable());
            logger.log(record);
          }
        }

        public void close() {
        }

        public boolean requiresLayout() {
          return false;
        }
      };
      bridge.setName(BRIDGE);
      root.addAppender(bridge);
    }
    return archives;
  }

  /** The level of a severity name of the log settings; the default for none. */
  private static Level level(String severity, String byDefault) {
    return WLLevel.getLevel(Severities.severityStringToNum(severity == null ? byDefault : severity));
  }

  public void publish(LogRecord record) {
    WLLogRecord r = WLLogRecord.normalizeLogRecord(record);
    String message = r.getMessage();
    if (r.getThrown() != null) {
      message += PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(r.getThrown());
    }
    Object[] row = {null, Long.valueOf(r.getMillis()), r.getDiagnosticContextId(), r.getTransactionId(), user(),
      Severities.severityNumToString(r.getSeverity()), r.getSubsystem(), machine, server, r.getThreadName(),
      r.getId(), message};
    synchronized (this) {
      row[0] = Long.valueOf(++serverRecords);
      serverLog.archive(row);
      if (r.getLevel().intValue() >= domainLevel.intValue()) {
        row[0] = Long.valueOf(++domainRecords);
        domainLog.archive(row);
      }
    }
  }

  /** The user the current thread runs as; none outside a signed-in request. */
  private static String user() {
    AuthenticatedSubject kernelId = (AuthenticatedSubject)java.security.AccessController.doPrivileged(
        PrivilegedActions.getKernelIdentityAction());
    for (Iterator i = SecurityServiceManager.getCurrentSubject(kernelId).getPrincipals().iterator(); i.hasNext(); ) {
      Object principal = i.next();
      if (principal instanceof WLSUser) {
        return ((WLSUser)principal).getName();
      }
    }
    return null;
  }

  public void flush() {
  }

  public void close() {
  }
}

// Stand-in for the administration server's log archiving and its log4j bridge (part of the application server, not
// served by any registry): each record of the server log (LoggingHelper's server logger) is archived into the
// server's ServerLog data archive, and a record at or above the server's domain log broadcast severity into the
// DomainLog archive, as the domain log receives it; the records of the JDK's loggers and log4j's events (what the
// console's commons-logging writes through) go to the server log, which takes them from the server's logger severity
// on and writes standard out from its standard out severity on. The server's web server keeps its HTTP access log
// the same way: its request log archives one record per request served into the HTTPAccessLog archive (the host
// that asked, the signed-in user, the time and thread, and as message the common log format line: host, user, time,
// request line, status and bytes sent).
package weblogic.console.standin;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;
import org.apache.log4j.spi.ThrowableInformation;
import org.mortbay.component.AbstractLifeCycle;
import org.mortbay.jetty.Request;
import org.mortbay.jetty.RequestLog;
import org.mortbay.jetty.Response;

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
  private final DataArchive accessLog;
  private final Level domainLevel;
  private long serverRecords;
  private long domainRecords;
  private long accessRecords;

  private ServerLogs(String server, DataArchive[] archives, Level domainLevel) throws Exception {
    this.server = server;
    this.machine = InetAddress.getLocalHost().getHostName();
    this.serverLog = archives[0];
    this.domainLog = archives[1];
    this.accessLog = archives[2];
    this.domainLevel = domainLevel;
  }

  /**
   * Starts archiving the server log of the server (its log settings, null for none) into its ServerLog and DomainLog
   * archives under the access runtime, and the requests its web server serves (requestLog) into its HTTPAccessLog
   * archive, and passes the JDK loggers' records and log4j's events on to the server log; returns the three archives.
   */
  public static synchronized DataArchive[] start(String server, LogMBean log, RuntimeMBean access) throws Exception {
    DataArchive[] archives = {new DataArchive("ServerLog", ArchiveConstants.TYPE_SERVER_LOG, access),
      new DataArchive("DomainLog", ArchiveConstants.TYPE_DOMAIN_LOG, access),
      new DataArchive("HTTPAccessLog", ArchiveConstants.TYPE_HTTP_ACCESS_LOG, access)};
    Logger logger = LoggingHelper.getServerLogger();
    if (current != null) {
      logger.removeHandler(current);
    }
    current = new ServerLogs(server, archives, level(log == null ? null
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

  /** The web server's request log: archives each request served into the HTTPAccessLog archive of the running server. */
  public static RequestLog requestLog() {
    return new AccessLog();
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
  static String user() {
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

  private static class AccessLog extends AbstractLifeCycle implements RequestLog {
    public void log(Request request, Response response) {
      ServerLogs logs;
      synchronized (ServerLogs.class) {
        logs = current;
      }
      if (logs == null) {
        return;
      }
      String host = request.getRemoteAddr();
      String user = request.getRemoteUser();
      long time = request.getTimeStamp();
      SimpleDateFormat format = new SimpleDateFormat("dd/MMM/yyyy:HH:mm:ss Z", Locale.US);
      String line = host + " - " + (user == null ? "-" : user) + " [" + format.format(new Date(time)) + "] \""
          + request.getMethod() + " " + request.getUri() + " " + request.getProtocol() + "\" "
          + response.getStatus() + " " + response.getContentCount();
      Object[] row = {null, Long.valueOf(time), null, null, user, null, "HTTP", host, logs.server,
        Thread.currentThread().getName(), null, line};
      synchronized (logs) {
        row[0] = Long.valueOf(++logs.accessRecords);
        logs.accessLog.archive(row);
      }
    }
  }
}

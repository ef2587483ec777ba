/*
 * Bridges JDK logging to log4j: each adapter is a java.util.logging.Logger that owns a private
 * log4j Hierarchy, so levels set on it stay apart from the global log4j repository. A LogRecord
 * passed to log(LogRecord) is normalized to a WLLogRecord, wrapped as a WLLog4jLogEvent and handed
 * to the delegate logger "JDKLog4jAdapter". From there callAppenders climbs to the appenders on
 * the private root. Subsystem messages from the MessageLogger methods instead go through a log4j
 * logger named after the subsystem, so per-subsystem levels from setLoggerSeverities filter them.
 */
package weblogic.logging.log4j;

import com.bea.logging.MsgIdPrefixConverter;

import java.util.Enumeration;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.apache.log4j.Hierarchy;
import org.apache.log4j.spi.LoggerFactory;
import org.apache.log4j.spi.LoggerRepository;

import weblogic.i18n.logging.LogMessage;
import weblogic.i18n.logging.MessageDispatcher;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.Severities;
import weblogic.logging.LogEntryInitializer;
import weblogic.logging.WLLevel;
import weblogic.logging.WLLogRecord;
import weblogic.logging.WLLogger;
import weblogic.management.configuration.LogMBean;

/**
 * Wraps an instance of {@link org.apache.log4j.Logger} and translates
 * between {@link WLLogRecord} sent to the JDK logging framework
 * and {@link WLLog4jLogEvent} supported by {@link org.apache.log4j.Appender}.
 * 
 */
public class JDKLog4jAdapter extends Logger implements MessageLogger {
   
   private static final boolean DEBUG = false;
   /**
    * Name of the delegate child of the root; events sent to it reach the root's appenders because
    * callAppenders walks up through additive parents.
    */
   private static final String JDK_LOG4J_ADAPTER = "JDKLog4jAdapter";
   
   /**
    * Root of the private hierarchy; its level is what getLevel reports, and JDKLog4jAdapterFactory
    * attaches its appenders here.
    */
   private org.apache.log4j.Logger log4jRootLogger = null;
   /**
    * Kept at ALL and skipped by resetLogLevels, so the level check in log(LogRecord) stays
    * permissive unless a severity property names this logger.
    */
   private org.apache.log4j.Logger adapterDelegate = null;
   private LoggerRepository loggerRepository = null;
   private LoggerFactory loggerFactory = null;
   
   /**
    * When true, log(LogRecord) leaves records without LogEntryInitializer processing.
    */
   private boolean isDomainLogger = false;
   
   public JDKLog4jAdapter(String loggerName, LogMBean mbean) {
      this(loggerName, false, mbean);
   }
   
   public JDKLog4jAdapter(String loggerName, boolean domainLogger, LogMBean mbean) {
      super(loggerName, null);
      
      this.loggerFactory = new LoggerFactoryImpl();
      isDomainLogger = domainLogger;
      
      // Without parent handlers, records never reach JDK parent loggers; level ALL keeps the JDK
      // logger's own check from dropping records before log4j sees them.
      super.setUseParentHandlers(false);
      super.setLevel(Level.ALL);
      
      // private Hierarchy whose root logger comes from this adapter's
      // logger factory
      loggerRepository = new Hierarchy(
            this.loggerFactory.makeNewLoggerInstance(""));
      log4jRootLogger = loggerRepository.getRootLogger();
      
      // INFO is only a starting point; the factory later replaces it with the configured logger
      // severity.
      log4jRootLogger.setLevel(org.apache.log4j.Level.INFO);
      
      // Created through the same factory and repository as every other logger here, so it sits
      // directly under the private root.
      adapterDelegate = getLog4jLogger(JDK_LOG4J_ADAPTER);
      adapterDelegate.setLevel(org.apache.log4j.Level.ALL);
   }

   public org.apache.log4j.Logger getLog4jLogger() {
      return log4jRootLogger;
   }
   
   public org.apache.log4j.Logger getLog4jDelegateLogger() {
      return adapterDelegate;
   }
   
   /**
    * Hierarchy.getLogger returns the existing logger of that name or creates one, so repeated
    * calls for one subsystem share a single logger and its level.
    */
   public org.apache.log4j.Logger getLog4jLogger(String loggerName) {
      return loggerRepository.getLogger(loggerName, loggerFactory);
   }
   
   protected LoggerRepository getLoggerRepository() {
      return loggerRepository;
   }
   
   /**
    * Always clears earlier per-logger levels first, so a null or empty argument leaves every
    * non-root logger inheriting the root level. Keys are applied in sorted order, each as a logger
    * name; for example {"EJB"="Debug"} sets logger "EJB" to
    * WLLog4jLevel.getLevel(Severities.severityStringToNum("Debug")).
    */
   public void setLoggerSeverities(Properties loggerSeverityProperties) {
      
      resetLogLevels();
      
      if (loggerSeverityProperties == null) {
         return;
      }
      
      if (!loggerSeverityProperties.isEmpty()) {
         
         Set props = loggerSeverityProperties.keySet();
         
         TreeSet<String> set = new TreeSet<>(props);
         
         for (String key : set) {
         
            String severityStr = loggerSeverityProperties.getProperty(key);
            // Properties.getProperty yields null for a non-String value, and such entries are
            // skipped.
            if (severityStr == null) continue;
            
            int severity = Severities.severityStringToNum(severityStr);
            org.apache.log4j.Level level = WLLog4jLevel.getLevel(severity);
            
            org.apache.log4j.Logger logger = getLog4jLogger(key);
            logger.setLevel(level);
         }
      }
   }
   
   /**
    * Setting a level to null makes log4j use the nearest ancestor's level, here normally the
    * root's.
    */
   private void resetLogLevels() {
      Enumeration enumer = loggerRepository.getCurrentLoggers();
      while (enumer.hasMoreElements()) {
         Object curr = enumer.nextElement();
         
         if (curr instanceof org.apache.log4j.Logger) {
            
            org.apache.log4j.Logger logger = (org.apache.log4j.Logger) curr;
            
            // ignore adapterDelegate
            if (logger == adapterDelegate) {
               continue;
            }
            
            String loggerName = logger.getName();
            
            // dont reset root level
            if (loggerName == null || loggerName.length() <= 0) {
               continue;
            }

            logger.setLevel(null);
         }
      }
   }
   
   /**
    * Reports the log4j root level translated through the WL severity number into a JDK Level, not
    * the ALL stored on the JDK side.
    */
   public Level getLevel() {
      int wlSeverity = WLLog4jLevel.getSeverity(log4jRootLogger.getLevel());
      Level jdkLevel = WLLevel.getLevel(wlSeverity);
      return jdkLevel;
   }
   
   public void log(LogRecord in) {
      
      // if in is already a WLLogRecord, dont wrap it again
      WLLogRecord input = in instanceof WLLogRecord ? (WLLogRecord) in :
            WLLogger.normalizeLogRecord(in);
      
      if (!isDomainLogger) {
         LogEntryInitializer.initializeLogEntry(input);
      }
      
      // The event is built against the root logger, carrying the already normalized record.
      WLLog4jLogEvent logEvent = new WLLog4jLogEvent(log4jRootLogger, input);
      
      // drop events below the delegate logger's level
      if (!adapterDelegate.isEnabledFor(logEvent.getLevel())) {
         return;
      }
      
      // send it to any attached appenders
      adapterDelegate.callAppenders(logEvent);
   }
   
   public boolean isSeverityEnabled(String subsystem, int severity) {
      org.apache.log4j.Logger logger = getLog4jLogger(subsystem);
      // An unknown subsystem gets a new logger whose effective level is the root's.
      return logger.isEnabledFor(WLLog4jLevel.getLevel(severity));
   }

   public void log(String subsystem, int severity, String message) {
      log(subsystem, severity, message, null);
   }
   
   public void log(String subsystem, int severity,
         String message, Throwable ex) {
      log(new LogMessage(null, null, subsystem, severity, message, ex));
   }
   
   /**
    * Unlike log(LogRecord), this path filters by the subsystem logger's effective level, so
    * setLoggerSeverities entries apply here.
    */
   public void log(LogMessage logMessage) {
      String loggerName = logMessage.getSubsystem();
      org.apache.log4j.Logger logger = getLog4jLogger(loggerName);
      
      WLLog4jLogEvent logEvent = new WLLog4jLogEvent(
            loggerName,
            logger,
            System.currentTimeMillis(),
            WLLog4jLevel.getLevel(logMessage.getSeverity()),
            logMessage.getMessage(),
            logMessage.getThrowable(),
            logMessage
      );
      
      String id = logMessage.getMessageId();
      // The id is prefixed only when both parts are non-empty, e.g. prefix "BEA" and id "000123"
      // give "BEA-000123"; an empty or null id falls back to the default id.
      if (id != null && id.length() > 0) {
         String idPrefix = logMessage.getMessageIdPrefix();
         if (idPrefix != null && idPrefix.length() > 0) {
            id = idPrefix + "-" + id;
         }
         logEvent.setId(id);
      } else {
         logEvent.setId(MsgIdPrefixConverter.getDefaultMsgId());
      }
      
      if (!logger.isEnabledFor(logEvent.getLevel())) {
         return;
      }
      
      logger.callAppenders(logEvent);
   }
   
   public MessageDispatcher getMessageDispatcher(String subsystem) {
      // A new wrapper is created on each call; none is cached.
      return new Log4jLoggerWrapper(this, subsystem);
   }
   
}

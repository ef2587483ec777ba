/*
 * Builds JDKLog4jAdapter loggers for the domain log and the server log and attaches WebLogic log4j
 * appenders to each adapter's private root logger. The server logger gets console, rotating file,
 * memory buffer, domain-log broadcast and JMX appenders in that order, each with an
 * ErrorHandlerImpl. The first four also get a filter and an AppenderLevelListener tied to an
 * attribute of the log MBean. It also installs a ServerLoggingAppender on the global log4j logger
 * "com.oracle.wls" and checks for it again each time an appender is added anywhere in the global
 * repository. If the adapter cannot be constructed, the superclass's server logger is returned
 * instead.
 */
package weblogic.logging.log4j;

import com.bea.logging.LogBufferHandler;

import java.io.IOException;
import java.util.Enumeration;
import java.util.logging.Logger;

import org.apache.log4j.Appender;
import org.apache.log4j.Category;
import org.apache.log4j.LogManager;
import org.apache.log4j.spi.HierarchyEventListener;
import org.apache.log4j.spi.LoggerRepository;

import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.kernel.KernelLogManager;
import weblogic.logging.JDKLoggerFactory;
import weblogic.logging.LogFileFormatter;
import weblogic.logging.LogMgmtLogger;
import weblogic.logging.Severities;
import weblogic.management.configuration.LogMBean;
import weblogic.management.configuration.ServerMBean;

public class JDKLog4jAdapterFactory extends JDKLoggerFactory {
   
   private static final boolean DEBUG = false;

   /**
    @see weblogic.logging.JDKLoggerFactory#createAndInitializeDomainLogger(weblogic.management.configuration.LogMBean)
    */
   public Logger createAndInitializeDomainLogger(LogMBean logMBean)
      throws IOException
   {
      String loggerName = "com.bea.weblogic.domain";
      // Passing true marks it as a domain logger, so its log(LogRecord) skips entry
      // initialization.
      JDKLog4jAdapter adapter = new JDKLog4jAdapter(loggerName, true, logMBean);
      org.apache.log4j.Logger log4jLogger = adapter.getLog4jLogger();
      // Only the root level is set from LoggerSeverity here; per-logger severity properties are
      // not applied to the domain logger.
      org.apache.log4j.Level log4jLevel = WLLog4jLevel.getLevel(
            Severities.severityStringToNum(logMBean.getLoggerSeverity()));
      log4jLogger.setLevel(log4jLevel);
      
      // add a rotating file appender for the domain log
      WLLog4jRotatingFileAppender appender = 
         new WLLog4jRotatingFileAppender(logMBean);
      appender.setErrorHandler(
            new ErrorHandlerImpl(log4jLogger, appender));
      log4jLogger.addAppender(appender);
      
      LogMgmtLogger.logInitializedDomainLogFile(logMBean.computeLogFilePath());
      
      return adapter;
   }

   /* (non-Javadoc)
    * @see weblogic.logging.JDKLoggerFactory#createAndInitializeServerLogger(weblogic.management.configuration.ServerMBean)
    */
   public Logger createAndInitializeServerLogger(ServerMBean serverMBean) {
      LogMBean logMBean = serverMBean.getLog();
      JDKLog4jAdapter logger = null;
      
      try {
         logger = new JDKLog4jAdapter("com.bea.weblogic.kernel", logMBean);
      } catch (Throwable t) {
         LogMgmtLogger.logErrorInitializingLog4jLogging(logMBean.getName(), t);
         // Any Throwable from construction abandons all log4j setup, including listener
         // registration and the bridge appender.
         return super.createAndInitializeServerLogger(serverMBean);
      }
      
      // set the level for the logger
      updateLoggerSeverities(logMBean, logger);

      // add self as listener
      logMBean.addBeanUpdateListener(this);
      
      org.apache.log4j.Logger log4jLogger = logger.getLog4jLogger();
      
      // add an appender to *System.out* - this passes events to 
      // any interested appenders
      Appender appender = new WLLog4jConsoleAppender(serverMBean.getLog());
      // Filter, level listener and error handler are set up before addAppender, so the appender is
      // fully configured when it first receives events.
      AppenderLevelListener levelListener = new AppenderLevelListener(
            serverMBean.getLog(), "StdoutSeverity", appender);
      appender.addFilter(new WLLog4jLogFilter(
            logMBean, 
            "StdoutFilter",
            logMBean.getStdoutFilter()));
      levelListener.setLevel(serverMBean.getLog().getStdoutSeverity());
      appender.setErrorHandler(
            new ErrorHandlerImpl(log4jLogger, appender));
      log4jLogger.addAppender(appender);

      // add an appender to a rotating file
      try {
         WLLog4jRotatingFileAppender rfAppender = 
            new WLLog4jRotatingFileAppender(logMBean);
         appender = (Appender) rfAppender;
         // Buffered output from LogBufferHandler is written into the new file's stream with a
         // LogFileFormatter before this appender joins the root.
         LogBufferHandler.getInstance().dumpLogBuffer(
               rfAppender.getRotatingFileOutputStream(),
               new LogFileFormatter());
         
         levelListener = new AppenderLevelListener(
               serverMBean.getLog(), "LogFileSeverity", appender);
         appender.addFilter(new WLLog4jLogFilter(logMBean, 
               "LogFileFilter", logMBean.getLogFileFilter()));
         levelListener.setLevel(
               serverMBean.getLog().getLogFileSeverity());
         appender.setErrorHandler(
               new ErrorHandlerImpl(log4jLogger, appender));
         log4jLogger.addAppender(appender);
         // The adapter is registered as the message logger under "" only when the log file opened;
         // after an IOException this method does not register it.
         MessageLoggerRegistry.registerMessageLogger("", logger);
         
         LogMgmtLogger.logServerLogFileOpened(appender.toString());
      } catch (IOException e) {
         // Only an error is logged; the remaining appenders are still attached and the logger is
         // still returned.
         LogMgmtLogger.logErrorOpeningLogFile(
               serverMBean.getLog().computeLogFilePath());
      }
      
      // add an appender to the memory buffer
      appender = new WLLog4jMemoryBufferAppender(
            logMBean, LogBufferHandler.getInstance());
      levelListener = new AppenderLevelListener(
            logMBean, "MemoryBufferSeverity", appender);
      appender.addFilter(new WLLog4jLogFilter(logMBean, 
            "MemoryBufferFilter", logMBean.getMemoryBufferFilter()));
      levelListener.setLevel(serverMBean.getLog().getMemoryBufferSeverity());
      appender.setErrorHandler(new ErrorHandlerImpl(log4jLogger, appender));
      log4jLogger.addAppender(appender);
      
      // add an appender to broadcast admin domain logs
      appender = new WLLog4jDomainLogBroadcastAppender();
      levelListener = new AppenderLevelListener(
            logMBean, "DomainLogBroadcastSeverity", appender);
      appender.addFilter(new WLLog4jLogFilter(logMBean, 
            "DomainLogBroadcastFilter", logMBean.getDomainLogBroadcastFilter()));
      levelListener.setLevel(
            serverMBean.getLog().getDomainLogBroadcastSeverity());
      appender.setErrorHandler(new ErrorHandlerImpl(log4jLogger, appender));
      log4jLogger.addAppender(appender);

      // add a JMX appender that broadcasts LogEvents to JMX notification listeners
      try {
         // The JMX appender gets no filter or level listener; any Exception, such as a
         // ManagementException from its constructor, simply leaves it out.
         appender = new WLLog4jJMXBroadcastAppender(); 
         appender.setErrorHandler(new ErrorHandlerImpl(log4jLogger, appender));
         log4jLogger.addAppender(appender);
      } catch (Exception e) {
         // ignore - continue without JMX broadcasting
      }

      // register a bridge appender for ServerLogger, so that messages logged
      // using ServerLogger will be passed to JDKLog4jAdapter
      registerBridgeAppender(logMBean);
      
      // register hierarchy listener that re-checks the bridge appender
      // whenever an appender is added
      LoggerRepository lr = LogManager.getLoggerRepository();
      // Final local so the anonymous listener can capture it.
      final LogMBean lmb = logMBean;
      HierarchyEventListener listener =  new HierarchyEventListener() {

         public void addAppenderEvent(Category cat, Appender app) {
            // Adding the bridge appender itself fires this event again; the re-check then finds it
            // and returns early.
            registerBridgeAppender(lmb);
         }

         // Removals are ignored, so a removed bridge is only restored when some later appender is
         // added.
         public void removeAppenderEvent(Category cat, Appender app) {
         }
      };
      lr.addHierarchyEventListener(listener);

      LogMgmtLogger.logLog4jServerLoggingInitialized();
      
      return logger;
   }
   
   /**
    * Does nothing unless the kernel logger is a JDKLog4jAdapter.
    */
   protected void updateLoggerSeverities(LogMBean mbean) {
      Logger logger = KernelLogManager.getLogger();
      if (logger instanceof JDKLog4jAdapter) {
         JDKLog4jAdapter log4jAdapter = (JDKLog4jAdapter) logger;
         updateLoggerSeverities(mbean, log4jAdapter);
      }
   }
   
   private void updateLoggerSeverities(
         LogMBean mbean, JDKLog4jAdapter jdkLog4jAdapter) {
      
         // The root level comes from LoggerSeverity, then per-logger properties override it for
         // named loggers; setLoggerSeverities leaves the root untouched.
         org.apache.log4j.Level log4jLevel = WLLog4jLevel.getLevel(
            Severities.severityStringToNum(mbean.getLoggerSeverity()));
         jdkLog4jAdapter.getLog4jLogger().setLevel(log4jLevel);
         
         jdkLog4jAdapter.setLoggerSeverities(mbean.getLoggerSeverityProperties());
   }
   
   private void registerBridgeAppender(LogMBean mbean) {
      
      // Runs on every call, even when the bridge appender is already present.
      initializeBridgeHandler(mbean);
      
      // register bridge appender for ServerLogger
      org.apache.log4j.Logger logger = 
         org.apache.log4j.LogManager.getLogger("com.oracle.wls");
      
      // no need to add bridge appender if already registered
      boolean appenderRegistered = false;
      Enumeration enumer = logger.getAllAppenders();
      while (enumer.hasMoreElements()) {
         Appender appender = (Appender) enumer.nextElement();
         // Matches by class name, so a subclass does not count as registered.
         if (appender.getClass().getName().equals(
               ServerLoggingAppender.class.getName())) {
            appenderRegistered = true;
            break;
         }
      }
      if (appenderRegistered) {
          return;
      }
      
      // Additivity is set only when the bridge is first added; when false, events for
      // "com.oracle.wls" stop there instead of also reaching appenders of its global ancestors.
      logger.setAdditivity(mbean.isServerLoggingBridgeUseParentLoggersEnabled());
      Appender bridgeAppender = new ServerLoggingAppender();
      // add the bridge appender to ServerLogger
      logger.addAppender(bridgeAppender);
   }

}

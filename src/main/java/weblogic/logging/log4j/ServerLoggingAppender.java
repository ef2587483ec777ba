/*
 * Log4j appender that forwards events from the global log4j repository into WebLogic server
 * logging. When the kernel logger is a JDKLog4jAdapter, the event is passed unchanged to the
 * adapter's delegate logger, reaching the appenders on its private root. Otherwise it is converted
 * to a JDK LogRecord and sent to the default debug logger.
 */
package weblogic.logging.log4j;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;
import org.apache.log4j.spi.ThrowableInformation;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.kernel.KernelLogManager;
import weblogic.logging.WLLevel;

public class ServerLoggingAppender extends AppenderSkeleton {

   /* (non-Javadoc)
    * @see org.apache.log4j.AppenderSkeleton#append(org.apache.log4j.spi.LoggingEvent)
    */
   protected void append(LoggingEvent log4jEvent) {

      String loggerName = log4jEvent.getLoggerName();
      // A null name becomes "", which only the fallback LogRecord uses.
      loggerName = (loggerName == null) ? "" : loggerName;

      // if the server has initialized logging use it otherwise
      // default to standard debug logger
      Logger logger = KernelLogManager.getLogger();
      if (logger instanceof JDKLog4jAdapter) {
         JDKLog4jAdapter adapter = (JDKLog4jAdapter) logger;
         org.apache.log4j.Logger delegate = adapter.getLog4jDelegateLogger();
         // No level check happens here; the adapter's appenders apply their own thresholds and
         // filters.
         delegate.callAppenders(log4jEvent);
      } else {
         // The log4j level is mapped to a WL severity number and then to a JDK Level; message
         // text, throwable and timestamp are copied across.
         int wlSev = WLLog4jLevel.getSeverity(log4jEvent.getLevel());
         Level jdkLevel = WLLevel.getLevel(wlSev);
         LogRecord jdkLogRecord = 
            new LogRecord(jdkLevel, log4jEvent.getRenderedMessage());
         
         ThrowableInformation ti = log4jEvent.getThrowableInformation();
         if (ti != null) {
            jdkLogRecord.setThrown(ti.getThrowable());
         }
         
         jdkLogRecord.setLoggerName(loggerName);
         jdkLogRecord.setMillis(log4jEvent.timeStamp);
         
         DebugLogger.getDefaultDebugLoggerRepository().getLogger().log(jdkLogRecord);
      }
   }

   /* (non-Javadoc)
    * @see org.apache.log4j.Appender#close()
    */
   public void close() {
   }

   /* (non-Javadoc)
    * @see org.apache.log4j.Appender#requiresLayout()
    */
   public boolean requiresLayout() {
      // Output goes to other loggers, so no layout is needed.
      return false;
   }

}

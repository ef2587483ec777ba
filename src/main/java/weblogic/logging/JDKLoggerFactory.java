package weblogic.logging;

import com.bea.logging.LogBufferHandler;

import java.io.IOException;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateFailedException;
import weblogic.descriptor.BeanUpdateListener;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.descriptor.DescriptorBean;
import weblogic.kernel.KernelLogManager;
import weblogic.management.configuration.LogMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Makes the server's loggers from the server's log settings: the server logger writes to
 * standard out, the server log file, the memory buffer and the domain log, each at the least
 * severity its settings name; the domain logger writes the domain log file. A change of the log
 * settings sets the logger severity again. The bridge handler on the JDK's root logger passes
 * the records of every other JDK logger into the server log.
 */
public class JDKLoggerFactory implements BeanUpdateListener {
  private static Handler bridgeHandler;
  private Logger serverLogger;

  public Logger createAndInitializeDomainLogger(LogMBean logMBean) throws IOException {
    Logger logger = new WLLogger("com.bea.weblogic.domain", false);
    logger.addHandler(new FileStreamHandler(logMBean));
    LogMgmtLogger.logInitializedDomainLogFile(logMBean.computeLogFilePath());
    return logger;
  }

  public Logger createAndInitializeServerLogger(ServerMBean serverMBean) {
    LogMBean log = serverMBean.getLog();
    Logger logger = new WLLogger("com.bea.weblogic.kernel", false);
    logger.addHandler(handler(new ConsoleHandler(), log.getStdoutSeverity()));
    try {
      FileStreamHandler file = new FileStreamHandler(log);
      logger.addHandler(handler(file, log.getLogFileSeverity()));
      LogMgmtLogger.logServerLogFileOpened(log.computeLogFilePath());
    } catch (IOException e) {
      LogMgmtLogger.logErrorOpeningLogFile(log.computeLogFilePath());
    }
    logger.addHandler(handler(LogBufferHandler.getInstance(), log.getMemoryBufferSeverity()));
    logger.addHandler(handler(new DomainLogBroadcastHandler(), log.getDomainLogBroadcastSeverity()));
    serverLogger = logger;
    updateLoggerSeverities(log);
    log.addBeanUpdateListener(this);
    return logger;
  }

  private static Handler handler(Handler handler, String severity) {
    handler.setLevel(WLLevel.getLevel(Severities.severityStringToNum(severity)));
    return handler;
  }

  /** Sets the server logger to the least severity the log settings name. */
  protected void updateLoggerSeverities(LogMBean mbean) {
    if (serverLogger != null) {
      serverLogger.setLevel(WLLevel.getLevel(Severities.severityStringToNum(mbean.getLoggerSeverity())));
    }
  }

  /** Installs the bridge handler on the JDK's root logger, once. */
  protected void initializeBridgeHandler(LogMBean mbean) {
    synchronized (JDKLoggerFactory.class) {
      if (bridgeHandler != null) {
        return;
      }
      bridgeHandler = new Handler() {
        private final ThreadLocal<Boolean> inside = new ThreadLocal<Boolean>();

        public void publish(LogRecord record) {
          Logger server = KernelLogManager.getLogger();
          if (inside.get() != null || server.getName().equals(record.getLoggerName())) {
            return;
          }
          inside.set(Boolean.TRUE);
          try {
            server.log(record);
          } finally {
            inside.remove();
          }
        }

        public void flush() {
        }

        public void close() {
        }
      };
    }
    Logger.getLogger("").addHandler(bridgeHandler);
  }

  public void prepareUpdate(BeanUpdateEvent event) throws BeanUpdateRejectedException {
  }

  public void activateUpdate(BeanUpdateEvent event) throws BeanUpdateFailedException {
    DescriptorBean bean = event.getProposedBean();
    if (bean instanceof LogMBean) {
      updateLoggerSeverities((LogMBean)bean);
    }
  }

  public void rollbackUpdate(BeanUpdateEvent event) {
  }
}

package com.bea.wcp.sip.engine.tracing.log;

import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.i18n.TraceLogger;
import com.bea.wcp.sip.management.descriptor.beans.MessageDebugBean;

import java.io.IOException;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import weblogic.kernel.KernelLogManager;
import weblogic.logging.ConsoleHandler;
import weblogic.logging.DomainLogBroadcastHandler;
import weblogic.logging.FileStreamHandler;
import weblogic.logging.LogFileFormatter;
import weblogic.logging.WLErrorManager;
import weblogic.logging.WLLogger;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * Initializes the Logging mechanism
 */
public class TraceLoggerSingleton {

  /**
   * Debug category used to check if debugging is on or off.
   */
  private static final DebugCategory DEBUG =
    Debug.getCategory("wlss.SipEngine");

  /**
   * Field name of the WLS log broadcaster.
   */
  private static final String LOG_BROADCASTER_FIELD = "logBroadcaster";

  /**
   * The Logging EndPoint.
   */
  private final Logger logger;

  /**
   * The Singleton constructor called, once for the entire JVM
   */
  protected TraceLoggerSingleton() {
    // Default name under which the trace logger is created or looked up.
    this("com.bea.wcp.sip.engine.tracing.log.TraceLogger");
  }

  /**
   * Creates the trace logger with the given name
   * @param loggerName as a String
   */
  protected TraceLoggerSingleton(String loggerName) {
    MessageDebugBean msgDebug = ServerConfig.getSipServerBean()
      .getMessageDebug();
    // get the WLS built in handlers...
    Handlers wlsHandlers = getWlsHandlers();

    // With message debugging enabled, a separate WLLogger writes to its own file, configured by
    // the MessageDebugBean. Otherwise records go to the server's console, file and domain log
    // broadcaster.
    if (msgDebug != null && msgDebug.isLoggingEnabled()) {
      // we need a local source...
      logger = new WLLogger(loggerName, false);
      // create local file handlers
      LoggingBeanAdapter logAdapter = new LoggingBeanAdapter(msgDebug);
      try {
        FileStreamHandler fsh = new FileStreamHandler(logAdapter);
        fsh.setFormatter(new LogFileFormatter(logAdapter));
        fsh.setErrorManager(new WLErrorManager(fsh));
        logger.addHandler(new LocalTraceHandler(null, fsh));
      } catch (IOException ioe) {
        TraceLogger.logCannotOpenSipMessagesLogFile(
          msgDebug.getLogFilename(),
          ioe);
        if (DEBUG.isEnabled()) {
          Debug.say("Could not create the SipMessageLogger due to: " + ioe);
        }
      }
    } else {
      // Logger.getLogger returns the JVM-wide logger for this name, so any handlers already on it
      // are removed and replaced.
      logger = Logger.getLogger(loggerName);
      // clear all the default handlers
      removeHandlers(logger);
      // We want to add our handlers, so forget the defaults
      logger.setUseParentHandlers(false);
      // make sure logger is set to be the max !!
      logger.setLevel(Level.ALL);
      // add the local console / file handler from WLS
      logger.addHandler(new LocalTraceHandler(
        wlsHandlers.consoleHandler,
        wlsHandlers.fileStreamHandler));
      // now add another handler for the domain log broadcaster
      logger.addHandler(new DomainTraceHandler(wlsHandlers.logBroadcaster));
    }
    // Add a Filter
    logger.setFilter(new OverloadFilter());

    // Initialize the Locale
    MessageLocalizer.init();
  }

  /**
   * The public method to get the standard Logger object
   * @return Logger
   */
  public Logger getLogger() {
    return logger;
  }

  /**
   * Holder class to allow lazy getInstance calls
   */
  public static class SingletonMaker {
    /**
     * Built when getInstance first loads this holder class; JVM class initialization runs it once,
     * even under concurrent calls.
     */
    private static final TraceLoggerSingleton instance =
      new TraceLoggerSingleton();
  }

  /**
   * Make it a singleton, so that the lazy loader of the JVM can get the
   * thread safety for free.
   * @return an instance of the TraceLoggerSingleton
   */
  public static final TraceLoggerSingleton getInstance() {
    return SingletonMaker.instance;
  }

  /**
   * Call removeHandler on each of the Logger's
   * @param logger to detach all the Handler's from
   */
  private void removeHandlers(Logger logger) {
    Handler[] handlers = logger.getHandlers();
    for (int i = 0; i < handlers.length; i++) {
      logger.removeHandler(handlers[i]);
    }
  }

  /**
   * Look up the WebLogic built in console, files, and log broadcasters
   * @return Handlers
   */
  private Handlers getWlsHandlers() {

    Handler[] handlers = KernelLogManager.getLogger().getHandlers();
    if (DEBUG.isEnabled()) Debug.say(handlers.toString());

    Handlers retVal = new Handlers();
    // The scan stops once all three types are found. Until then, a later handler of a type already
    // seen replaces the earlier one.
    for (int i = 0; i < handlers.length && retVal.someNull(); i++) {
      Handler handler = handlers[i];
      if (handler instanceof FileStreamHandler) {
        retVal.fileStreamHandler = handler;
      } else if (handler instanceof ConsoleHandler) {
        retVal.consoleHandler = handler;
      } else if (handler instanceof DomainLogBroadcastHandler) {
        retVal.logBroadcaster = handler;
      }
    }
    if (DEBUG.isEnabled())  Debug.say(retVal.toString());
    return retVal;
  }

  /**
   * Simple structure for the handlers
   */
  private class Handlers {
    /**
     * Each field stays null when no handler of that type is found.
     */
    Handler consoleHandler;
    Handler fileStreamHandler;
    Handler logBroadcaster;

    public boolean someNull() {
      return (consoleHandler == null)
            || (fileStreamHandler == null)
            || (logBroadcaster == null);
    }

    public String toString() {
      return "[Handlers] consoleHandler : " + consoleHandler
            + " fileStreamHandler : " + fileStreamHandler
            + " logBroadcaster : " + logBroadcaster;
    }

  }

}

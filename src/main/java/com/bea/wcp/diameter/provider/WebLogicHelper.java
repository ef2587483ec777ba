/*
 * Loads Diameter XML configuration into descriptor beans and validates it, picks the configuration
 * that applies to a given target, runs the license component check for a node, and sets up
 * logging. The File overload of the loader hands off to the stream overload, which parses with
 * StAX, validates the descriptor and then the root bean, and returns that bean. Message logging
 * shares one static logger: createMessageLogger must run before logDiameterMessage, and each call
 * to it replaces the logger. The console formatter swap changes console handlers already attached
 * to the kernel logger.
 */
package com.bea.wcp.diameter.provider;

import com.bea.utils.misc.InvalidProcessException;
import com.bea.utils.misc.ProcessException;
import com.bea.utils.misc.ProcessManager;
import com.bea.wcp.diameter.Node;
import com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean;
import com.bea.wcp.diameter.management.descriptor.beans.DiameterBean;
import com.bea.wcp.diameter.management.descriptor.beans.MessageDebugBean;
import com.bea.wcp.diameter.management.descriptor.validator.Validator;
import com.bea.wcp.diameter.util.Debug;
import com.bea.wcp.diameter.util.Version;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.Properties;
import java.util.Random;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import weblogic.descriptor.Descriptor;
import weblogic.descriptor.EditableDescriptorManager;
import weblogic.kernel.KernelLogManager;
import weblogic.logging.ConsoleFormatter;
import weblogic.logging.ConsoleHandler;
import weblogic.logging.FileStreamHandler;
import weblogic.logging.LogFileFormatter;
import weblogic.logging.Loggable;
import weblogic.logging.WLErrorManager;
import weblogic.logging.WLLogRecord;
import weblogic.logging.WLLogger;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class WebLogicHelper {

  private static final String DM_LICENSE_COMP_NAME  = "Diameter";
  private static final String LICENSE_PROD_NAME = "WebLogic SIP Server";


  /**
   * Assigned by createMessageLogger and written to by logDiameterMessage; it stays null until
   * createMessageLogger first runs.
   */
  private static Logger logger;
  public static final  String TRACE_LOGGER_NAME = "com.bea.wcp.diameter.MessageLogger";

  /**
   * Parses the stream into an editable descriptor, runs the descriptor's own validation and then
   * the Diameter Validator on the root bean. XML stream errors come out as an IOException whose
   * cause is the parse error. The stream is not closed here, so the caller keeps ownership of it.
   */
  public static DiameterBean loadConfiguration(InputStream is) throws IOException {
    EditableDescriptorManager dm = new EditableDescriptorManager();
    try {
      XMLInputFactory factory = XMLInputFactory.newInstance();
      // With external entities off, the parser does not resolve entity references that point
      // outside the document.
      factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
      XMLStreamReader xsr = factory.createXMLStreamReader(is);
      Descriptor d = dm.createDescriptor(xsr);
      d.validate();
      DiameterBean db = (DiameterBean)d.getRootBean();
      Validator.validate(db);
      return db;
    } catch (XMLStreamException e) {
      throw (IOException)new IOException(
        "Could not parse configuration").initCause(e);
    }
  }
  
  /**
   * Opens the file, hands the stream to the stream overload and closes it in finally, so the file
   * is released whether parsing succeeds or throws.
   */
  public static DiameterBean loadConfiguration(File file) throws IOException {
	  FileInputStream is = new FileInputStream(file);
	  try {
		  return loadConfiguration(is);
	  } finally {
		  is.close();
	  }
	}

  /**
   * Returns the first configuration, in declaration order, whose target list contains the target
   * ignoring case; for example, target "server1" matches a listed "SERVER1". If none matches, it
   * falls back to the first untargeted configuration, and that result can be null.
   */
  public static ConfigurationBean getConfiguration(DiameterBean diameter, String target) {
    ConfigurationBean[] configs = diameter.getConfigurations();
    // Checked only when assertions are enabled; with no configurations and assertions off, the
    // loop runs zero times and the fallback returns null.
    assert configs.length > 0;

    for (ConfigurationBean config : configs) {
      String[] targets = config.getTargets();
      if (targets != null) {
        for (String t : targets) {
          if (t.equalsIgnoreCase(target)) {
            return config;
          }
        }
      }
    }

    return getConfiguration(diameter);
  }

  /**
   * Treats the first configuration without targets as the default; returns null when every
   * configuration names targets.
   */
  public static ConfigurationBean getConfiguration(DiameterBean diameter) {
    ConfigurationBean[] configs = diameter.getConfigurations();
    assert configs.length > 0;
    
    for (ConfigurationBean config : configs) {
      if (!config.isTargetsSet()) {
        return config;
      }
    }

    return null;
  }

  public static DiameterBean createConfiguration() {
    EditableDescriptorManager dm = new EditableDescriptorManager();
    Descriptor d = dm.createDescriptorRoot(DiameterBean.class);
    return (DiameterBean)d.getRootBean();
  }
  
  /**
   * Builds the product, release, component and address properties from the node's version, calls
   * the process manager with a fresh random seed, and compares its result with a value derived
   * from that seed. A ProcessException prints a banner to standard error and the method returns
   * false.
   */
  public static boolean checkAccess(Node node) {
    long s = new Random().nextLong();

    try {
        Properties licCompProps = new Properties();
        licCompProps.put("product", LICENSE_PROD_NAME);
        Version v = node.getVersion();
        // Release is the major and minor numbers joined by a dot; version 2 with minor 1 gives
        // "2.1".
        licCompProps.put("release", v.getMajor() + "." + v.getMinor());
        licCompProps.put("component", DM_LICENSE_COMP_NAME);
        licCompProps.put("ip", "");
        com.bea.utils.misc.Process proc;
        
        proc = ProcessManager.memCheck(s, licCompProps);
 
        // The seed is transformed only after the call, and the returned value must equal this
        // transformed seed or the check throws below.
        s = (s ^ 0xFBEABEABEABEABEAL) + 54324596431567550L;

        if (proc.getDRT() != s) {
          throw new InvalidProcessException("License class files have been tampered!\n");
        }
        return true;     
    } catch (ProcessException lex) {
        System.err.println("\n\n$$$$$$$$$$$$$$$$  License Exception $$$$$$$$$$$$$$$$\n\n");
        System.err.println("Unable to start WebLogic Diameter!!");
        System.err.println(lex.getMessage());
        System.err.println("\n\n$$$$$$$$$$$$$$$$  License Exception $$$$$$$$$$$$$$$$\n\n");
    }
    return false;
  }
  
  
  /**
   * Creates a new logger under the trace name and stores it in the shared field, then attaches a
   * file handler and formatter built from the message debug bean through the adapter. If the
   * handler cannot be created, the error is written to debug output and rethrown, while the field
   * still holds the new logger.
   */
  public static Logger createMessageLogger(MessageDebugBean msgDebugBean) throws IOException {
    logger = new WLLogger(TRACE_LOGGER_NAME, false);
    LoggingBeanAdapter logAdapter = new LoggingBeanAdapter(msgDebugBean);
    
    try {
      FileStreamHandler fsh = new FileStreamHandler(logAdapter);
      fsh.setFormatter(new LogFileFormatter(logAdapter));
      fsh.setErrorManager(new WLErrorManager(fsh));
      logger.addHandler(fsh);
    } catch (IOException ioe) {
      Debug.debug("Could not create the SipMessageLogger due to: " + ioe);
      throw ioe;
    }
    return logger;
  }

  /**
   * Wraps the loggable's message as an INFO record and normalizes it into a WebLogic record before
   * logging it through the shared logger, so createMessageLogger must have run first.
   */
  public static void logDiameterMessage(Loggable log) {
    LogRecord rec = new LogRecord(Level.INFO, log.getMessage());
    WLLogRecord logRecord = WLLogRecord.normalizeLogRecord(rec);
    logger.log(logRecord);
  }
  
  /**
   * Replaces the formatter of every console handler on the kernel logger.
   */
  public static void fixConsoleFormatter() {
    Logger logger = KernelLogManager.getLogger();
    final Handler[] handlers = logger.getHandlers();
    // Only ConsoleHandler instances get the new formatter; file and other handlers keep theirs.
    for (Handler h : handlers) {
      if (h instanceof ConsoleHandler) {
        h.setFormatter(new NioConsoleFormatter());
      }
    }
  }

  /**
   * Writes each console record as the date, level, logger name, record id and host, added through
   * the superclass helpers, followed by "<", the message, any stack trace, and "> " with a line
   * end. Every record it receives must be a WLLogRecord, or the cast fails.
   */
  private static class NioConsoleFormatter extends ConsoleFormatter {
    public String format(LogRecord rec) {
      WLLogRecord logRecord = (WLLogRecord) rec;
      
      String date = formatDateObject(new Date(logRecord.getMillis()));
      StringBuffer buf = new StringBuffer();
      appendToBufferEscaped(buf, date);
      appendToBuffer(buf, logRecord.getLevel().getLocalizedName());
      appendToBuffer(buf, logRecord.getLoggerName());
      appendToBuffer(buf, logRecord.getId());
      String host = Debug.getHost();
      // A null host is written as "unknown" so the field is never empty.
      appendToBuffer(buf, (host != null ? host : "unknown"));
      buf.append("<");
      buf.append(logRecord.getMessage());
      Throwable thrown = logRecord.getThrown();
      if (thrown != null) {
        buf.append(PlatformConstants.EOL);
        try {
          final String stackTrace = StackTraceUtils.throwable2StackTrace(thrown);
          buf.append(stackTrace);
        }
        catch (Exception e) {
          final String eStackTrace = StackTraceUtils.throwable2StackTrace(e);
          buf.append(" exception thrown while formatting the throwable ")
              .append(eStackTrace);
        }
      }
      buf.append("> ");
      buf.append(PlatformConstants.EOL);
      return buf.toString();
    }
  }

}

/*
 * Exercises server logging routed through log4j, as KernelLogManager.initialize sets it up from a
 * ServerMBean's LogMBean. Each logging test points the log file into a temporary folder and adds a
 * listener to the LogBroadcaster before initializing. It then logs through catalog loggers from
 * MessageLoggerRegistry and plain log4j loggers, reads the file back and inspects the
 * notifications. Listener removal in finally and the registry reset after each test keep shared
 * static state from leaking between tests. A third test round-trips a WLLog4jLogEvent through
 * externalization.
 */
package weblogic.logging.log4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.management.Notification;
import javax.management.NotificationListener;

import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.i18n.logging.LogMessage;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.Severities;
import weblogic.kernel.KernelLogManager;
import weblogic.management.configuration.LogMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.logging.LogBroadcaster;
import weblogic.management.provider.internal.BeanStandIn;

/**
 * The server's logging through log4j, started as the kernel starts it from the server's log
 * settings.
 */
public class Log4jServerLoggingTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Runs after every test because MessageLoggerRegistry is static and shared by all tests in the
   * JVM.
   */
  @After
  public void unregister() {
    MessageLoggerRegistry.registerMessageLogger("", null);
  }

  private String readLog(File f) throws Exception {
    return new String(Files.readAllBytes(f.toPath()), "UTF-8");
  }

  @Test
  public void serverLoggerWritesCatalogAndLog4jMessagesToTheLogFileAndBroadcastsThem() throws Exception {
    final File logFile = new File(tmp.getRoot(), "logs/server.log");
    LogMBean log = BeanStandIn.create(LogMBean.class, "myserver");
    // Logger severity Info lets the Warning entry through and drops the Debug one; file and memory
    // buffer accept Debug, stdout only Emergency. computeLogFilePath is answered with the
    // temporary file, so the log is written under the test folder.
    BeanStandIn.of(log).set("LoggerSeverity", "Info").set("StdoutSeverity", "Emergency")
        .set("LogFileSeverity", "Debug").set("MemoryBufferSeverity", "Debug").set("DomainLogBroadcastSeverity", "Error")
        .answer("computeLogFilePath", new BeanStandIn.Answer() {
          public Object answer(Object[] args) {
            return logFile.getPath();
          }
        });
    ServerMBean server = BeanStandIn.create(ServerMBean.class, "myserver");
    BeanStandIn.of(server).set("Log", log);

    final List<Notification> broadcast = new ArrayList<Notification>();
    NotificationListener listener = new NotificationListener() {
      public void handleNotification(Notification n, Object handback) {
        broadcast.add(n);
      }
    };
    LogBroadcaster.getLogBroadcaster().addNotificationListener(listener, null, null);
    try {
      KernelLogManager.initialize(new JDKLog4jAdapterFactory(), server);
      // The kernel logger must be the adapter built by the factory passed in.
      assertTrue(KernelLogManager.getLogger() instanceof JDKLog4jAdapter);

      MessageLoggerRegistry.findMessageLogger("any catalog").log(
          new LogMessage("123456", "XYZ", "Deployer", Severities.WARNING, "application shop is ready", null));
      MessageLoggerRegistry.findMessageLogger("any catalog").log(
          new LogMessage("123457", "XYZ", "Deployer", Severities.DEBUG, "below the logger severity", null));
      // An application's own log4j logger must land in the same server log file.
      LogManager.getLogger("com.oracle.wls.test").warn("from an application's log4j logger");

      String text = readLog(logFile);
      assertTrue(text, text.contains("<XYZ-123456> <application shop is ready>"));
      assertFalse(text, text.contains("below the logger severity"));
      assertTrue(text, text.contains("from an application's log4j logger"));
      Notification shop = null;
      // Notification types are weblogic.logentry. followed by the subsystem, so this picks the
      // Deployer entry; if several match, the last is kept.
      for (Notification n : broadcast) {
        if (n.getType().equals("weblogic.logentry.Deployer")) {
          shop = n;
        }
      }
      assertEquals("application shop is ready", shop.getMessage());

      // Raising LoggerSeverity on the bean after initialization must take effect for the very next
      // entry, so the logger reads the bean's current value rather than a copy taken at start.
      BeanStandIn.of(log).set("LoggerSeverity", "Debug");
      MessageLoggerRegistry.findMessageLogger("any catalog").log(
          new LogMessage("123458", "XYZ", "Deployer", Severities.DEBUG, "now at debug", null));
      assertTrue(readLog(logFile).contains("now at debug"));
    } finally {
      LogBroadcaster.getLogBroadcaster().removeNotificationListener(listener);
    }
  }

  @Test
  public void anEntryAtTheBroadcastSeverityIsWrittenAndBroadcastOnce() throws Exception {
    final File logFile = new File(tmp.getRoot(), "logs/once.log");
    LogMBean log = BeanStandIn.create(LogMBean.class, "myserver");
    // With broadcast severity Warning the Error entry qualifies for broadcast; the test checks it
    // is written once and broadcast once, not duplicated.
    BeanStandIn.of(log).set("LoggerSeverity", "Info").set("StdoutSeverity", "Emergency")
        .set("LogFileSeverity", "Debug").set("MemoryBufferSeverity", "Debug").set("DomainLogBroadcastSeverity", "Warning")
        .answer("computeLogFilePath", new BeanStandIn.Answer() {
          public Object answer(Object[] args) {
            return logFile.getPath();
          }
        });
    ServerMBean server = BeanStandIn.create(ServerMBean.class, "myserver");
    BeanStandIn.of(server).set("Log", log);
    final List<Notification> broadcast = new ArrayList<Notification>();
    NotificationListener listener = new NotificationListener() {
      public void handleNotification(Notification n, Object handback) {
        // Only Store entries are counted, so notifications from other subsystems cannot change the
        // size checked below.
        if (n.getType().equals("weblogic.logentry.Store")) {
          broadcast.add(n);
        }
      }
    };
    LogBroadcaster.getLogBroadcaster().addNotificationListener(listener, null, null);
    try {
      KernelLogManager.initialize(new JDKLog4jAdapterFactory(), server);
      MessageLoggerRegistry.findMessageLogger("any catalog").log(
          new LogMessage("123459", "XYZ", "Store", Severities.ERROR, "store full", null));
      String text = readLog(logFile);
      // Splitting with limit -1 keeps trailing empty pieces, so pieces minus one is the number of
      // occurrences: one occurrence gives two pieces, hence 1.
      assertEquals(text, 1, text.split("store full", -1).length - 1);
      assertEquals(1, broadcast.size());
    } finally {
      LogBroadcaster.getLogBroadcaster().removeNotificationListener(listener);
    }
  }

  @Test
  public void logEventKeepsItsEntryThroughExternalization() throws Exception {
    // The event carries subsystem, logger, timestamp 1000, CRITICAL level, message, throwable and
    // user id; each must survive writeExternal followed by readExternal into a no-argument
    // instance.
    WLLog4jLogEvent event = new WLLog4jLogEvent("Security", new WLLog4jLogger("Security"), 1000L,
        WLLog4jLevel.CRITICAL, "realm down", new IllegalStateException("no store"));
    event.setUserId("weblogic");
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    event.writeExternal(out);
    out.close();
    WLLog4jLogEvent copy = new WLLog4jLogEvent();
    copy.readExternal(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())));
    assertEquals("Security", copy.getSubsystem());
    assertEquals("realm down", copy.getLogMessage());
    assertEquals(Severities.CRITICAL, copy.getSeverity());
    assertEquals(1000L, copy.getTimestamp());
    assertEquals("weblogic", copy.getUserId());
    assertEquals("no store", copy.getThrowableInformation().getThrowable().getMessage());
    // normalizeLoggingEvent turns a plain log4j ERROR event into one at WLLog4jLevel.ERROR.
    assertEquals(WLLog4jLevel.ERROR, WLLog4jLogEvent.normalizeLoggingEvent(
        new org.apache.log4j.spi.LoggingEvent("x", new WLLog4jLogger("x"), Level.ERROR, "m", null)).getLevel());
  }
}

/*
 * Checks that the catalog log methods write java.util.logging records with the expected message
 * text, prefix and level. capture attaches a collecting handler to a named logger only while an
 * action runs. A Loggable built from a log method holds its message and logs only when asked.
 */
package kodo.bea;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import kodo.bea.jdbc.KodoJDBCLogger;

import org.junit.Test;

import weblogic.logging.Loggable;

public class KodoLoggerTest {

  /**
   * Records arrive in publish order; the handler is removed in finally, so it does not stay
   * attached to the shared logger even when the action throws.
   */
  private static List<LogRecord> capture(String loggerName, Runnable action) {
    final List<LogRecord> records = new ArrayList<LogRecord>();
    Handler handler = new Handler() {
      public void publish(LogRecord record) {
        records.add(record);
      }

      public void flush() {
      }

      public void close() {
      }
    };
    Logger logger = Logger.getLogger(loggerName);
    logger.addHandler(handler);
    try {
      action.run();
    } finally {
      logger.removeHandler(handler);
    }
    return records;
  }

  @Test
  public void catalogMessageWithoutCatalogTextIsLoggedUnderItsId() {
    // A one-element array lets the anonymous Runnable hand back the returned id, since it can only
    // capture final locals.
    final String[] id = new String[1];
    List<LogRecord> records = capture("kodo.bea.jdbc.KodoJDBCLogLocalizer", new Runnable() {
      public void run() {
        id[0] = KodoJDBCLogger.log2002005();
      }
    });
    assertEquals("2002005", id[0]);
    assertEquals(1, records.size());
    // With no catalog text, the id serves as both the bracketed prefix and the message, without
    // the KODO- prefix the other catalog adds.
    assertEquals("<2002005> 2002005", records.get(0).getMessage());
    // The name is "Info" and not JUL's "INFO", so the catalog uses a level of its own.
    assertEquals("Info", records.get(0).getLevel().getName());
  }

  @Test
  public void catalogTextSeverityAndPrefixComeFromTheCatalogBundle() {
    List<LogRecord> records = capture("Kodo", new Runnable() {
      public void run() {
        KodoLogger.log2000003();
      }
    });
    assertEquals(1, records.size());
    // 1000 is the value of java.util.logging's Level.SEVERE, so the catalog's severity maps to
    // that level.
    assertEquals("<KODO-2000003> Cannot reach the data store", records.get(0).getMessage());
    assertEquals(1000, records.get(0).getLevel().intValue());

    // Building the Loggable logs nothing yet; its message is the plain text without the bracketed
    // prefix.
    final Loggable deferred = KodoLogger.log2000003Loggable();
    assertEquals("Cannot reach the data store", deferred.getMessage());
    // Calling log later produces exactly one record on the same logger.
    assertEquals(1, capture("Kodo", new Runnable() {
      public void run() {
        deferred.log();
      }
    }).size());
  }
}

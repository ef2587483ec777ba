/*
 * Tests the MONITOR statements through the JDBC driver, each run on a fresh database in a
 * temporary folder. Before each test, database.home is pointed at that folder and a
 * jdbcUniversalDriver is registered only if DriverManager holds none. After each test, the current
 * database is shut down and the session and property are cleared, so nothing carries over to the
 * next test. The single test takes a baseline with MONITOR RESET, records one row with MONITOR
 * SAVE, and reads the counters back with MONITOR GET.
 */
package com.taldevex.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Properties;

import com.taldevex.monitor.monitorStat;
import com.taldevex.session.sessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The monitor statements run through the driver. */
public class MonitorStatementsTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Before
  public void home() throws Exception {
    // Each test gets its own empty folder from the rule, so databases made by earlier tests are
    // never found.
    System.setProperty("database.home", tmp.getRoot().getPath());
    Class.forName("com.taldevex.jdbc.jdbcUniversalDriver");
    // Another test class may have deregistered the driver, so this loop adds an instance only when
    // none is present, which avoids duplicates.
    for (Enumeration e = DriverManager.getDrivers(); e.hasMoreElements();)
      if (e.nextElement() instanceof jdbcUniversalDriver)
        return;
    DriverManager.registerDriver(new jdbcUniversalDriver());
  }

  @After
  public void clear() {
    // No database is current when a test failed before connecting, so the shutdown is skipped
    // then.
    if (sessionManager.getCurrentDatabase() != null)
      sessionManager.getCurrentDatabase().shutdown();
    sessionManager.getSessionManager().setCurrentSession(null);
    System.clearProperty("database.home");
  }

  /**
   * Gives 0 when the statement runs and the vendor error code when it throws, so a test can check
   * a failure in one assertion.
   */
  private static int errorOf(Connection c, String sql) {
    try {
      c.createStatement().execute(sql);
      return 0;
    } catch (SQLException e) {
      return e.getErrorCode();
    }
  }

  @Test
  public void resetKeepsBaselineSaveRecordsAndGetReadsBack() throws Exception {
    Properties p = new Properties();
    p.setProperty("create", "true");
    p.setProperty("user", "dba");
    Connection c = DriverManager.getConnection("jdbc:x:MON", p);
    c.createStatement().execute("CREATE TABLE T (A INT)");
    c.createStatement().execute("MONITOR RESET");
    // The reset leaves its baseline on the session the connection made current; its lock count is
    // already above zero from the statements run before the reset.
    monitorStat baseline = sessionManager.getCurrentSession().getMonitorStat();
    assertNotNull(baseline);
    assertTrue(baseline.getSnapshotTime() > 0);
    assertTrue(baseline.getLocksCumulative() > 0);
    c.createStatement().execute("MONITOR SAVE");
    // SAVE writes exactly one row to the performance table, and its first column is a time no
    // earlier than the baseline's.
    ResultSet saved = c.createStatement().executeQuery("SELECT * FROM POINTBASE.PB_PERFORMANCE");
    assertTrue(saved.next());
    assertTrue(saved.getLong(1) >= baseline.getSnapshotTime());
    assertFalse(saved.next());
    // GET answers with a single row whose first column is SNAPSHOT_TIME.
    ResultSet got = c.createStatement().executeQuery("MONITOR GET");
    assertTrue(got.next());
    assertEquals("SNAPSHOT_TIME", got.getMetaData().getColumnName(1));
    assertTrue(got.getLong("SNAPSHOT_TIME") >= baseline.getSnapshotTime());
    // counters since the reset: the SAVE and SELECT took locks
    assertTrue(got.getLong("LOCKS_CUMULATIVE") > 0);
    assertEquals("", got.getString("BASELINE_NAME"));
    assertFalse(got.next());
    c.close();
  }
}

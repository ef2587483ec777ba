package com.taldevex.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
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
    System.setProperty("database.home", tmp.getRoot().getPath());
    Class.forName("com.taldevex.jdbc.jdbcUniversalDriver");
    for (Enumeration e = DriverManager.getDrivers(); e.hasMoreElements();)
      if (e.nextElement() instanceof jdbcUniversalDriver)
        return;
    DriverManager.registerDriver(new jdbcUniversalDriver());
  }

  @After
  public void clear() {
    if (sessionManager.getCurrentDatabase() != null)
      sessionManager.getCurrentDatabase().shutdown();
    sessionManager.getSessionManager().setCurrentSession(null);
    System.clearProperty("database.home");
  }

  private static int errorOf(Connection c, String sql) {
    try {
      c.createStatement().execute(sql);
      return 0;
    } catch (SQLException e) {
      return e.getErrorCode();
    }
  }

  @Test
  public void resetKeepsBaselineAndReadsNeedTheStatisticsTable() throws Exception {
    Properties p = new Properties();
    p.setProperty("create", "true");
    p.setProperty("user", "dba");
    Connection c = DriverManager.getConnection("jdbc:x:MON", p);
    c.createStatement().execute("CREATE TABLE T (A INT)");
    c.createStatement().execute("MONITOR RESET");
    monitorStat baseline = sessionManager.getCurrentSession().getMonitorStat();
    assertNotNull(baseline);
    assertTrue(baseline.getSnapshotTime() > 0);
    assertTrue(baseline.getLocksCumulative() > 0);
    // nothing in the tree creates the table that the fixed texts of GET and SAVE name
    assertEquals(15009, errorOf(c, "MONITOR GET"));
    assertEquals(15009, errorOf(c, "MONITOR SAVE"));
    c.close();
  }
}

/*
 * Stores values in DOUBLE PRECISION, FLOAT and REAL columns and reads them back with getDouble at
 * zero tolerance, so any lost fraction fails the assertion. home sets database.home to a temporary
 * folder, loads the driver class and registers an instance unless DriverManager already lists one.
 * clear shuts down the database that sessionManager reports as current and unsets the current
 * session.
 */
package com.taldevex.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Properties;

import com.taldevex.session.sessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** FLOAT, REAL and DOUBLE PRECISION columns keep their fraction through the driver. */
public class ApproximateNumbersTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Before
  public void home() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    Class.forName("com.taldevex.jdbc.jdbcUniversalDriver");
    // Registers a new instance only when no registered driver is a jdbcUniversalDriver, so
    // repeated setups add no duplicates.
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

  @Test
  public void fractionsKeptFromLiteralsCastsAndSetters() throws Exception {
    Properties p = new Properties();
    p.setProperty("create", "true");
    p.setProperty("user", "dba");
    Connection c = DriverManager.getConnection("jdbc:x:APPROX", p);
    c.createStatement().execute("CREATE TABLE M (ID INT, D DOUBLE PRECISION, F FLOAT, R REAL)");
    // The first row takes its values from a decimal literal, an E-notation literal and a CAST.
    c.createStatement().execute("INSERT INTO M VALUES (1, 1.5, 3.75E0, CAST(2.25 AS DOUBLE PRECISION))");
    // The second row goes through setDouble, setFloat and setBigDecimal; 6.5, 7.25 and -0.125 are
    // exact binary fractions, which is what makes a delta of 0 meaningful.
    PreparedStatement ps = c.prepareStatement("INSERT INTO M VALUES (?, ?, ?, ?)");
    ps.setInt(1, 2);
    ps.setDouble(2, 6.5);
    ps.setFloat(3, 7.25f);
    ps.setBigDecimal(4, new BigDecimal("-0.125"));
    ps.executeUpdate();
    // ORDER BY ID returns the literal row first and the prepared row second.
    ResultSet r = c.createStatement().executeQuery("SELECT D, F, R FROM M ORDER BY ID");
    assertTrue(r.next());
    assertEquals(1.5, r.getDouble(1), 0);
    assertEquals(3.75, r.getDouble(2), 0);
    assertEquals(2.25, r.getDouble(3), 0);
    assertTrue(r.next());
    assertEquals(6.5, r.getDouble(1), 0);
    assertEquals(7.25, r.getDouble(2), 0);
    assertEquals(-0.125, r.getDouble(3), 0);
    assertFalse(r.next());
    c.close();
  }
}

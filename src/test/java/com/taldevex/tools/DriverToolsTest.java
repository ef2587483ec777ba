package com.taldevex.tools;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Enumeration;

import com.taldevex.util.utilConvSyscatTo40;

import org.junit.AfterClass;
import org.junit.Test;

/** The tools that open a database through the engine's JDBC driver stop at the connection. */
public class DriverToolsTest {

  @AfterClass
  public static void deregisterDriver() throws SQLException {
    for (Enumeration e = DriverManager.getDrivers(); e.hasMoreElements();) {
      Driver d = (Driver) e.nextElement();
      if (d.getClass().getName().equals("com.taldevex.jdbc.jdbcUniversalDriver"))
        DriverManager.deregisterDriver(d);
    }
  }

  @Test
  public void haConsoleReportsTheMissingDriverLayer() {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try {
      toolsHa.main(new String[] {"SAMPLE", "-user", "u", "-password", "p"});
    } finally {
      System.setOut(out);
    }
    assertTrue(buf.toString(), buf.toString().contains("the JDBC driver is not in this build"));
  }

  @Test
  public void catalogUpgradeStopsAtTheConnection() throws Exception {
    try {
      utilConvSyscatTo40.main(new String[] {"SAMPLE"});
      fail("connected");
    } catch (SQLException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("the JDBC driver is not in this build"));
    }
  }
}

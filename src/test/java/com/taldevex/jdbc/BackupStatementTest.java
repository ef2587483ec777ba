/*
 * Runs BACKUP statements through the driver and checks whether the named tool class was called,
 * and with what. Tool is the class that the BACKUP TOOL statements name. The static fields param
 * and files keep the arguments of its last copyDatabaseFiles call, so the test can read them once
 * the statement returns. errorOf gives 0 when a statement succeeds and the SQLException code when
 * it fails.
 */
package com.taldevex.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Properties;

import com.taldevex.session.sessionManager;
import com.taldevex.tools.toolsBackup;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The BACKUP statement run through the driver. */
public class BackupStatementTest {

  /**
   * Static, so the values stored by copyDatabaseFiles are visible to the test whatever Tool
   * instance made the call.
   */
  static String param;
  static String[] files;

  public static class Tool implements toolsBackup {
    public void copyDatabaseFiles(String[] names, String backupRootDir) {
      files = names;
      param = backupRootDir;
    }
  }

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
  public void toolBackupRunsTheNamedToolWithItsParameter() throws Exception {
    Properties p = new Properties();
    p.setProperty("create", "true");
    p.setProperty("user", "dba");
    Connection c = DriverManager.getConnection("jdbc:x:BK", p);
    // param is reset before each run so that a stale value cannot satisfy the assertion that
    // follows.
    param = null;
    c.createStatement().execute("BACKUP TOOL TO 'nightly' USING 'com.taldevex.jdbc.BackupStatementTest$Tool'");
    assertEquals("nightly", param);
    // files is null after the call, which shows the tool was passed no file list.
    assertNull(files);
    // A class that is not a toolsBackup gives 25029, an unknown class gives 25030, and an
    // unsupported BACKUP form gives the syntax code 10001.
    assertEquals(25029, errorOf(c, "BACKUP TOOL USING 'java.lang.String'"));
    assertEquals(25030, errorOf(c, "BACKUP TOOL USING 'com.taldevex.NoSuchTool'"));
    assertEquals(10001, errorOf(c, "BACKUP TABLES TO 'x'"));
    // the checkpoint writes the pages; the backup manager that marks the copy is not in this build
    assertEquals(58000, errorOf(c, "BACKUP DATABASE TO '" + tmp.newFolder("copy").getPath() + "'"));
    // JOE is a second user without the dba's rights; his BACKUP TOOL is refused with 25031 and
    // param stays null, so the tool never ran.
    c.createStatement().execute("CREATE USER JOE PASSWORD 'secret'");
    p = new Properties();
    p.setProperty("user", "joe");
    p.setProperty("password", "secret");
    Connection j = DriverManager.getConnection("jdbc:x:BK", p);
    param = null;
    assertEquals(25031, errorOf(j, "BACKUP TOOL TO 'joe' USING 'com.taldevex.jdbc.BackupStatementTest$Tool'"));
    assertNull(param);
    j.close();
    c.close();
  }
}

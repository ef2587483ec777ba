/*
 * Runs LOCK TABLE, MONITOR and SET statements through the driver and checks lock conflicts, lock
 * waits, deadlock refusal, query timeouts and the session and database settings read back through
 * sessionManager. Each test opens its own named database in the per-test folder; clear shuts it
 * down and unsets the current session. errorOf returns 0 on success or the SQLException's code,
 * and 84006 is the code for a refused or timed-out lock.
 */
package com.taldevex.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Properties;

import com.taldevex.session.sessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** LOCK TABLE and SET statements run through the driver. */
public class LockSetStatementsTest {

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

  private static Connection open(String name, boolean create) throws SQLException {
    Properties p = new Properties();
    if (create)
      p.setProperty("create", "true");
    p.setProperty("user", "dba");
    return DriverManager.getConnection("jdbc:x:" + name, p);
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
  public void tableLockedExclusiveRefusesAnotherConnectionsLockUntilCommit() throws Exception {
    Connection a = open("LK", true);
    a.createStatement().execute("CREATE TABLE T (A INT)");
    a.commit();
    Connection b = open("LK", false);
    a.setAutoCommit(false);
    b.setAutoCommit(false);
    // a's exclusive lock makes b's NOWAIT share request fail at once; after a commits, b gets a
    // share lock, a can share alongside it, but a's exclusive NOWAIT is refused while b still
    // holds its share lock.
    assertEquals(0, errorOf(a, "LOCK TABLE T IN EXCLUSIVE MODE"));
    assertEquals(84006, errorOf(b, "LOCK TABLE T IN SHARE MODE NOWAIT"));
    a.commit();
    assertEquals(0, errorOf(b, "LOCK TABLE DBA.T IN SHARE MODE NOWAIT"));
    assertEquals(0, errorOf(a, "LOCK TABLE T IN SHARE MODE"));
    assertEquals(84006, errorOf(a, "LOCK TABLE T IN EXCLUSIVE MODE NOWAIT"));
    // An unknown table gives 15009, and a LOCK with no mode word gives the syntax code 10001.
    assertEquals(15009, errorOf(a, "LOCK TABLE NOSUCH IN SHARE MODE"));
    assertEquals(10001, errorOf(a, "LOCK TABLE T IN MODE"));
    b.close();
    a.close();
  }

  @Test
  public void aLockThatMayWaitWaitsUntilTheHolderEndsAndADeadlockIsRefused() throws Exception {
    final Connection a = open("LW", true);
    a.createStatement().execute("CREATE TABLE T (A INT)");
    a.createStatement().execute("INSERT INTO T VALUES (1), (2)");
    final Connection b = open("LW", false);
    a.setAutoCommit(false);
    b.setAutoCommit(false);
    a.createStatement().execute("LOCK TABLE T IN EXCLUSIVE MODE");
    // A one-element array lets the anonymous thread store a result that the test reads after join.
    final int[] result = { -1 };
    Thread update = new Thread() {
      public void run() {
        result[0] = errorOf(b, "UPDATE T SET A = A + 10");
      }
    };
    update.start();
    // Still alive after 500 ms means the update is waiting on a's exclusive lock; a's commit lets
    // it finish with code 0.
    update.join(500);
    assertTrue(update.isAlive());
    a.commit();
    update.join();
    assertEquals(0, result[0]);
    b.commit();

    // each holds a share lock, then asks for an exclusive one: the second request closes the circle
    a.createStatement().execute("LOCK TABLE T IN SHARE MODE");
    b.createStatement().execute("LOCK TABLE T IN SHARE MODE");
    Thread exclusive = new Thread() {
      public void run() {
        result[0] = errorOf(a, "LOCK TABLE T IN EXCLUSIVE MODE");
      }
    };
    exclusive.start();
    exclusive.join(500);
    assertTrue(exclusive.isAlive());
    // With a already waiting for b's share lock, b's exclusive request would close the cycle, so
    // it is refused at once while a keeps waiting; b's rollback frees its share lock and a's
    // request is granted.
    assertEquals(84006, errorOf(b, "LOCK TABLE T IN EXCLUSIVE MODE"));
    b.rollback();
    exclusive.join();
    assertEquals(0, result[0]);
    a.commit();
    b.close();
    a.close();
  }

  @Test
  public void aLockWaitEndsAtItsStatementsQueryTimeoutAndCountsAsALockTimeout() throws Exception {
    Connection a = open("LT", true);
    a.createStatement().execute("CREATE TABLE T (A INT)");
    final Connection b = open("LT", false);
    a.setAutoCommit(false);
    b.setAutoCommit(false);
    // The monitor is reset before the wait, so the LOCKS_TIMEOUTS count read at the end covers
    // only this test.
    a.createStatement().execute("MONITOR RESET");
    a.createStatement().execute("LOCK TABLE T IN EXCLUSIVE MODE");
    final int[] result = { -1 };
    Thread update = new Thread() {
      public void run() {
        try {
          Statement s = b.createStatement();
          s.setQueryTimeout(1);
          s.execute("UPDATE T SET A = 2");
          result[0] = 0;
        } catch (SQLException e) {
          result[0] = e.getErrorCode();
        }
      }
    };
    // A daemon thread with bounded joins keeps a wait that never ends from hanging the test run.
    update.setDaemon(true);
    update.start();
    update.join(5000);
    a.rollback();
    update.join(5000);
    // A wait cut off by the 1-second query timeout reports the same code as an immediate refusal.
    assertEquals(84006, result[0]);
    // a changed page refuses the other connection at once: no timeout
    a.createStatement().execute("INSERT INTO T VALUES (1)");
    assertEquals(84006, errorOf(b, "INSERT INTO T VALUES (2)"));
    ResultSet got = a.createStatement().executeQuery("MONITOR GET");
    assertTrue(got.next());
    // The counter is 1: the timed-out wait counts, while the immediate refusal after the insert
    // does not add to it.
    assertEquals(1, got.getLong("LOCKS_TIMEOUTS"));
    b.close();
    a.close();
  }

  @Test
  public void setPathMakesItsFirstSchemaTheSessionsSchema() throws Exception {
    Connection d = open("SP", true);
    d.createStatement().execute("CREATE USER OTHER PASSWORD 'pw'");
    d.close();
    Properties p = new Properties();
    p.setProperty("user", "other");
    p.setProperty("password", "pw");
    Connection c = DriverManager.getConnection("jdbc:x:SP", p);
    // OTHER starts in PBPUBLIC; an unknown schema in SET PATH is refused with 15009 and leaves it
    // unchanged, while SET PATH DBA switches to DBA.
    assertEquals(15009, errorOf(c, "SET PATH NOSUCH"));
    assertEquals("PBPUBLIC", sessionManager.getCurrentSession().getCurrentSchemaName());
    c.createStatement().execute("SET PATH DBA");
    assertEquals("DBA", sessionManager.getCurrentSession().getCurrentSchemaName());
    c.close();
  }

  @Test
  public void setConstraintSetsTheSessionsModeAndSetIgnorecaseRuns() throws Exception {
    Connection c = open("SC", true);
    c.setAutoCommit(false);
    c.createStatement().execute("SET CONSTRAINT ALL DEFERRED");
    // getConstraintMode(7) reads 1 after ALL DEFERRED and 0 after ALL IMMEDIATE.
    assertEquals(1, sessionManager.getCurrentSession().getConstraintMode(7));
    c.createStatement().execute("SET CONSTRAINT ALL IMMEDIATE");
    assertEquals(0, sessionManager.getCurrentSession().getConstraintMode(7));
    c.createStatement().execute("SET IGNORECASE OFF");
    // IGNORECASE OFF is accepted, while ON is refused with 10001.
    assertEquals(10001, errorOf(c, "SET IGNORECASE ON"));
    c.close();
  }

  @Test
  public void closingAConnectionDisconnectsItsSession() throws Exception {
    Connection a = open("DC", true);
    Connection b = open("DC", false);
    a.setAutoCommit(false);
    a.createStatement().execute("CREATE TABLE T (A INT)");
    // Closing a with its transaction open leaves no current session, and b's next statement still
    // succeeds.
    a.close();
    assertEquals(null, sessionManager.getCurrentSession());
    assertEquals(0, errorOf(b, "SET PATH DBA"));
    b.close();
  }

  @Test
  public void setOfASettingStoresItInTheDatabasesSettings() throws Exception {
    Connection c = open("SI", true);
    // The quoted section and key are stored as the property cache.checkpointinterval; an unknown
    // setting name gives 25006.
    c.createStatement().execute("SET \"cache\".\"checkpointinterval\" = 30000");
    assertEquals(30000, sessionManager.getCurrentDatabase().getDbProps().getIntValue("cache.checkpointinterval"));
    assertEquals(25006, errorOf(c, "SET no.such = 1"));
    c.close();
  }
}

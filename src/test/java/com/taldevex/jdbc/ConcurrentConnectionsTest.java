/*
 * Opens several connections to one database, from one thread or from several, and checks that
 * locks, commits, rollbacks, closes and shutdowns affect only their own transaction. home sets
 * database.home to a per-test folder and registers the driver once. clear shuts down the current
 * database and unsets the current session, so one test's engine state does not reach the next.
 * open creates the database only when asked, and rows renders the first two columns of each row as
 * "a,b;". errorOf returns 0 on success or the SQLException's code.
 */
package com.taldevex.jdbc;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

import com.taldevex.database.database;
import com.taldevex.session.sessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Connections of one database, on one thread or several: each transaction keeps to its own work. */
public class ConcurrentConnectionsTest {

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

  private static String rows(Connection c, String sql) throws SQLException {
    ResultSet r = c.createStatement().executeQuery(sql);
    StringBuilder b = new StringBuilder();
    while (r.next())
      b.append(r.getString(1)).append(',').append(r.getString(2)).append(';');
    return b.toString();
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
  public void eachTransactionCommitsAndRollsBackItsOwnWork() throws Exception {
    // The tables and seed rows are created while c1 is still in auto-commit, so c2 opened
    // afterwards sees them.
    Connection c1 = open("TX", true);
    c1.createStatement().execute("CREATE TABLE A (ID INT, V INT)");
    c1.createStatement().execute("CREATE TABLE B (ID INT, V INT)");
    c1.createStatement().execute("INSERT INTO A VALUES (1, 10), (2, 20)");
    c1.createStatement().execute("INSERT INTO B VALUES (1, 10)");
    Connection c2 = open("TX", false);
    c1.setAutoCommit(false);
    c2.setAutoCommit(false);
    c2.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);
    // c1's uncommitted update of A makes c2's read and its update of A fail at once with 84006
    // rather than wait.
    c1.createStatement().executeUpdate("UPDATE A SET V = 11 WHERE ID = 1");
    assertEquals(84006, errorOf(c2, "SELECT * FROM A"));
    assertEquals(84006, errorOf(c2, "UPDATE A SET V = 22 WHERE ID = 2"));
    // B is untouched by c1, so c2 can update it and commit independently.
    c2.createStatement().executeUpdate("UPDATE B SET V = 99");
    c2.commit();
    // The rollback undoes V = 11, so c2 reads A's original rows, while c1 sees the 99 that c2
    // committed in B.
    c1.rollback();
    assertEquals("1,10;2,20;", rows(c2, "SELECT * FROM A"));
    assertEquals("1,99;", rows(c1, "SELECT * FROM B"));
    c1.close();
    c2.close();
  }

  @Test
  public void threadsWithTheirOwnConnectionsInsertTogether() throws Exception {
    Connection c = open("TH", true);
    c.createStatement().execute("CREATE TABLE T (ID INT PRIMARY KEY, S VARCHAR(40))");
    final AtomicInteger errors = new AtomicInteger();
    // Four threads each insert 150 keys starting at base 0, 1000, 2000 and 3000, so keys never
    // collide: 600 rows with a maximum of 3149.
    Thread[] threads = new Thread[4];
    for (int t = 0; t < threads.length; t++) {
      final int base = t * 1000;
      threads[t] = new Thread() {
        public void run() {
          try {
            Connection own = open("TH", false);
            PreparedStatement ps = own.prepareStatement("INSERT INTO T VALUES (?, ?)");
            for (int i = 0; i < 150; i++) {
              ps.setInt(1, base + i);
              ps.setString(2, "row " + (base + i));
              ps.executeUpdate();
            }
            own.close();
          } catch (Exception e) {
            // Failures inside a thread are counted instead of lost, and the count is checked after
            // every join.
            errors.incrementAndGet();
          }
        }
      };
      threads[t].start();
    }
    for (int t = 0; t < threads.length; t++)
      threads[t].join();
    assertEquals(0, errors.get());
    assertEquals("600,3149;", rows(c, "SELECT COUNT(*), MAX(ID) FROM T"));
    c.close();
  }

  @Test
  public void closingAConnectionRollsBackItsOpenWork() throws Exception {
    Connection c1 = open("CL", true);
    c1.createStatement().execute("CREATE TABLE T (ID INT, V INT)");
    c1.createStatement().execute("INSERT INTO T VALUES (1, 10)");
    Connection c2 = open("CL", false);
    c1.setAutoCommit(false);
    // c1 closes while holding an uncommitted update and an exclusive lock; c2 then reads the old
    // value 10 and gets its own exclusive lock without error.
    c1.createStatement().executeUpdate("UPDATE T SET V = 99");
    c1.createStatement().execute("LOCK TABLE T IN EXCLUSIVE MODE");
    c1.close();
    assertEquals("1,10;", rows(c2, "SELECT * FROM T"));
    assertEquals(0, errorOf(c2, "LOCK TABLE T IN EXCLUSIVE MODE"));
    c2.close();
  }

  @Test
  public void disconnectingASessionFromAThreadOnAnotherEndsTheGivenSession() throws Exception {
    Connection c1 = open("DC", true);
    c1.createStatement().execute("CREATE TABLE T (ID INT, V INT)");
    c1.createStatement().execute("INSERT INTO T VALUES (1, 10)");
    c1.setAutoCommit(false);
    c1.createStatement().executeUpdate("UPDATE T SET V = 99");
    c1.createStatement().execute("LOCK TABLE T IN EXCLUSIVE MODE");
    // the thread is on the session of the connection opened last
    Connection c2 = open("DC", false);
    // The command is given c1's session while c2's session is current; afterwards c2's session is
    // still current and c1's update is gone.
    new com.taldevex.dconnect.dconnectCommand(((jdbcConnection) c1).getSession()).execute();
    assertEquals(((jdbcConnection) c2).getSession(), sessionManager.getCurrentSession());
    assertEquals("1,10;", rows(c2, "SELECT * FROM T"));
    c1.close();
    c2.close();
  }

  @Test(timeout = 30000)
  public void closingAQuerysStatementInAutoCommitEndsItsTableLock() throws Exception {
    Connection c1 = open("SQ", true);
    c1.createStatement().execute("CREATE TABLE T (ID INT)");
    Connection c2 = open("SQ", false);
    Statement s2 = c2.createStatement();
    // The query runs in auto-commit and its statement is closed; DROP TABLE must then succeed,
    // with the query timeout and the test timeout bounding any wait.
    s2.executeQuery("SELECT * FROM T").next();
    s2.close();
    Statement s1 = c1.createStatement();
    s1.setQueryTimeout(2);
    assertEquals(0, s1.executeUpdate("DROP TABLE T"));
  }

  @Test
  public void closingTheDatabaseWithATransactionOpenKeepsOnlyCommittedWork() throws Exception {
    Connection c = open("EX", true);
    c.createStatement().execute("CREATE TABLE T (ID INT PRIMARY KEY, V INT)");
    c.createStatement().execute("INSERT INTO T VALUES (1, 10)");
    c.setAutoCommit(false);
    PreparedStatement ps = c.prepareStatement("INSERT INTO T VALUES (?, 0)");
    // Rows 2 to 599 and the update of V stay uncommitted when shutdown runs on another thread, so
    // the reopened database has one row with V = 10.
    for (int i = 2; i < 600; i++) {
      ps.setInt(1, i);
      ps.executeUpdate();
    }
    c.createStatement().executeUpdate("UPDATE T SET V = 99 WHERE ID = 1");
    // the VM's exit hook closes the database on a thread of its own
    final database db = sessionManager.getCurrentDatabase();
    Thread exit = new Thread() {
      public void run() {
        db.shutdown();
      }
    };
    exit.start();
    exit.join();
    Connection again = open("EX", false);
    assertEquals("1,10;", rows(again, "SELECT COUNT(*), MAX(V) FROM T"));
    again.close();
  }
}

/*
 * Exercises the engine's JDBC driver and the command-line tools built on it against databases
 * created in a per-test temporary folder. Each test first creates its database through create,
 * which connects with the create property and the creator's credentials. It then drives the
 * console tool, the catalog upgrade or plain SQL. The console tool runs in-process through runHa,
 * which swaps the standard streams and returns what the tool printed. After each test the database
 * still open on the thread is shut down and the session is cleared. After the class the driver is
 * deregistered, so no state carries into the next test or class.
 */
package com.taldevex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Properties;

import com.taldevex.btree.btreeIndex;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatHeaderPageStatic;
import com.taldevex.transxn.transxnBase;
import com.taldevex.util.utilConvSyscatTo40;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The tools open a database through the engine's JDBC driver. */
public class DriverToolsTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Before
  public void home() throws Exception {
    // Databases are created and looked up under this folder, so each test starts with none; the
    // missing-database test relies on this.
    System.setProperty("database.home", tmp.getRoot().getPath());
    // Loading the driver class makes it available to DriverManager for the jdbc:x: URLs used
    // below; deregisterDriver removes it again.
    Class.forName("com.taldevex.jdbc.jdbcUniversalDriver");
  }

  @After
  public void clear() {
    // a tool that fails leaves its connection's database open on this thread
    if (sessionManager.getCurrentDatabase() != null)
      sessionManager.getCurrentDatabase().shutdown();
    // Without this the next test on the same thread would find the previous test's session as the
    // current one.
    sessionManager.getSessionManager().setCurrentSession(null);
    System.clearProperty("database.home");
  }

  @AfterClass
  public static void deregisterDriver() throws SQLException {
    // Only instances of the engine's driver class are removed; any other registered driver is left
    // in place.
    for (Enumeration e = DriverManager.getDrivers(); e.hasMoreElements();) {
      Driver d = (Driver) e.nextElement();
      if (d.getClass().getName().equals("com.taldevex.jdbc.jdbcUniversalDriver"))
        DriverManager.deregisterDriver(d);
    }
  }

  private static void create(String name) throws SQLException {
    Properties p = creator();
    p.setProperty("create", "true");
    // The connection is closed at once, and only the database it created is kept. Its file is the
    // name in lower case with a .dbn suffix, as the console test checks.
    DriverManager.getConnection("jdbc:x:embedded:" + name, p).close();
  }

  /** The user utilConvSyscatTo40 connects as, the database's creator. */
  private static Properties creator() {
    Properties p = new Properties();
    p.setProperty("user", "public");
    p.setProperty("password", "public");
    return p;
  }

  /**
   * Returns stdout, then stderr. The finally block restores the real streams even when main
   * throws; in that case the exception reaches the test and nothing is returned. The input string
   * is turned into bytes with the platform charset.
   */
  private static String[] runHa(String input, String... args) {
    PrintStream out = System.out, err = System.err;
    InputStream in = System.in;
    ByteArrayOutputStream o = new ByteArrayOutputStream(), e = new ByteArrayOutputStream();
    System.setOut(new PrintStream(o, true));
    System.setErr(new PrintStream(e, true));
    System.setIn(new ByteArrayInputStream(input.getBytes()));
    try {
      toolsHa.main(args);
    } finally {
      System.setOut(out);
      System.setErr(err);
      System.setIn(in);
    }
    return new String[] {o.toString(), e.toString()};
  }

  @Test
  public void haConsoleConnectsAndWaitsForQuit() throws Exception {
    create("HACONSOLE");
    assertTrue(new File(tmp.getRoot(), "haconsole.dbn").length() > 0);
    String[] r = runHa("status\nquit\n", "HACONSOLE", "-user", "public", "-password", "public");
    // stdout must be empty, and stderr serves as the failure message. The status line is not a
    // command, so its complaint goes to stderr, and quit then ends the session.
    assertEquals(r[1], "", r[0]);
    assertTrue(r[1], r[1].contains("Unknown Command. Type 'quit' or 'exit' to terminate."));
  }

  @Test
  public void haConsoleEndsAtTheEndOfItsInput() throws Exception {
    create("HAEOF");
    // No quit is sent, so the tool must stop when it reaches end of input; otherwise this test
    // would never return.
    assertEquals("", runHa("status\n", "HAEOF", "-user", "public", "-password", "public")[0]);
  }

  @Test
  public void haConsolePrintsAMissingDatabase() {
    // No credentials are given. The error for the unknown name goes to stdout, and no database
    // file may be created for that name.
    String[] r = runHa("quit\n", "NOSUCHDB");
    assertTrue(r[0], r[0].contains("[25002] NOSUCHDB"));
    assertTrue(!new File(tmp.getRoot(), "nosuchdb.dbn").exists());
  }

  @Test
  public void upgradeRunsThroughTheCatalogBtreeAndCommits() throws Exception {
    create("UPGRADE");
    // the catalog b-tree of a new database holds no keys to convert
    utilConvSyscatTo40.main(new String[] {"UPGRADE"});
    // The b-tree that the catalog header names for page number 16 is opened directly and must
    // still yield no elements.
    assertTrue(!new btreeIndex(syscatHeaderPageStatic.getSystemCatalogInternalPageId(16)).elements(null).hasMoreElements());
  }

  @Test
  public void startTransactionTakesItsOptionsAndCommitEndsIt() throws Exception {
    create("TXN");
    Connection c = DriverManager.getConnection("jdbc:x:TXN", creator());
    c.setAutoCommit(false);
    c.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
    // The statement overrides the connection's read committed. Under SQL rules read uncommitted
    // makes the transaction read only, and the engine reports this as level 3.
    c.createStatement().execute("start transaction isolation level read uncommitted");
    transxnBase txn = sessionManager.getCurrentSession().getCurrentTransaction();
    assertEquals(3, txn.getIsolationLevel());
    assertTrue(txn.isReadOnly());
    try {
      // A second start inside the open transaction is refused with 25402.
      c.createStatement().execute("start transaction");
      fail("second");
    } catch (SQLException e) {
      assertEquals(25402, e.getErrorCode());
    }
    c.commit();
    // Commit ends the transaction and leaves the session with none.
    assertEquals(null, sessionManager.getCurrentSession().getCurrentTransaction());
    try {
      // Read write cannot be combined with read uncommitted, and the refusal is 25021.
      c.createStatement().execute("start transaction read write, isolation level read uncommitted");
      fail("read write");
    } catch (SQLException e) {
      assertEquals(25021, e.getErrorCode());
    }
    // With no options the transaction takes the connection's read committed, which the engine
    // reports as 4. The connection's own setting stays unchanged.
    c.createStatement().execute("start transaction");
    assertEquals(4, sessionManager.getCurrentSession().getCurrentTransaction().getIsolationLevel());
    assertEquals(Connection.TRANSACTION_READ_COMMITTED, c.getTransactionIsolation());
    try {
      c.createStatement().execute("set transaction read only");
      fail("set transaction");
    } catch (SQLException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("the compiler of this statement is not in this build"));
    }
    c.commit();
    // another level than the session's read uncommitted pairs with read write
    c.setTransactionIsolation(Connection.TRANSACTION_READ_UNCOMMITTED);
    c.createStatement().execute("start transaction isolation level serializable");
    assertTrue(!sessionManager.getCurrentSession().getCurrentTransaction().isReadOnly());
    c.close();
  }

  @Test
  public void createTableWritesTheCatalogThatAnotherConnectionFinds() throws Exception {
    Properties p = new Properties();
    p.setProperty("create", "true");
    p.setProperty("user", "dba");
    // Only a user is given, with no password. The later connection reuses p without create, so it
    // opens the database created here.
    Connection c = DriverManager.getConnection("jdbc:x:CT", p);
    c.createStatement().execute("CREATE TABLE T (A INT, B VARCHAR(20))");
    c.commit();
    p.remove("create");
    // This second connection can only find T through the catalog that c's commit wrote.
    Connection d = DriverManager.getConnection("jdbc:x:CT", p);
    assertEquals(15009, errorOf(d, "INSERT INTO MISSING VALUES (1)"));
    assertEquals(15018, errorOf(d, "INSERT INTO T (A, C) VALUES (1, 2)"));
    assertEquals(0, errorOf(d, "INSERT INTO T (A, B) VALUES (1, 'x')"));
    assertEquals(25222, errorOf(d, "CREATE TABLE DBA.T (C INT)"));
    d.close();
    c.close();
  }

  /**
   * Returns 0 when the statement runs and the driver's vendor error code otherwise, so several
   * expected failures can be checked in a row.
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
  public void closedConnectionsAndServerUrlsAreRefused() throws Exception {
    create("CLOSED");
    Connection c = DriverManager.getConnection("jdbc:x:CLOSED", creator());
    c.close();
    try {
      c.createStatement();
      fail("closed");
    } catch (SQLException e) {
      // 08003 is the standard SQLSTATE for a connection that does not exist.
      assertEquals("08003", e.getSQLState());
    }
    try {
      // A server URL is refused when connecting, even though a database of that name exists.
      DriverManager.getConnection("jdbc:x:server://localhost:9092/CLOSED", new Properties());
      fail("server");
    } catch (SQLException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("network server is not in this build"));
    }
  }
}

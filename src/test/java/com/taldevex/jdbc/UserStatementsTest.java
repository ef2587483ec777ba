/*
 * Tests run user, role and schema statements through DriverManager against a database kept under a
 * temporary folder. Before each test, setup points database.home at that folder and makes sure one
 * jdbcUniversalDriver is registered. After each test, teardown shuts the current database and
 * clears the thread's session, so the next test starts empty. Helpers open connections from
 * properties, turn a failed connect or statement into its SQLException error code (0 on success),
 * and read catalog user rows. Within one test, later connections reopen the database that the
 * first connection created, often as a different user.
 */
package com.taldevex.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Properties;

import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatUsers;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** User, role and schema statements run through the driver. */
public class UserStatementsTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Before
  public void home() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    Class.forName("com.taldevex.jdbc.jdbcUniversalDriver");
    // Registers a new instance only when DriverManager lists none, so repeated setups in one JVM
    // don't stack duplicate drivers.
    for (Enumeration e = DriverManager.getDrivers(); e.hasMoreElements();)
      if (e.nextElement() instanceof jdbcUniversalDriver)
        return;
    DriverManager.registerDriver(new jdbcUniversalDriver());
  }

  @After
  public void clear() {
    // This runs before the TemporaryFolder rule removes the folder, so the database is shut while
    // its files still exist.
    if (sessionManager.getCurrentDatabase() != null)
      sessionManager.getCurrentDatabase().shutdown();
    // The session is held statically by sessionManager, so without this the next test would find
    // this test's session.
    sessionManager.getSessionManager().setCurrentSession(null);
    System.clearProperty("database.home");
  }

  private static Connection open(String user, boolean create) throws SQLException {
    return open(user, null, create);
  }

  /**
   * Each property is set only when given, so a null user or password is left out entirely, as the
   * refusal checks with null need.
   */
  private static Connection open(String user, String password, boolean create) throws SQLException {
    Properties p = new Properties();
    if (create)
      p.setProperty("create", "true");
    if (user != null)
      p.setProperty("user", user);
    if (password != null)
      p.setProperty("password", password);
    return DriverManager.getConnection("jdbc:x:US", p);
  }

  /**
   * Gives 0 when the connection opens, else the driver's error code; for example, refusal("dba",
   * "wrong") is expected to give 28000.
   */
  private static int refusal(String user, String password) {
    try {
      open(user, password, false).close();
      return 0;
    } catch (SQLException e) {
      return e.getErrorCode();
    }
  }

  private static int errorOf(Connection c, String sql) {
    try {
      c.createStatement().execute(sql);
      return 0;
    } catch (SQLException e) {
      return e.getErrorCode();
    }
  }

  private static syscatUsers user(Connection c, String name) throws Exception {
    c.getAutoCommit(); // binds the connection's session to this thread
    return syscatStatic.getUser(name);
  }

  @Test
  public void createdUserConnectsAndIsDroppedByTheDba() throws Exception {
    Connection c = open("dba", true);
    Statement s = c.createStatement();
    s.execute("CREATE USER JOE PASSWORD 'secret'");
    syscatUsers joe = user(c, "JOE");
    assertNotNull(joe);
    assertTrue(joe.getUserId() != user(c, "DBA").getUserId());
    assertEquals(25227, errorOf(c, "CREATE USER JOE PASSWORD 'again'"));
    assertEquals(15071, errorOf(c, "CREATE USER PUBLIC PASSWORD 'x'"));
    // The stored form is kept before ALTER so the test can show that the new password changed what
    // is stored.
    String password = joe.getPassword();
    s.execute("ALTER USER JOE PASSWORD 'other'");
    assertTrue(!password.equals(user(c, "JOE").getPassword()));
    assertEquals(15009, errorOf(c, "ALTER USER ANN PASSWORD 'x'"));
    c.close();

    // The login uses the password set by ALTER, not the one from CREATE.
    Connection j = open("joe", "other", false);
    assertEquals(15088, errorOf(j, "CREATE USER ANN PASSWORD 'x'"));
    assertEquals(15088, errorOf(j, "DROP USER DBA"));
    j.close();

    Connection d = open("dba", false);
    // Even the DBA cannot drop its own user, and the row is still there at the end.
    assertEquals(15001, errorOf(d, "DROP USER DBA"));
    d.createStatement().execute("DROP USER JOE");
    assertNull(user(d, "JOE"));
    assertNotNull(user(d, "DBA"));
    d.close();
  }

  @Test
  public void connectChecksThePasswordAndGivesTheUsersSchema() throws Exception {
    Connection c = open("dba", "dbapw", true);
    assertEquals("DBA", c.getSchema());
    c.createStatement().execute("CREATE USER ANN PASSWORD 'annpw'");
    c.close();

    // A wrong password, a missing password, an unknown user and no user at all all give the same
    // code.
    assertEquals(28000, refusal("dba", "wrong"));
    assertEquals(28000, refusal("ann", null));
    assertEquals(28000, refusal("nobody", "annpw"));
    assertEquals(28000, refusal(null, null));

    Connection d = open("dba", "dbapw", false);
    assertEquals("DBA", d.getSchema());
    assertEquals(1, sessionManager.getCurrentSession().getCurrentPath().size());
    Connection a = open("ann", "annpw", false);
    // Ann's path names PBPUBLIC and POINTBASE, which this database has not
    assertEquals("PBPUBLIC", a.getSchema());
    // The user() argument runs first and binds a's session to the thread, so the current session
    // read next is Ann's.
    assertEquals(user(a, "ANN").getUserId(), sessionManager.getCurrentSession().getUserId());
    // The database owner stays the user who created it, whoever is connected.
    assertEquals("DBA", sessionManager.getCurrentSession().getDBOwnerName());
    a.close();
    d.close();
  }

  @Test
  public void usersWithTheSamePasswordKeepDifferentStoredFormsAndBothConnect() throws Exception {
    Connection c = open("dba", "dbapw", true);
    c.createStatement().execute("CREATE USER ANN PASSWORD 'same'");
    c.createStatement().execute("CREATE USER BOB PASSWORD 'same'");
    assertTrue(!user(c, "ANN").getPassword().equals(user(c, "BOB").getPassword()));
    c.close();

    open("ann", "same", false).close();
    open("bob", "same", false).close();
    assertEquals(28000, refusal("bob", "other"));
    // a password kept in the older form, as a database made before holds it, still connects
    c = open("dba", "dbapw", false);
    // Autocommit is off so the catalog row update below belongs to a transaction that commit then
    // makes visible to the next connection.
    c.setAutoCommit(false);
    syscatUsers ann = user(c, "ANN");
    // The row gets the older digest form in place of the stored form that CREATE USER wrote.
    ann.putPassword(syscatStatic.passwordDigest("same"));
    ann.updateRow();
    c.commit();
    c.close();
    open("ann", "same", false).close();
  }

  @Test
  public void dropSchemaRestrictKeepsASchemaHoldingTablesAndCascadeDropsIt() throws Exception {
    Connection c = open("dba", true);
    c.createStatement().execute("CREATE TABLE T (A INT)");
    // RESTRICT is refused because the schema holds table T, and the lookup below shows the schema
    // survived.
    assertEquals(15093, errorOf(c, "DROP SCHEMA DBA RESTRICT"));
    // This binds the session to the thread, as user() does, so the catalog lookup sees this
    // connection's session.
    c.getAutoCommit();
    assertNotNull(syscatStatic.getSchema("DBA"));
    // Dropping an unknown role gives the same code as altering an unknown user.
    assertEquals(15009, errorOf(c, "DROP ROLE NOBODY"));
    // Without RESTRICT, the schema is dropped even though it holds T.
    c.createStatement().execute("DROP SCHEMA DBA");
    assertNull(syscatStatic.getSchema("DBA"));
    c.close();
  }
}

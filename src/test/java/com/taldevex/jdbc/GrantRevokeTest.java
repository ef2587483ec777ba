/*
 * Creates database GR as dba with table T holding (1, 2) and users JOE and ANN, then runs GRANT,
 * REVOKE and role statements and checks what those users may do. An error code of 15001 marks a
 * refused privilege. Grants and revokes made on the dba's connection apply to other users'
 * connections that are already open, as the tests show by checking without reconnecting. errorOf
 * returns 0 on success or the SQLException's code.
 */
package com.taldevex.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Properties;

import com.taldevex.session.sessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** GRANT and REVOKE through the driver, and the privilege checks they give effect to. */
public class GrantRevokeTest {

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

  /**
   * With create the helper connects without a password; without it, it sends 'secret', which
   * matches both users made in dbaWithTableAndUsers.
   */
  private static Connection open(String user, boolean create) throws SQLException {
    Properties p = new Properties();
    if (create)
      p.setProperty("create", "true");
    p.setProperty("user", user);
    if (!create)
      p.setProperty("password", "secret");
    return DriverManager.getConnection("jdbc:x:GR", p);
  }

  private static int errorOf(Connection c, String sql) {
    try {
      c.createStatement().execute(sql);
      return 0;
    } catch (SQLException e) {
      return e.getErrorCode();
    }
  }

  private static Connection dbaWithTableAndUsers() throws SQLException {
    Connection c = open("dba", true);
    c.createStatement().execute("CREATE TABLE T (A INT, B INT)");
    c.createStatement().execute("INSERT INTO T VALUES (1, 2)");
    c.createStatement().execute("CREATE USER JOE PASSWORD 'secret'");
    c.createStatement().execute("CREATE USER ANN PASSWORD 'secret'");
    return c;
  }

  @Test
  public void selectIsRefusedUntilGrantedAndAgainAfterRevoke() throws Exception {
    Connection d = dbaWithTableAndUsers();
    Connection j = open("joe", false);
    assertEquals(15001, errorOf(j, "SELECT A FROM DBA.T"));
    // The grant applies to j, which is already open, without a reconnect.
    d.createStatement().execute("GRANT SELECT ON TABLE T TO JOE");
    ResultSet rs = j.createStatement().executeQuery("SELECT A FROM DBA.T");
    assertTrue(rs.next());
    assertEquals(1, rs.getInt(1));
    // Holding SELECT alone still leaves INSERT and DELETE refused.
    assertEquals(15001, errorOf(j, "INSERT INTO DBA.T VALUES (3, 4)"));
    assertEquals(15001, errorOf(j, "DELETE FROM DBA.T"));
    d.createStatement().execute("REVOKE SELECT ON T FROM JOE");
    assertEquals(15001, errorOf(j, "SELECT A FROM DBA.T"));
    // One GRANT covers both grantees; JOE can then insert, update and delete the row he added.
    d.createStatement().execute("GRANT ALL PRIVILEGES ON T TO JOE, ANN");
    j.createStatement().execute("INSERT INTO DBA.T VALUES (3, 4)");
    assertEquals(1, j.createStatement().executeUpdate("UPDATE DBA.T SET B = 5 WHERE A = 3"));
    assertEquals(1, j.createStatement().executeUpdate("DELETE FROM DBA.T WHERE B = 5"));
    j.close();
    d.close();
  }

  @Test
  public void aPrivilegeSkippedOnAViewDoesNotPassItsColumnsToTheNext() throws Exception {
    Connection d = dbaWithTableAndUsers();
    d.createStatement().execute("CREATE VIEW V AS SELECT A, B FROM T");
    // Only column B is updatable through V, so JOE's update of A is refused.
    d.createStatement().execute("GRANT REFERENCES, UPDATE (B) ON V TO JOE");
    Connection j = open("joe", false);
    assertEquals(15001, errorOf(j, "UPDATE DBA.V SET A = 5"));
    j.close();
    d.close();
  }

  @Test
  public void onlyTheOwnerOrAGrantableHolderGrants() throws Exception {
    Connection d = dbaWithTableAndUsers();
    d.createStatement().execute("CREATE PROCEDURE P (IN V INT) EXTERNAL NAME 'com.taldevex.jdbc.RoutineStatementsTest::record'");
    // An unknown grantee gives 15009, an unknown column 15018, a privilege that does not fit the
    // object kind 10001, and an unknown procedure 15032.
    assertEquals(15009, errorOf(d, "GRANT SELECT ON T TO NOBODY"));
    assertEquals(15018, errorOf(d, "GRANT UPDATE (C) ON T TO JOE"));
    assertEquals(10001, errorOf(d, "GRANT EXECUTE ON T TO JOE"));
    assertEquals(10001, errorOf(d, "GRANT SELECT ON PROCEDURE P TO JOE"));
    assertEquals(15032, errorOf(d, "GRANT EXECUTE ON PROCEDURE Q TO JOE"));
    d.createStatement().execute("GRANT SELECT, UPDATE (B) ON T TO JOE");
    d.createStatement().execute("GRANT EXECUTE ON PROCEDURE P TO JOE");
    Connection j = open("joe", false);
    // Without the grant option, JOE cannot pass SELECT or EXECUTE on to ANN.
    assertEquals(15001, errorOf(j, "GRANT SELECT ON DBA.T TO ANN"));
    assertEquals(15001, errorOf(j, "GRANT EXECUTE ON PROCEDURE DBA.P TO ANN"));
    d.createStatement().execute("GRANT SELECT ON T TO JOE WITH GRANT OPTION");
    // ROUTINE names the same procedure P that PROCEDURE names in the other grants.
    d.createStatement().execute("GRANT EXECUTE ON ROUTINE P TO JOE WITH GRANT OPTION");
    j.createStatement().execute("GRANT SELECT ON DBA.T TO ANN WITH GRANT OPTION");
    j.createStatement().execute("GRANT EXECUTE ON PROCEDURE DBA.P TO ANN");
    j.close();
    Connection a = open("ann", false);
    assertTrue(a.createStatement().executeQuery("SELECT B FROM DBA.T").next());
    // Dropping JOE with CASCADE takes away the SELECT he granted ANN, so her next read is refused.
    d.createStatement().execute("DROP USER JOE CASCADE");
    assertEquals(15001, errorOf(a, "SELECT B FROM DBA.T"));
    a.close();
    d.close();
  }
  @Test
  public void aRoleGivesItsPrivilegesToTheUserWhoSetsIt() throws Exception {
    Connection d = dbaWithTableAndUsers();
    d.createStatement().execute("CREATE ROLE READER");
    // A role cannot take the name of an existing user: 15073.
    assertEquals(15073, errorOf(d, "CREATE ROLE JOE"));
    d.createStatement().execute("GRANT SELECT ON T TO READER");
    d.createStatement().execute("GRANT READER TO JOE");
    Connection j = open("joe", false);
    // A granted role confers nothing until JOE sets it with SET ROLE.
    assertEquals(15001, errorOf(j, "SELECT A FROM DBA.T"));
    j.createStatement().execute("SET ROLE READER");
    assertTrue(j.createStatement().executeQuery("SELECT A FROM DBA.T").next());
    // JOE holds READER but may not grant it to anyone else.
    assertEquals(15001, errorOf(j, "GRANT READER TO ANN"));
    d.createStatement().execute("REVOKE READER FROM JOE");
    j.close();
    // After the revoke, a fresh connection for JOE can neither read T nor set the role.
    j = open("joe", false);
    assertEquals(15001, errorOf(j, "SELECT A FROM DBA.T"));
    assertEquals(15001, errorOf(j, "SET ROLE READER"));
    d.createStatement().execute("GRANT READER TO ANN");
    // ANN's default role is applied when she connects, with no SET ROLE.
    d.createStatement().execute("ALTER USER ANN DEFAULT ROLE READER");
    Connection a = open("ann", false);
    assertTrue(a.createStatement().executeQuery("SELECT A FROM DBA.T").next());
    a.close();
    // Once the role is dropped, setting it or granting it fails with 15009, and ANN's next
    // connection has lost the read.
    d.createStatement().execute("DROP ROLE READER");
    assertEquals(15009, errorOf(j, "SET ROLE READER"));
    a = open("ann", false);
    assertEquals(15001, errorOf(a, "SELECT A FROM DBA.T"));
    a.close();
    assertEquals(15009, errorOf(d, "GRANT READER TO ANN"));
    j.close();
    d.close();
  }

  @Test
  public void onlyTheDbaOrTheSchemasOwnerCreatesOrDropsInIt() throws Exception {
    Connection d = dbaWithTableAndUsers();
    d.createStatement().execute("CREATE TABLE L (A INT)");
    d.createStatement().execute("CREATE PROCEDURE P (IN V INT) EXTERNAL NAME 'com.taldevex.jdbc.RoutineStatementsTest::record'");
    d.createStatement().execute("GRANT TRIGGER ON T TO JOE");
    d.createStatement().execute("GRANT INSERT ON L TO JOE");
    Connection j = open("joe", false);
    // TRIGGER on T and INSERT on L do not let JOE create or drop objects in the DBA schema, while
    // the dba can create the same trigger.
    assertEquals(15001, errorOf(j, "CREATE TRIGGER DBA.TJ AFTER INSERT ON DBA.T INSERT INTO DBA.L VALUES (1)"));
    assertEquals(15001, errorOf(j, "CREATE PROCEDURE DBA.Q (IN V INT) EXTERNAL NAME 'com.taldevex.jdbc.RoutineStatementsTest::record'"));
    assertEquals(15001, errorOf(j, "DROP PROCEDURE DBA.P (INT)"));
    d.createStatement().execute("CREATE TRIGGER TD AFTER INSERT ON T INSERT INTO L VALUES (1)");
    j.close();
    d.close();
  }
}

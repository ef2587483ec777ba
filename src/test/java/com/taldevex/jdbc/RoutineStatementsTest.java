/*
 * Tests Java routines created, called and dropped through the driver. The public static methods of
 * this class are the routine bodies: SQL names them in EXTERNAL NAME as 'class::method'. They
 * write their argument into the static field recorded, which the tests read to see whether a call
 * really ran. Each test opens its own database in a temporary folder, with the same driver setup
 * and teardown as the other driver tests. The tests compare vendor error codes for calls to
 * dropped, unknown, failing or misnamed routines.
 */
package com.taldevex.jdbc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Enumeration;
import java.util.Properties;

import com.taldevex.session.sessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Java routines made, called and dropped through the driver. */
public class RoutineStatementsTest {

  /**
   * All routines and tests share this static field. A test that checks it must first set it or
   * make a call, because a value from an earlier test can remain.
   */
  static int recorded;

  public static void record(int value) {
    recorded = value;
  }

  /**
   * Records its argument and returns its double; for example, 5 gives 10.
   */
  public static int twice(int value) {
    recorded = value;
    return 2 * value;
  }

  public static java.sql.Blob bytes() throws SQLException {
    // Gives a three-byte blob, which the BYTES function hands to a query and getBytes reads back.
    return new javax.sql.rowset.serial.SerialBlob(new byte[] {1, 2, 3});
  }

  /**
   * The exception thrown here reaches the caller as error 15028, the same code given when the
   * routine's class cannot be found.
   */
  public static void fail(int value) {
    throw new IllegalStateException("refused " + value);
  }

  /**
   * The OUT parameter arrives as an int wrapper; the value written with setValue is what
   * CallableStatement.getInt reads. For example, 6 gives 36.
   */
  public static void square(int value, jdbcInOutIntWrapper result) {
    result.setValue(value * value);
  }

  /**
   * Writes null into the INOUT wrapper, so the caller reads null and wasNull is true.
   */
  public static void blank(jdbcInOutStringWrapper text) {
    text.setValue(null);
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

  /**
   * create=true lets the first connection make the named database. Each test uses its own name,
   * and the folder is new for each test.
   */
  private static Connection open(String name) throws SQLException {
    Properties p = new Properties();
    p.setProperty("create", "true");
    p.setProperty("user", "dba");
    return DriverManager.getConnection("jdbc:x:" + name, p);
  }

  /**
   * Gives 0 when the statement runs and the SQLException's vendor code when it fails.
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
  public void callRunsTheProcedureUntilItIsDropped() throws Exception {
    Connection c = open("RP");
    c.createStatement().execute("CREATE PROCEDURE RECORD (IN V INT) LANGUAGE JAVA PARAMETER STYLE JAVA"
        + " EXTERNAL NAME 'com.taldevex.jdbc.RoutineStatementsTest::record'");
    // A prepared call with a marker and a schema-qualified literal call both reach the same
    // routine.
    PreparedStatement call = c.prepareStatement("CALL RECORD(?)");
    call.setInt(1, 42);
    call.execute();
    assertEquals(42, recorded);
    c.createStatement().execute("CALL DBA.RECORD(7)");
    assertEquals(7, recorded);
    c.createStatement().execute("DROP PROCEDURE RECORD");
    // After the drop, the call fails with 15032 and recorded stays 7, which shows the body did not
    // run.
    assertEquals(15032, errorOf(c, "CALL RECORD(8)"));
    assertEquals(7, recorded);
    c.close();
  }

  @Test
  public void functionGivesItsValueInAQuery() throws Exception {
    Connection c = open("RF");
    c.createStatement().execute("CREATE TABLE T (A INT)");
    c.createStatement().execute("INSERT INTO T VALUES (1), (5)");
    c.createStatement().execute("CREATE FUNCTION TWICE (V INT) RETURNS INT"
        + " EXTERNAL NAME 'com.taldevex.jdbc.RoutineStatementsTest::twice'");
    // TWICE(A) + 1 gives 2*1+1 = 3 and 2*5+1 = 11.
    ResultSet rs = c.createStatement().executeQuery("SELECT A, TWICE(A) + 1 FROM T ORDER BY A");
    assertTrue(rs.next());
    assertEquals(3, rs.getInt(2));
    assertTrue(rs.next());
    assertEquals(11, rs.getInt(2));
    assertFalse(rs.next());
    // Only A = 5 passes, since TWICE(1) = 2 is not above 4 while TWICE(5) = 10 is.
    rs = c.createStatement().executeQuery("SELECT A FROM T WHERE TWICE(A) > 4");
    assertTrue(rs.next());
    assertEquals(5, rs.getInt(1));
    assertFalse(rs.next());
    c.createStatement().execute("CREATE FUNCTION BYTES () RETURNS BLOB"
        + " EXTERNAL NAME 'com.taldevex.jdbc.RoutineStatementsTest::bytes'");
    rs = c.createStatement().executeQuery("SELECT BYTES() FROM T WHERE A = 1");
    assertTrue(rs.next());
    assertArrayEquals(new byte[] {1, 2, 3}, rs.getBytes(1));
    // A function is dropped by its name and parameter types; afterwards a query that uses it fails
    // with 15032.
    c.createStatement().execute("DROP FUNCTION TWICE (INT)");
    assertEquals(15032, errorOf(c, "SELECT TWICE(A) FROM T"));
    c.close();
  }

  @Test
  public void functionGivesItsValueToInsertAndUpdate() throws Exception {
    Connection c = open("RI");
    c.createStatement().execute("CREATE TABLE T (A INT)");
    c.createStatement().execute("CREATE FUNCTION TWICE (V INT) RETURNS INT"
        + " EXTERNAL NAME 'com.taldevex.jdbc.RoutineStatementsTest::twice'");
    // The insert stores TWICE(3) = 6, and the update turns it into 2*6+1 = 13.
    c.createStatement().execute("INSERT INTO T VALUES (TWICE(3))");
    assertEquals(1, c.createStatement().executeUpdate("UPDATE T SET A = TWICE(A) + 1"));
    ResultSet rs = c.createStatement().executeQuery("SELECT A FROM T");
    assertTrue(rs.next());
    assertEquals(13, rs.getInt(1));
    c.close();
  }

  @Test
  public void outParameterIsReadBack() throws Exception {
    Connection c = open("RO");
    c.createStatement().execute("CREATE PROCEDURE SQUARE (IN V INT, OUT R INT)"
        + " EXTERNAL NAME 'com.taldevex.jdbc.RoutineStatementsTest::square'");
    CallableStatement call = c.prepareCall("CALL SQUARE(?, ?)");
    call.setInt(1, 6);
    call.registerOutParameter(2, Types.INTEGER);
    call.execute();
    assertEquals(36, call.getInt(2));
    assertFalse(call.wasNull());
    c.close();
  }

  @Test
  public void outParameterSetToNullIsReadBackAsNull() throws Exception {
    Connection c = open("RN");
    c.createStatement().execute("CREATE PROCEDURE BLANK (INOUT S VARCHAR(10))"
        + " EXTERNAL NAME 'com.taldevex.jdbc.RoutineStatementsTest::blank'");
    CallableStatement call = c.prepareCall("CALL BLANK(?)");
    call.setString(1, "x");
    // The INOUT marker gets an input value and is also registered as output, so the routine's null
    // overwrites "x".
    call.registerOutParameter(1, Types.VARCHAR);
    call.execute();
    assertNull(call.getString(1));
    assertTrue(call.wasNull());
    c.close();
  }

  @Test
  public void routinesStayInTheCatalogAndFailAsTheEngineSays() throws Exception {
    Connection c = open("RE");
    c.createStatement().execute("CREATE PROCEDURE RECORD (V INT)"
        + " EXTERNAL NAME 'com.taldevex.jdbc.RoutineStatementsTest::record'");
    c.createStatement().execute("CREATE PROCEDURE FAILS (V INT)"
        + " EXTERNAL NAME 'com.taldevex.jdbc.RoutineStatementsTest::fail'");
    c.createStatement().execute("CREATE PROCEDURE NOCLASS (V INT) EXTERNAL NAME 'no.such.Routines::run'");
    c.createStatement().execute("CREATE PROCEDURE NOSEP (V INT) EXTERNAL NAME 'no.such.Routines.run'");
    // An unquoted external name is a syntax error, 10001.
    assertEquals(10001, errorOf(c, "CREATE PROCEDURE P (V INT) EXTERNAL NAME X"));
    c.close();
    // Reopening the database shows that the routines created before the close were kept in the
    // catalog.
    c = open("RE");
    c.createStatement().execute("CALL RECORD(3)");
    assertEquals(3, recorded);
    // A call with the wrong number of arguments gets the same 15032 as a call to a missing
    // routine.
    assertEquals(15032, errorOf(c, "CALL RECORD(3, 4)"));
    assertEquals(15028, errorOf(c, "CALL FAILS(1)"));
    assertEquals(15028, errorOf(c, "CALL NOCLASS(1)"));
    // CREATE accepted a name with no '::'; the call then fails with 15031.
    assertEquals(15031, errorOf(c, "CALL NOSEP(1)"));
    // DROP FUNCTION does not reach a procedure, but DROP ROUTINE does.
    assertEquals(15032, errorOf(c, "DROP FUNCTION RECORD"));
    c.createStatement().execute("DROP ROUTINE RECORD");
    assertEquals(15032, errorOf(c, "CALL RECORD(3)"));
    c.close();
  }

  @Test
  public void valuesEvaluatesItsExpressions() throws Exception {
    Connection c = open("RV");
    c.createStatement().execute("CREATE FUNCTION TWICE (V INT) RETURNS INT"
        + " EXTERNAL NAME 'com.taldevex.jdbc.RoutineStatementsTest::twice'");
    recorded = 0;
    // Both calls run, and TWICE(6) runs last, so recorded ends at 6.
    c.createStatement().execute("VALUES (TWICE(4) + 1, TWICE(6))");
    assertEquals(6, recorded);
    assertEquals(0, errorOf(c, "VALUES (1 + 2), (3)"));
    // An unknown function inside VALUES fails with 15032.
    assertEquals(15032, errorOf(c, "VALUES (THRICE(1))"));
    c.close();
  }
}

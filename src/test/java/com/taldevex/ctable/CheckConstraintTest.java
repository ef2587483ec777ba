/*
 * Runs SQL through the JDBC driver against a database created under a temporary folder for each
 * test. It checks that CHECK and NOT NULL constraints refuse violating INSERT and UPDATE
 * statements, both before and after the connection is reopened. open registers the driver if none
 * is registered for the URL and connects with create set. reopen connects again without create.
 * errorOf returns the error code and message of a failing statement, and rows formats a query's
 * two int columns.
 */
package com.taldevex.ctable;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import com.taldevex.jdbc.jdbcUniversalDriver;
import com.taldevex.session.sessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** CHECK constraints of CREATE TABLE, enforced on INSERT and UPDATE. */
public class CheckConstraintTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private Connection c;

  @Before
  public void open() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    // getDriver throws SQLException when no registered driver accepts the URL, so the driver is
    // registered only once per JVM.
    try {
      DriverManager.getDriver("jdbc:x:T");
    } catch (SQLException e) {
      DriverManager.registerDriver(new jdbcUniversalDriver());
    }
    Properties p = new Properties();
    p.setProperty("create", "true");
    p.setProperty("user", "dba");
    c = DriverManager.getConnection("jdbc:x:CHK", p);
  }

  @After
  public void close() throws Exception {
    c.close();
    // Deleting the session and then clearing the current one leaves the session manager empty for
    // the next test's database.
    sessionManager.getSessionManager().deleteSession(false);
    sessionManager.getSessionManager().setCurrentSession(null);
    System.clearProperty("database.home");
  }

  private void reopen() throws Exception {
    c.close();
    Properties p = new Properties();
    p.setProperty("user", "dba");
    c = DriverManager.getConnection("jdbc:x:CHK", p);
  }

  private String rows(String sql) throws Exception {
    ResultSet rs = c.createStatement().executeQuery(sql);
    StringBuffer sb = new StringBuffer();
    while (rs.next())
      sb.append(rs.getInt(1)).append(sql.indexOf("COUNT") > 0 ? " " : ":").append(rs.getInt(2)).append(' ');
    rs.close();
    return sb.toString().trim();
  }

  private String errorOf(String sql) {
    try {
      c.createStatement().execute(sql);
      // On success the empty string's first split part is empty, so any assertion on an error code
      // fails.
      return "";
    } catch (SQLException e) {
      return e.getErrorCode() + " " + e.getMessage();
    }
  }

  @Test
  public void violatingRowsAreRefusedAlsoAfterReopen() throws Exception {
    Statement s = c.createStatement();
    // QTY_RANGE is a named table constraint, while the check on ID is an unnamed column
    // constraint. A NULL QTY passes through the IS NULL branch.
    s.execute("CREATE TABLE T (ID INT CHECK (ID > 0), QTY INT, CONSTRAINT QTY_RANGE CHECK (QTY BETWEEN 1 AND 10 OR QTY IS NULL))");
    s.execute("INSERT INTO T VALUES (1, 5)");
    assertEquals(26803, Integer.parseInt(errorOf("INSERT INTO T VALUES (2, 11)").split(" ")[0]));
    // The error message must name the violated constraint.
    assertEquals(true, errorOf("INSERT INTO T VALUES (2, 11)").contains("QTY_RANGE"));
    assertEquals("26803", errorOf("INSERT INTO T VALUES (0, 3)").split(" ")[0]);
    s.execute("INSERT INTO T (ID) VALUES (3)");
    reopen();
    assertEquals("26803", errorOf("INSERT INTO T VALUES (-1, 2)").split(" ")[0]);
    // QTY 5 + 6 = 11 falls outside 1..10, so the update is refused, while + 1 gives 6 and
    // succeeds.
    assertEquals("26803", errorOf("UPDATE T SET QTY = QTY + 6 WHERE ID = 1").split(" ")[0]);
    c.createStatement().execute("UPDATE T SET QTY = QTY + 1 WHERE ID = 1");
    assertEquals("1:6 3:0", rows("SELECT ID, QTY FROM T ORDER BY ID"));
  }

  @Test
  public void notNullColumnRefusesNullAlsoAfterReopen() throws Exception {
    Statement s = c.createStatement();
    s.execute("CREATE TABLE T (ID INT, QTY INT DEFAULT 1 NOT NULL)");
    s.execute("INSERT INTO T (ID) VALUES (1)");
    reopen();
    // A NULL in a NOT NULL column is refused with code 25204 on INSERT and on UPDATE alike, so the
    // defaulted row still reads 1:1.
    assertEquals("25204", errorOf("INSERT INTO T VALUES (2, NULL)").split(" ")[0]);
    assertEquals("25204", errorOf("UPDATE T SET QTY = NULL").split(" ")[0]);
    assertEquals("1:1", rows("SELECT ID, QTY FROM T"));
  }

  @Test
  public void droppedTableTakesItsChecksAlongAndBadConditionsAreRefused() throws Exception {
    Statement s = c.createStatement();
    s.execute("CREATE TABLE T (ID INT, CHECK (ID < 5))");
    s.execute("DROP TABLE T");
    s.execute("CREATE TABLE T (ID INT)");
    s.execute("INSERT INTO T VALUES (7)");
    // The dropped table's CHECK (ID < 5) no longer applies, so 7 goes into the new T.
    assertEquals("1 7", rows("SELECT COUNT(*), MAX(ID) FROM T"));
    // A check that names a column missing from the table is refused with code 15018, and a
    // malformed condition with code 10001.
    assertEquals("15018", errorOf("CREATE TABLE U (ID INT, CHECK (QTY > 0))").split(" ")[0]);
    assertEquals("10001", errorOf("CREATE TABLE U (ID INT, CHECK (ID >))").split(" ")[0]);
    // A column qualified with its own table name is accepted in the check, and the check is then
    // enforced.
    s.execute("CREATE TABLE U (ID INT, CHECK (U.ID <> 3))");
    assertEquals("26803", errorOf("INSERT INTO U VALUES (3)").split(" ")[0]);
  }
}

/*
 * Runs SQL value expressions end to end through the embedded driver: arithmetic, concatenation,
 * CASE, functions, casts, datetime extraction, views, defaults, multi-row inserts and UPDATE, plus
 * the engine's error codes for type, conversion and syntax faults. Setup creates a fresh database
 * in a temporary folder and a table t with rows (1, '10', 'x'), (2, '20', 'yz') and (3, '-7',
 * 'Ab'), which each test reads. Column b holds numbers as text so casts have something to convert.
 */
package com.taldevex.exp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import com.taldevex.jdbc.jdbcUniversalDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Value expressions in queries and updates through the driver. */
public class ExpressionQueryTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private Connection c;

  private Statement s;

  @Before
  public void open() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    Properties p = new Properties();
    p.setProperty("create", "true");
    p.setProperty("user", "dba");
    // The driver is called directly rather than through DriverManager, so no registration is
    // needed.
    c = new jdbcUniversalDriver().connect("jdbc:x:embedded:EXP", p);
    s = c.createStatement();
    s.execute("CREATE TABLE t (a INT, b VARCHAR(10), c VARCHAR(10))");
    s.execute("INSERT INTO t VALUES (1, '10', 'x')");
    s.execute("INSERT INTO t VALUES (2, '20', 'yz')");
    s.execute("INSERT INTO t VALUES (3, '-7', 'Ab')");
  }

  @After
  public void close() throws Exception {
    c.close();
    System.clearProperty("database.home");
  }

  @Test
  public void selectComputesItemsAndFiltersByAnExpression() throws Exception {
    // a * 2 > 3 keeps a = 2 and 3, giving 3 and 4, then the casts 20 and -7, then YZ and AB.
    ResultSet rs = s.executeQuery("SELECT a + 1, CAST(b AS INT), UPPER(c) FROM t WHERE a * 2 > 3");
    assertTrue(rs.next());
    assertEquals(3, rs.getInt(1));
    assertEquals(20, rs.getInt(2));
    assertEquals("YZ", rs.getString(3));
    assertTrue(rs.next());
    assertEquals(4, rs.getInt(1));
    assertEquals(-7, rs.getInt(2));
    assertEquals("AB", rs.getString(3));
    assertFalse(rs.next());
    // With a * 2 > 5 only a = 3 passes, giving 3 + 10 = 13 and '!' || 'Ab'.
    PreparedStatement ps = c.prepareStatement("select a + ?, ? || c from t where a * ? > 5");
    ps.setInt(1, 10);
    ps.setString(2, "!");
    ps.setInt(3, 2);
    rs = ps.executeQuery();
    assertTrue(rs.next());
    assertEquals(13, rs.getInt(1));
    assertEquals("!Ab", rs.getString(2));
    assertFalse(rs.next());
  }

  @Test
  public void operatorsRankAsInSql() throws Exception {
    // Only a = 1 satisfies (1 + 1) * 2 = 4, which gives 2 + 3 - 1 = 4, (2 + 1) * 3 = 9 and -1 - -1
    // = 0.
    ResultSet rs = s.executeQuery("select 2 + a * 3 - 1, (2 + a) * 3, -a - -1, 7 / 2, c || '-' || b"
        + " from t where (a + 1) * 2 = 4");
    assertTrue(rs.next());
    assertEquals(4, rs.getInt(1));
    assertEquals(9, rs.getInt(2));
    assertEquals(0, rs.getInt(3));
    // Dividing two integers gives 3.5, not 3.
    assertEquals(3.5, rs.getDouble(4), 0);
    assertEquals("x-10", rs.getString(5));
    assertFalse(rs.next());
  }

  @Test
  public void caseAndFunctions() throws Exception {
    // For a = 2 and 3: abs(2 - 5) = 3, mod(2, 2) = 0 and char_length('yz') = 2; trimming a
    // trailing 'b' leaves 'yz' unchanged and turns 'Ab' into 'A'; a CASE with no ELSE and no match
    // is NULL.
    ResultSet rs = s.executeQuery("select case when a < 2 then 'low' when a = 2 then 'mid' else 'high' end,"
        + " lower(c), abs(a - 5), mod(a, 2), char_length(c), trim(trailing 'b' from c), case when a = 1 then 1 end"
        + " from t where a >= 2");
    assertTrue(rs.next());
    assertEquals("mid", rs.getString(1));
    assertEquals("yz", rs.getString(2));
    assertEquals(3, rs.getInt(3));
    assertEquals(0, rs.getInt(4));
    assertEquals(2, rs.getInt(5));
    assertEquals("yz", rs.getString(6));
    assertEquals(null, rs.getObject(7));
    assertTrue(rs.next());
    assertEquals("high", rs.getString(1));
    assertEquals("A", rs.getString(6));
    assertFalse(rs.next());
    rs = s.executeQuery("select a from t where upper(c) = 'AB'");
    assertTrue(rs.next());
    assertEquals(3, rs.getInt(1));
    assertFalse(rs.next());
    // The upper-cased values sort descending as YZ, X, AB, and the function's result keeps the
    // VARCHAR type.
    rs = s.executeQuery("select upper(c) from t order by 1 desc");
    assertEquals(java.sql.Types.VARCHAR, rs.getMetaData().getColumnType(1));
    assertTrue(rs.next());
    assertEquals("YZ", rs.getString(1));
    assertTrue(rs.next());
    assertEquals("X", rs.getString(1));
  }

  @Test
  public void predicatesOverDifferentTypesCombineAndDatetimeFieldsExtract() throws Exception {
    // 'Ab' matches LIKE 'A%' and a = 1 covers the other row; current_schema is the connecting
    // user's schema, DBA.
    ResultSet rs = s.executeQuery("select a, extract(month from cast('2020-03-04' as date)), current_schema from t"
        + " where c like 'A%' or a = 1");
    assertTrue(rs.next());
    assertEquals(1, rs.getInt(1));
    assertEquals(3, rs.getInt(2));
    assertEquals("DBA", rs.getString(3));
    assertTrue(rs.next());
    assertEquals(3, rs.getInt(1));
    assertFalse(rs.next());
  }

  @Test
  public void aTimeWithANegativeFieldIsNoTime() throws Exception {
    // Each cast runs inside the try up to reading its value, so the error counts whether it comes
    // at execute, fetch or read.
    String[] bad = {"cast('-1:30:00' as time)", "cast('2020-03-04 10:00:00.-5' as timestamp)"};
    for (int i = 0; i < bad.length; i++) {
      try {
        ResultSet rs = s.executeQuery("select " + bad[i] + " from t where a = 1");
        rs.next();
        fail(bad[i] + " gave " + rs.getString(1));
      } catch (SQLException e) {
        assertTrue(bad[i], e.getErrorCode() != 0);
      }
    }
  }

  @Test
  public void aViewNamesItsExpressionItems() throws Exception {
    // The aliases become the view's column names, usable in a WHERE clause over the view.
    s.execute("create view v as select a * 10 as ten, upper(c) as uc from t");
    ResultSet rs = s.executeQuery("select ten, uc from v where ten > 20");
    assertTrue(rs.next());
    assertEquals(30, rs.getInt(1));
    assertEquals("AB", rs.getString(2));
    assertFalse(rs.next());
  }

  @Test
  public void aSignedNumberIsAColumnDefault() throws Exception {
    s.execute("create table d (a int default -1, b int)");
    s.executeUpdate("insert into d (b) values (-2)");
    ResultSet rs = s.executeQuery("select a, b from d");
    assertTrue(rs.next());
    assertEquals(-1, rs.getInt(1));
    assertEquals(-2, rs.getInt(2));
  }

  @Test
  public void everyRowOfValuesIsTypeChecked() throws Exception {
    s.execute("create table d (a int, d date, x double precision)");
    assertEquals(2, s.executeUpdate("insert into d values (1, '2024-01-05', 1.5),"
        + " (2, '2023-12-31', cast(2.25 as double precision))"));
    ResultSet rs = s.executeQuery("select d, x from d order by a");
    assertTrue(rs.next());
    assertEquals("2024-01-05", rs.getString(1));
    assertTrue(rs.next());
    assertEquals("2023-12-31", rs.getString(1));
    assertEquals(2.25, rs.getDouble(2), 0);
    assertFalse(rs.next());
    try {
      // The second row's date is not a date (code 25206), and the count staying at 2 shows the
      // first row of that statement was not kept either.
      s.executeUpdate("insert into d values (3, '2024-01-05', 1), (4, 'someday', 2)");
      fail();
    } catch (SQLException e) {
      assertEquals(25206, e.getErrorCode());
    }
    rs = s.executeQuery("select count(*) from d");
    rs.next();
    assertEquals(2, rs.getInt(1));
  }

  @Test
  public void updateSetsAnExpressionOfTheRow() throws Exception {
    // a becomes 2, 3 and 4, so the row that was 3 now matches a = 4.
    assertEquals(3, s.executeUpdate("UPDATE t SET a = a + 1"));
    assertEquals(1, s.executeUpdate("UPDATE t SET c = c || '!' WHERE a = 4"));
    // VALUES accepts expressions: 'q' || 'r' and UPPER('w').
    s.executeUpdate("INSERT INTO t VALUES (-5, 'q' || 'r', UPPER('w'))");
    ResultSet rs = s.executeQuery("select a, c from t where a > 3 or a < 0");
    assertTrue(rs.next());
    assertEquals(4, rs.getInt(1));
    assertEquals("Ab!", rs.getString(2));
    assertTrue(rs.next());
    assertEquals(-5, rs.getInt(1));
    assertEquals("W", rs.getString(2));
    assertFalse(rs.next());
  }

  @Test
  public void typeAndSyntaxErrorsAreTheEngines() throws Exception {
    try {
      // INT plus VARCHAR is refused by the type check, before any row is fetched.
      s.executeQuery("select a + c from t");
      fail();
    } catch (SQLException e) {
      assertEquals(78002, e.getErrorCode());
    }
    try {
      // The cast is only tried row by row, so next() sits inside the try; 'x' is not a number.
      s.executeQuery("select cast(c as int) from t").next();
      fail();
    } catch (SQLException e) {
      assertEquals(25202, e.getErrorCode());
    }
    try {
      s.executeQuery("select mod(a, 0) from t").next();
      fail();
    } catch (SQLException e) {
      assertEquals(25203, e.getErrorCode());
    }
    try {
      s.executeQuery("select a + from t");
      fail();
    } catch (SQLException e) {
      assertEquals(10001, e.getErrorCode());
    }
  }
}

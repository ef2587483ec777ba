/*
 * Tests SELECT through the driver: the result set's columns and types, joins, unions, grouping,
 * ordering, views, an index and the error codes of bad queries. open creates the empty tables t
 * (a, b) and u (c), which the first tests query without rows. fill adds rows and a view, closes
 * the connection and opens the same database again, so the tests that call it read what was
 * stored. rows writes each row's values with commas and ends the row with a semicolon, writing
 * NULL as null.
 */
package com.taldevex.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Properties;

import com.taldevex.jdbc.jdbcUniversalDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** SELECT through the driver: query blocks defined, planned, run, and read through the result set. */
public class SelectTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private Connection c;

  @Before
  public void open() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    Properties p = new Properties();
    p.setProperty("create", "true");
    p.setProperty("user", "dba");
    c = new jdbcUniversalDriver().connect("jdbc:x:embedded:SEL", p);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE t (a INT, b VARCHAR(20))");
    s.execute("CREATE TABLE u (c INT)");
  }

  @After
  public void close() throws Exception {
    c.close();
    System.clearProperty("database.home");
  }

  /**
   * Checks the count and the names of the result's columns, given in order.
   */
  private static void assertColumns(ResultSet rs, String... names) throws SQLException {
    ResultSetMetaData md = rs.getMetaData();
    assertEquals(names.length, md.getColumnCount());
    for (int i = 0; i < names.length; i++)
      assertEquals(names[i], md.getColumnName(i + 1));
  }

  @Test
  public void selectOverAnEmptyTableGivesItsColumnsAndNoRows() throws Exception {
    Statement s = c.createStatement();
    ResultSet rs = s.executeQuery("SELECT * FROM t");
    assertColumns(rs, "A", "B");
    // Types and table name come from the result's metadata even though the table has no rows.
    assertEquals(Types.INTEGER, rs.getMetaData().getColumnType(1));
    assertEquals(Types.VARCHAR, rs.getMetaData().getColumnType(2));
    assertEquals("T", rs.getMetaData().getTableName(2));
    assertFalse(rs.next());
    rs.close();
    rs = s.executeQuery("select b, a as x from t where a = 1");
    assertColumns(rs, "B", "X");
    assertFalse(rs.next());
    // joins, by comma and by ON, and the blocks of a union
    assertColumns(s.executeQuery("select t.a, u.c from t, u where t.a = u.c"), "A", "C");
    rs = s.executeQuery("select * from t join u on t.a = u.c");
    assertColumns(rs, "A", "B", "C");
    assertFalse(rs.next());
    rs = s.executeQuery("select a from t union all select c from u");
    assertColumns(rs, "A");
    assertFalse(rs.next());
    // ORDER BY uses the alias X and the position 1 in one list.
    rs = s.executeQuery("select distinct b, a as x from t order by x desc, 1");
    assertColumns(rs, "B", "X");
    assertFalse(rs.next());
    // execute returns true because the statement gives a result set.
    assertTrue(s.execute("select a from t order by t.b"));
    assertColumns(s.getResultSet(), "A");
  }

  // Rows inserted through the driver; the database is closed and opened again.
  private void fill() throws Exception {
    Statement s = c.createStatement();
    s.execute("INSERT INTO t VALUES (1, 'one')");
    s.execute("INSERT INTO t VALUES (2, 'two'), (3, NULL)");
    s.execute("INSERT INTO u VALUES (2)");
    s.execute("INSERT INTO u (c) VALUES (4)");
    s.execute("CREATE VIEW v AS SELECT b, a FROM t WHERE a > 1");
    // The new connection has no create property, so the rows it reads must come from the database
    // stored by the first one.
    c.close();
    Properties p = new Properties();
    p.setProperty("user", "dba");
    c = new jdbcUniversalDriver().connect("jdbc:x:embedded:SEL", p);
  }

  /**
   * Unlike assertColumns, writes only the values of the rows.
   */
  private static String rows(ResultSet rs) throws SQLException {
    StringBuffer b = new StringBuffer();
    while (rs.next()) {
      for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
        b.append(i == 1 ? "" : ",").append(rs.getObject(i));
      b.append(";");
    }
    return b.toString();
  }

  @Test
  public void insertedRowsAreSelectedAfterReopen() throws Exception {
    fill();
    Statement s = c.createStatement();
    assertEquals("1,one;2,two;3,null;", rows(s.executeQuery("SELECT * FROM t")));
    ResultSet rs = s.executeQuery("SELECT a, b FROM t WHERE a = 2");
    assertTrue(rs.next());
    assertEquals(2, rs.getInt("A"));
    assertEquals("two", rs.getString(2));
    assertFalse(rs.next());
    assertEquals("3;", rows(s.executeQuery("SELECT a FROM t WHERE b IS NULL")));
    // DESC on a gives 3, 2, 1, whose b values are NULL, two and one.
    assertEquals("null;two;one;", rows(s.executeQuery("SELECT b FROM t ORDER BY a DESC")));
    assertEquals("2,two;", rows(s.executeQuery("SELECT u.c, t.b FROM t, u WHERE t.a = u.c")));
    // ON a <> 3 pairs each of a 1 and 2 with both c 2 and 4.
    assertEquals("1,2;1,4;2,2;2,4;", rows(s.executeQuery("SELECT a, c FROM t JOIN u ON a <> 3 ORDER BY 1, 2")));
    assertEquals("1;2;3;2;4;", rows(s.executeQuery("SELECT a FROM t UNION ALL SELECT c FROM u")));
    assertEquals("2;4;", rows(s.executeQuery("SELECT DISTINCT c FROM u, t ORDER BY c")));
    // COUNT(*) is 3, SUM(a) 6, MAX(b) 'two', since 'two' sorts after 'one', and MIN(a) 1.
    assertEquals("3,6,two,1;", rows(s.executeQuery("SELECT COUNT(*), SUM(a), MAX(b), MIN(a) FROM t")));
    // The NULL b is not counted, so COUNT(b) is 2.
    assertEquals("2;", rows(s.executeQuery("SELECT COUNT(b) FROM t")));
    // The NULL group sorts first and holds row 3.
    assertEquals("null,1,3;one,1,1;two,1,2;", rows(s.executeQuery("SELECT b, COUNT(*), SUM(a) FROM t GROUP BY b ORDER BY b")));
    // c 2 pairs with a 1 and 2, a count of 2; c 4 pairs with all three rows, and HAVING drops it.
    assertEquals("2,2;", rows(s.executeQuery("SELECT u.c, COUNT(*) AS n FROM t, u WHERE t.a <= u.c GROUP BY u.c HAVING COUNT(*) < 3")));
    // a view's rows are those of its query
    rs = s.executeQuery("SELECT * FROM v");
    assertColumns(rs, "B", "A");
    // The view keeps rows with a > 1 and lists b before a.
    assertEquals("two,2;null,3;", rows(rs));
    assertEquals("3,null;", rows(s.executeQuery("SELECT x.a, t.b FROM v x, t WHERE x.a = t.a AND x.b IS NULL")));
    // an index on a (the rows it finds: those there when it was made and those inserted later)
    s.execute("CREATE INDEX ix ON t (a)");
    s.execute("INSERT INTO t VALUES (2, 'deux'), (5, 'five')");
    assertEquals("two;deux;", rows(s.executeQuery("SELECT b FROM t WHERE a = 2")));
    // The constant may stand on the left of the equality, and the second condition removes 'two'.
    assertEquals("deux;", rows(s.executeQuery("SELECT b FROM t WHERE 2 = a AND b <> 'two'")));
    assertEquals("", rows(s.executeQuery("SELECT b FROM t WHERE a = 4")));
  }

  @Test
  public void outerJoinsUnionsExpressionOrderAndDistinctCounts() throws Exception {
    fill();
    Statement s = c.createStatement();
    // rows of the left table without a match get NULLs; WHERE tests the joined rows
    assertEquals("1,null;2,2;3,null;", rows(s.executeQuery("SELECT a, c FROM t LEFT OUTER JOIN u ON a = c ORDER BY 1")));
    assertEquals("3;1;", rows(s.executeQuery("SELECT a FROM t LEFT JOIN u ON a = c WHERE c IS NULL ORDER BY a DESC")));
    // No row of t has both a 2 or 4 and a NULL b, so both u rows get a NULL b.
    assertEquals("2,null;4,null;", rows(s.executeQuery("SELECT c, b FROM u LEFT JOIN t ON c = a AND b IS NULL")));
    // UNION drops duplicates, UNION ALL keeps them
    assertEquals("4;3;2;1;", rows(s.executeQuery("SELECT a FROM t UNION SELECT c FROM u ORDER BY 1 DESC")));
    assertEquals("1;2;2;3;4;", rows(s.executeQuery("SELECT a FROM t UNION ALL SELECT c FROM u ORDER BY a")));
    // ORDER BY an expression outside the select list
    assertEquals("null;two;one;", rows(s.executeQuery("SELECT b FROM t ORDER BY 0 - a")));
    assertEquals("3;2;1;", rows(s.executeQuery("SELECT a FROM t ORDER BY a * -1, b")));
    // t × u has 6 rows, all with a c; c has 2 distinct values and b 2 distinct non-NULL values.
    assertEquals("6,2,2;", rows(s.executeQuery("SELECT COUNT(c), COUNT(DISTINCT c), COUNT(DISTINCT b) FROM t, u")));
    assertEquals("2,1;4,1;", rows(s.executeQuery("SELECT c, COUNT(DISTINCT c) FROM u GROUP BY c ORDER BY c")));
    // u's 2 matches a 2, and u's 4 has no match, so its a is NULL.
    assertEquals("2,2;null,4;", rows(s.executeQuery("SELECT a, c FROM t RIGHT OUTER JOIN u ON a = c")));
    try {
      s.executeQuery("SELECT a FROM t FULL JOIN u ON a = c");
      fail("full joins");
    } catch (SQLException e) {
      // FULL JOIN is refused with 10001.
      assertEquals(10001, e.getErrorCode());
    }
  }

  @Test
  public void orderByASubquery() throws Exception {
    fill();
    Statement s = c.createStatement();
    // a correlated subquery, and one inside an expression
    assertEquals("3;1;2;", rows(s.executeQuery(
        "SELECT a FROM t ORDER BY (SELECT MIN(c) FROM u WHERE c >= a) DESC, a")));
    // MAX(c) is 4, so the keys are 3, 2 and 1 for a 1, 2 and 3, and ascending order starts with a
    // 3.
    assertEquals("null;two;one;", rows(s.executeQuery("SELECT b FROM t ORDER BY (SELECT MAX(c) FROM u) - a")));
  }

  @Test
  public void aggregatesOfNoRowsGiveOneRow() throws Exception {
    ResultSet rs = c.createStatement().executeQuery("select count(*), sum(a), max(b) as m from t where a = 1");
    // Unaliased aggregate columns are named by their own text in lower case, while the alias m
    // reads as M.
    assertColumns(rs, "count(*)", "sum(a)", "M");
    assertTrue(rs.next());
    // With no rows COUNT(*) still gives one row with 0, and SUM and MAX give NULL.
    assertEquals(0, rs.getInt(1));
    assertEquals(null, rs.getObject(2));
    assertTrue(rs.wasNull());
    assertEquals(null, rs.getString("M"));
    assertFalse(rs.next());
    try {
      c.createStatement().executeQuery("select a from t where count(*) = 1");
      fail("an aggregate in WHERE");
    } catch (SQLException e) {
      // An aggregate inside WHERE is refused with 10001.
      assertEquals(10001, e.getErrorCode());
    }
  }

  @Test
  public void namesTheQueryCannotFindAreErrors() throws Exception {
    Statement s = c.createStatement();
    try {
      s.executeQuery("SELECT a, d FROM t");
      fail("no column d");
    } catch (SQLException e) {
      assertEquals(15018, e.getErrorCode());
    }
    try {
      s.executeQuery("SELECT x.a FROM t y");
      fail("no table x");
    } catch (SQLException e) {
      // An unknown column and an unknown table qualifier both give 15018.
      assertEquals(15018, e.getErrorCode());
    }
    try {
      s.executeQuery("SELECT * FROM v");
      fail("no table v");
    } catch (SQLException e) {
      // fill is not called here, so view v does not exist and gives 15009.
      assertEquals(15009, e.getErrorCode());
    }
    try {
      s.executeQuery("SELECT DISTINCT a FROM t ORDER BY b");
      fail("b is not selected");
    } catch (SQLException e) {
      // DISTINCT with ORDER BY a column that is not selected gives 58000.
      assertEquals(58000, e.getErrorCode());
    }
    try {
      s.executeQuery("SELECT a FROM t ORDER BY 2");
      fail("one column");
    } catch (SQLException e) {
      // Position 2 is past the one selected column and gives 15018.
      assertEquals(15018, e.getErrorCode());
    }
    ResultSet rs = s.executeQuery("SELECT * FROM t");
    try {
      rs.getInt(1);
      fail("no current row");
    } catch (SQLException e) {
      // Reading before the first next gives 86018, and an unknown column name gives 86015.
      assertEquals(86018, e.getErrorCode());
    }
    try {
      rs.findColumn("Z");
      fail("no column z");
    } catch (SQLException e) {
      assertEquals(86015, e.getErrorCode());
    }
  }
}

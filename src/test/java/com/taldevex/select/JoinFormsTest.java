/*
 * Tests NATURAL and USING joins and the row form of UPDATE through the driver. open connects by
 * calling the driver directly and creates t and u, which share only column a, and only a = 2 is in
 * both. rows formats a result as its column names, a colon, then each row's values separated by
 * commas and ended by a semicolon, with NULL written as null. errorOf fails the test when a
 * statement succeeds and otherwise returns its error code.
 */
package com.taldevex.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import com.taldevex.jdbc.jdbcUniversalDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** NATURAL and USING joins and the row form of UPDATE through the driver. */
public class JoinFormsTest {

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
    // Connects through the driver object, so no DriverManager registration is needed.
    c = new jdbcUniversalDriver().connect("jdbc:x:embedded:JOINS", p);
    s = c.createStatement();
    s.execute("CREATE TABLE t (a INT, b VARCHAR(20))");
    s.execute("CREATE TABLE u (a INT, c INT)");
    s.execute("INSERT INTO t VALUES (1, 'one'), (2, 'two'), (3, NULL)");
    s.execute("INSERT INTO u VALUES (2, 20), (4, 40)");
  }

  @After
  public void close() throws Exception {
    c.close();
    System.clearProperty("database.home");
  }

  // The column names, then the rows.
  private static String rows(ResultSet rs) throws SQLException {
    StringBuffer b = new StringBuffer();
    ResultSetMetaData md = rs.getMetaData();
    for (int i = 1; i <= md.getColumnCount(); i++)
      b.append(i == 1 ? "" : ",").append(md.getColumnName(i));
    b.append(":");
    while (rs.next()) {
      for (int i = 1; i <= md.getColumnCount(); i++)
        b.append(i == 1 ? "" : ",").append(rs.getObject(i));
      b.append(";");
    }
    return b.toString();
  }

  private int errorOf(String sql) {
    try {
      s.execute(sql);
      fail(sql);
    } catch (SQLException e) {
      return e.getErrorCode();
    }
    return 0;
  }

  @Test
  public void naturalJoinsMatchTheColumnsBothTablesHave() throws Exception {
    // The common column A is listed once, first, followed by t's B and u's C.
    assertEquals("A,B,C:2,two,20;", rows(s.executeQuery("SELECT * FROM t NATURAL JOIN u")));
    assertEquals("A,B,C:1,one,null;2,two,20;3,null,null;",
        rows(s.executeQuery("SELECT * FROM t NATURAL LEFT OUTER JOIN u")));
    // the column of a RIGHT join comes from the table it keeps
    assertEquals("A,C,B:1,null,one;2,20,two;3,null,null;",
        rows(s.executeQuery("SELECT * FROM u NATURAL RIGHT JOIN t")));
    // NULL matches nothing; without common columns every pair is joined
    assertEquals("A,B:1,one;2,two;", rows(s.executeQuery("SELECT * FROM t NATURAL JOIN t x")));
    s.execute("CREATE TABLE w (d INT)");
    s.execute("INSERT INTO w VALUES (7)");
    // w shares no column with u, so each of u's 2 rows joins w's 1 row.
    assertEquals("A,C,D:2,20,7;4,40,7;", rows(s.executeQuery("SELECT * FROM u NATURAL JOIN w")));
  }

  @Test
  public void usingJoinsMatchTheColumnsNamed() throws Exception {
    assertEquals("A,B,C:2,two,20;", rows(s.executeQuery("SELECT * FROM t INNER JOIN u USING (a)")));
    // Rows 1 and 3 of t have no match in u, so their C is NULL.
    assertEquals("A:1;3;", rows(s.executeQuery("SELECT t.a FROM t LEFT JOIN u USING (a) WHERE c IS NULL")));
    // The right join keeps u's row 4, whose B is NULL, and A comes from u.
    assertEquals("A,B,C:2,two,20;4,null,40;", rows(s.executeQuery("SELECT * FROM t RIGHT JOIN u USING (a)")));
    s.execute("CREATE VIEW v AS SELECT * FROM t JOIN u USING (a)");
    assertEquals("A,B,C:2,two,20;", rows(s.executeQuery("SELECT * FROM v")));
    // C exists only in u and B only in t, so neither can be a USING column; both give 15018.
    assertEquals(15018, errorOf("SELECT * FROM t JOIN u USING (c)"));
    assertEquals(15018, errorOf("SELECT * FROM t JOIN u USING (b)"));
    // the parentheses around a USING join are closed once, so a later subquery keeps its own
    assertEquals("B:two;", rows(s.executeQuery("SELECT b FROM (t JOIN u USING (a)) WHERE a IN (SELECT a FROM u)")));
  }

  @Test
  public void updateSetsARowOfColumns() throws Exception {
    // Both values are computed from the old row: a 2 becomes 12 and b 'two' becomes 'twox'.
    assertEquals(1, s.executeUpdate("UPDATE t SET (a, b) = (a + 10, b || 'x') WHERE a = 2"));
    // The list order (b, a) decides which value goes where: row 1 becomes 5, 'five'.
    assertEquals(1, s.executeUpdate("UPDATE t SET (b, a) = VALUES ('five', 5) WHERE a = 1"));
    assertEquals("A,B:5,five;12,twox;3,null;", rows(s.executeQuery("SELECT * FROM t")));
    // Three values for two columns give 15039.
    assertEquals(15039, errorOf("UPDATE t SET (a, b) = (1, 'x', 3)"));
  }
}

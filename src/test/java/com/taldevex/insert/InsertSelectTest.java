/*
 * Checks INSERT ... SELECT and INSERT ... VALUES through the embedded driver on a fresh database
 * in each test's temporary folder. Each check looks at the row count returned, at the rows read
 * back, and at the error code when the driver refuses a statement. open creates tables t and v
 * with the same shape, plus u, whose z column defaults to 'd', and seeds t and v. rows renders the
 * stored data as one string to compare. errorOf runs a statement that has to fail and returns its
 * code.
 */
package com.taldevex.insert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.Connection;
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

/** INSERT INTO t [(columns)] SELECT ... through the driver. */
public class InsertSelectTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private Connection c;
  private Statement s;

  /**
   * Only the first connection of a test passes create; a later call with false reopens the same
   * database.
   */
  private Connection connect(boolean create) throws SQLException {
    Properties p = new Properties();
    if (create)
      p.setProperty("create", "true");
    p.setProperty("user", "dba");
    return new jdbcUniversalDriver().connect("jdbc:x:embedded:INSSEL", p);
  }

  @Before
  public void open() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    c = connect(true);
    s = c.createStatement();
    s.execute("CREATE TABLE t (a INT, b VARCHAR(20))");
    s.execute("CREATE TABLE v (a INT, b VARCHAR(20))");
    s.execute("CREATE TABLE u (x INT, y VARCHAR(20), z VARCHAR(5) DEFAULT 'd')");
    // t's third row has a NULL b, which shows up as "null" in several expected strings.
    s.execute("INSERT INTO t VALUES (1, 'one'), (2, 'two'), (3, NULL)");
    s.execute("INSERT INTO v VALUES (7, 'seven'), (2, 'two')");
  }

  @After
  public void close() throws Exception {
    c.close();
    System.clearProperty("database.home");
  }

  /**
   * Each row becomes comma-separated values ended by ';'; a SQL NULL comes back from getObject as
   * null, which StringBuffer.append writes as "null".
   */
  private String rows(String query) throws SQLException {
    ResultSet rs = s.executeQuery(query);
    StringBuffer b = new StringBuffer();
    while (rs.next()) {
      for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
        b.append(i == 1 ? "" : ",").append(rs.getObject(i));
      b.append(";");
    }
    return b.toString();
  }

  /**
   * fail throws an AssertionError, which is not a SQLException, so a statement that succeeds fails
   * the test; the final return only satisfies the compiler.
   */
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
  public void aQueryGivesTheRowsThatSurviveReopen() throws Exception {
    assertEquals(3, s.executeUpdate("INSERT INTO u (x, y) SELECT * FROM t"));
    // The column list (y, x) sends b || '!' into y and a * 10 into x, so the row a=2 becomes (20,
    // 'two!').
    assertEquals(1, s.executeUpdate("INSERT INTO u (y, x) SELECT b || '!', a * 10 FROM t WHERE a = 2"));
    // an omitted column takes its default, NULL without one
    assertEquals(1, s.executeUpdate("INSERT INTO u (x) SELECT MAX(a) FROM v"));
    // The commit comes before the close, and the reopen uses create=false, so the check reads the
    // stored rows rather than this connection's work.
    c.commit();
    c.close();
    c = connect(false);
    s = c.createStatement();
    // z is 'd' on every row because no insert names it; MAX(a) over v is 7.
    assertEquals("1,one,d;2,two,d;3,null,d;20,two!,d;7,null,d;", rows("SELECT * FROM u"));
    assertEquals("3;7;", rows("SELECT x FROM u WHERE y IS NULL"));
  }

  @Test
  public void sortedQueriesGiveTheirRowsNotTheLastOneRead() throws Exception {
    // The UNION of t's three rows and v's two rows drops the duplicate (2,'two'), leaving 4.
    assertEquals(4, s.executeUpdate("INSERT INTO u (x, y) SELECT * FROM t UNION SELECT * FROM v"));
    // DISTINCT a + 100 over v's 7 and 2 gives two rows; the expected string has 102 before 107.
    assertEquals(2, s.executeUpdate("INSERT INTO u (x) SELECT DISTINCT a + 100 FROM v"));
    assertEquals("1,one;2,two;3,null;7,seven;102,null;107,null;", rows("SELECT x, y FROM u"));
  }

  @Test
  public void aQueryOfTheTableItselfIsReadBeforeTheInsert() throws Exception {
    // The count is 3, not more, because the three source rows are read before the inserts add 11,
    // 12 and 13.
    assertEquals(3, s.executeUpdate("INSERT INTO t SELECT a + 10, b FROM t"));
    // The set a - 1 over t is {0,1,2,10,11,12}, so only a=3 and a=13 qualify, giving 103 and 113.
    assertEquals(2, s.executeUpdate("INSERT INTO t SELECT a + 100, b FROM t WHERE a NOT IN (SELECT a - 1 FROM t)"));
    assertEquals("1,one;2,two;3,null;11,one;12,two;13,null;103,null;113,null;", rows("SELECT * FROM t"));
  }

  @Test
  public void aQueryOfTheTableThroughAViewIsReadBeforeTheInsert() throws Exception {
    s.execute("CREATE VIEW tv AS SELECT a, b FROM t");
    // Reading t through the view tv still sees only the three original rows, all below 20.
    assertEquals(3, s.executeUpdate("INSERT INTO t SELECT a + 10, b FROM tv WHERE a < 20"));
  }

  @Test
  public void aSumOrAvgOfNoValuesStoresNull() throws Exception {
    s.execute("INSERT INTO v VALUES (NULL, 'none')");
    // SUM over a single NULL value and AVG over no rows each insert one row whose x is null.
    assertEquals(1, s.executeUpdate("INSERT INTO u (x) SELECT SUM(a) FROM v WHERE b = 'none'"));
    assertEquals(1, s.executeUpdate("INSERT INTO u (x) SELECT AVG(a) FROM t WHERE a > 5"));
    assertEquals("null;null;", rows("SELECT x FROM u"));
  }

  @Test
  public void aNullGivenToAnIdentityColumnIsInsertedAndLeavesItsCounter() throws Exception {
    // The first defaulted row gets id 1 and the explicit NULL is stored as given; the next
    // defaulted row gets 2, so the NULL row did not use up a value.
    s.execute("CREATE TABLE i (id INT DEFAULT 'IDENTITY', v INT)");
    s.executeUpdate("INSERT INTO i (v) VALUES (1)");
    assertEquals(1, s.executeUpdate("INSERT INTO i (id, v) VALUES (NULL, 2)"));
    s.executeUpdate("INSERT INTO i (v) VALUES (3)");
    assertEquals("1,1;null,2;2,3;", rows("SELECT id, v FROM i"));
  }

  @Test
  public void anInsertIntoAViewOfOneTableInsertsIntoTheTableWhereItsCheckOptionHolds() throws Exception {
    // The view renames y to n and x to k, so inserts through it land in u as (k, n) and must keep
    // x > 1.
    s.execute("CREATE VIEW uv (n, k) AS SELECT y, x FROM u WHERE x > 1 WITH CHECK OPTION");
    assertEquals(1, s.executeUpdate("INSERT INTO uv VALUES ('bolt', 5)"));
    assertEquals(1, s.executeUpdate("INSERT INTO uv (k, n) VALUES (3, 'washer')"));
    assertEquals(2, s.executeUpdate("INSERT INTO uv SELECT b, a FROM t WHERE a > 1"));
    // k=1 breaks the view's x > 1 check, so the insert is refused with 26803 and adds no row.
    assertEquals(26803, errorOf("INSERT INTO uv VALUES ('nut', 1)"));
    assertEquals("5,bolt,d;3,washer,d;2,two,d;3,null,d;", rows("SELECT * FROM u"));
  }

  @Test
  public void aPreparedInsertIntoAViewDroppedAndMadeAgainIsRefusedAsAQueryOfItIs() throws Exception {
    s.execute("CREATE VIEW uv AS SELECT x FROM u");
    // Prepared once against the first uv; after the drop it fails with 15009, and after uv is
    // recreated over t it fails with 15097, so u keeps only the first row.
    java.sql.PreparedStatement p = c.prepareStatement("INSERT INTO uv VALUES (?)");
    p.setInt(1, 1);
    assertEquals(1, p.executeUpdate());
    s.execute("DROP VIEW uv");
    try { p.executeUpdate(); fail(); } catch (SQLException e) { assertEquals(15009, e.getErrorCode()); }
    s.execute("CREATE VIEW uv AS SELECT a FROM t");
    try { p.executeUpdate(); fail(); } catch (SQLException e) { assertEquals(15097, e.getErrorCode()); }
    assertEquals("1,null,d;", rows("SELECT * FROM u"));
  }

  @Test
  public void aQueryMustMatchTheColumns() throws Exception {
    // u has three columns and the query gives two; with (x) listed, SELECT * gives two columns for
    // one target; both cases fail with 1016.
    assertEquals(1016, errorOf("INSERT INTO u SELECT a, b FROM t"));
    assertEquals(1016, errorOf("INSERT INTO u (x) SELECT * FROM t"));
    // A VARCHAR value going into the INT column x is refused with 25007.
    assertEquals(25007, errorOf("INSERT INTO u (x, y) SELECT b, a FROM t"));
    assertEquals(15009, errorOf("INSERT INTO u (x) SELECT a FROM w"));
    assertEquals(15018, errorOf("INSERT INTO u (x) SELECT c FROM t"));
    assertEquals("", rows("SELECT * FROM u"));
  }
}

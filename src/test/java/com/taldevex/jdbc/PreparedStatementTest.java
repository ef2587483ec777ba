/*
 * Tests prepared statements through the driver against a table T (A INT, B VARCHAR(20)) created
 * fresh for each test. Setup points database.home at a temporary folder, registers the driver only
 * when DriverManager finds none for the URL, opens database PS and creates T. Teardown closes the
 * connection, deletes the session, clears the current session and removes the property. The tests
 * rebind one compiled statement with different values, check update counts against result sets,
 * and check how unbound or out-of-range markers are refused.
 */
package com.taldevex.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Properties;

import com.taldevex.session.sessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A prepared statement is compiled once and run with the values bound to its markers. */
public class PreparedStatementTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private Connection c;

  @Before
  public void open() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    // getDriver throws when no registered driver accepts the URL; only in that case is a new
    // instance registered.
    try {
      DriverManager.getDriver("jdbc:x:T");
    } catch (SQLException e) {
      DriverManager.registerDriver(new jdbcUniversalDriver());
    }
    Properties p = new Properties();
    p.setProperty("create", "true");
    p.setProperty("user", "dba");
    c = DriverManager.getConnection("jdbc:x:PS", p);
    c.createStatement().execute("CREATE TABLE T (A INT, B VARCHAR(20))");
  }

  @After
  public void close() throws Exception {
    c.close();
    // The session is deleted as well as unset, so the next test's connection starts on a new one.
    sessionManager.getSessionManager().deleteSession(false);
    sessionManager.getSessionManager().setCurrentSession(null);
    System.clearProperty("database.home");
  }

  @Test
  public void insertRunsWithEachBindingAndAQueryTakesItsMarker() throws Exception {
    // The statement is compiled once and run twice; only the bound values change between the runs.
    PreparedStatement insert = c.prepareStatement("INSERT INTO T VALUES (?, ?)");
    insert.setInt(1, 1);
    insert.setString(2, "one");
    assertEquals(1, insert.executeUpdate());
    insert.setInt(1, 2);
    // A bound SQL NULL is stored as NULL and reads back as a null string when the rows are
    // checked.
    insert.setNull(2, Types.VARCHAR);
    assertEquals(1, insert.executeUpdate());
    insert.close();
    c.commit();

    ResultSet rs = c.createStatement().executeQuery("SELECT A, B FROM T ORDER BY A");
    assertTrue(rs.next());
    assertEquals(1, rs.getInt(1));
    assertEquals("one", rs.getString(2));
    assertTrue(rs.next());
    assertEquals(2, rs.getInt(1));
    assertNull(rs.getString(2));
    assertFalse(rs.next());

    // The same query runs with key 1, which matches one row, and then with key 3, which matches
    // none.
    PreparedStatement query = c.prepareStatement("SELECT B FROM T WHERE A = ?");
    query.setInt(1, 1);
    rs = query.executeQuery();
    assertTrue(rs.next());
    assertEquals("one", rs.getString(1));
    assertFalse(rs.next());
    query.setInt(1, 3);
    rs = query.executeQuery();
    assertFalse(rs.next());
  }

  @Test
  public void theUpdateCountIsGivenOnceAndAQueryHasNone() throws Exception {
    PreparedStatement insert = c.prepareStatement("INSERT INTO T VALUES (1, 'one')");
    // execute returns false for an update, and the count of 1 is given once: after getMoreResults
    // the count becomes -1, meaning no more results.
    assertFalse(insert.execute());
    assertEquals(1, insert.getUpdateCount());
    assertFalse(insert.getMoreResults());
    assertEquals(-1, insert.getUpdateCount());
    PreparedStatement query = c.prepareStatement("SELECT A FROM T");
    assertTrue(query.execute());
    // A query's result is a result set, so its update count is -1.
    assertEquals(-1, query.getUpdateCount());
  }

  @Test
  public void aMarkerLeftUnboundOrAPositionPastTheMarkersIsRefused() throws Exception {
    PreparedStatement insert = c.prepareStatement("INSERT INTO T VALUES (?, ?)");
    insert.setInt(1, 1);
    try {
      // Marker 2 is still unbound, so the run is refused with a message that starts [25004].
      insert.executeUpdate();
      fail();
    } catch (SQLException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("[25004]"));
    }
    try {
      // Position 3 is past the statement's two markers and is refused at bind time with SQLState
      // 07009.
      insert.setString(3, "x");
      fail();
    } catch (SQLException e) {
      assertEquals("07009", e.getSQLState());
    }
  }
}

/*
 * Tests store BLOB and CLOB values through prepared statements and read them back, often after
 * reopening the database so the values come from disk. They also check that an update replaces a
 * value and that a dropped table's LOB pages are reused. Other tests cover length limits on a
 * sized column, comparing a streamed parameter and a table backup. Setup creates the LOBS database
 * as dba under a temporary folder, and teardown closes the connection and removes the thread's
 * session. The helpers build deterministic byte and text values, so an expected value is made
 * again by calling the same helper with the same length.
 */
package com.taldevex.lob;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.Reader;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import com.taldevex.jdbc.jdbcUniversalDriver;
import com.taldevex.session.sessionManager;
import com.taldevex.tools.toolsBackupEvent;
import com.taldevex.tools.toolsBackupEventListener;
import com.taldevex.tools.toolsBackupTable;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** BLOB and CLOB columns: values kept in the row or on LOB pages of their own. */
public class LobColumnsTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private Connection c;

  @Before
  public void open() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    try {
      // getDriver throws SQLException when no registered driver accepts the URL, and only then is
      // a driver registered.
      DriverManager.getDriver("jdbc:x:T");
    } catch (SQLException e) {
      DriverManager.registerDriver(new jdbcUniversalDriver());
    }
    Properties p = new Properties();
    p.setProperty("create", "true");
    p.setProperty("user", "dba");
    c = DriverManager.getConnection("jdbc:x:LOBS", p);
  }

  @After
  public void close() throws Exception {
    c.close();
    // The session is removed and then cleared as current, so the next test's create opens a new
    // session.
    sessionManager.getSessionManager().deleteSession(false);
    sessionManager.getSessionManager().setCurrentSession(null);
    System.clearProperty("database.home");
  }

  private void reopen() throws Exception {
    c.close();
    Properties p = new Properties();
    p.setProperty("user", "dba");
    // There is no create property, so this opens the existing database from its files rather than
    // making a new one.
    c = DriverManager.getConnection("jdbc:x:LOBS", p);
  }

  private static byte[] bytes(int n) {
    byte[] b = new byte[n];
    for (int i = 0; i < n; i++)
      b[i] = (byte) (i * 7 + i / 251);
    return b;
  }

  private static String text(int n) {
    StringBuffer sb = new StringBuffer();
    // Letters cycle from a to z, so text(5) is "abcde", which the CAST and LIKE 'abc%' checks rely
    // on.
    for (int i = 0; i < n; i++)
      sb.append((char) ('a' + i % 26));
    return sb.toString();
  }

  private static String read(Reader r) throws Exception {
    StringBuffer sb = new StringBuffer();
    char[] cb = new char[1000];
    int n;
    // Reading stops when read returns -1 at end of stream, and the chunks are appended in order.
    while ((n = r.read(cb)) > 0)
      sb.append(cb, 0, n);
    return sb.toString();
  }

  @Test
  public void valuesLargerThanAPageAreStoredAndReadBackAfterAReopen() throws Exception {
    c.createStatement().execute("CREATE TABLE L (ID INT, B BLOB, C CLOB)");
    // Row 1 gets a large value of each type and row 2 a short one, so both storage cases from the
    // class comment are written.
    byte[] big = bytes(10000);
    String longText = text(9000);
    PreparedStatement insert = c.prepareStatement("INSERT INTO L VALUES (?, ?, ?)");
    insert.setInt(1, 1);
    insert.setBinaryStream(2, new ByteArrayInputStream(big), big.length);
    insert.setCharacterStream(3, new StringReader(longText), longText.length());
    assertEquals(1, insert.executeUpdate());
    insert.setInt(1, 2);
    insert.setBinaryStream(2, new ByteArrayInputStream(bytes(10)), 10);
    insert.setString(3, "short");
    assertEquals(1, insert.executeUpdate());
    // The rows are committed before reopen so they are on disk when the new connection reads them.
    c.commit();
    reopen();

    ResultSet rs = c.createStatement().executeQuery("SELECT ID, B, C FROM L ORDER BY ID");
    assertTrue(rs.next());
    assertArrayEquals(big, rs.getBytes(2));
    String got = read(rs.getCharacterStream(3));
    assertEquals(longText, got);
    assertTrue(rs.next());
    // The same BLOB column is read three ways (getBytes, getBlob and getObject), and each must
    // give the same bytes.
    assertArrayEquals(bytes(10), rs.getBlob("B").getBytes(1, 10));
    assertEquals("short", rs.getString(3));
    // getObject gives a byte array for the BLOB and a String for the CLOB.
    assertArrayEquals(bytes(10), (byte[]) rs.getObject(2));
    assertEquals("short", rs.getObject(3));
    assertFalse(rs.next());
  }

  @Test
  public void anUpdateReplacesAValue() throws Exception {
    c.createStatement().execute("CREATE TABLE L (ID INT, B BLOB, C CLOB)");
    PreparedStatement insert = c.prepareStatement("INSERT INTO L VALUES (?, ?, ?)");
    insert.setInt(1, 1);
    insert.setBytes(2, bytes(6000));
    insert.setCharacterStream(3, new StringReader(text(5000)), 5000);
    insert.executeUpdate();
    c.createStatement().executeUpdate("INSERT INTO L VALUES (2, NULL, 'literal')");
    // B becomes NULL while C is replaced by a longer, upper-case value, so the old 5000-character
    // value must not show through.
    PreparedStatement update = c.prepareStatement("UPDATE L SET B = NULL, C = ? WHERE ID = 1");
    String other = text(7000).toUpperCase();
    update.setCharacterStream(1, new StringReader(other), other.length());
    assertEquals(1, update.executeUpdate());
    c.commit();
    reopen();

    ResultSet rs = c.createStatement().executeQuery("SELECT B, C FROM L ORDER BY ID");
    assertTrue(rs.next());
    assertNull(rs.getBytes(1));
    assertEquals(other, read(rs.getCharacterStream(2)));
    assertTrue(rs.next());
    // A SQL NULL BLOB gives a null stream as well as null bytes.
    assertNull(rs.getBinaryStream(1));
    // getSubString counts from 1, so (1, 7) is the whole seven-character literal.
    assertEquals("literal", rs.getClob(2).getSubString(1, 7));
    assertFalse(rs.next());
  }

  @Test
  public void aDroppedTableGivesItsLobPagesBack() throws Exception {
    // This is the database file in the temporary folder; its length shows whether new pages were
    // added.
    File file = new File(tmp.getRoot(), "lobs.dbn");
    c.createStatement().execute("CREATE TABLE L (B BLOB)");
    PreparedStatement insert = c.prepareStatement("INSERT INTO L VALUES (?)");
    insert.setBytes(1, bytes(20000));
    insert.executeUpdate();
    c.commit();
    // The size is taken after the first 20000-byte value is committed.
    long size = file.length();
    c.createStatement().execute("DROP TABLE L");
    c.createStatement().execute("CREATE TABLE M (B BLOB)");
    insert = c.prepareStatement("INSERT INTO M VALUES (?)");
    insert.setBytes(1, bytes(20000));
    insert.executeUpdate();
    c.commit();
    // An unchanged length means the second table's value went on the pages the drop gave back,
    // instead of growing the file.
    assertEquals(size, file.length());
    ResultSet rs = c.createStatement().executeQuery("SELECT B FROM M");
    assertTrue(rs.next());
    assertArrayEquals(bytes(20000), rs.getBytes(1));
  }

  @Test
  public void expressionsReadAValueOnLobPagesAndALongerValueThanTheColumnIsRefused() throws Exception {
    // Only B has a length limit (20000 bytes); C has none.
    c.createStatement().execute("CREATE TABLE L (ID INT, B BLOB(20000), C CLOB)");
    PreparedStatement insert = c.prepareStatement("INSERT INTO L VALUES (?, ?, ?)");
    insert.setInt(1, 1);
    insert.setBytes(2, bytes(6000));
    insert.setString(3, text(5000));
    insert.executeUpdate();
    ResultSet rs = c.createStatement().executeQuery(
        "SELECT OCTET_LENGTH(B), CHAR_LENGTH(C), CAST(C AS VARCHAR(5)), C || '!' FROM L WHERE C LIKE 'abc%'");
    assertTrue(rs.next());
    assertEquals(6000, rs.getInt(1));
    assertEquals(5000, rs.getInt(2));
    assertEquals("abcde", rs.getString(3));
    assertEquals(text(5000) + "!", rs.getString(4));
    assertFalse(rs.next());

    insert.setInt(1, 2);
    // 30000 bytes exceeds B's 20000-byte limit.
    insert.setBytes(2, bytes(30000));
    try {
      insert.executeUpdate();
      fail();
    } catch (SQLException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("[25230]"));
    }
    // The refused insert leaves no row behind, so the count stays at the first row only.
    rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM L");
    assertTrue(rs.next());
    assertEquals(1, rs.getInt(1));
  }

  @Test
  public void aValueOneByteLongerThanTheColumnIsRefusedWhenItEndsPartwayThroughALobPage() throws Exception {
    c.createStatement().execute("CREATE TABLE L (B BLOB(20000))");
    PreparedStatement insert = c.prepareStatement("INSERT INTO L VALUES (?)");
    // 20001 is exactly one byte over the 20000-byte limit.
    insert.setBytes(1, bytes(20001));
    try {
      insert.executeUpdate();
      fail();
    } catch (SQLException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("[25230]"));
    }
  }

  @Test
  public void aStreamedValueComparesWithEachRow() throws Exception {
    c.createStatement().execute("CREATE TABLE L (ID INT, C CLOB)");
    c.createStatement().execute("INSERT INTO L VALUES (1, 'same'), (2, 'same'), (3, 'other')");
    PreparedStatement query = c.prepareStatement("SELECT ID FROM L WHERE C = ? ORDER BY ID");
    // The streamed parameter has to match both row 1 and row 2, so a single read of the stream
    // must serve the comparison with every row.
    query.setCharacterStream(1, new StringReader("same"), 4);
    ResultSet rs = query.executeQuery();
    assertTrue(rs.next());
    assertEquals(1, rs.getInt(1));
    assertTrue(rs.next());
    assertEquals(2, rs.getInt(1));
    assertFalse(rs.next());
  }

  @Test
  public void aTableBackupWritesTheTablesLobPages() throws Exception {
    c.createStatement().execute("CREATE TABLE L (C CLOB)");
    PreparedStatement insert = c.prepareStatement("INSERT INTO L VALUES (?)");
    String value = text(3000).toUpperCase();
    insert.setCharacterStream(1, new StringReader(value), value.length());
    insert.executeUpdate();
    c.commit();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    final BlockingQueue<toolsBackupEvent> events = new LinkedBlockingQueue<toolsBackupEvent>();
    // The backup of table l in schema dba writes to out, and its listener queues each event; run()
    // executes it on this thread.
    toolsBackupTable.backup(c, "dba", "l", out, new toolsBackupEventListener() {
      public void processEvent(toolsBackupEvent event) {
        events.add(event);
      }
    }).run();
    toolsBackupEvent event;
    // Progress events are skipped, and the first event in any other state is taken as the result.
    do
      event = events.poll(10, TimeUnit.SECONDS);
    while (event.getState() == toolsBackupTable.PROGRESS);
    assertEquals(toolsBackupTable.COMPLETED, event.getState());
    // The output is decoded as UTF-8 and must contain the CLOB text read from its LOB pages.
    assertTrue(new String(out.toByteArray(), "UTF8").contains(value));
  }
}

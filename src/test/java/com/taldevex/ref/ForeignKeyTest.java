/*
 * Checks foreign-key enforcement of the embedded database through JDBC. Each test builds child
 * tables that refer to P, the parent table that open fills with keys 1 and 2, then checks which
 * INSERT, UPDATE, DELETE and DROP statements are refused and which are carried out, with their
 * cascades. Refusals are compared by their SQL error code, where 85000 marks a broken key. The
 * helpers turn a query into a space-separated string of ids and a statement into its error code, 0
 * on success. close clears the session and the database.home property so each test's database
 * starts from nothing.
 */
package com.taldevex.ref;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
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

/** FOREIGN KEY / REFERENCES of CREATE TABLE, checked by INSERT and DELETE through the driver. */
public class ForeignKeyTest {

  /**
   * Gives each test a new root folder, so every test creates its FK database from scratch.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private Connection c;

  @Before
  public void open() throws Exception {
    // Set before any connection is made, so the database of this test lives under its temporary
    // folder.
    System.setProperty("database.home", tmp.getRoot().getPath());
    // getDriver throws SQLException when no registered driver accepts the URL, so the driver is
    // registered once rather than on every test.
    try {
      DriverManager.getDriver("jdbc:x:T");
    } catch (SQLException e) {
      DriverManager.registerDriver(new jdbcUniversalDriver());
    }
    Properties p = new Properties();
    // Asks the driver to create the FK database, which does not yet exist in the new folder.
    p.setProperty("create", "true");
    p.setProperty("user", "dba");
    c = DriverManager.getConnection("jdbc:x:FK", p);
    Statement s = c.createStatement();
    // P is the parent of every child table below: rows 1 'one' and 2 'two'.
    s.execute("CREATE TABLE P (ID INT PRIMARY KEY, NAME VARCHAR(20))");
    s.execute("INSERT INTO P VALUES (1, 'one')");
    s.execute("INSERT INTO P VALUES (2, 'two')");
  }

  @After
  public void close() throws Exception {
    c.close();
    // Deleting and unsetting the current session after the close keeps the next test from meeting
    // this test's session.
    sessionManager.getSessionManager().deleteSession(false);
    sessionManager.getSessionManager().setCurrentSession(null);
    System.clearProperty("database.home");
  }

  /**
   * Reads column 1 of each row as an int and joins the values with one space; trim drops the
   * trailing space, so rows 1 and 2 give "1 2" and no rows give "".
   */
  private String ids(String sql) throws Exception {
    ResultSet rs = c.createStatement().executeQuery(sql);
    StringBuffer sb = new StringBuffer();
    while (rs.next())
      sb.append(rs.getInt(1)).append(' ');
    rs.close();
    return sb.toString().trim();
  }

  /**
   * Runs the prepared statement with whatever parameters are set and returns 0 when it succeeds or
   * the SQLException error code when it is refused, so the same statement can be run again
   * afterwards.
   */
  private int errorOf(PreparedStatement ps) {
    try {
      ps.executeUpdate();
      return 0;
    } catch (SQLException e) {
      return e.getErrorCode();
    }
  }

  /**
   * Same as the prepared form, but on a new Statement for the given text.
   */
  private int errorOf(String sql) {
    try {
      c.createStatement().execute(sql);
      return 0;
    } catch (SQLException e) {
      return e.getErrorCode();
    }
  }

  @Test
  public void insertOfAnOrphanIsRefused() throws Exception {
    Statement s = c.createStatement();
    s.execute("CREATE TABLE C (ID INT PRIMARY KEY, PID INT REFERENCES P (ID))");
    // C's key names P's column, while D's named constraint names only the table P and sets ON
    // DELETE NO ACTION.
    s.execute("CREATE TABLE D (ID INT, PID INT, CONSTRAINT D_P FOREIGN KEY (PID) REFERENCES P ON DELETE NO ACTION)");
    s.execute("INSERT INTO C VALUES (1, 1)");
    // A NULL key needs no parent row and is accepted.
    s.execute("INSERT INTO C VALUES (2, NULL)");
    // No row of P has ID 9, so the insert is refused and C keeps only rows 1 and 2, as checked
    // below.
    assertEquals(85000, errorOf("INSERT INTO C VALUES (3, 9)"));
    s.execute("INSERT INTO D VALUES (1, 2)");
    assertEquals(85000, errorOf("INSERT INTO D VALUES (2, 3)"));
    assertEquals("1 2", ids("SELECT ID FROM C"));
    assertEquals("1", ids("SELECT ID FROM D"));
  }

  @Test
  public void deleteOfAParentWithChildrenIsRefused() throws Exception {
    Statement s = c.createStatement();
    s.execute("CREATE TABLE C (ID INT PRIMARY KEY, PID INT REFERENCES P)");
    s.execute("INSERT INTO C VALUES (1, 1)");
    // Row 1 of P still has child C 1, so it cannot go; row 2 has no child and is deleted.
    assertEquals(85000, errorOf("DELETE FROM P WHERE ID = 1"));
    assertEquals(1, s.executeUpdate("DELETE FROM P WHERE ID = 2"));
    // Once the child is gone, the last parent row can be deleted.
    assertEquals(1, s.executeUpdate("DELETE FROM C"));
    assertEquals(1, s.executeUpdate("DELETE FROM P"));
    assertEquals("", ids("SELECT ID FROM P"));
    // RESTRICT is refused with 15002 while C's key still names P, even though P has no rows;
    // CASCADE drops P and C's key with it, so C then accepts PID 9.
    assertEquals(15002, errorOf("DROP TABLE P RESTRICT"));
    s.execute("DROP TABLE P CASCADE");
    s.execute("INSERT INTO C VALUES (2, 9)");
    assertEquals("2", ids("SELECT ID FROM C WHERE PID = 9"));
  }

  @Test
  public void deleteCascadesToTheChildren() throws Exception {
    Statement s = c.createStatement();
    s.execute("CREATE TABLE C (ID INT PRIMARY KEY, PID INT REFERENCES P ON DELETE CASCADE)");
    s.execute("INSERT INTO C VALUES (1, 1)");
    s.execute("INSERT INTO C VALUES (2, 1)");
    s.execute("INSERT INTO C VALUES (3, 2)");
    // Deleting P 1 also removes C 1 and C 2, whose PID is 1; the count of 1 covers only the P row.
    assertEquals(1, s.executeUpdate("DELETE FROM P WHERE ID = 1"));
    assertEquals("3", ids("SELECT ID FROM C"));
    assertEquals("", ids("SELECT ID FROM C WHERE PID = 1"));
    // D has no ON DELETE action, so its row pointing at P 2 blocks the delete, and the cascade to
    // C 3 is not carried out either.
    s.execute("CREATE TABLE D (ID INT, PID INT REFERENCES P)");
    s.execute("INSERT INTO D VALUES (1, 2)");
    assertEquals(85000, errorOf("DELETE FROM P WHERE ID = 2"));
    assertEquals("3", ids("SELECT ID FROM C"));
    assertEquals("2", ids("SELECT ID FROM P"));
  }

  @Test
  public void deleteCascadesDownTheLevels() throws Exception {
    Statement s = c.createStatement();
    // The chain is P, C, D, E with F as a second child of C, all cascading; R refers to D without
    // an action.
    s.execute("CREATE TABLE C (ID INT PRIMARY KEY, PID INT REFERENCES P ON DELETE CASCADE)");
    s.execute("CREATE TABLE D (ID INT PRIMARY KEY, CID INT REFERENCES C ON DELETE CASCADE)");
    s.execute("CREATE TABLE E (ID INT PRIMARY KEY, DID INT REFERENCES D ON DELETE CASCADE)");
    s.execute("CREATE TABLE F (ID INT PRIMARY KEY, CID INT REFERENCES C ON DELETE CASCADE)");
    s.execute("CREATE TABLE R (ID INT, DID INT REFERENCES D)");
    s.execute("INSERT INTO C VALUES (10, 1), (20, 2)");
    s.execute("INSERT INTO D VALUES (100, 10), (101, 10), (200, 20)");
    s.execute("INSERT INTO E VALUES (1, 100), (2, 101), (3, 200)");
    s.execute("INSERT INTO F VALUES (1, 10), (2, 20)");
    s.execute("INSERT INTO R VALUES (1, 101)");
    // Deleting P 1 would cascade to C 10, D 100 and 101, E 1 and 2 and F 1, but R 1 points at D
    // 101, so the whole delete is refused and E keeps all three rows.
    assertEquals(85000, errorOf("DELETE FROM P WHERE ID = 1"));
    assertEquals("1 2 3", ids("SELECT ID FROM E"));
    s.execute("DELETE FROM R");
    // With autocommit off the cascading delete can be rolled back, and the rows it removed on
    // every level come back.
    c.setAutoCommit(false);
    assertEquals(1, s.executeUpdate("DELETE FROM P WHERE ID = 1"));
    // After the cascade only the rows under P 2 remain: C 20, D 200, E 3 and F 2.
    assertEquals("20 200 3 2", ids("SELECT ID FROM C") + " " + ids("SELECT ID FROM D") + " " + ids("SELECT ID FROM E")
        + " " + ids("SELECT ID FROM F"));
    c.rollback();
    assertEquals("100 101 2 1", ids("SELECT ID FROM D WHERE CID = 10") + " " + ids("SELECT ID FROM E WHERE DID = 101")
        + " " + ids("SELECT ID FROM F WHERE ID = 1"));
    // Run again and committed, the cascade now stays: E 1 under D 100 and D 101 are gone.
    assertEquals(1, s.executeUpdate("DELETE FROM P WHERE ID = 1"));
    c.commit();
    assertEquals("", ids("SELECT ID FROM E WHERE DID = 100") + ids("SELECT ID FROM D WHERE ID = 101"));
  }

  @Test
  public void deleteCascadesThroughAKeyToItsOwnTable() throws Exception {
    Statement s = c.createStatement();
    // E refers to P and to itself through BOSS, both cascading on delete.
    s.execute("CREATE TABLE E (ID INT PRIMARY KEY, PID INT REFERENCES P ON DELETE CASCADE, BOSS INT REFERENCES E ON DELETE CASCADE)");
    // Bosses form 1 over 2 over 3 over 4 and 1 over 5, while row 6 is its own boss; rows 1 to 5
    // have PID 2 and row 6 has PID 1.
    s.execute("INSERT INTO E VALUES (1, 2, NULL), (2, 2, 1), (3, 2, 2), (4, 2, 3), (5, 2, 1), (6, 1, 6)");
    c.setAutoCommit(false);
    // Deleting 3 cascades to 4, whose BOSS is 3, leaving 1 2 5 6; the count holds only the row the
    // WHERE chose.
    assertEquals(1, s.executeUpdate("DELETE FROM E WHERE ID = 3"));
    assertEquals("1 2 5 6", ids("SELECT ID FROM E"));
    c.rollback();
    // The scan matches 2, 3, 4, 5 and 6, but deleting 2 cascades to 3 and then 4 before the scan
    // reaches them, so only 2, 5 and 6 are counted.
    assertEquals(3, s.executeUpdate("DELETE FROM E WHERE ID > 1"));
    assertEquals("1", ids("SELECT ID FROM E"));
    c.rollback();
    // Both P rows go, and the cascade empties E, since every E row has PID 1 or 2.
    assertEquals(2, s.executeUpdate("DELETE FROM P"));
    assertEquals("", ids("SELECT ID FROM E"));
    c.rollback();
    // After the rollback, 2 and 5 have BOSS 1 and 4 has BOSS 3 again.
    assertEquals("2 5 4", ids("SELECT ID FROM E WHERE BOSS = 1") + " " + ids("SELECT ID FROM E WHERE BOSS = 3"));
    // N's self key has no ON DELETE action: row 6 refers to 5, so 5 cannot go, while 4 refers only
    // to itself and can.
    s.execute("CREATE TABLE N (ID INT PRIMARY KEY, M INT REFERENCES N)");
    s.execute("INSERT INTO N VALUES (4, 4), (5, 5), (6, 5)");
    assertEquals(85000, errorOf("DELETE FROM N WHERE ID = 5"));
    assertEquals(1, s.executeUpdate("DELETE FROM N WHERE ID = 4"));
  }

  @Test
  public void indexScanGoesOnAfterACascadeDeletesKeysAheadOfIt() throws Exception {
    Statement s = c.createStatement();
    // Same shape as the tree above without row 6: rows 2 to 5 have PID 2, and 1 has PID 1.
    s.execute("CREATE TABLE E (ID INT PRIMARY KEY, PID INT REFERENCES P ON DELETE CASCADE, BOSS INT REFERENCES E ON DELETE CASCADE)");
    s.execute("INSERT INTO E VALUES (1, 1, NULL), (2, 2, 1), (3, 2, 2), (4, 2, 3), (5, 2, 1)");
    c.setAutoCommit(false);
    // WHERE PID = 2 matches 2, 3, 4 and 5; deleting 2 cascades to 3 and 4, which lie ahead in the
    // scan, so the scan goes on to 5 and counts 2.
    assertEquals(2, s.executeUpdate("DELETE FROM E WHERE PID = 2"));
    assertEquals("1", ids("SELECT ID FROM E"));
    c.rollback();
    // The cascade from P 2 removes every E row with PID 2, leaving only row 1.
    assertEquals(1, s.executeUpdate("DELETE FROM P WHERE ID = 2"));
    assertEquals("1", ids("SELECT ID FROM E"));
  }

  @Test
  public void aPreparedDeleteRunAgainAfterARefusalOrARollbackCascades() throws Exception {
    Statement s = c.createStatement();
    s.execute("CREATE TABLE C (ID INT PRIMARY KEY, PID INT REFERENCES P ON DELETE CASCADE)");
    // R refers to P without an action, so R 1 blocks deleting P 1.
    s.execute("CREATE TABLE R (ID INT, PID INT REFERENCES P)");
    s.execute("INSERT INTO C VALUES (1, 1), (2, 2)");
    s.execute("INSERT INTO R VALUES (1, 1)");
    PreparedStatement delete = c.prepareStatement("DELETE FROM P WHERE ID = ?");
    delete.setInt(1, 1);
    // ID 1 is refused because of R; the prepared statement is then run again with other values.
    int refused = errorOf(delete);
    c.setAutoCommit(false);
    delete.setInt(1, 2);
    // With ID 2 the same statement succeeds and cascades C 2 away, leaving C 1.
    assertEquals("85000 1 1", refused + " " + delete.executeUpdate() + " " + ids("SELECT ID FROM C"));
    c.rollback();
    // After the rollback brings back P 2 and C 2 and R is emptied, the statement, still bound to
    // ID 2, cascades again: count 1 and no C row with PID 2, hence "1 " with an empty id list.
    s.execute("DELETE FROM R");
    assertEquals("1 ", delete.executeUpdate() + " " + ids("SELECT ID FROM C WHERE PID = 2"));
  }

  @Test
  public void updateToAnOrphanOrOfAReferredKeyIsRefused() throws Exception {
    Statement s = c.createStatement();
    s.execute("CREATE TABLE C (ID INT PRIMARY KEY, PID INT REFERENCES P)");
    s.execute("INSERT INTO C VALUES (1, 1)");
    // 9 and 1 + 5 = 6 have no parent and are refused; 1 + 1 = 2 exists and is accepted.
    assertEquals(85000, errorOf("UPDATE C SET PID = 9"));
    assertEquals(85000, errorOf("UPDATE C SET PID = PID + 5"));
    assertEquals(1, s.executeUpdate("UPDATE C SET PID = PID + 1"));
    assertEquals("1", ids("SELECT ID FROM C WHERE PID = 2"));
    // C 1 now refers to P 2, so P 2's key cannot change; P 1 has no child and can become 7.
    assertEquals(85000, errorOf("UPDATE P SET ID = 7 WHERE ID = 2"));
    assertEquals(1, s.executeUpdate("UPDATE P SET ID = 7, NAME = 'seven' WHERE ID = 1"));
    // Changing only NAME leaves the referred key as it is, so it is accepted.
    assertEquals(1, s.executeUpdate("UPDATE P SET NAME = 'deux' WHERE ID = 2"));
    assertEquals("2 7", ids("SELECT ID FROM P ORDER BY ID"));
  }

  @Test
  public void updateOfAForeignKeyFromASubqueryChecksTheSubquerysValue() throws Exception {
    Statement s = c.createStatement();
    s.execute("CREATE TABLE C (ID INT, PID INT REFERENCES P(ID))");
    s.execute("INSERT INTO C VALUES (5, 1)");
    // MAX(ID) of P is 2, which exists; MAX(ID) + 5 = 7 does not, so that update is refused and C 5
    // keeps PID 2.
    assertEquals(1, s.executeUpdate("UPDATE C SET PID = (SELECT MAX(ID) FROM P) WHERE ID = 5"));
    assertEquals(85000, errorOf("UPDATE C SET PID = (SELECT MAX(ID) + 5 FROM P) WHERE ID = 5"));
    assertEquals("5", ids("SELECT ID FROM C WHERE PID = 2"));
  }

  @Test
  public void updateChecksTheKeyABeforeTriggerWrote() throws Exception {
    Statement s = c.createStatement();
    s.execute("CREATE TABLE C (ID INT PRIMARY KEY, PID INT REFERENCES P)");
    s.execute("INSERT INTO C VALUES (1, 1)");
    // The trigger rewrites the new PID before the check: 8 becomes 2, 2 becomes 99, anything else
    // stays.
    s.execute("CREATE TRIGGER TB BEFORE UPDATE ON C REFERENCING NEW AS N FOR EACH ROW"
        + " SET N.PID = CASE WHEN N.PID = 8 THEN 2 WHEN N.PID = 2 THEN 99 ELSE N.PID END");
    // SET PID = 8 is stored as 2, which exists; SET PID = 2 becomes 99 and is refused, so the
    // check sees the trigger's value.
    assertEquals(1, s.executeUpdate("UPDATE C SET PID = 8"));
    assertEquals(85000, errorOf("UPDATE C SET PID = 2"));
    assertEquals("1", ids("SELECT ID FROM C WHERE PID = 2"));
  }

  @Test
  public void aKeyToTheTablesOwnRowsIsCheckedInBothRolesAndDropsWithIt() throws Exception {
    Statement s = c.createStatement();
    // E refers to itself by one column, and F by the pair (PA, PB) to its own key (A, B).
    s.execute("CREATE TABLE E (ID INT PRIMARY KEY, BOSS INT REFERENCES E)");
    s.execute("CREATE TABLE F (A INT, B INT, PA INT, PB INT, PRIMARY KEY (A, B), CONSTRAINT F_F FOREIGN KEY (PA, PB) REFERENCES F (A, B))");
    // G's key names N, which is not a key of G, and is refused with 58000.
    assertEquals(58000, errorOf("CREATE TABLE G (ID INT PRIMARY KEY, N INT, BOSS INT REFERENCES G (N))"));
    // Row 3 with BOSS 3 is accepted because it refers to the very row being inserted.
    s.execute("INSERT INTO E VALUES (1, NULL), (2, 1), (3, 3)");
    s.execute("INSERT INTO F VALUES (1, 1, 1, 1)");
    assertEquals(85000, errorOf("INSERT INTO E VALUES (4, 9)"));
    // (2, 1) is not a key of F, and the new row's own key is (1, 2), so the insert is refused.
    assertEquals(85000, errorOf("INSERT INTO F VALUES (1, 2, 2, 1)"));
    assertEquals(85000, errorOf("UPDATE E SET BOSS = 8 WHERE ID = 2"));
    // Row 2 refers to 1, so the key 1 may not change, and for the same reason row 1 may not be
    // deleted below.
    assertEquals(85000, errorOf("UPDATE E SET ID = 8 WHERE ID = 1"));
    // Row 3 was referred to only by itself, and the new row 9 refers to itself, so both roles are
    // met at once.
    assertEquals(1, s.executeUpdate("UPDATE E SET ID = 9, BOSS = 9 WHERE ID = 3"));
    assertEquals(85000, errorOf("DELETE FROM E WHERE ID = 1"));
    assertEquals("1 2 9", ids("SELECT ID FROM E ORDER BY ID"));
    // RESTRICT succeeds because the only key naming E is E's own, which drops with the table.
    s.execute("DROP TABLE E RESTRICT");
    s.execute("DROP TABLE F");
    s.execute("CREATE TABLE E (ID INT PRIMARY KEY, BOSS INT REFERENCES E)");
    // The new E starts empty, so BOSS 2 has no row to refer to.
    assertEquals(85000, errorOf("INSERT INTO E VALUES (1, 2)"));
  }

  @Test
  public void aPreparedInsertOrUpdateRunAgainAfterARefusalFindsTheRowsTheRefusalPutBack() throws Exception {
    c.createStatement().execute("CREATE TABLE E (ID INT PRIMARY KEY, BOSS INT REFERENCES E)");
    PreparedStatement insert = c.prepareStatement("INSERT INTO E VALUES (?, ?)");
    // (1, 1) refers to itself, (2, 3) comes before any row 3 exists and is refused, and (3, 3)
    // refers to itself.
    int[][] rows = { {1, 1}, {2, 3}, {3, 3} };
    int[] codes = new int[3];
    for (int i = 0; i < 3; i++) {
      insert.setInt(1, rows[i][0]);
      insert.setInt(2, rows[i][1]);
      codes[i] = errorOf(insert);
    }
    // Moving row 1 to 7 with BOSS 1 is refused, since row 1 would no longer exist; moving row 3 to
    // 8 with BOSS 1 succeeds because the refusal put row 1 back.
    PreparedStatement update = c.prepareStatement("UPDATE E SET ID = ?, BOSS = 1 WHERE ID = ?");
    update.setInt(1, 7);
    update.setInt(2, 1);
    int refused = errorOf(update);
    update.setInt(1, 8);
    update.setInt(2, 3);
    assertEquals("0 85000 0 85000 0", codes[0] + " " + codes[1] + " " + codes[2] + " " + refused + " " + errorOf(update));
    assertEquals("1 8", ids("SELECT ID FROM E ORDER BY ID"));
  }

  @Test
  public void otherReferencesAndActionsAreNotInBuild() throws Exception {
    // An unknown parent table gives 15009, and a key to P's non-key NAME gives 58000.
    assertEquals(15009, errorOf("CREATE TABLE C (ID INT, PID INT REFERENCES NOSUCH)"));
    assertEquals(58000, errorOf("CREATE TABLE C (ID INT, PID VARCHAR(20) REFERENCES P (NAME))"));
    Statement s = c.createStatement();
    // ON UPDATE CASCADE is accepted by CREATE TABLE, but changing a referred key of P then fails
    // with 58000.
    s.execute("CREATE TABLE C (ID INT PRIMARY KEY, PID INT REFERENCES P ON DELETE CASCADE ON UPDATE CASCADE)");
    s.execute("INSERT INTO C VALUES (1, 1)");
    assertEquals(58000, errorOf("UPDATE P SET ID = 5 WHERE ID = 1"));
    // Once D sets NULL on delete of C, a delete of P that cascades into C fails with 58000.
    s.execute("CREATE TABLE D (ID INT, CID INT REFERENCES C ON DELETE SET NULL)");
    assertEquals(58000, errorOf("DELETE FROM P"));
    s.execute("CREATE TABLE Q (ID INT PRIMARY KEY)");
    s.execute("INSERT INTO Q VALUES (1)");
    // Neither SET NULL on delete nor SET DEFAULT on update can be carried out: both statements on
    // Q fail with 58000.
    s.execute("CREATE TABLE E (ID INT, QID INT REFERENCES Q ON DELETE SET NULL ON UPDATE SET DEFAULT)");
    s.execute("INSERT INTO E VALUES (1, 1)");
    assertEquals(58000, errorOf("DELETE FROM Q"));
    assertEquals(58000, errorOf("UPDATE Q SET ID = 2"));
  }
}

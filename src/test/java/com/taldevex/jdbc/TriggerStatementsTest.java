/*
 * JUnit tests that drive CREATE TRIGGER, DROP TRIGGER and trigger firing through the JDBC driver,
 * each against a fresh database in its own temporary folder. Each test opens a connection with
 * open, builds tables and triggers, runs data changes and checks the audit table's contents
 * through count, or the exact vendor error code through errorOf, which returns zero on success.
 * The setup points the database home at the temporary folder and ensures the driver is registered
 * once; the teardown shuts down the current database and unbinds the session so the next test
 * starts clean. Some tests also watch the database file's length to check that transition tables
 * give their pages back.
 */
package com.taldevex.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Properties;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatStatic;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** CREATE TRIGGER and DROP TRIGGER run through the driver. */
public class TriggerStatementsTest {

  /**
   * A new folder per test, so databases with the same name in different tests never meet.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Before
  public void home() throws Exception {
    // Databases are created under this folder; it must be set before the first connection is
    // opened.
    System.setProperty("database.home", tmp.getRoot().getPath());
    Class.forName("com.taldevex.jdbc.jdbcUniversalDriver");
    // Registers the driver only if loading the class left no instance of it registered, so
    // repeated setups don't stack duplicate entries in DriverManager.
    for (Enumeration e = DriverManager.getDrivers(); e.hasMoreElements();)
      if (e.nextElement() instanceof jdbcUniversalDriver)
        return;
    DriverManager.registerDriver(new jdbcUniversalDriver());
  }

  @After
  public void clear() {
    // Shutting the database down releases its files before the folder is deleted; the session is
    // then cleared so a stale one is not reused by the next test.
    if (sessionManager.getCurrentDatabase() != null)
      sessionManager.getCurrentDatabase().shutdown();
    sessionManager.getSessionManager().setCurrentSession(null);
    System.clearProperty("database.home");
  }

  /**
   * With create set the database is made if absent; without it the connection expects an existing
   * one.
   */
  private static Connection open(String name, boolean create) throws SQLException {
    Properties p = new Properties();
    if (create)
      p.setProperty("create", "true");
    p.setProperty("user", "dba");
    return DriverManager.getConnection("jdbc:x:" + name, p);
  }

  /**
   * Zero means the statement ran; any SQLException is reduced to its vendor code, so callers can
   * assert on both outcomes in one line.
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
  public void createdTriggerStandsInTheCatalogUntilDropped() throws Exception {
    Connection c = open("TG", true);
    c.createStatement().execute("CREATE TABLE T (A INT)");
    c.createStatement().execute("CREATE TABLE L (A INT)");
    c.createStatement().execute("INSERT INTO T VALUES (1)");
    c.createStatement().execute("CREATE TRIGGER TU AFTER UPDATE OF A ON T REFERENCING NEW AS N FOR EACH ROW INSERT INTO L VALUES (2)");
    // Each of these statements must fail, and the test pins the exact code each one gives: a name
    // already used by TU, an unknown subject table, an unknown table in the body, and an unknown
    // timing word.
    assertEquals(15027, errorOf(c, "CREATE TRIGGER DBA.TU BEFORE DELETE ON T INSERT INTO L VALUES (3)"));
    assertEquals(10037, errorOf(c, "CREATE TRIGGER TX AFTER INSERT ON NOSUCH INSERT INTO L VALUES (3)"));
    assertEquals(10056, errorOf(c, "CREATE TRIGGER TX AFTER INSERT ON T INSERT INTO NOSUCH VALUES (3)"));
    assertEquals(10001, errorOf(c, "CREATE TRIGGER TX DURING INSERT ON T INSERT INTO L VALUES (3)"));
    c.createStatement().execute("DROP TRIGGER TU");
    // Once dropped, a second drop of the same name fails, and the update below fires nothing, so L
    // stays empty.
    assertEquals(15024, errorOf(c, "DROP TRIGGER TU"));
    assertEquals(0, errorOf(c, "UPDATE T SET A = 2"));
    assertEquals(0, count(c, "SELECT COUNT(*) FROM L"));
    c.close();
  }

  @Test
  public void dropTableDropsItsTriggers() throws Exception {
    Connection c = open("TD", true);
    c.createStatement().execute("CREATE TABLE T (A INT)");
    c.createStatement().execute("CREATE TABLE L (A INT)");
    c.createStatement().execute("CREATE TRIGGER TI AFTER INSERT ON T REFERENCING NEW AS N FOR EACH ROW INSERT INTO L VALUES (N.A)");
    // RESTRICT is refused while the trigger depends on T; the plain drop succeeds and removes the
    // trigger with the table, as the failed DROP TRIGGER then shows.
    assertEquals(15094, errorOf(c, "DROP TABLE T RESTRICT"));
    assertEquals(0, errorOf(c, "DROP TABLE T"));
    assertEquals(15024, errorOf(c, "DROP TRIGGER TI"));
    // A new T of the same name carries no trigger, so this insert leaves L empty.
    c.createStatement().execute("CREATE TABLE T (A INT)");
    c.createStatement().execute("INSERT INTO T VALUES (1)");
    assertEquals(0, count(c, "SELECT COUNT(*) FROM L"));
    c.close();
  }

  /**
   * Reads the first column of the first row, so the query must return at least one row.
   */
  private static int count(Connection c, String sql) throws SQLException {
    ResultSet r = c.createStatement().executeQuery(sql);
    r.next();
    return r.getInt(1);
  }

  @Test
  public void afterInsertRowTriggerInsertsIntoTheAuditTable() throws Exception {
    Connection c = open("TI", true);
    c.createStatement().execute("CREATE TABLE T (A INT CHECK (A < 5))");
    c.createStatement().execute("CREATE TABLE L (A INT)");
    c.createStatement().execute("CREATE TRIGGER TI AFTER INSERT ON T REFERENCING NEW AS N FOR EACH ROW INSERT INTO L VALUES (N.A * 10)");
    c.createStatement().execute("INSERT INTO T VALUES (1)");
    c.createStatement().execute("INSERT INTO T VALUES (2)");
    // Each insert fires the row trigger once: 1*10 + 2*10 = 30 over two rows.
    assertEquals(30, count(c, "SELECT SUM(A) FROM L"));
    assertEquals(2, count(c, "SELECT COUNT(*) FROM L"));
    c.setAutoCommit(false);
    // The value 9 breaks the check, so the whole multi-row insert fails; neither row 3 nor the
    // audit row its trigger wrote stays, and both counts remain 2.
    assertEquals(26803, errorOf(c, "INSERT INTO T VALUES (3), (9)"));
    assertEquals(2, count(c, "SELECT COUNT(*) FROM L"));
    assertEquals(2, count(c, "SELECT COUNT(*) FROM T"));
    c.close();
  }

  @Test
  public void whenConditionChoosesTheRowsThatFireAndStatementTriggersFireOnce() throws Exception {
    Connection c = open("TW", true);
    c.createStatement().execute("CREATE TABLE T (A INT)");
    c.createStatement().execute("CREATE TABLE L (A INT)");
    c.createStatement().execute("CREATE TRIGGER TW AFTER INSERT ON T REFERENCING NEW AS N FOR EACH ROW WHEN (N.A > 1) INSERT INTO L VALUES (N.A)");
    c.createStatement().execute("CREATE TRIGGER TS BEFORE INSERT ON T FOR EACH STATEMENT INSERT INTO L VALUES (100)");
    c.createStatement().execute("INSERT INTO T VALUES (1), (2), (3)");
    // The WHEN clause skips row 1, so the row trigger adds 2 + 3 = 5; the statement trigger fires
    // once for three rows and adds 100, giving 105.
    assertEquals(105, count(c, "SELECT SUM(A) FROM L"));
    c.close();
  }

  @Test
  public void updateTriggerOfAColumnSeesTheOldAndNewRow() throws Exception {
    Connection c = open("TU", true);
    c.createStatement().execute("CREATE TABLE T (A INT, B INT)");
    c.createStatement().execute("CREATE TABLE L (A INT)");
    c.createStatement().execute("INSERT INTO T VALUES (1, 1), (3, 3)");
    c.createStatement().execute("CREATE TRIGGER TU AFTER UPDATE OF A ON T REFERENCING OLD AS O NEW AS N FOR EACH ROW INSERT INTO L VALUES (O.A * 100 + N.A)");
    // Only column B changes, so the trigger declared UPDATE OF A does not fire.
    c.createStatement().execute("UPDATE T SET B = 5");
    assertEquals(0, count(c, "SELECT COUNT(*) FROM L"));
    c.createStatement().execute("UPDATE T SET A = A + 1 WHERE A = 1");
    // Row 1 becomes 2: 1*100 + 2 = 102; row 3 is not touched by the WHERE clause.
    assertEquals(102, count(c, "SELECT SUM(A) FROM L"));
    c.close();
  }

  @Test
  public void deleteTriggerSeesTheDeletedRow() throws Exception {
    Connection c = open("TD", true);
    c.createStatement().execute("CREATE TABLE T (A INT)");
    c.createStatement().execute("CREATE TABLE L (A INT)");
    c.createStatement().execute("INSERT INTO T VALUES (1), (2), (4)");
    c.createStatement().execute("CREATE TRIGGER TD AFTER DELETE ON T REFERENCING OLD AS O FOR EACH ROW INSERT INTO L VALUES (O.A)");
    assertEquals(2, c.createStatement().executeUpdate("DELETE FROM T WHERE A > 1"));
    // Only rows 2 and 4 are deleted, so the trigger logs 2 + 4 = 6.
    assertEquals(6, count(c, "SELECT SUM(A) FROM L"));
    c.close();
  }

  @Test
  public void statementTriggersReadTheTransitionTables() throws Exception {
    Connection c = open("TT", true);
    c.createStatement().execute("CREATE TABLE T (A INT)");
    c.createStatement().execute("CREATE TABLE L (A INT)");
    c.createStatement().execute("CREATE TRIGGER TI AFTER INSERT ON T REFERENCING NEW TABLE AS NT FOR EACH STATEMENT INSERT INTO L SELECT A FROM NT");
    c.createStatement().execute("CREATE TRIGGER TU AFTER UPDATE ON T REFERENCING OLD TABLE AS OT NEW TABLE AS NT FOR EACH STATEMENT INSERT INTO L SELECT OT.A * 100 + NT.A FROM OT, NT WHERE NT.A = OT.A + 1");
    c.createStatement().execute("CREATE TRIGGER TD AFTER DELETE ON T REFERENCING OLD TABLE AS OT FOR EACH STATEMENT INSERT INTO L SELECT A * 1000 FROM OT");
    c.createStatement().execute("INSERT INTO T VALUES (1), (2)");
    // Insert: NT holds 1 and 2, adding 3. Update: only 2 becomes 3, and the join pairs it as 2*100
    // + 3 = 203. Delete: OT holds 1 and 3, adding (1 + 3) * 1000 = 4000.
    assertEquals(3, count(c, "SELECT SUM(A) FROM L"));
    c.createStatement().execute("UPDATE T SET A = A + 1 WHERE A = 2");
    assertEquals(3 + 203, count(c, "SELECT SUM(A) FROM L"));
    c.createStatement().execute("DELETE FROM T");
    assertEquals(3 + 203 + 4000, count(c, "SELECT SUM(A) FROM L"));
    c.close();
  }

  @Test
  public void transitionTableOfAnIndexOrganizedTableHoldsTheRowsInKeyOrder() throws Exception {
    Connection c = open("TO", true);
    c.createStatement().execute("CREATE TABLE T (K INT PRIMARY KEY, V INT) ORGANIZATION INDEX");
    c.createStatement().execute("CREATE TABLE L (K INT, V INT)");
    c.createStatement().execute("CREATE TRIGGER TI AFTER INSERT ON T REFERENCING NEW TABLE AS NT FOR EACH STATEMENT INSERT INTO L SELECT K, V FROM NT");
    // Rows go in as 3, 1, 2, yet the loop expects K 1, 2, 3 in that order, because NT of an
    // index-organized table follows the key.
    c.createStatement().execute("INSERT INTO T VALUES (3, 30), (1, 10), (2, 20)");
    ResultSet r = c.createStatement().executeQuery("SELECT K, V FROM L");
    for (int k = 1; k <= 3; k++) {
      assertTrue(r.next());
      assertEquals(k, r.getInt(1));
      assertEquals(k * 10, r.getInt(2));
    }
    assertFalse(r.next());
    c.close();
  }

  @Test
  public void anUpdateOfNoRowOfAnIndexOrganizedGlobalTemporaryTableGivesItsTriggerAnEmptyTransitionTable() throws Exception {
    Connection c = open("TE", true);
    c.createStatement().execute("CREATE GLOBAL TEMPORARY TABLE G (K INT PRIMARY KEY, V INT) ON COMMIT PRESERVE ROWS ORGANIZATION INDEX");
    c.createStatement().execute("CREATE TABLE L (N INT)");
    c.createStatement().execute("CREATE TRIGGER TU AFTER UPDATE ON G REFERENCING OLD TABLE AS OT FOR EACH STATEMENT INSERT INTO L SELECT COUNT(*) FROM OT");
    c.createStatement().execute("INSERT INTO G VALUES (1, 10)");
    // No row has K = 5, yet the statement trigger still fires once and logs a count of 0 from an
    // empty OT.
    assertEquals(0, c.createStatement().executeUpdate("UPDATE G SET V = 0 WHERE K = 5"));
    assertEquals(1, count(c, "SELECT COUNT(*) FROM L"));
    assertEquals(0, count(c, "SELECT MAX(N) FROM L"));
    c.close();
  }

  @Test
  public void aKeyLookupInATransitionTableReadsItsRowsNotTheTablesIndex() throws Exception {
    Connection c = open("TK", true);
    c.createStatement().execute("CREATE TABLE T (A INT)");
    c.createStatement().execute("CREATE INDEX TA ON T (A)");
    c.createStatement().execute("CREATE TABLE L (A INT)");
    c.createStatement().execute("CREATE TRIGGER TI AFTER INSERT ON T REFERENCING NEW TABLE AS NT FOR EACH STATEMENT INSERT INTO L SELECT A FROM NT WHERE A = 2");
    // The first insert logs row 2; the second insert's NT holds only 3, so the lookup finds
    // nothing. Reading T's index TA instead would find row 2 again and make the count 2.
    c.createStatement().execute("INSERT INTO T VALUES (1), (2)");
    c.createStatement().execute("INSERT INTO T VALUES (3)");
    assertEquals(1, count(c, "SELECT COUNT(*) FROM L"));
    c.close();
  }

  @Test
  public void transitionTableOfAGlobalTemporaryTableLeavesTheSessionsInstance() throws Exception {
    Connection c = open("TG", true);
    c.createStatement().execute("CREATE GLOBAL TEMPORARY TABLE TMP (ID INT, V INT) ON COMMIT PRESERVE ROWS");
    c.createStatement().execute("CREATE TABLE LOG (N INT)");
    c.createStatement().execute("CREATE TRIGGER TI AFTER INSERT ON TMP REFERENCING NEW TABLE AS NT FOR EACH STATEMENT INSERT INTO LOG SELECT COUNT(*) FROM NT");
    c.createStatement().execute("INSERT INTO TMP VALUES (1, 1)");
    c.createStatement().execute("INSERT INTO TMP VALUES (2, 2)");
    // Each single-row insert logs a count of 1, so the log sums to 2.
    assertEquals(3, count(c, "SELECT SUM(ID) FROM TMP"));
    assertEquals(2, count(c, "SELECT SUM(N) FROM LOG"));
    c.getAutoCommit(); // binds the connection's session to this thread
    // After both inserts the only temporary table left is the session's TMP, so no transition
    // table built for the triggers outlives its statement.
    collxnIEnumerator temps = syscatStatic.getTempTables();
    temps.nextElement(); // the session's instance of TMP, the one temporary table left
    assertFalse(temps.hasMoreElements());
    c.close();
  }

  @Test
  public void statementChangingNoRowsGivesItsTriggersEmptyTransitionTables() throws Exception {
    Connection c = open("TZ", true);
    c.createStatement().execute("CREATE GLOBAL TEMPORARY TABLE TMP (A INT)");
    c.createStatement().execute("CREATE TABLE LOG (N INT)");
    c.createStatement().execute("CREATE TRIGGER T1 AFTER UPDATE ON TMP REFERENCING OLD TABLE AS OT FOR EACH STATEMENT INSERT INTO LOG SELECT COUNT(*) FROM OT");
    c.createStatement().execute("CREATE TRIGGER T2 AFTER UPDATE ON TMP REFERENCING OLD TABLE AS OT FOR EACH STATEMENT INSERT INTO LOG SELECT COUNT(*) FROM OT");
    c.createStatement().execute("INSERT INTO TMP VALUES (1)");
    // This first update runs before the file length is taken, so any one-time growth is excluded
    // from the comparison.
    assertEquals(0, c.createStatement().executeUpdate("UPDATE TMP SET A = 2 WHERE A = 5"));
    File file = new File(tmp.getRoot(), "tz.dbn");
    long length = file.length();
    for (int i = 0; i < 20; i++)
      c.createStatement().execute("UPDATE TMP SET A = 2 WHERE A = 5");
    // Twenty more updates of no rows leave the file the same length. Two triggers per update over
    // 21 updates write 42 log rows, each a count of 0.
    assertEquals(length, file.length());
    assertEquals(42, count(c, "SELECT COUNT(*) FROM LOG"));
    assertEquals(0, count(c, "SELECT MAX(N) FROM LOG"));
    c.close();
  }

  @Test
  public void beforeRowTriggerSetsTheNewRow() throws Exception {
    Connection c = open("TB", true);
    c.createStatement().execute("CREATE TABLE T (A INT, B INT)");
    c.createStatement().execute("CREATE TRIGGER TB BEFORE INSERT ON T REFERENCING NEW AS N FOR EACH ROW SET N.B = N.A * 2");
    c.createStatement().execute("CREATE TRIGGER TC BEFORE UPDATE OF A ON T REFERENCING NEW AS N FOR EACH ROW SET N.B = N.A + 1");
    // The BEFORE INSERT trigger sets B to 3*2 = 6; the BEFORE UPDATE OF A trigger then sets it to
    // 10 + 1 = 11.
    c.createStatement().execute("INSERT INTO T VALUES (3, 0)");
    assertEquals(6, count(c, "SELECT B FROM T"));
    c.createStatement().execute("UPDATE T SET A = 10");
    assertEquals(11, count(c, "SELECT B FROM T"));
    c.close();
  }

  @Test
  public void aBeforeUpdateRowTriggersWriteStaysWithItsRow() throws Exception {
    Connection c = open("TK", true);
    c.createStatement().execute("CREATE TABLE C (K INT, A INT, B INT CHECK (B < 5))");
    c.createStatement().execute("INSERT INTO C VALUES (1, 0, 0), (5, 0, 0)");
    c.createStatement().execute("CREATE TRIGGER TB BEFORE UPDATE ON C REFERENCING NEW AS N FOR EACH ROW WHEN (N.K = N.A) SET N.B = N.A");
    PreparedStatement p = c.prepareStatement("UPDATE C SET A = ?");
    p.setInt(1, 1);
    // With A = 1 only row K = 1 meets the WHEN clause, so its B becomes 1 and row K = 5 keeps B =
    // 0.
    p.executeUpdate();
    assertEquals(0, count(c, "SELECT B FROM C WHERE K = 5"));
    // With A = 5 row K = 5 would get B = 5, which breaks the check, so the update fails.
    p.setInt(1, 5);
    try {
      p.executeUpdate();
      fail();
    } catch (SQLException e) {
      assertEquals(26803, e.getErrorCode());
    }
    // With A = 2 neither row meets the condition; both rows update, B stays 1 and 0, and the sum
    // is 1.
    p.setInt(1, 2);
    assertEquals(2, p.executeUpdate());
    assertEquals(1, count(c, "SELECT SUM(B) FROM C"));
    c.close();
  }

  @Test
  public void transitionTablesGiveTheirPagesBack() throws Exception {
    Connection c = open("TR", true);
    c.createStatement().execute("CREATE TABLE T (A INT)");
    c.createStatement().execute("CREATE TABLE L (A INT)");
    c.createStatement().execute("INSERT INTO T VALUES (1), (2), (3)");
    c.createStatement().execute("CREATE TRIGGER TU AFTER UPDATE ON T REFERENCING OLD TABLE AS OT NEW TABLE AS NT FOR EACH STATEMENT DELETE FROM L");
    c.createStatement().execute("UPDATE T SET A = A + 1");
    File file = new File(tmp.getRoot(), "tr.dbn");
    long length = file.length();
    // Each update fills both transition tables with three rows; an unchanged file length after
    // twenty more shows their pages are reused.
    for (int i = 0; i < 20; i++)
      c.createStatement().execute("UPDATE T SET A = A + 1");
    assertEquals(length, file.length());
    c.close();
  }

  @Test
  public void transitionTableTakesTheCorrelationNameOfItsReference() throws Exception {
    Connection c = open("TX", true);
    c.createStatement().execute("CREATE TABLE T (A INT)");
    c.createStatement().execute("CREATE TABLE L (A INT)");
    c.createStatement().execute("CREATE TRIGGER TU AFTER UPDATE ON T REFERENCING OLD TABLE AS OT FOR EACH STATEMENT INSERT INTO L SELECT X.A FROM OT X");
    c.createStatement().execute("INSERT INTO T VALUES (1), (2)");
    c.createStatement().execute("UPDATE T SET A = A + 1");
    // The alias X names OT inside the body; the old values 1 and 2 sum to 3.
    assertEquals(3, count(c, "SELECT SUM(A) FROM L"));
    c.close();
  }

  @Test
  public void transitionTableStandsInTheSchemaOfItsTable() throws Exception {
    Connection c = open("TY", true);
    c.createStatement().execute("CREATE TABLE T (A INT)");
    c.createStatement().execute("CREATE TABLE L (A INT)");
    // OTHER gets every privilege on both tables but owns no schema, which is what the refused
    // CREATE TRIGGER below depends on.
    c.createStatement().execute("CREATE USER OTHER PASSWORD 'pw'");
    c.createStatement().execute("GRANT ALL ON T TO OTHER");
    c.createStatement().execute("GRANT ALL ON L TO OTHER");
    c.close();
    Properties p = new Properties();
    p.setProperty("user", "other");
    p.setProperty("password", "pw");
    c = DriverManager.getConnection("jdbc:x:TY", p);
    // The body compiles; the privilege check that follows it refuses a user who owns no schema.
    assertEquals(15001, errorOf(c, "CREATE TRIGGER DBA.TU AFTER UPDATE ON DBA.T REFERENCING NEW TABLE AS NT FOR EACH STATEMENT INSERT INTO DBA.L SELECT A FROM NT"));
    c.close();
  }
}

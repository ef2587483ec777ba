/*
 * Tests schema statements through the JDBC driver: primary and unique keys, secondary and
 * descending indexes, index-organized tables, global temporary tables, views, drops, savepoints
 * and identity columns. Each test works on its own database in a new temporary folder, with the
 * same driver setup and teardown as the other driver tests. Apart from the SQL results, many tests
 * read the catalog directly through syscatStatic, syscatIndexes, syscatIndexKeys and defTable.
 * These static lookups use the session bound to the thread, so table() is called first on the
 * connection being checked. Several tests close the connection and reopen the database with create
 * off to check what was written to disk, and use errorOf to compare vendor error codes.
 */
package com.taldevex.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Properties;

import com.taldevex.btree.btreeIndex;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.def.defIndex;
import com.taldevex.def.defSchema;
import com.taldevex.def.defTable;
import com.taldevex.parse.parseToken;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatIndexKeys;
import com.taldevex.syscat.syscatIndexes;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatTables;
import com.taldevex.syscat.syscatViews;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Index, view, drop and savepoint statements run through the driver. */
public class SchemaStatementsTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Before
  public void home() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    Class.forName("com.taldevex.jdbc.jdbcUniversalDriver");
    // another test class may have taken the driver out of the driver manager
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
   * create is true only for the first connection to a database; it is false for a second
   * connection or for a reopen of a database that already exists.
   */
  private static Connection open(String name, boolean create) throws SQLException {
    Properties p = new Properties();
    if (create)
      p.setProperty("create", "true");
    p.setProperty("user", "dba");
    return DriverManager.getConnection("jdbc:x:" + name, p);
  }

  private static int errorOf(Connection c, String sql) {
    try {
      c.createStatement().execute(sql);
      return 0;
    } catch (SQLException e) {
      return e.getErrorCode();
    }
  }

  /**
   * Gives null when DBA has no such table, which the tests use to check drops and rollbacks.
   */
  private static syscatTables table(Connection c, String name) throws Exception {
    c.getAutoCommit(); // binds the connection's session to this thread
    return syscatStatic.getTable("DBA", name);
  }

  @Test
  public void primaryKeyOfAHeapTableIsItsUniqueIndexBesideItsRowPages() throws Exception {
    Connection c = open("PK", true);
    c.createStatement().execute("CREATE TABLE P (A INT PRIMARY KEY, B VARCHAR(20))");
    c.createStatement().executeUpdate("INSERT INTO P VALUES (1, 'x')");
    // A second row with the same primary key is refused with 25222, the code these tests get for
    // any duplicate key.
    assertEquals(25222, errorOf(c, "INSERT INTO P VALUES (1, 'y')"));
    syscatTables p = table(c, "P");
    // For a heap table the primary key is a separate index with its own first page, distinct from
    // the page where the table's rows start.
    syscatIndexes key = syscatStatic.getPrimaryKey(p.getTableId());
    assertEquals(1, key.getIndexType());
    assertEquals(0, key.getIndexOrgType());
    assertTrue(key.getFirstPage() != p.getFirstPage());
    // ORGANIZATION INDEX without a primary key gives 58000, and PRIMARY without KEY is a syntax
    // error.
    assertEquals(58000, errorOf(c, "CREATE TABLE Q (A INT) ORGANIZATION INDEX"));
    assertEquals(10001, errorOf(c, "CREATE TABLE Q (A INT PRIMARY A)"));
    c.close();
  }

  @Test
  public void aClusteredPrimaryNumbersItsNonKeyColumnsFromZero() throws Exception {
    Connection c = open("NK", true);
    c.createStatement().execute("CREATE TABLE P (A INT PRIMARY KEY, B VARCHAR(20), C INT)");
    int tableId = table(c, "P").getTableId();
    syscatIndexes key = syscatStatic.getPrimaryKey(tableId);
    // The org type is set on the fetched row only to build a clustered definition from it; nothing
    // here writes the row back.
    key.putIndexOrgType(12);
    defIndex primary = new defIndex(key, defTable.getDefTable(new defSchema("DBA"), new parseToken("P")));
    int b = syscatStatic.getColumnId(tableId, "B");
    // The key column A is not counted, so B and C are the two non-key columns, numbered 0 and 1 in
    // table order.
    assertEquals(2, primary.getNumNonKeyCols());
    assertEquals(0, primary.getNonKeyElementNumber(b));
    assertEquals(b, primary.getNonKeyColumnId(0));
    assertEquals(syscatStatic.getColumnId(tableId, "C"), primary.getNonKeyColumnId(1));
    c.close();
  }

  @Test
  public void anIndexOrganizedRowSetToNullKeepsItsKey() throws Exception {
    Connection c = open("IN", true);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE J (K INT PRIMARY KEY, A VARCHAR(10), B INT) ORGANIZATION INDEX");
    s.executeUpdate("INSERT INTO J VALUES (1, 'a', 1), (4, 'x', 4)");
    // Only A becomes null; the row keeps its key K and its value of B.
    assertEquals(1, s.executeUpdate("UPDATE J SET A = NULL WHERE K = 4"));
    ResultSet r = s.executeQuery("SELECT K, A, B FROM J WHERE K = 4");
    assertTrue(r.next());
    assertEquals(4, r.getInt(1));
    assertNull(r.getString(2));
    assertEquals(4, r.getInt(3));
    c.close();
  }

  @Test
  public void anIndexOrganizedGlobalTemporaryTableHoldsEachSessionsRowsInKeyOrder() throws Exception {
    Connection c = open("IG", true);
    Statement s = c.createStatement();
    s.execute("CREATE GLOBAL TEMPORARY TABLE G (K INT PRIMARY KEY, V VARCHAR(10)) ON COMMIT PRESERVE ROWS ORGANIZATION INDEX");
    // Rows inserted as 3, 1, 2 come back as 1, 2, 3 from a query with no ORDER BY, because the
    // instance keeps its rows in key order.
    s.executeUpdate("INSERT INTO G VALUES (3, 'c'), (1, 'a'), (2, 'b')");
    assertEquals(25222, errorOf(c, "INSERT INTO G VALUES (2, 'x')"));
    ResultSet r = s.executeQuery("SELECT K, V FROM G");
    for (int k = 1; k <= 3; k++) {
      assertTrue(r.next());
      assertEquals(k, r.getInt(1));
    }
    assertTrue(!r.next());
    r = s.executeQuery("SELECT V FROM G WHERE K = 2");
    assertTrue(r.next());
    assertEquals("b", r.getString(1));
    assertTrue(!r.next());
    // another connection's instance holds its own rows
    Connection d = open("IG", false);
    // Key 2 is already in c's instance, but d's instance is separate, so the insert succeeds and d
    // sees only its own row.
    d.createStatement().executeUpdate("INSERT INTO G VALUES (2, 'd')");
    r = d.createStatement().executeQuery("SELECT K, V FROM G");
    assertTrue(r.next());
    assertEquals("d", r.getString(2));
    assertTrue(!r.next());
    d.close();
    // c's three rows are unaffected by d's session and delete as three.
    assertEquals(3, s.executeUpdate("DELETE FROM G"));
    c.close();
  }

  @Test
  public void aPreparedInsertIntoAnIndexOrganizedGlobalTemporaryTableRunsOnAfterACommitDeletesItsRows() throws Exception {
    Connection c = open("ID", true);
    c.createStatement().execute("CREATE GLOBAL TEMPORARY TABLE G (K INT PRIMARY KEY, V INT DEFAULT 'IDENTITY') ON COMMIT DELETE ROWS ORGANIZATION INDEX");
    c.setAutoCommit(false);
    PreparedStatement insert = c.prepareStatement("INSERT INTO G (K) VALUES (?)");
    PreparedStatement select = c.prepareStatement("SELECT V FROM G WHERE K = ?");
    // Each round inserts keys 7 and 5, so the identity value is 1 and then 2, and the row with K =
    // 5 reads 2. The second round expects 2 again.
    for (int round = 0; round < 2; round++) {
      insert.setInt(1, 7);
      insert.executeUpdate();
      insert.setInt(1, 5);
      insert.executeUpdate();
      select.setInt(1, 5);
      ResultSet r = select.executeQuery();
      assertTrue(r.next());
      assertEquals(2, r.getInt(1));
      assertTrue(!r.next());
      // the commit drops the instance; the statements' next runs make a new one, its counter anew
      c.commit();
    }
    c.close();
  }

  @Test
  public void anIndexOfAnIndexOrganizedTableTakesTheKeysOfItsRowsAndFindsThem() throws Exception {
    Connection c = open("IO", true);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE U (K INT PRIMARY KEY, A VARCHAR(10), B INT) ORGANIZATION INDEX");
    s.execute("CREATE INDEX UA ON U (A)");
    // UB is unique on a non-key column, so the row with B = 3 is refused even though its K of 4 is
    // new.
    s.execute("CREATE UNIQUE INDEX UB ON U (B)");
    s.executeUpdate("INSERT INTO U VALUES (1, 'a', 1), (2, 'b', 2), (3, 'a', 3)");
    assertEquals(25222, errorOf(c, "INSERT INTO U VALUES (4, 'c', 3)"));
    // The lookup on A = 'a' finds the rows with keys 1 and 3 through UA.
    ResultSet r = s.executeQuery("SELECT K FROM U WHERE A = 'a' ORDER BY K");
    assertTrue(r.next());
    assertEquals(1, r.getInt(1));
    assertTrue(r.next());
    assertEquals(3, r.getInt(1));
    assertTrue(!r.next());
    r = s.executeQuery("SELECT K FROM U ORDER BY K");
    int n = 0;
    while (r.next())
      assertEquals(++n, r.getInt(1));
    assertEquals(3, n);
    c.close();
  }

  @Test
  public void aDescendingIndexFindsTheRowsEqualToAValue() throws Exception {
    Connection c = open("DX", true);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE S (ID INT PRIMARY KEY, L INT, N VARCHAR(10))");
    s.executeUpdate("INSERT INTO S VALUES (1, 20, 'ash'), (2, 30, 'elm'), (3, 20, 'oak'), (4, 10, 'elm')");
    // Both descending indexes are built over rows that already exist. The lookup on N = 'elm'
    // finds IDs 2 and 4.
    s.execute("CREATE INDEX SL ON S (L DESC)");
    s.execute("CREATE INDEX SN ON S (N DESC)");
    ResultSet r = s.executeQuery("SELECT ID FROM S WHERE N = 'elm'");
    assertTrue(r.next());
    assertEquals(2, r.getInt(1));
    assertTrue(r.next());
    assertEquals(4, r.getInt(1));
    assertTrue(!r.next());
    // The update finds the one row with L = 30, and the delete finds IDs 1 and 3, both with L =
    // 20.
    assertEquals(1, s.executeUpdate("UPDATE S SET L = 99 WHERE L = 30"));
    assertEquals(2, s.executeUpdate("DELETE FROM S WHERE L = 20"));
    c.close();
  }

  @Test
  public void anIndexOfAnIndexOrganizedTableFollowsItsRowsUpdatedAndDeleted() throws Exception {
    Connection c = open("IU", true);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE U (K INT PRIMARY KEY, A VARCHAR(10), B INT) ORGANIZATION INDEX");
    s.execute("CREATE INDEX UA ON U (A)");
    s.execute("CREATE UNIQUE INDEX UB ON U (B)");
    s.executeUpdate("INSERT INTO U VALUES (1, 'a', 1), (2, 'b', 2), (3, 'a', 3)");
    // Row 1 moves to A = 'c', row 3 is re-keyed to 5 and row 2 is deleted. B = 1 stays with K = 1,
    // so giving it to K = 5 is refused.
    s.executeUpdate("UPDATE U SET A = 'c' WHERE K = 1");
    s.executeUpdate("UPDATE U SET K = 5 WHERE K = 3");
    s.executeUpdate("DELETE FROM U WHERE K = 2");
    assertEquals(25222, errorOf(c, "UPDATE U SET B = 1 WHERE K = 5"));
    ResultSet r = s.executeQuery("SELECT K FROM U WHERE A = 'a'");
    assertTrue(r.next());
    assertEquals(5, r.getInt(1));
    assertTrue(!r.next());
    // The deleted row's entry left UA, so A = 'b' finds nothing.
    assertTrue(!s.executeQuery("SELECT K FROM U WHERE A = 'b'").next());
    r = s.executeQuery("SELECT K, A FROM U WHERE B = 3");
    assertTrue(r.next());
    assertEquals(5, r.getInt(1));
    assertEquals("a", r.getString(2));
    assertTrue(!r.next());
    c.close();
  }

  @Test
  public void createIndexOnAnIndexOrganizedTablePutsTheKeysOfItsRows() throws Exception {
    Connection c = open("IK", true);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE T (K INT PRIMARY KEY, A VARCHAR(10), B INT) ORGANIZATION INDEX");
    s.executeUpdate("INSERT INTO T VALUES (1, 'a', 1), (2, 'b', 2), (3, 'a', 3)");
    // 'a' appears in two rows, so the unique index is refused and leaves no catalog row.
    assertEquals(25222, errorOf(c, "CREATE UNIQUE INDEX UA ON T (A)"));
    assertNull(syscatStatic.getIndex(table(c, "T").getTableId(), "UA"));
    s.execute("CREATE INDEX TA ON T (A)");
    ResultSet r = s.executeQuery("SELECT K FROM T WHERE A = 'a'");
    assertTrue(r.next());
    assertEquals(1, r.getInt(1));
    assertTrue(r.next());
    assertEquals(3, r.getInt(1));
    assertTrue(!r.next());
    c.close();
  }

  @Test
  public void theUniqueAndForeignKeyIndexesOfAnIndexOrganizedTableFindItsRows() throws Exception {
    Connection c = open("IF", true);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE P (K INT PRIMARY KEY, A VARCHAR(10), UNIQUE (A)) ORGANIZATION INDEX");
    s.execute("CREATE TABLE C (CK INT PRIMARY KEY, PK INT, FOREIGN KEY (PK) REFERENCES P) ORGANIZATION INDEX");
    s.executeUpdate("INSERT INTO P VALUES (1, 'a'), (2, 'b')");
    // The unique constraint's index refuses 'a' again, while the foreign key index lets C's rows
    // be found by PK.
    assertEquals(25222, errorOf(c, "INSERT INTO P VALUES (3, 'a')"));
    s.executeUpdate("INSERT INTO C VALUES (10, 1), (11, 1), (12, 2)");
    ResultSet r = s.executeQuery("SELECT K FROM P WHERE A = 'b'");
    assertTrue(r.next());
    assertEquals(2, r.getInt(1));
    assertTrue(!r.next());
    r = s.executeQuery("SELECT CK FROM C WHERE PK = 1 ORDER BY CK");
    assertTrue(r.next());
    assertEquals(10, r.getInt(1));
    assertTrue(r.next());
    assertEquals(11, r.getInt(1));
    assertTrue(!r.next());
    c.close();
  }

  @Test
  public void uniqueConstraintRefusesASecondEqualValueAndGoesWithItsTable() throws Exception {
    Connection c = open("UQ", true);
    // The column-level UNIQUE on A and the named constraint UB on B each refuse a repeated value.
    c.createStatement().execute("CREATE TABLE U (A INT UNIQUE, B INT, CONSTRAINT UB UNIQUE (B))");
    c.createStatement().executeUpdate("INSERT INTO U VALUES (1, 10), (2, 20)");
    assertEquals(25222, errorOf(c, "INSERT INTO U VALUES (1, 30)"));
    assertEquals(25222, errorOf(c, "INSERT INTO U VALUES (3, 20)"));
    // Two constraints named X on one table are refused with the duplicate-key code.
    assertEquals(25222, errorOf(c, "CREATE TABLE V (A INT, CONSTRAINT X UNIQUE (A), CONSTRAINT X UNIQUE (A))"));
    int tableId = table(c, "U").getTableId();
    assertEquals(2, syscatStatic.getIndex(tableId, "UB").getIndexType());
    c.createStatement().execute("DROP TABLE U");
    // Dropping the table also removes the index row of its constraint UB.
    assertNull(table(c, "U"));
    assertNull(syscatStatic.getIndex(tableId, "UB"));
    c.close();
  }

  @Test
  public void aUniqueKeyOnAColumnAllowingNullTakesMoreThanOneNull() throws Exception {
    Connection c = open("UN", true);
    c.createStatement().execute("CREATE TABLE U (A INT, B INT UNIQUE)");
    // Two NULLs are accepted in the unique column, but a second 7 is not. A unique index can also
    // be built over rows that already hold two NULLs.
    c.createStatement().executeUpdate("INSERT INTO U VALUES (1, NULL), (2, NULL), (3, 7)");
    assertEquals(25222, errorOf(c, "INSERT INTO U VALUES (4, 7)"));
    c.createStatement().execute("CREATE TABLE V (A INT, B INT)");
    c.createStatement().executeUpdate("INSERT INTO V VALUES (1, NULL), (2, NULL)");
    assertEquals(0, errorOf(c, "CREATE UNIQUE INDEX VB ON V (B)"));
    c.close();
  }

  @Test
  public void nullAndTheEmptyStringAreTwoKeysOfAnIndex() throws Exception {
    Connection c = open("NE", true);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE U (A VARCHAR(10) UNIQUE)");
    s.executeUpdate("INSERT INTO U VALUES (NULL)");
    // '' is a different key from the NULL already stored, so one '' is accepted and the next is
    // refused.
    assertEquals(0, errorOf(c, "INSERT INTO U VALUES ('')"));
    assertEquals(25222, errorOf(c, "INSERT INTO U VALUES ('')"));
    s.execute("CREATE TABLE T (I INT, A VARCHAR(10))");
    s.execute("CREATE INDEX TA ON T (A)");
    s.executeUpdate("INSERT INTO T VALUES (1, NULL), (2, '')");
    // The index lookup on '' finds only row 2, not the row whose A is NULL.
    ResultSet r = s.executeQuery("SELECT I FROM T WHERE A = ''");
    assertTrue(r.next());
    assertEquals(2, r.getInt(1));
    assertTrue(!r.next());
    c.close();
  }

  @Test
  public void nullAndTheEmptyStringAreTwoValuesInAKeyOfTwoColumns() throws Exception {
    Connection c = open("NT", true);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE U (A VARCHAR(10), B VARCHAR(10), UNIQUE (A, B))");
    s.executeUpdate("INSERT INTO U VALUES ('a', ''), ('', '')");
    // Each pair that has a NULL differs from the stored pairs that have ''. Unlike the
    // single-column case above, a second ('a', NULL) is refused.
    assertEquals(0, errorOf(c, "INSERT INTO U VALUES ('a', NULL)"));
    assertEquals(0, errorOf(c, "INSERT INTO U VALUES ('', NULL)"));
    assertEquals(0, errorOf(c, "INSERT INTO U VALUES (NULL, '')"));
    assertEquals(25222, errorOf(c, "INSERT INTO U VALUES ('a', NULL)"));
    c.close();
  }

  @Test
  public void equalNumbersAreOneKeyWhateverTheirScale() throws Exception {
    Connection c = open("DK", true);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE D (K DECIMAL(8,2) PRIMARY KEY, V INT)");
    s.executeUpdate("INSERT INTO D VALUES (1.5, 1), (10, 2)");
    // 1.50 equals the stored 1.5 and 10.00 equals 10, so both are duplicate keys. The lookup with
    // 10.0 finds the one row, shown at the column's scale as 10.00.
    assertEquals(25222, errorOf(c, "INSERT INTO D VALUES (1.50, 3)"));
    assertEquals(25222, errorOf(c, "INSERT INTO D VALUES (10.00, 3)"));
    ResultSet r = s.executeQuery("SELECT K FROM D WHERE K = 10.0");
    assertTrue(r.next());
    assertEquals("10.00", r.getString(1));
    assertTrue(!r.next());
    c.close();
  }

  @Test
  public void aTableConstraintWithoutItsColumnListIsASyntaxError() throws Exception {
    Connection c = open("TC", true);
    // Each table constraint here lacks its parenthesized column list, and each is a syntax error.
    assertEquals(10001, errorOf(c, "CREATE TABLE T (A INT, B INT, UNIQUE B)"));
    assertEquals(10001, errorOf(c, "CREATE TABLE T (A INT, PRIMARY KEY A)"));
    assertEquals(10001, errorOf(c, "CREATE TABLE T (A INT, REFERENCES U)"));
    c.close();
  }

  @Test
  public void createIndexWritesItsCatalogRowsAndBtreeAndDropIndexRemovesThem() throws Exception {
    Connection c = open("IX", true);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE T (A INT, B VARCHAR(20))");
    // TA is unique over B descending then A. TB is written in lower case and schema-qualified, and
    // still resolves to DBA.T. The catalog is read back after a close and reopen.
    s.execute("CREATE UNIQUE INDEX TA ON T (B DESC, A)");
    s.execute("create index TB on dba.t (b)");
    c.close();

    Connection d = open("IX", false);
    int tableId = table(d, "T").getTableId();
    syscatIndexes ta = syscatStatic.getIndex(tableId, "TA");
    // The unique index has type 2 and the plain one type 4. TA has a first page but no entries,
    // because T has no rows.
    assertEquals(2, ta.getIndexType());
    assertEquals(4, syscatStatic.getIndex(tableId, "TB").getIndexType());
    assertTrue(ta.getFirstPage() != 0);
    assertTrue(!new btreeIndex(ta.getFirstPage()).elements(null).hasMoreElements());
    syscatIndexKeys keys = new syscatIndexKeys();
    keys.putTableId(tableId);
    keys.putIndexId(ta.getIndexId());
    // TA has one key row for each of its two columns.
    assertEquals(2, keys.selectRowArray(2).size());
    // the table's definition, which inserts keep its indexes by, reads the key columns back
    defIndex unique = null;
    for (collxnIEnumerator e = defTable.getDefTable(new defSchema("DBA"), new parseToken("T")).indexes(); e.hasMoreElements();) {
      defIndex index = (defIndex) e.nextElement();
      if (index.isUnique())
        unique = index;
    }
    assertEquals(2, unique.getNumberOfKeyColumns());
    assertEquals(syscatStatic.getColumnId(tableId, "B"), unique.getKeyColumnId(0));
    assertTrue(unique.isDescIndexCol(0));
    assertTrue(!unique.isDescIndexCol(1));

    // A name already in use gives 25222, a missing table 15009, a missing column 15018 and a
    // missing parenthesis 10001.
    assertEquals(25222, errorOf(d, "CREATE INDEX TA ON T (A)"));
    assertEquals(15009, errorOf(d, "CREATE INDEX TC ON MISSING (A)"));
    assertEquals(15018, errorOf(d, "CREATE INDEX TC ON T (C)"));
    assertEquals(10001, errorOf(d, "CREATE INDEX TC ON T A"));

    // The index is named through its table. Once it is dropped, its key rows are gone, the same
    // keys object selects none, and TB remains.
    d.createStatement().execute("DROP INDEX T.TA");
    table(d, "T");
    assertNull(syscatStatic.getIndex(tableId, "TA"));
    assertEquals(0, keys.selectRowArray(2).size());
    assertNotNull(syscatStatic.getIndex(tableId, "TB"));
    // A second drop of TA, named with its schema, gives 15010.
    assertEquals(15010, errorOf(d, "DROP INDEX DBA.T.TA"));
    // the dropped index's pages went back to the free chain
    d.createStatement().execute("CREATE INDEX TC ON T (A)");
    table(d, "T");
    int tc = syscatStatic.getIndex(tableId, "TC").getFirstPage();
    assertEquals(ta.getFirstPage(), tc);
    // the rows a table holds put their keys in a new index; a unique one refuses a duplicate
    d.createStatement().execute("INSERT INTO T VALUES (1, 'x'), (2, 'x')");
    assertEquals(25222, errorOf(d, "CREATE UNIQUE INDEX TD ON T (B)"));
    assertNull(syscatStatic.getIndex(tableId, "TD"));
    d.createStatement().execute("CREATE UNIQUE INDEX TD ON T (A)");
    assertEquals(25222, errorOf(d, "INSERT INTO T VALUES (2, 'y')"));
    d.createStatement().execute("INSERT INTO T VALUES (3, 'y')");
    // a query reads the table through the new index its where clause keys
    d.createStatement().execute("CREATE INDEX TE ON T (B)");
    ResultSet rs = d.createStatement().executeQuery("SELECT A FROM T WHERE B = 'y'");
    assertTrue(rs.next());
    assertEquals(3, rs.getInt(1));
    assertTrue(!rs.next());
    d.close();
  }

  @Test
  public void aUniqueIndexOnAGlobalTemporaryTableHoldsTheKeysOfTheSessionsRows() throws Exception {
    Connection c = open("GX", true);
    Statement s = c.createStatement();
    s.execute("CREATE GLOBAL TEMPORARY TABLE G (A INT, B INT) ON COMMIT PRESERVE ROWS");
    s.execute("INSERT INTO G VALUES (1, 10), (2, 10)");
    // The index is filled from the rows already in the session's instance, so key 2 is found and
    // then refused as a duplicate.
    s.execute("CREATE UNIQUE INDEX GA ON G (A)");
    ResultSet rs = s.executeQuery("SELECT B FROM G WHERE A = 2");
    assertTrue(rs.next());
    assertEquals(10, rs.getInt(1));
    assertTrue(!rs.next());
    assertEquals(25222, errorOf(c, "INSERT INTO G VALUES (2, 20)"));
    // over duplicate rows: taken back, leaving no index, the rows kept and the table working on
    assertEquals(25222, errorOf(c, "CREATE UNIQUE INDEX GB ON G (B)"));
    assertNull(syscatStatic.getIndex(table(c, "G").getTableId(), "GB"));
    // After the failed index, the rows A = 1, 2 and 3 with B = 10 all come back in that order.
    s.execute("INSERT INTO G VALUES (3, 10)");
    rs = s.executeQuery("SELECT A FROM G WHERE B = 10");
    for (int a = 1; a <= 3; a++) {
      assertTrue(rs.next());
      assertEquals(a, rs.getInt(1));
    }
    assertTrue(!rs.next());
    c.close();
  }

  @Test
  public void anIndexOnAnIndexOrganizedGlobalTemporaryTableHoldsTheKeysOfTheSessionsRows() throws Exception {
    Connection c = open("GY", true);
    Statement s = c.createStatement();
    s.execute("CREATE GLOBAL TEMPORARY TABLE G (K INT PRIMARY KEY, V VARCHAR(10)) ON COMMIT PRESERVE ROWS ORGANIZATION INDEX");
    s.execute("INSERT INTO G VALUES (2, 'b'), (1, 'a')");
    // With autocommit off, the index belongs to an open transaction that the rollback can undo.
    c.setAutoCommit(false);
    s.execute("CREATE UNIQUE INDEX GV ON G (V)");
    ResultSet rs = s.executeQuery("SELECT K FROM G WHERE V = 'b'");
    assertTrue(rs.next());
    assertEquals(2, rs.getInt(1));
    assertTrue(!rs.next());
    assertEquals(25222, errorOf(c, "INSERT INTO G VALUES (3, 'a')"));
    // the rollback takes the index out of the instance; one over duplicate rows is taken back, the rows kept
    c.rollback();
    // Without the unique index, a second 'a' is accepted, so creating GV again fails over two
    // equal values.
    s.execute("INSERT INTO G VALUES (3, 'a')");
    assertEquals(25222, errorOf(c, "CREATE UNIQUE INDEX GV ON G (V)"));
    assertNull(syscatStatic.getIndex(table(c, "G").getTableId(), "GV"));
    rs = s.executeQuery("SELECT K FROM G WHERE V = 'a'");
    assertTrue(rs.next());
    assertTrue(rs.next());
    assertTrue(!rs.next());
    c.close();
  }

  @Test
  public void theInstanceAStatementPreparedBeforeAnIndexOfAGlobalTemporaryTableMakesHasTheIndex() throws Exception {
    Connection c = open("GI", true);
    Statement s = c.createStatement();
    s.execute("CREATE GLOBAL TEMPORARY TABLE G (A INT) ON COMMIT DELETE ROWS");
    PreparedStatement select = c.prepareStatement("SELECT A FROM G");
    s.execute("CREATE UNIQUE INDEX GA ON G (A)");
    c.setAutoCommit(false);
    // the commit dropped the instance: the prepared query makes the next one
    assertTrue(!select.executeQuery().next());
    // The instance made after the commit carries the index, so a second 1 is refused.
    s.execute("INSERT INTO G VALUES (1)");
    assertEquals(25222, errorOf(c, "INSERT INTO G VALUES (1)"));
    c.close();
  }

  @Test
  public void aRollbackTakesAnIndexBackOutOfTheGlobalTemporaryTableInstanceItWasMadeFor() throws Exception {
    Connection c = open("GB", true);
    Statement s = c.createStatement();
    s.execute("CREATE GLOBAL TEMPORARY TABLE G (A INT) ON COMMIT PRESERVE ROWS");
    s.execute("INSERT INTO G VALUES (1)");
    c.setAutoCommit(false);
    s.execute("CREATE UNIQUE INDEX GA ON G (A)");
    // the index's pages go back: the instance keeps its row and no longer the index
    c.rollback();
    // With the index gone, a second 1 is accepted, and the lookup finds both rows.
    s.execute("INSERT INTO G VALUES (1)");
    ResultSet rs = s.executeQuery("SELECT A FROM G WHERE A = 1");
    assertTrue(rs.next());
    assertTrue(rs.next());
    assertTrue(!rs.next());
    c.close();
  }

  @Test
  public void anIndexMadeOnAGlobalTemporaryTableTheSessionDoesNotUseLeavesItNoInstance() throws Exception {
    Connection c = open("GO", true);
    Statement s = c.createStatement();
    s.execute("CREATE GLOBAL TEMPORARY TABLE G (A INT) ON COMMIT PRESERVE ROWS");
    s.execute("CREATE INDEX GA ON G (A)");
    // no instance holds the table in use: its index and the table drop
    s.execute("DROP INDEX G.GA");
    s.execute("DROP TABLE G");
    s.execute("CREATE GLOBAL TEMPORARY TABLE H (K INT PRIMARY KEY, V INT) ON COMMIT PRESERVE ROWS ORGANIZATION INDEX");
    s.execute("CREATE INDEX HV ON H (V)");
    s.execute("DROP TABLE H");
    c.close();
  }

  @Test
  public void aGlobalTemporaryTableWorksOnAfterTheTransactionThatFirstUsedItRollsBack() throws Exception {
    Connection c = open("GR", true);
    Statement s = c.createStatement();
    s.execute("CREATE GLOBAL TEMPORARY TABLE G (A INT NOT NULL)");
    c.setAutoCommit(false);
    // The instance created inside the rolled-back transaction does not block later use; only the 2
    // inserted afterwards is seen.
    s.execute("INSERT INTO G VALUES (1)");
    c.rollback();
    s.execute("INSERT INTO G VALUES (2)");
    ResultSet rs = s.executeQuery("SELECT A FROM G");
    assertTrue(rs.next());
    assertEquals(2, rs.getInt(1));
    assertTrue(!rs.next());
    c.close();
  }

  @Test
  public void aCommitDeletesTheRowsOfAGlobalTemporaryTableUnlessItPreservesThem() throws Exception {
    Connection c = open("GC", true);
    Statement s = c.createStatement();
    // GN has no ON COMMIT clause and is expected to lose its rows at commit like GD, while GP
    // keeps them.
    s.execute("CREATE GLOBAL TEMPORARY TABLE GD (A INT) ON COMMIT DELETE ROWS");
    s.execute("CREATE GLOBAL TEMPORARY TABLE GN (A INT)");
    s.execute("CREATE GLOBAL TEMPORARY TABLE GP (A INT) ON COMMIT PRESERVE ROWS");
    c.setAutoCommit(false);
    s.execute("INSERT INTO GD VALUES (1), (2)");
    s.execute("INSERT INTO GN VALUES (3)");
    s.execute("INSERT INTO GP VALUES (4)");
    // This result set was opened on GD before the commit and gives no further rows after it.
    ResultSet open = c.createStatement().executeQuery("SELECT A FROM GD");
    assertTrue(open.next());
    c.commit();
    assertTrue(!open.next());
    assertTrue(!s.executeQuery("SELECT A FROM GD").next());
    assertTrue(!s.executeQuery("SELECT A FROM GN").next());
    ResultSet rs = s.executeQuery("SELECT A FROM GP");
    assertTrue(rs.next());
    assertEquals(4, rs.getInt(1));
    c.setAutoCommit(true);
    // With autocommit on, each insert commits at once, so GD is already empty when it is read.
    s.execute("INSERT INTO GD VALUES (8), (9)");
    assertTrue(!s.executeQuery("SELECT A FROM GD").next());
    open.close();
    c.close();
  }

  @Test
  public void aPreparedQueryWithNestedSubqueriesOnAGlobalTemporaryTableRunsAfterARollback() throws Exception {
    Connection c = open("GN", true);
    c.createStatement().execute("CREATE TABLE P (ID INT)");
    c.createStatement().execute("CREATE GLOBAL TEMPORARY TABLE G (ID INT, V INT)");
    PreparedStatement insert = c.prepareStatement("INSERT INTO P VALUES (?)");
    // P's rows 1 and 2 are committed under autocommit before G is used in a transaction.
    for (int id = 1; id <= 2; id++) {
      insert.setInt(1, id);
      insert.executeUpdate();
    }
    c.setAutoCommit(false);
    insert = c.prepareStatement("INSERT INTO G VALUES (?, ?)");
    insert.setInt(1, 1);
    insert.setInt(2, 1);
    insert.executeUpdate();
    PreparedStatement select =
        c.prepareStatement("SELECT ID FROM P WHERE ID IN (SELECT ID FROM G WHERE V IN (SELECT V FROM G))");
    // G holds (1, 1), so both subqueries match, and ID 1 of P is found.
    assertTrue(select.executeQuery().next());
    // the rollback closes G's instance both subqueries read; the next run makes a new one for both
    c.rollback();
    assertTrue(!select.executeQuery().next());
    // After the rollback, G is empty. Inserting (2, 2) makes the same prepared query return ID 2.
    insert.setInt(1, 2);
    insert.setInt(2, 2);
    insert.executeUpdate();
    ResultSet rs = select.executeQuery();
    assertTrue(rs.next());
    assertEquals(2, rs.getInt(1));
    c.close();
  }

  @Test
  public void aPreparedUpdateWithASubqueryOnAGlobalTemporaryTableRunsAfterARollback() throws Exception {
    Connection c = open("GU", true);
    c.createStatement().execute("CREATE TABLE P (ID INT, V INT)");
    c.createStatement().execute("CREATE GLOBAL TEMPORARY TABLE G (A INT)");
    PreparedStatement insert = c.prepareStatement("INSERT INTO P VALUES (?, ?)");
    insert.setInt(1, 1);
    insert.setInt(2, 10);
    insert.executeUpdate();
    c.setAutoCommit(false);
    insert = c.prepareStatement("INSERT INTO G VALUES (?)");
    insert.setInt(1, 1);
    insert.executeUpdate();
    // The update is prepared before the rollback and run after it.
    PreparedStatement update = c.prepareStatement("UPDATE P SET V = (SELECT COUNT(*) FROM G) + ?");
    // the rollback closes G's instance the update's subquery holds; the update makes a new one
    c.rollback();
    update.setInt(1, 5);
    // The rolled-back G is empty, so COUNT(*) is 0 and V becomes 0 + 5 = 5 in P's one row.
    assertEquals(1, update.executeUpdate());
    ResultSet rs = c.createStatement().executeQuery("SELECT V FROM P");
    assertTrue(rs.next());
    assertEquals(5, rs.getInt(1));
    c.close();
  }

  @Test
  public void aGlobalTemporaryTablesPrimaryKeyKeysTheRowsOfEachSessionsInstance() throws Exception {
    Connection c = open("GK", true);
    Statement s = c.createStatement();
    s.execute("CREATE GLOBAL TEMPORARY TABLE K (ID INT PRIMARY KEY, V INT) ON COMMIT PRESERVE ROWS");
    s.execute("INSERT INTO K VALUES (1, 10)");
    s.execute("INSERT INTO K VALUES (2, 20)");
    assertEquals(25222, errorOf(c, "INSERT INTO K VALUES (1, 11)"));
    // the keys follow the rows updated and deleted
    s.execute("UPDATE K SET ID = 3 WHERE ID = 1");
    s.execute("DELETE FROM K WHERE ID = 2");
    s.execute("INSERT INTO K VALUES (1, 12)");
    assertEquals(25222, errorOf(c, "UPDATE K SET ID = 3 WHERE ID = 1"));
    // ID 3 still carries the original row's V of 10.
    ResultSet rs = s.executeQuery("SELECT V FROM K WHERE ID = 3");
    assertTrue(rs.next());
    assertEquals(10, rs.getInt(1));
    assertTrue(!rs.next());
    assertTrue(!s.executeQuery("SELECT V FROM K WHERE ID = 2").next());
    // another connection's instance holds its own rows and keys
    Connection d = open("GK", false);
    // d's key 3 does not meet c's key 3, because each session keys its own instance.
    d.createStatement().execute("INSERT INTO K VALUES (3, 30)");
    rs = d.createStatement().executeQuery("SELECT V FROM K WHERE ID = 3");
    assertTrue(rs.next());
    assertEquals(30, rs.getInt(1));
    assertTrue(!rs.next());
    d.close();
    c.close();
  }

  @Test
  public void aPreparedInsertKeysTheRowsOfTheNewInstanceOfAGlobalTemporaryTableAfterARollback() throws Exception {
    // The same database name as another test does not clash, because each test has its own folder.
    Connection c = open("GI", true);
    c.createStatement().execute("CREATE GLOBAL TEMPORARY TABLE K (ID INT PRIMARY KEY)");
    c.setAutoCommit(false);
    PreparedStatement insert = c.prepareStatement("INSERT INTO K VALUES (?)");
    insert.setInt(1, 1);
    insert.executeUpdate();
    // the rollback closes the instance; the next run makes a new one and puts the keys in its index
    c.rollback();
    // The run after the rollback inserts key 1 into the new instance, and running it again is
    // refused as a duplicate.
    assertEquals(1, insert.executeUpdate());
    int error = 0;
    try {
      insert.executeUpdate();
    } catch (SQLException e) {
      error = e.getErrorCode();
    }
    assertEquals(25222, error);
    c.close();
  }

  @Test
  public void aGlobalTemporaryTableRefusedToAConnectionIsMadeOnceTheOtherEndsItsTransaction() throws Exception {
    Connection a = open("GL", true);
    a.createStatement().execute("CREATE GLOBAL TEMPORARY TABLE G (A INT)");
    a.setAutoCommit(false);
    a.createStatement().execute("INSERT INTO G VALUES (1)");
    Connection b = open("GL", false);
    // a's transaction holds the temporary tables' catalog page
    assertEquals(84006, errorOf(b, "INSERT INTO G VALUES (2)"));
    a.commit();
    b.createStatement().execute("INSERT INTO G VALUES (2)");
    b.close();
    a.close();
  }

  @Test
  public void aPreparedStatementRefusedANewInstanceOfAGlobalTemporaryTableMakesItOnceTheOtherEndsItsTransaction() throws Exception {
    Connection a = open("GR", true);
    a.createStatement().execute("CREATE GLOBAL TEMPORARY TABLE G (A INT)");
    a.setAutoCommit(false);
    PreparedStatement insert = a.prepareStatement("INSERT INTO G VALUES (?)");
    insert.setInt(1, 1);
    Connection b = open("GR", false);
    b.setAutoCommit(false);
    // refused the catalog page, b's transaction gives its instance's pages back to the free chain
    assertEquals(84006, errorOf(b, "INSERT INTO G VALUES (2)"));
    // a's commit drops its instance; the new one's pages are refused while b's transaction is open
    a.commit();
    int error = 0;
    try {
      // The same prepared insert is refused with 84006 while b's transaction is open. It succeeds
      // after b commits, and a then sees its row.
      insert.executeUpdate();
    } catch (SQLException e) {
      error = e.getErrorCode();
    }
    assertEquals(84006, error);
    b.commit();
    assertEquals(1, insert.executeUpdate());
    ResultSet rs = a.createStatement().executeQuery("SELECT A FROM G");
    assertTrue(rs.next());
    assertEquals(1, rs.getInt(1));
    b.close();
    a.close();
  }

  @Test
  public void dropTableRemovesItsRowsColumnsAndIndexes() throws Exception {
    Connection c = open("DT", true);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE T (A INT)");
    s.execute("CREATE INDEX TA ON T (A)");
    int tableId = table(c, "T").getTableId();
    // The first page is read before the drop, so it can be compared with the page taken by the
    // next table made.
    int firstPage = table(c, "T").getFirstPage();
    s.execute("DROP TABLE T");
    assertNull(table(c, "T"));
    assertNull(syscatStatic.getColumn(tableId, "A"));
    assertNull(syscatStatic.getIndex(tableId, "TA"));
    // Both an insert into the dropped table and a second drop of it give 15009.
    assertEquals(15009, errorOf(c, "INSERT INTO T VALUES (1)"));
    assertEquals(15009, errorOf(c, "DROP TABLE T"));
    // the dropped table's pages went back to the free chain
    s.execute("CREATE TABLE T (B INT)");
    assertEquals(firstPage, table(c, "T").getFirstPage());
    c.close();
  }

  @Test
  public void rollbackToASavepointPutsBackTheCatalogAsItWas() throws Exception {
    Connection c = open("SP", true);
    c.setAutoCommit(false);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE A (X INT)");
    // An SQL savepoint and a JDBC savepoint are mixed here; rolling back either one undoes only
    // the catalog changes made after it.
    s.execute("SAVEPOINT S1");
    s.execute("CREATE TABLE B (X INT)");
    s.execute("CREATE INDEX AX ON A (X)");
    Savepoint s2 = c.setSavepoint("S2");
    s.execute("CREATE TABLE C (X INT)");
    c.rollback(s2);
    assertNull(table(c, "C"));
    assertNotNull(table(c, "B"));
    s.execute("ROLLBACK TO SAVEPOINT S1");
    assertNull(table(c, "B"));
    assertNull(syscatStatic.getIndex(table(c, "A").getTableId(), "AX"));
    // Rolling back to S1 also removed S2, which was set after it, so naming S2 gives 15009.
    assertEquals(15009, errorOf(c, "ROLLBACK TO SAVEPOINT S2"));
    s.execute("CREATE TABLE D (X INT)");
    s.execute("DROP TABLE D");
    s.execute("SAVEPOINT S3");
    s.execute("CREATE TABLE D (X INT)");
    // B has not existed since the rollback to S1, so dropping it fails.
    assertEquals(15009, errorOf(c, "DROP TABLE B"));
    // D was dropped before S3 and made again after it, so the rollback to S3 leaves no D.
    s.execute("ROLLBACK TO SAVEPOINT S3");
    assertNull(table(c, "D"));
    s.execute("CREATE TABLE D (X INT)");
    s.execute("RELEASE SAVEPOINT S1");
    // Once released, S1 can no longer be named.
    assertEquals(15009, errorOf(c, "ROLLBACK WORK TO SAVEPOINT S1"));
    s.execute("COMMIT");
    s.execute("CREATE TABLE E (X INT)");
    s.execute("DROP TABLE A");
    // The plain ROLLBACK undoes the work since COMMIT: E is gone and A returns. The JDBC rollback
    // then does the same for F.
    s.execute("ROLLBACK");
    assertNull(table(c, "E"));
    assertNotNull(table(c, "A"));
    s.execute("CREATE TABLE F (X INT)");
    c.rollback();
    assertNull(table(c, "F"));
    c.close();

    // After the reopen, A and D, committed earlier, exist, and B does not.
    Connection d = open("SP", false);
    assertNotNull(table(d, "A"));
    assertNotNull(table(d, "D"));
    assertNull(table(d, "B"));
    // rows go back to the savepoint as well
    d.setAutoCommit(false);
    Statement t = d.createStatement();
    // The row inserted after R is undone, and the one before R is kept.
    t.execute("INSERT INTO A VALUES (1)");
    t.execute("SAVEPOINT R");
    t.execute("INSERT INTO A VALUES (2)");
    t.execute("ROLLBACK TO SAVEPOINT R");
    ResultSet rs = t.executeQuery("SELECT X FROM A");
    assertTrue(rs.next());
    assertEquals(1, rs.getInt(1));
    assertTrue(!rs.next());
    d.close();
  }

  @Test
  public void createViewKeepsItsTextAndColumnsForAnotherConnectionAndDropsGoWithItsTable() throws Exception {
    Connection c = open("VW", true);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE T (A INT, B VARCHAR(10))");
    s.execute("CREATE INDEX TA ON T (A)");
    s.execute("CREATE VIEW V AS SELECT A FROM T");
    // W renames its columns and joins T with itself under the alias U.
    s.execute("CREATE VIEW W (X, Y) AS SELECT T.A, U.B FROM T, T U WHERE T.A = U.A");
    // Naming one column for two gives 15065, an unknown column 15018, and a view name already
    // taken 25222.
    assertEquals(15065, errorOf(c, "CREATE VIEW Z (X) AS SELECT A, B FROM T"));
    assertEquals(15018, errorOf(c, "CREATE VIEW Z AS SELECT C FROM T"));
    assertEquals(25222, errorOf(c, "CREATE VIEW V AS SELECT B FROM T"));
    c.close();

    Connection d = open("VW", false);
    syscatTables w = table(d, "W");
    // A view is catalogued as table type 3, and its text is stored exactly as written.
    assertEquals(3, w.getTableType());
    syscatViews view = new syscatViews();
    view.putSchemaId(w.getSchemaId());
    view.putViewName("W");
    assertTrue(view.selectRow(2));
    assertEquals("SELECT T.A, U.B FROM T, T U WHERE T.A = U.A", view.getViewDefinition());
    assertEquals(12, syscatStatic.getColumn(w.getTableId(), "Y").getColumnType());
    // An unknown table gives 15009 and an unknown column of the view gives 15018. A query returns
    // the view's own column name, Y.
    assertEquals(15009, errorOf(d, "INSERT INTO Z (X) VALUES (1)"));
    assertEquals(15018, errorOf(d, "INSERT INTO W (Z) VALUES (1)"));
    assertEquals("Y", d.createStatement().executeQuery("SELECT Y FROM W").getMetaData().getColumnName(1));

    // DROP TABLE refuses a view with 15066.
    assertEquals(15066, errorOf(d, "DROP TABLE V"));
    d.createStatement().execute("DROP VIEW V");
    assertNull(table(d, "V"));
    assertEquals(15009, errorOf(d, "DROP VIEW V"));
    // a drop that fails on a dependent view takes back the index it had dropped
    assertEquals(15070, errorOf(d, "DROP TABLE T RESTRICT"));
    assertNotNull(syscatStatic.getIndex(table(d, "T").getTableId(), "TA"));
    // CASCADE drops the dependent view W together with T.
    d.createStatement().execute("DROP TABLE T CASCADE");
    assertNull(table(d, "W"));
    assertNull(table(d, "T"));
    d.close();
  }

  @Test
  public void aCreateViewFailingOnItsCatalogRowsIsTakenBackInATransaction() throws Exception {
    Connection c = open("VF", true);
    c.setAutoCommit(false);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE T (A INT)");
    s.execute("INSERT INTO T VALUES (1)");
    // Builds a condition of 700 terms, "A = 0 OR A = 1 ... OR A = 699", which makes the view's
    // text long.
    StringBuilder where = new StringBuilder("A = 0");
    for (int i = 1; i < 700; i++)
      where.append(" OR A = ").append(i);
    // the view's text is too long for its Sys_Views row, written after its Sys_Tables and Sys_Columns rows
    assertEquals(25224, errorOf(c, "CREATE VIEW V AS SELECT A FROM T WHERE " + where));
    // The failed create leaves no view, so the name V is free. The row inserted into T before the
    // failure is still read through the new view.
    assertNull(table(c, "V"));
    s.execute("CREATE VIEW V AS SELECT A FROM T");
    c.commit();
    ResultSet rs = s.executeQuery("SELECT A FROM V");
    assertTrue(rs.next());
    assertEquals(1, rs.getInt(1));
    c.close();
  }

  @Test
  public void aCreateTableFailingPartWayIsTakenBackInATransaction() throws Exception {
    Connection c = open("TF", true);
    c.setAutoCommit(false);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE T (A INT)");
    s.execute("INSERT INTO T VALUES (1)");
    // the foreign key fails after the table's Sys_Tables row and its primary index are written
    assertEquals(15009, errorOf(c, "CREATE TABLE Q (A INT PRIMARY KEY, B INT REFERENCES NOSUCH)"));
    assertNull(table(c, "Q"));
    // A column name of 4100 'C' characters.
    StringBuilder name = new StringBuilder();
    for (int i = 0; i < 4100; i++)
      name.append('C');
    // the second column's name is too long for its Sys_Columns row, written after the first column's
    assertEquals(25224, errorOf(c, "CREATE TABLE R (A INT, " + name + " INT)"));
    assertNull(table(c, "R"));
    // Q can be made after its failed attempt, and T's row from before both failures is still there
    // after the commit.
    s.execute("CREATE TABLE Q (A INT PRIMARY KEY)");
    c.commit();
    ResultSet rs = s.executeQuery("SELECT A FROM T");
    assertTrue(rs.next());
    assertEquals(1, rs.getInt(1));
    c.close();
  }

  @Test
  public void aViewWithASubqueryInItsSelectListIsCreatedAndQueried() throws Exception {
    Connection c = open("VS", true);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE T (ID INT, N INT)");
    s.execute("CREATE TABLE U (ID INT, V INT)");
    s.execute("INSERT INTO T VALUES (1, 10), (2, 20)");
    s.execute("INSERT INTO U VALUES (1, 5), (2, 7), (1, 3)");
    // The correlated subquery takes the largest V of U for each ID; ID 1 has 5 and 3, so M is 5.
    s.execute("CREATE VIEW W AS SELECT ID, (SELECT MAX(V) FROM U WHERE U.ID = T.ID) AS M FROM T");
    c.close();

    // A new connection parses the stored view text, including its subquery.
    Connection d = open("VS", false);
    ResultSet rs = d.createStatement().executeQuery("SELECT M FROM W WHERE ID = 1");
    assertTrue(rs.next());
    assertEquals(5, rs.getInt(1));
    assertTrue(!rs.next());
    d.close();
  }

  @Test
  public void anIdentityColumnNumbersTheRowsFromOneOnPastAGivenValueADeleteAndAReopen() throws Exception {
    Connection c = open("ID", true);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE T (ID INT DEFAULT 'IDENTITY', V INT)");
    // Identity values go 1, then 2, then an explicit 10. The row with 10 is deleted, yet after the
    // reopen the next value is 11, so the ids read "1 2 11 ".
    s.executeUpdate("INSERT INTO T (V) VALUES (1)");
    s.executeUpdate("INSERT INTO T (V) VALUES (2)");
    s.executeUpdate("INSERT INTO T (ID, V) VALUES (10, 3)");
    s.executeUpdate("DELETE FROM T WHERE V = 3");
    c.close();

    Connection d = open("ID", false);
    d.createStatement().executeUpdate("INSERT INTO T (V) VALUES (4)");
    ResultSet rs = d.createStatement().executeQuery("SELECT ID FROM T");
    StringBuffer ids = new StringBuffer();
    while (rs.next())
      ids.append(rs.getInt(1)).append(' ');
    assertEquals("1 2 11 ", ids.toString());
    d.close();
  }
}

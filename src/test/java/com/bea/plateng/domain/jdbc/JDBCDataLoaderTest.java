/*
 * Runs JDBCDataLoader as a child process against an HSQLDB server started fresh for each test,
 * then checks the database with direct queries. The tests cover an XML index with categories, a
 * plain index with one path per line and a missing entry, an event statement spanning two lines,
 * and a condition used outside an event. A nonzero exit code marks a failed load.
 */
package com.bea.plateng.domain.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.hsqldb.Server;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JDBCDataLoaderTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private Server server;
  private String url;

  @Before
  public void startDatabase() throws Exception {
    // Binding port 0 lets the system choose a free port, which is then released for the database
    // server to take.
    ServerSocket s = new ServerSocket(0);
    int port = s.getLocalPort();
    s.close();
    server = new Server();
    server.setLogWriter(null);
    server.setErrWriter(null);
    server.setAddress("127.0.0.1");
    server.setPort(port);
    server.setDatabaseName(0, "t");
    server.setDatabasePath(0, "file:" + new File(tmp.getRoot(), "db").getPath());
    server.setSilent(true);
    server.setTrace(false);
    server.start();
    url = "jdbc:hsqldb:hsql://127.0.0.1:" + port + "/t";
    Class.forName("org.hsqldb.jdbcDriver");
    Connection c = DriverManager.getConnection(url, "sa", "");
    // The loader connects as this separate ADMIN user, while the test's own queries keep using the
    // first account.
    c.createStatement().execute("CREATE USER loader PASSWORD 'secret' ADMIN");
    c.close();
  }

  @After
  public void stopDatabase() throws Exception {
    Connection c = DriverManager.getConnection(url, "sa", "");
    // SHUTDOWN closes the database before the server thread is stopped.
    c.createStatement().execute("SHUTDOWN");
    c.close();
    server.stop();
  }

  private File write(String name, String text) throws Exception {
    File f = new File(tmp.getRoot(), name);
    FileWriter w = new FileWriter(f);
    w.write(text);
    w.close();
    return f;
  }

  /**
   * Connection settings go in as -name=value arguments. The combined output goes to out.txt and
   * the loader's log to load.log, and the exit code is returned.
   */
  private int runLoader(File index) throws Exception {
    List<String> cmd = new ArrayList<String>();
    cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
    cmd.add("-cp");
    cmd.add(System.getProperty("java.class.path"));
    cmd.add(JDBCDataLoader.class.getName());
    cmd.add("-driver=org.hsqldb.jdbcDriver");
    cmd.add("-url=" + url);
    cmd.add("-user=loader");
    cmd.add("-password=secret");
    cmd.add("-files=" + index.getAbsolutePath());
    cmd.add("-logFile=" + new File(tmp.getRoot(), "load.log").getAbsolutePath());
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true)
        .redirectOutput(new File(tmp.getRoot(), "out.txt")).start();
    return p.waitFor();
  }

  /**
   * Returns the first column of the first row, on a fresh connection that is closed in finally.
   */
  private int count(String sql) throws Exception {
    Connection c = DriverManager.getConnection(url, "sa", "");
    try {
      ResultSet rs = c.createStatement().executeQuery(sql);
      rs.next();
      return rs.getInt(1);
    } finally {
      c.close();
    }
  }

  @Test
  public void loadsTheSqlFilesOfAnIndexWithCategories() throws Exception {
    File schema = write("schema.sql", "-- tables\nCREATE TABLE customer (id INT, name VARCHAR(20));\n");
    File data = write("data.sql", "INSERT INTO customer VALUES (1, 'Ann');\nINSERT INTO customer VALUES (2, 'Bob');\n");
    File index = write("jdbc.index",
        "<JdbcIndex xmlns=\"http://www.bea.com/ns/weblogic/config/jdbcindex\"><categories>"
        + "<category name=\"Schema\"><sqlFile location=\"" + schema.getAbsolutePath() + "\"/></category>"
        + "<category name=\"Data\"><sqlFile location=\"" + data.getAbsolutePath() + "\"/></category>"
        + "</categories></JdbcIndex>");

    // Schema is listed before Data, so the table exists before the two inserts run, giving a count
    // of 2.
    assertEquals(0, runLoader(index));
    assertEquals(2, count("SELECT COUNT(*) FROM customer"));
  }

  @Test
  public void aMissingFileOfAPlainIndexFailsBeforeAnyStatementRuns() throws Exception {
    File schema = write("schema.sql", "CREATE TABLE orders (id INT);\n");
    // In a plain index each line is a path and a line starting with # is a comment; the second
    // path does not exist.
    File index = write("jdbc.index", "# files in order\n" + schema.getAbsolutePath() + "\n"
        + new File(tmp.getRoot(), "missing.sql").getAbsolutePath() + "\n");

    assertFalse(runLoader(index) == 0);
    // No ORDERS table is present, showing the missing file was found before the first file's
    // CREATE TABLE ran; the log is still written.
    assertEquals(0, count("SELECT COUNT(*) FROM INFORMATION_SCHEMA.SYSTEM_TABLES WHERE TABLE_NAME = 'ORDERS'"));
    assertTrue(new File(tmp.getRoot(), "load.log").length() > 0);
  }

  @Test
  public void anEventStatementOverTwoLinesAndAValuesWordInTextAreLoaded() throws Exception {
    // The INSERT spans two lines between the @begin and @end comment blocks, and the UPDATE has
    // the word VALUES inside a string literal; one matching row shows both statements ran.
    File sql = write("data.sql", "CREATE TABLE customer (id INT, name VARCHAR(20));\n"
        + "/**\n * @begin\n */\nINSERT INTO customer\nVALUES (1, 'Ann');\n/**\n * @end\n */\n"
        + "UPDATE customer SET name = 'VALUES';\n");

    assertEquals(0, runLoader(write("jdbc.index", sql.getAbsolutePath() + "\n")));
    assertEquals(1, count("SELECT COUNT(*) FROM customer WHERE name = 'VALUES'"));
  }

  @Test
  public void aConditionOutsideAnEventFailsTheLoad() throws Exception {
    // The @condition comment has no @begin before it, and the load must exit nonzero.
    File sql = write("data.sql", "/**\n * @condition:exists table='CUSTOMER'\n */\nCREATE TABLE orders (id INT);\n");

    assertFalse(runLoader(write("jdbc.index", sql.getAbsolutePath() + "\n")) == 0);
  }
}

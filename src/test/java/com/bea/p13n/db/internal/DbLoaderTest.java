/*
 * Runs the database loader against an HSQLDB server that is started for each test. The
 * before-method serves an in-memory database on a free local port, creates USERS and a loader
 * login, and writes the properties file the loader reads. run() starts the loader in a child JVM
 * with that file, and the test then checks the tables over the admin connection. Data files, after
 * optional # lines, name the table, then the columns with * marking the key, then the column
 * types, then rows separated by |.
 */
package com.bea.p13n.db.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import org.hsqldb.Server;

public class DbLoaderTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private Server server;
  private Connection admin;
  private File props;

  @Before
  public void startDatabase() throws Exception {
    // Binding port 0 lets the operating system choose an unused port, which is closed again so the
    // server can bind it.
    ServerSocket free = new ServerSocket(0);
    int port = free.getLocalPort();
    free.close();
    server = new Server();
    server.setLogWriter(null);
    server.setErrWriter(null);
    server.setAddress("127.0.0.1");
    server.setPort(port);
    server.setDatabaseName(0, "dbloader");
    // A mem: path keeps the database in memory only, and the SHUTDOWN in the after-method discards
    // it, so each test starts with just the objects created here.
    server.setDatabasePath(0, "mem:dbloader");
    server.setSilent(true);
    server.setNoSystemExit(true);
    server.start();
    String url = "jdbc:hsqldb:hsql://127.0.0.1:" + port + "/dbloader";
    Class.forName("org.hsqldb.jdbcDriver");
    admin = DriverManager.getConnection(url, "sa", "");
    Statement st = admin.createStatement();
    st.execute("CREATE TABLE USERS (ID INTEGER PRIMARY KEY, NAME VARCHAR(40), AGE INTEGER)");
    // The loader logs in as this admin user, so it can also write to tables that tests create
    // later, such as PEOPLE and NOTES.
    st.execute("CREATE USER loader PASSWORD 'secret' ADMIN");
    st.close();
    props = write("dbloader.properties",
        "jdbcdriver=org.hsqldb.jdbcDriver\n"
        + "connection=" + url + "\n"
        + "dblogin=loader\n"
        + "dbpassword=secret\n"
        + "delimiter=|\n"
        + "encoding=default\n"
        + "dateformat=yyyy-MM-dd\n"
        + "commitTxn=1\n");
  }

  @After
  public void stopDatabase() throws Exception {
    admin.createStatement().execute("SHUTDOWN");
    admin.close();
    server.stop();
  }

  @Test
  public void insertUpdateAndDeleteRowsOfADataFile() throws Exception {
    run("-insert", write("users.dat",
        "# users\n2|USERS\n*ID|NAME|AGE\nINT|VARCHAR|INT\n1|\"Ann\"|30\n2|\"Bob\"|40\n").getPath());
    assertEquals("Ann 30,Bob 40,", rows());

    // The update matches rows on the starred ID, so only row 2 changes.
    run("-update", write("update.dat",
        "1|USERS\n*ID|NAME|AGE\nINT|VARCHAR|INT\n2|\"Robert\"|41\n").getPath());
    assertEquals("Ann 30,Robert 41,", rows());

    run("-delete", write("delete.dat",
        "1|USERS\n*ID\nINT\n1\n").getPath());
    assertEquals("Robert 41,", rows());
  }

  @Test
  public void anUpdateAfterAnEmptyColumnKeepsItsDate() throws Exception {
    admin.createStatement().execute("CREATE TABLE PEOPLE (ID INTEGER PRIMARY KEY, NOTE VARCHAR(40), BORN DATE)");
    admin.createStatement().execute("INSERT INTO PEOPLE VALUES (1, 'new', '2000-01-01')");
    // The empty field between two delimiters sets NOTE to null, and the BORN value after it is
    // still applied.
    run("-update", write("people.dat", "1|PEOPLE\n*ID|NOTE|BORN\nINT|VARCHAR|DATE\n1||2001-02-03\n").getPath());
    ResultSet rs = admin.createStatement().executeQuery("SELECT NOTE, BORN FROM PEOPLE WHERE ID = 1");
    assertTrue(rs.next());
    assertEquals(null, rs.getString(1));
    assertEquals("2001-02-03", String.valueOf(rs.getDate(2)));
    rs.close();
  }

  @Test
  public void clobRowsKeyedByANumberOrAQuotedStringHoldTheirText() throws Exception {
    admin.createStatement().execute("CREATE TABLE NOTES (ID INTEGER PRIMARY KEY, BODY LONGVARCHAR)");
    admin.createStatement().execute("CREATE TABLE DOCS (CODE VARCHAR(20) PRIMARY KEY, BODY LONGVARCHAR)");
    write("note.txt", "Pay the rent.");
    write("doc.txt", "Returns within 30 days.");
    // A CLOB field holds a file name, which resolves against the working folder that run() sets,
    // so note.txt is found in the temporary folder.
    run("-insert", write("notes.dat", "1|NOTES\n*ID|BODY\nINT|CLOB\n7|note.txt\n").getPath());
    run("-insert", write("docs.dat", "1|DOCS\n*CODE|BODY\nVARCHAR|CLOB\n\"returns\"|doc.txt\n").getPath());
    ResultSet rs = admin.createStatement().executeQuery(
        "SELECT N.BODY, D.BODY FROM NOTES N, DOCS D WHERE N.ID = 7 AND D.CODE = 'returns'");
    assertTrue(rs.next());
    assertEquals("Pay the rent.", rs.getString(1));
    assertEquals("Returns within 30 days.", rs.getString(2));
    rs.close();
  }

  @Test
  public void deleteWithoutPrimaryKeyAndBadRowsChangeNothing() throws Exception {
    admin.createStatement().execute("INSERT INTO USERS VALUES (1, 'Ann', 30)");
    // Without a starred column the loader prints this message but still exits with 0, because
    // run() asserts a zero exit.
    String out = run("-delete", write("nokey.dat", "1|USERS\nNAME\nVARCHAR\n\"Ann\"\n").getPath());
    assertTrue(out, out.contains("A primary key column is needed to DELETE rows."));
    // Row 1 repeats Ann's ID 1 and row 2 has only two of three fields; neither is stored, Ann
    // keeps 30, and the rejects are written to discards.err in the working folder.
    run("-insert", write("bad.dat", "2|USERS\n*ID|NAME|AGE\nINT|VARCHAR|INT\n1|\"Ann\"|31\n3|\"Cy\"\n").getPath());
    assertEquals("Ann 30,", rows());
    assertTrue(new File(tmp.getRoot(), "discards.err").isFile());
  }

  @Test
  public void wrongUsageIsReported() {
    try {
      // An action with no data file is a usage error, reported as a DbLoaderException that is not
      // a RecordParsingException.
      new LoaderArgsParser(new String[0]).parseArgs(new String[] {"-insert"});
      fail();
    } catch (DbLoaderException expected) {
      assertFalse(expected instanceof RecordParsingException);
    }
  }

  @Test
  public void aCommitCountThatIsNoNumberIsALoaderError() throws Exception {
    File bad = write("bad.properties", "jdbcdriver=org.hsqldb.jdbcDriver\nconnection=jdbc:hsqldb:mem:x\n"
        + "dblogin=sa\ndbpassword=secret\ndateformat=yyyy-MM-dd\ncommitTxn=ten\n");
    // The file is passed through this system property, as run() does with -D; the previous value
    // is restored in finally.
    String old = System.setProperty("dbloader.properties", bad.getPath());
    try {
      new LoaderProperties();
      fail();
    } catch (DbLoaderException expected) {
    } finally {
      if (old == null) System.clearProperty("dbloader.properties"); else System.setProperty("dbloader.properties", old);
    }
  }

  /** Runs the loader in its own JVM, as from the command line, in the test's folder. */
  private String run(String action, String file) throws Exception {
    // The child uses this JVM's java binary and class path, runs in the temporary folder and sends
    // both stdout and stderr to out.log.
    Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
        "-Ddbloader.properties=" + props.getPath(), "-cp", System.getProperty("java.class.path"),
        DbLoader.class.getName(), action, file).directory(tmp.getRoot()).redirectErrorStream(true)
        .redirectOutput(new File(tmp.getRoot(), "out.log")).start();
    int rc = p.waitFor();
    String out = new String(Files.readAllBytes(new File(tmp.getRoot(), "out.log").toPath()));
    // The child's output becomes the failure message, so a nonzero exit shows what the loader
    // printed.
    assertEquals(out, 0, rc);
    return out;
  }

  private String rows() throws Exception {
    // Ordering by ID keeps the result stable; each row adds NAME, a space, AGE and a comma, as in
    // Ann 30,.
    ResultSet rs = admin.createStatement().executeQuery("SELECT NAME, AGE FROM USERS ORDER BY ID");
    StringBuilder sb = new StringBuilder();
    while (rs.next()) {
      sb.append(rs.getString(1)).append(' ').append(rs.getInt(2)).append(',');
    }
    rs.close();
    return sb.toString();
  }

  private File write(String name, String text) throws Exception {
    File f = new File(tmp.getRoot(), name);
    Writer w = new OutputStreamWriter(new FileOutputStream(f), "UTF-8");
    w.write(text);
    w.close();
    return f;
  }
}

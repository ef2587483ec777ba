/*
 * Runs the catalog header tool's main twice against a database created on disk, capturing what it
 * prints. Each run must report page 3 with a next object id one higher than the run before. The
 * tool is pointed at the database through the database.name property. Teardown therefore clears
 * both properties and the current session, so the second test finds nothing bound and checks the
 * error text main prints instead of throwing.
 */
package com.taldevex.syscat;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import com.taldevex.database.databaseManager;
import com.taldevex.session.sessionManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The catalog header tool bumps the next object id on page 3 of the database's file. */
public class SyscatHeaderPageTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void unbind() throws Exception {
    if (sessionManager.getCurrentDatabase() != null)
      sessionManager.getCurrentDatabase().shutdown();
    sessionManager.getSessionManager().deleteSession(false);
    sessionManager.getSessionManager().setCurrentSession(null);
    System.clearProperty("database.home");
    System.clearProperty("database.name");
  }

  /**
   * Swaps System.out and System.err for in-memory streams while r runs, and restores them in
   * finally even if r throws. It returns {stdout, stderr}; the autoflush streams make all printed
   * text visible to toString.
   */
  private static String[] run(Runnable r) {
    PrintStream out = System.out, err = System.err;
    ByteArrayOutputStream o = new ByteArrayOutputStream(), e = new ByteArrayOutputStream();
    System.setOut(new PrintStream(o, true));
    System.setErr(new PrintStream(e, true));
    try {
      r.run();
    } finally {
      System.setOut(out);
      System.setErr(err);
    }
    return new String[] {o.toString(), e.toString()};
  }

  /**
   * main takes no arguments; wrapping it as a Runnable lets run capture what it prints.
   */
  private static final Runnable MAIN = new Runnable() {
    public void run() {
      syscatHeaderPage.main(new String[0]);
    }
  };

  @Test
  public void bumpsTheNextIdInTheFile() throws Exception {
    File home = tmp.getRoot();
    System.setProperty("database.home", home.getPath());
    // Created and shut down before the tool runs, so the tool must open the file itself; the file
    // name is the lower-cased database name with a .dbn extension.
    databaseManager.createDatabase("HDRTEST");
    databaseManager.getDatabaseManager().getDatabase("HDRTEST").shutdown();
    // At least four 4096-byte pages, so page 3, the fourth page counting from 0, is in the file.
    assertTrue(new File(home, "hdrtest.dbn").length() >= 4 * 4096);

    System.setProperty("database.name", "hdrtest");
    String[] first = run(MAIN);
    // The first run prints 1001. The captured output and error form the failure message, so a
    // failing run shows what it printed.
    assertTrue(first[0] + first[1], first[0].contains("Page id:3\n\tnext object id:1001"));
    // closing writes the page back; the next run reads it from the file
    sessionManager.getCurrentDatabase().shutdown();
    // With the current session cleared, the second run binds afresh, so 1002 can only come from
    // the page written back at shutdown.
    sessionManager.getSessionManager().setCurrentSession(null);
    String[] second = run(MAIN);
    assertTrue(second[0] + second[1], second[0].contains("next object id:1002"));
  }

  @Test
  public void refusesWithoutADatabase() {
    String[] out = run(MAIN);
    // With no database.name and no session, main reports the exception on standard error and
    // returns normally, so run does not throw.
    assertTrue(out[1], out[1].contains("dbexcpException raised in main of syscatHeaderPage"));
    assertTrue(out[1], out[1].contains("bound to no open database"));
  }
}

/*
 * Runs the offline scripting shell WLST_offline in a child JVM on Python scripts written to a
 * temporary folder. Extra command-line arguments are passed on, and the scripts read them from
 * sys.argv. run() writes the product properties, sets the server home and a fresh Jython cache
 * folder, and returns the child's exit code, with all console output in out.txt. The tests cover
 * argument passing, reading and updating a domain's listen port, recording and listing a nested
 * folder, and a non-zero exit from a script that raises.
 */
package com.bea.plateng.domain.script.jython;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WLSTOfflineTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Unlike the writers in the other test classes, this one creates no parent folders, so callers
   * make them first, as editsADomain and recordsAndListsANestedFolder do.
   */
  private File write(String name, String text) throws Exception {
    File f = new File(tmp.getRoot(), name);
    FileWriter w = new FileWriter(f);
    w.write(text);
    w.close();
    return f;
  }

  /** Runs the shell on a script in its own VM, as its start command does; returns the exit code. */
  private int run(File script, String... args) throws Exception {
    // Slashes are normalised because the home is written into a properties file, where a backslash
    // is an escape.
    String home = tmp.getRoot().getPath().replace('\\', '/');
    File props = write(".product.properties", "BEAHOME=" + home + "\nWL_HOME=" + home + "/wl\n");
    List<String> cmd = new ArrayList<String>();
    cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
    cmd.add("-Dprod.props.file=" + props.getPath());
    cmd.add("-Dweblogic.home=" + home + "/wl/server");
    // Each call gets a new folder from the rule, so runs never share a Jython cache.
    cmd.add("-Dpython.cachedir=" + tmp.newFolder().getPath());
    cmd.add("-cp");
    cmd.add(System.getProperty("java.class.path"));
    cmd.add(WLST_offline.class.getName());
    // The script path comes first and args follow, so they appear as sys.argv[1], sys.argv[2] and
    // so on.
    cmd.add(script.getPath());
    for (String a : args) {
      cmd.add(a);
    }
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true)
        .redirectOutput(new File(tmp.getRoot(), "out.txt")).start();
    return p.waitFor();
  }

  @Test
  public void runsAScriptWithItsArguments() throws Exception {
    File out = new File(tmp.getRoot(), "result.txt");
    // '%d %s' formats 6 * 7 and the second argument, so passing done leaves exactly "42 done" in
    // the output file.
    File script = write("s.py", "f = open(sys.argv[1], 'w')\nf.write('%d %s' % (6 * 7, sys.argv[2]))\nf.close()\n");
    assertEquals(0, run(script, out.getPath(), "done"));
    assertEquals("42 done", new String(Files.readAllBytes(out.toPath())));
  }

  /** Reads a domain into the configuration model, changes the admin server's port and writes the domain back. */
  @Test
  public void editsADomain() throws Exception {
    // Parent folders are made by hand because this class's write() does not create them.
    File lib = new File(tmp.getRoot(), "wl/server/lib");
    lib.mkdirs();
    write("wl/server/lib/jdbcdrivers.xml", "<Drivers><Driver DBMSVendor=\"HSQLDB\" DriverVendor=\"HSQLDB\" Type=\"4\""
        + " ClassName=\"org.hsqldb.jdbcDriver\" URL=\"jdbc:hsqldb:hsql://{host}:{port}/{name}\" TestSql=\"SELECT 1\""
        + " ForXA=\"false\" Required=\"host,port,name,user\"><Version>2</Version></Driver></Drivers>");
    File domain = new File(tmp.getRoot(), "base_domain");
    new File(domain, "config").mkdirs();
    File config = write("base_domain/config/config.xml", "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\">"
        + "<name>base_domain</name><domain-version>10.3.0.0</domain-version>"
        + "<server><name>AdminServer</name><listen-port>7001</listen-port></server>"
        + "<configuration-version>10.3.0.0</configuration-version><admin-server-name>AdminServer</admin-server-name></domain>");
    File out = new File(tmp.getRoot(), "port.txt");
    // The port is read into port.txt before the change, so the test can check that 7001 was
    // loaded; then 7010 is set and the domain is written back in place.
    File script = write("edit.py", "readDomain(sys.argv[1])\ncd('Servers/AdminServer')\n"
        + "f = open(sys.argv[2], 'w')\nf.write(str(get('ListenPort')))\nf.close()\n"
        + "set('ListenPort', 7010)\nupdateDomain()\ncloseDomain()\n");
    assertEquals(0, run(script, domain.getPath(), out.getPath()));
    assertEquals("7001", new String(Files.readAllBytes(out.toPath())));
    String written = new String(Files.readAllBytes(config.toPath()), "UTF-8");
    assertTrue(written, written.contains("<listen-port>7010</listen-port>"));
    // Updating the domain also leaves init-info/domain-info.xml in the domain folder.
    assertTrue(new File(domain, "init-info/domain-info.xml").isFile());
  }

  /** An argument holding '#' reaches the script whole. */
  @Test
  public void keepsAnArgumentWithAHash() throws Exception {
    File out = new File(tmp.getRoot(), "arg.txt");
    File script = write("a.py", "f = open(sys.argv[1], 'w')\nf.write(sys.argv[2])\nf.close()\n");
    assertEquals(0, run(script, out.getPath(), "a#b"));
    // The script writes argv[2] unchanged, so any cut at the '#' would show as a shorter file
    // content.
    assertEquals("a#b", new String(Files.readAllBytes(out.toPath())));
  }

  /** A recording refused on a folder leaves recording off; messages that span lines are shown; ls('a') lists a nested folder. */
  @Test
  public void recordsAndListsANestedFolder() throws Exception {
    new File(tmp.getRoot(), "wl/server/lib").mkdirs();
    // An empty driver catalog is written; this test creates no pool.
    write("wl/server/lib/jdbcdrivers.xml", "<Drivers/>");
    new File(tmp.getRoot(), "d/config").mkdirs();
    write("d/config/config.xml", "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\"><name>d</name>"
        + "<domain-version>10.3.0.0</domain-version><server><name>AdminServer</name><log><name>AdminServer</name></log>"
        + "</server><configuration-version>10.3.0.0</configuration-version><admin-server-name>AdminServer</admin-server-name></domain>");
    // argv[1] is rec.py, argv[2] is the domain d and argv[3] is the temporary root. The first
    // startRecording targets the root folder, the second records to rec.py, and stopRecording
    // prints the stopping message checked below. ls('a') in the server's Log folder must list
    // AdminServer with drw- flags.
    File script = write("ls.py", "startRecording(sys.argv[3])\nstartRecording(sys.argv[1])\nstopRecording()\n"
        + "readDomain(sys.argv[2])\ncd('Servers/AdminServer/Log')\nls('a')\n");
    assertEquals(0, run(script, new File(tmp.getRoot(), "rec.py").getPath(), new File(tmp.getRoot(), "d").getPath(),
        tmp.getRoot().getPath()));
    String text = new String(Files.readAllBytes(new File(tmp.getRoot(), "out.txt").toPath()), "UTF-8");
    assertTrue(text, text.contains("Stopping recording to") && text.contains("drw-   AdminServer"));
  }

  @Test
  public void aFailingScriptEndsWithAnError() throws Exception {
    // Any non-zero exit code passes; the exact value is not fixed.
    assertFalse(run(write("bad.py", "raise ValueError('stop')\n")) == 0);
  }
}

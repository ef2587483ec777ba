/*
 * Runs RunScript as a child JVM on scripts in its own statement language and in jython style, then
 * checks the files it writes. run() builds a fresh product home with an HSQLDB driver catalog and
 * a base_domain. It wraps the given statements between a read domain line and a close domain line,
 * launches the tool on that file, and returns its exit code. The tests update the domain, create a
 * JMS queue or a pool, or write the domain as a template or a new domain, then read the resulting
 * XML or jar. The jython test builds its own command and drives the shell through standard input.
 */
package com.bea.plateng.domain.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RunScriptTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Returns the written file so its path can go on the child's command line.
   */
  private File write(String name, String text) throws Exception {
    File f = new File(tmp.getRoot(), name);
    f.getParentFile().mkdirs();
    FileWriter w = new FileWriter(f);
    w.write(text);
    w.close();
    return f;
  }

  /** Makes a product home and a domain, and runs the script in the part's own language in its own VM, as its start command does. */
  private int run(String script) throws Exception {
    // Slashes are normalised because the home goes into a properties file, where backslashes are
    // escapes, and into quoted script paths.
    String home = tmp.getRoot().getPath().replace('\\', '/');
    File props = write(".product.properties", "BEAHOME=" + home + "\nWL_HOME=" + home + "/wl\n");
    // The driver's URL pattern has {host}, {port} and {name} placeholders and the entry gives no
    // port default; createsAPoolWithADriverWithoutAPortDefault depends on this.
    write("wl/server/lib/jdbcdrivers.xml", "<Drivers><Driver DBMSVendor=\"HSQLDB\" DriverVendor=\"HSQLDB\" Type=\"4\""
        + " ClassName=\"org.hsqldb.jdbcDriver\" URL=\"jdbc:hsqldb:hsql://{host}:{port}/{name}\" TestSql=\"SELECT 1\""
        + " ForXA=\"false\" Required=\"host,port,name,user\"><Version>2</Version></Driver></Drivers>");
    write("base_domain/config/config.xml", "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\">"
        + "<name>base_domain</name><domain-version>10.3.0.0</domain-version>"
        + "<server><name>AdminServer</name><listen-port>7001</listen-port></server>"
        + "<configuration-version>10.3.0.0</configuration-version><admin-server-name>AdminServer</admin-server-name></domain>");
    // The statements are concatenated as given, so each one passed in must end with a semicolon
    // and a newline; every script opens base_domain first and ends with close domain.
    File file = write("script.txt", "read domain from \"" + home + "/base_domain\";\n" + script + "close domain;\n");
    List<String> cmd = new ArrayList<String>();
    cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
    cmd.add("-Dprod.props.file=" + props.getPath());
    cmd.add("-Dweblogic.home=" + home + "/wl/server");
    cmd.add("-cp");
    cmd.add(System.getProperty("java.class.path"));
    cmd.add(RunScript.class.getName());
    // -files names the script to run; the child's output is merged into out.txt and its exit code
    // is returned.
    cmd.add("-files=" + file.getPath());
    cmd.add("-log=" + new File(tmp.getRoot(), "script.log").getPath());
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true)
        .redirectOutput(new File(tmp.getRoot(), "out.txt")).start();
    return p.waitFor();
  }

  @Test
  public void updatesADomain() throws Exception {
    // Changes AdminServer's port from 7001 to 7020 and writes it back in place with update domain.
    assertEquals(0, run("find Server \"AdminServer\" as s1;\nset s1.ListenPort \"7020\";\nupdate domain;\n"));
    String written = new String(Files.readAllBytes(new File(tmp.getRoot(), "base_domain/config/config.xml").toPath()), "UTF-8");
    assertTrue(written, written.contains("<listen-port>7020</listen-port>"));
  }

  /** A queue whose JMS server is set without quotes is made under that server. */
  @Test
  public void createsAQueueUnderAnUnquotedServer() throws Exception {
    // srv1 is quoted in create but unquoted in set; the queue must still end up in the JMS module
    // file configwiz-jms.xml.
    assertEquals(0, run("create JMSServer \"srv1\" as js;\ncreate JMSQueue \"q1\" as q;\nset q.JMSServer srv1;\nupdate domain;\n"));
    String written = new String(Files.readAllBytes(new File(tmp.getRoot(), "base_domain/config/jms/configwiz-jms.xml").toPath()), "UTF-8");
    assertTrue(written, written.contains("<queue name=\"q1\">"));
  }

  /** A pool gets a catalog driver whose entry gives no port default: its URL keeps the port's placeholder. */
  @Test
  public void createsAPoolWithADriverWithoutAPortDefault() throws Exception {
    // Only the driver name is set, so the URL comes from the catalog pattern: {host}, {port} and
    // {name} become $DbmsHost$, $DbmsPort$ and $DbmsName$, and the port has no default to replace
    // its token.
    assertEquals(0, run("create JDBCConnectionPool \"ds1\" as ds;\nset ds.DriverName \"org.hsqldb.jdbcDriver\";\nupdate domain;\n"));
    String written = new String(Files.readAllBytes(new File(tmp.getRoot(), "base_domain/config/jdbc/ds1-jdbc.xml").toPath()), "UTF-8");
    assertTrue(written, written.contains("<url>jdbc:hsqldb:hsql://$DbmsHost$:$DbmsPort$/$DbmsName$</url>"));
  }

  /** The script Packer hands to the wizard: the domain read is written as a template jar. */
  @Test
  public void writesADomainAsATemplate() throws Exception {
    File jar = new File(tmp.getRoot(), "base.jar");
    // The jar path is slash-normalised because it sits inside a quoted script string.
    assertEquals(0, run("write template to \"" + jar.getPath().replace('\\', '/') + "\";\n"));
    JarFile j = new JarFile(jar);
    try {
      assertNotNull(j.getEntry("config/config.xml"));
      assertNotNull(j.getEntry("template-info.xml"));
    } finally {
      j.close();
    }
  }

  /** The domain read is written as a new domain in another folder; it gets a default realm, as it has none. */
  @Test
  public void writesADomainToANewFolder() throws Exception {
    String dir = tmp.getRoot().getPath().replace('\\', '/') + "/new_domain";
    // The user's password is set before writing. The folder name new_domain must become the domain
    // name, port 7001 must carry over, and a realm named myrealm must appear even though the
    // source config declares none.
    assertEquals(0, run("find User \"weblogic\" as u1;\nset u1.password \"welcome1\";\nwrite domain to \"" + dir + "\";\n"));
    String written = new String(Files.readAllBytes(new File(dir, "config/config.xml").toPath()), "UTF-8");
    assertTrue(written, written.contains("<name>new_domain</name>"));
    assertTrue(written, written.contains("<listen-port>7001</listen-port>"));
    assertTrue(written, written.contains("<default-realm>myrealm</default-realm>"));
    assertTrue(new File(dir, "servers/AdminServer/security/boot.properties").exists());
  }

  /** The jython style runs the offline shell on the standard input. */
  @Test
  public void jythonStyleRunsTheShellOnItsInput() throws Exception {
    String home = tmp.getRoot().getPath();
    File props = write(".product.properties", "BEAHOME=" + home + "\nWL_HOME=" + home + "/wl\n");
    // Standard input is taken from this file: print 6 * 7 writes 42 after the offline> prompt, and
    // exit() ends the shell, which the test expects to exit with code 0.
    File in = write("in.txt", "print 6 * 7\nexit()\n");
    File out = new File(home, "out.txt");
    List<String> cmd = new ArrayList<String>();
    cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
    cmd.add("-Dprod.props.file=" + props.getPath());
    // A fresh python.cachedir inside the temporary folder keeps Jython's package cache within this
    // test.
    cmd.add("-Dpython.cachedir=" + tmp.newFolder().getPath());
    cmd.add("-cp");
    cmd.add(System.getProperty("java.class.path"));
    cmd.add(RunScript.class.getName());
    // No -files option is given; in jython style the statements come from the redirected standard
    // input.
    cmd.add("-style=jython");
    cmd.add("-log=" + new File(home, "script.log").getPath());
    // The child runs with the temporary root as its working directory, and its output is merged
    // into out.txt for the prompt check.
    Process p = new ProcessBuilder(cmd).directory(tmp.getRoot()).redirectErrorStream(true).redirectInput(in)
        .redirectOutput(out).start();
    assertEquals(0, p.waitFor());
    String text = new String(Files.readAllBytes(out.toPath()), "UTF-8");
    assertTrue(text, text.contains("offline>42"));
  }
}

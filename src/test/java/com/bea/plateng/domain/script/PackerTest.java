/*
 * Runs the domain packer and the wizard's silent mode as separate JVM processes against a product
 * home built in a temporary folder. pack() writes a product properties file, a one-driver catalog
 * and a domain with a default realm, then launches Packer through java() to produce base.jar.
 * java() reads the props and home fields that pack() sets, so pack() must run before any other
 * java() call. One test inspects the jar's entries and template-info.xml. The other feeds the jar
 * to the silent wizard through a script and checks the domain it creates.
 */
package com.bea.plateng.domain.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.jar.JarFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PackerTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Returns the written file so its path can be passed on the child's command line.
   */
  private File write(String name, String text) throws Exception {
    File f = new File(tmp.getRoot(), name);
    f.getParentFile().mkdirs();
    FileWriter w = new FileWriter(f);
    w.write(text);
    w.close();
    return f;
  }

  /**
   * Both fields are set by pack() and read by java(); until pack() runs they are null, and java()
   * would throw on props.getPath().
   */
  private String home;
  private File props;

  /** Runs the class in its own VM, as its start command does, with the product home made by pack(). */
  private int java(String main, String... args) throws Exception {
    List<String> cmd = new ArrayList<String>();
    // Uses the running JVM's own launcher, so the child runs on the same Java installation.
    cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
    cmd.add("-Dprod.props.file=" + props.getPath());
    cmd.add("-Dweblogic.home=" + home + "/wl/server");
    cmd.add("-cp");
    // The child inherits this JVM's class path, so the classes under test and their libraries are
    // found without a separate install.
    cmd.add(System.getProperty("java.class.path"));
    cmd.add(main);
    for (String a : args) {
      cmd.add(a);
    }
    // Output and errors are merged into out.txt, which each call truncates and rewrites; waitFor
    // returns the child's exit code, and callers compare it with 0.
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true)
        .redirectOutput(new File(tmp.getRoot(), "out.txt")).start();
    return p.waitFor();
  }

  /** Makes a product home and a domain, and packs the domain into a template jar. */
  private File pack() throws Exception {
    // Backslashes become forward slashes because the home goes into a properties file, where a
    // backslash would be read as an escape.
    home = tmp.getRoot().getPath().replace('\\', '/');
    props = write("wl/.product.properties", "BEAHOME=" + home + "\nWL_HOME=" + home + "/wl\n");
    write("wl/server/lib/jdbcdrivers.xml", "<Drivers><Driver DBMSVendor=\"HSQLDB\" DriverVendor=\"HSQLDB\" Type=\"4\""
        + " ClassName=\"org.hsqldb.jdbcDriver\" URL=\"jdbc:hsqldb:hsql://{host}:{port}/{name}\" TestSql=\"SELECT 1\""
        + " ForXA=\"false\" Required=\"host,port,name,user\"><Version>2</Version></Driver></Drivers>");
    write("base_domain/config/config.xml", "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\""
        + " xmlns:sec=\"http://xmlns.oracle.com/weblogic/security\"><name>base_domain</name><domain-version>10.3.0.0</domain-version>"
        + "<security-configuration><name>base_domain</name><realm><sec:name>myrealm</sec:name></realm>"
        + "<default-realm>myrealm</default-realm></security-configuration>"
        + "<server><name>AdminServer</name><listen-port>7001</listen-port></server>"
        + "<configuration-version>10.3.0.0</configuration-version><admin-server-name>AdminServer</admin-server-name></domain>");
    File jar = new File(tmp.getRoot(), "base.jar");
    // Exit code 0 from Packer is the only success signal here; its own log goes to pack.log beside
    // the jar.
    assertEquals(0, java(Packer.class.getName(), "-domain=" + new File(tmp.getRoot(), "base_domain").getPath(),
        "-template=" + jar.getPath(), "-template_name=Base", "-log=" + new File(tmp.getRoot(), "pack.log").getPath()));
    return jar;
  }

  /** Packer writes a script and runs the domain wizard's silent mode on it. */
  @Test
  public void packsADomainIntoATemplate() throws Exception {
    File jar = pack();
    JarFile j = new JarFile(jar);
    try {
      assertNotNull(j.getEntry("config/config.xml"));
      InputStream in = j.getInputStream(j.getEntry("template-info.xml"));
      // The \A delimiter matches only at the start of input, so next() returns the whole stream as
      // one token.
      String info = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
      in.close();
      // The -template_name=Base value passed to Packer must reappear as a name attribute in the
      // template info.
      assertTrue(info, info.contains("name=\"Base\""));
    } finally {
      j.close();
    }
  }

  /** The wizard's silent mode creates a domain from the template by the script it is given. */
  @Test
  public void silentWizardCreatesADomainFromTheTemplate() throws Exception {
    File jar = pack();
    File domain = new File(tmp.getRoot(), "new_domain");
    // Paths are slash-normalised because the script quotes them as string literals. The weblogic
    // user gets a password before the domain is written, and the boot.properties check below
    // depends on that.
    File script = write("create.txt", "read template from \"" + jar.getPath().replace('\\', '/') + "\";\n"
        + "find User \"weblogic\" as u1;\nset u1.password \"Secret-12345\";\n"
        + "write domain to \"" + domain.getPath().replace('\\', '/') + "\";\nclose template;\n");
    // wcf/config/domain.xml is the wizard's configuration file; the steps to perform come only
    // from the silent script.
    assertEquals(0, java("com.oracle.cie.wizard.WizardController", "-mode=silent", "-file=wcf/config/domain.xml",
        "-silent_script=" + script.getPath()));
    String config = new String(Files.readAllBytes(new File(domain, "config/config.xml").toPath()), "UTF-8");
    assertTrue(config, config.contains("<name>AdminServer</name>"));
    assertTrue(new File(domain, "servers/AdminServer/security/boot.properties").isFile());
  }
}

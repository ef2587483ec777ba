/*
 * Builds a fake install home and a domain with one data source in a temporary folder, packs that
 * domain into a template with the scripting tool in one child VM, then starts the connection-test
 * dialog in a second child VM under xvfb-run and checks what that VM printed. Both child VMs get
 * their class path, system properties and working directory from run. Each writes its combined
 * output to out.txt in the temporary folder, so the dialog run replaces the pack run's output
 * before it is read. Launcher polls for the dialog and prints its title and table rows as plain
 * lines, and those lines are all the test sees of the other VM.
 */
package com.bea.plateng.wizard.domain.gui.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JTable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.plateng.domain.script.RunScript;

/**
 * The JDBC connection-test dialog on a template packed from a domain with one data source: it opens (under
 * xvfb-run, in its own VM from the folder that holds the template it reads) and lists the data source and its URL.
 */
public class TestJDBCConnectionGUITest {

  /**
   * Holds the fake home, the domain, the template and out.txt, and JUnit deletes it after each
   * test; every path the child VMs get is built from its root.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Writes text under the temporary root in the platform default charset, creating parent folders
   * first, so a name may hold slashes as in wl/server/lib/jdbcdrivers.xml; an existing file is
   * overwritten.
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
   * Starts a child java from this VM's own java.home and class path, passes the home's properties
   * file and server folder as system properties, uses the temporary root as working directory, and
   * waits for the child to exit. The prefix words come before the java command, so a prefix of
   * xvfb-run -a wraps the VM in a virtual display. Output and errors both go to out.txt, which
   * each call replaces. The result is the child's exit code.
   */
  private int run(List<String> prefix, String main, String... args) throws Exception {
    String home = tmp.getRoot().getPath();
    List<String> cmd = new ArrayList<String>(prefix);
    cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
    cmd.add("-Dprod.props.file=" + home + "/.product.properties");
    cmd.add("-Dweblogic.home=" + home + "/wl/server");
    cmd.add("-cp");
    cmd.add(System.getProperty("java.class.path"));
    cmd.add(main);
    cmd.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(cmd).directory(tmp.getRoot()).redirectErrorStream(true)
        .redirectOutput(new File(home, "out.txt")).start();
    return p.waitFor();
  }

  @Test
  public void listsTheDataSourcesOfTheTemplate() throws Exception {
    // Skips rather than fails where xvfb-run is not installed, since the dialog needs a display.
    assumeTrue(new File("/usr/bin/xvfb-run").canExecute());
    String home = tmp.getRoot().getPath();
    // BEAHOME is the temporary root and WL_HOME is its wl folder; the -Dweblogic.home that run
    // passes adds /server to that folder.
    write(".product.properties", "BEAHOME=" + home + "\nWL_HOME=" + home + "/wl\n");
    // A catalogue with one driver whose class name matches the driver-name of the data source
    // written below.
    write("wl/server/lib/jdbcdrivers.xml", "<Drivers><Driver DBMSVendor=\"HSQLDB\" DriverVendor=\"HSQLDB\" Type=\"4\""
        + " ClassName=\"org.hsqldb.jdbcDriver\" URL=\"jdbc:hsqldb:hsql://{host}:{port}/{name}\" TestSql=\"SELECT 1\""
        + " ForXA=\"false\" Required=\"host,port,name,user\"><Version>2</Version></Driver></Drivers>");
    // A minimal domain with one admin server and one JDBC system resource, myds, whose descriptor
    // is the relative path written next.
    write("base_domain/config/config.xml", "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\">"
        + "<name>base_domain</name><domain-version>10.3.0.0</domain-version>"
        + "<server><name>AdminServer</name><listen-port>7001</listen-port></server>"
        + "<jdbc-system-resource><name>myds</name><target>AdminServer</target>"
        + "<descriptor-file-name>jdbc/myds-jdbc.xml</descriptor-file-name></jdbc-system-resource>"
        + "<configuration-version>10.3.0.0</configuration-version><admin-server-name>AdminServer</admin-server-name></domain>");
    // The data source descriptor; its URL is the value the dialog's table must show beside myds.
    write("base_domain/config/jdbc/myds-jdbc.xml", "<jdbc-data-source xmlns=\"http://xmlns.oracle.com/weblogic/jdbc-data-source\">"
        + "<name>myds</name><jdbc-driver-params><url>jdbc:hsqldb:hsql://127.0.0.1:9001/db</url>"
        + "<driver-name>org.hsqldb.jdbcDriver</driver-name></jdbc-driver-params>"
        + "<jdbc-data-source-params><jndi-name>myds</jndi-name></jdbc-data-source-params></jdbc-data-source>");
    // the dialog reads the template c:/v9templates/wls.jar of the working directory
    new File(home, "c:/v9templates").mkdirs();
    // The script reads the domain and writes the template into the c:/v9templates folder under the
    // working directory, where the dialog started from the same directory looks for it.
    File script = write("pack.txt", "read domain from \"" + home + "/base_domain\";\nwrite template to \""
        + home + "/c:/v9templates/wls.jar\";\nclose domain;\n");
    List<String> none = new ArrayList<String>();
    // The pack must exit with 0 before the dialog is tried; its log goes to pack.log and its
    // output to out.txt.
    assertEquals(0, run(none, RunScript.class.getName(), "-files=" + script.getPath(), "-log=" + home + "/pack.log"));

    // The -a flag lets xvfb-run pick a free display number; Launcher exits with 0 only once a
    // dialog has shown.
    assertEquals(0, run(Arrays.asList("/usr/bin/xvfb-run", "-a"), Launcher.class.getName()));
    // out.txt now holds only the Launcher run's output.
    String out = new String(Files.readAllBytes(new File(home, "out.txt").toPath()), "UTF-8");
    assertTrue(out, out.contains("dialog: Test Data Source Connections"));
    // Columns 1 and 2 of the first row, joined by one space as Launcher prints them.
    assertTrue(out, out.contains("row: myds jdbc:hsqldb:hsql://127.0.0.1:9001/db"));
  }

  /** Starts the dialog as its start command does and prints its title and the rows of its table once it shows. */
  public static class Launcher {
    /**
     * Runs the dialog's main on a daemon thread so that this thread can poll for the window, and
     * so that the thread does not keep the VM alive. The loop tries up to 300 times with 100 ms
     * pauses, about 30 seconds, and exits with 1 if no dialog has shown by then. On the first
     * showing JDialog it prints and then exits with 0 at once, which also ends the dialog.
     */
    public static void main(String[] args) throws Exception {
      Thread t = new Thread() {
        public void run() {
          TestJDBCConnectionGUI.main(new String[0]);
        }
      };
      t.setDaemon(true);
      t.start();
      for (int i = 0; i < 300; i++) {
        for (Window w : Window.getWindows()) {
          if (w instanceof JDialog && w.isShowing()) {
            System.out.println("dialog: " + ((JDialog) w).getTitle());
            JTable table = find((JDialog) w);
            // If the dialog holds no JTable, find returns null and this line throws, so the VM
            // ends with a nonzero exit code.
            for (int r = 0; r < table.getRowCount(); r++) {
              System.out.println("row: " + table.getValueAt(r, 1) + " " + table.getValueAt(r, 2));
            }
            System.exit(0);
          }
        }
        Thread.sleep(100);
      }
      System.exit(1);
    }

    /**
     * Searches the component tree depth first in child order and returns the first JTable, or null
     * if there is none. Every Swing component is a Container, so each child is searched before its
     * later siblings.
     */
    private static JTable find(Container c) {
      for (Component child : c.getComponents()) {
        if (child instanceof JTable) {
          return (JTable) child;
        }
        if (child instanceof Container) {
          JTable t = find((Container) child);
          if (t != null) {
            return t;
          }
        }
      }
      return null;
    }
  }
}

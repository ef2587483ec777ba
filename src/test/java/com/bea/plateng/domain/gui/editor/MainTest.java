/*
 * Runs the domain editor end to end in child JVMs. Each test writes a product properties file and
 * a one-server domain into a temporary folder, then packs the domain into a template jar with
 * RunScript. It then starts Launcher under xvfb-run; Launcher opens Main on that jar, selects
 * "Server" in the tree and prints lines the test reads back from out.txt. In the second test
 * Launcher also clicks the save item, and the test checks that config.xml appears in the
 * template's directory. Both tests are skipped unless /usr/bin/xvfb-run is executable.
 */
package com.bea.plateng.domain.gui.editor;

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

import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.plateng.domain.script.RunScript;

/**
 * The domain editor on a template packed from a domain: it opens (under xvfb-run, in its own VM as its start command
 * does) and, with "Server" chosen in its tree, shows the template's admin server in its table.
 */
public class MainTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private File write(String name, String text) throws Exception {
    File f = new File(tmp.getRoot(), name);
    f.getParentFile().mkdirs();
    FileWriter w = new FileWriter(f);
    w.write(text);
    w.close();
    return f;
  }

  /**
   * The child uses this JVM's java binary and classpath, gets properties pointing into the folder,
   * and runs with the folder as its working directory. The prefix can wrap the command, as
   * xvfb-run -a does. Its stdout and stderr are merged into out.txt, which each call overwrites,
   * and the exit code is returned after waiting.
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
  public void showsTheServersOfTheTemplate() throws Exception {
    assumeTrue(new File("/usr/bin/xvfb-run").canExecute());
    String home = tmp.getRoot().getPath();
    // BEAHOME and WL_HOME both point inside the temporary folder.
    write(".product.properties", "BEAHOME=" + home + "\nWL_HOME=" + home + "/wl\n");
    write("base_domain/config/config.xml", "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\">"
        + "<name>base_domain</name><domain-version>10.3.0.0</domain-version>"
        + "<server><name>AdminServer</name><listen-port>7001</listen-port></server>"
        + "<configuration-version>10.3.0.0</configuration-version><admin-server-name>AdminServer</admin-server-name></domain>");
    String jar = home + "/base.jar";
    File script = write("pack.txt", "read domain from \"" + home + "/base_domain\";\nwrite template to \"" + jar
        + "\";\nclose domain;\n");
    List<String> none = new ArrayList<String>();
    // RunScript must exit with zero before the editor is started.
    assertEquals(0, run(none, RunScript.class.getName(), "-files=" + script.getPath(), "-log=" + home + "/pack.log"));

    // xvfb-run -a picks a free virtual display, so the Swing frame can open without a screen.
    assertEquals(0, run(Arrays.asList("/usr/bin/xvfb-run", "-a"), Launcher.class.getName(), "-template", jar));
    String out = new String(Files.readAllBytes(new File(home, "out.txt").toPath()), "UTF-8");
    assertTrue(out, out.contains("frame: Domain Editor"));
    // Launcher prints columns 0 and 2 of each row, which puts the admin server's name and its
    // listen port 7001 on one line.
    assertTrue(out, out.contains("row: AdminServer 7001"));
  }

  @Test
  public void savesTheDomainBesideTheTemplate() throws Exception {
    assumeTrue(new File("/usr/bin/xvfb-run").canExecute());
    String home = tmp.getRoot().getPath();
    write(".product.properties", "BEAHOME=" + home + "\nWL_HOME=" + home + "/wl\n");
    write("base_domain/config/config.xml", "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\">"
        + "<name>base_domain</name><domain-version>10.3.0.0</domain-version>"
        + "<server><name>AdminServer</name><listen-port>7001</listen-port></server>"
        + "<configuration-version>10.3.0.0</configuration-version><admin-server-name>AdminServer</admin-server-name></domain>");
    write("wl/server/lib/jdbcdrivers.xml", "<Drivers/>");
    File dir = new File(home, "templates");
    dir.mkdirs();
    File script = write("pack.txt", "read domain from \"" + home + "/base_domain\";\nwrite template to \"" + dir
        + "/base.jar\";\nclose domain;\n");
    List<String> none = new ArrayList<String>();
    assertEquals(0, run(none, RunScript.class.getName(), "-files=" + script.getPath(), "-log=" + home + "/pack.log"));

    // The exit code is not checked here; the saved file is the result, and the assertion message
    // shows out.txt if it is missing.
    run(Arrays.asList("/usr/bin/xvfb-run", "-a"), Launcher.class.getName(), "-template", dir + "/base.jar", "-save");
    String out = new String(Files.readAllBytes(new File(home, "out.txt").toPath()), "UTF-8");
    File saved = new File(dir, "config/config.xml");
    assertTrue(out, saved.isFile());
    assertTrue(new String(Files.readAllBytes(saved.toPath()), "UTF-8").contains("AdminServer"));
  }

  /** Starts the editor as its start command does, chooses "Server" in its tree and prints the rows of the table shown. */
  public static class Launcher {
    /**
     * Exit codes are 0 once a frame is found and handled, 1 if none appears within 300 polls of
     * 100 ms (about 30 seconds), and 2 if this thread throws.
     */
    public static void main(String[] a) throws Exception {
      // "-save" (last) chooses "Save Domain" in the File menu once the frame shows
      final boolean save = a[a.length - 1].equals("-save");
      final String[] args = save ? Arrays.copyOf(a, a.length - 1) : a;
      Thread.currentThread().setUncaughtExceptionHandler((th, e) -> {
        e.printStackTrace();
        System.exit(2);
      });
      Thread t = new Thread() {
        public void run() {
          Main.main(args);
        }
      };
      // Main runs on a daemon thread so this thread is free to poll for the frame, and every run
      // ends through System.exit.
      t.setDaemon(true);
      t.start();
      for (int i = 0; i < 300; i++) {
        for (Window w : Window.getWindows()) {
          // A frame is taken only once it is showing and already contains a JTree, so the
          // selection below has a tree to act on.
          if (w instanceof JFrame && w.isShowing() && find((JFrame) w, JTree.class) != null) {
            final JFrame frame = (JFrame) w;
            System.out.println("frame: " + frame.getTitle());
            // Swing components are touched only on the event dispatch thread, and invokeAndWait
            // makes the selection finish before the table is read.
            SwingUtilities.invokeAndWait(new Runnable() {
              public void run() {
                JTree tree = find(frame, JTree.class);
                for (int r = 0; r < tree.getRowCount(); r++) {
                  // Every row whose last path component prints as "Server" gets selected, and
                  // setSelectionRow leaves only the last one selected.
                  if ("Server".equals(tree.getPathForRow(r).getLastPathComponent().toString())) {
                    tree.setSelectionRow(r);
                  }
                }
              }
            });
            SwingUtilities.invokeAndWait(new Runnable() {
              public void run() {
                JTable table = find(frame, JTable.class);
                // If no JTable is found, no rows are printed.
                for (int r = 0; table != null && r < table.getRowCount(); r++) {
                  System.out.println("row: " + table.getValueAt(r, 0) + " " + table.getValueAt(r, 2));
                }
              }
            });
            if (save) {
              // The click on the first menu's second item is queued rather than waited on, because
              // it may open a modal dialog.
              SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                  frame.getJMenuBar().getMenu(0).getItem(1).doClick();
                }
              });
              // runs once the save has ended, or inside the modal error dialog it may show
              SwingUtilities.invokeAndWait(new Runnable() {
                public void run() {
                }
              });
            }
            System.exit(0);
          }
        }
        Thread.sleep(100);
      }
      System.exit(1);
    }

    /**
     * Searches depth-first in component order and returns the first match, checking a component
     * before its children. It returns null when there is no match.
     */
    static <T> T find(Container c, Class<T> type) {
      for (Component child : c.getComponents()) {
        if (type.isInstance(child)) {
          return type.cast(child);
        }
        if (child instanceof Container) {
          T found = find((Container) child, type);
          if (found != null) {
            return found;
          }
        }
      }
      return null;
    }
  }
}

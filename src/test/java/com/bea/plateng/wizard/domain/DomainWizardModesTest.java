/*
 * Runs the domain wizard in child JVMs against a temporary home that home() builds: a registry
 * with one installed server product, a product properties file, a JDBC driver list, and a template
 * packed from a small domain. run() starts a process, types the console answers into its input on
 * a timer and collects its output; the console tests check that output and the files of the
 * created domain. The GUI test wraps the Launcher in xvfb-run, which clicks through the Swing
 * pages itself. A last test calls the Java SDK page's minimum-version method by reflection.
 */
package com.bea.plateng.wizard.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import com.bea.plateng.domain.ApplicationTemplate;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.TemplateObjectStore;
import com.bea.plateng.domain.script.Packer;
import com.bea.plateng.domain.security.DomainSecurityService;
import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.template.catalog.ProductTemplateCatalog;
import com.bea.plateng.wizard.domain.gui.tasks.DomainEnvironmentGUITask;
import com.oracle.cie.wizard.ControllerProxy;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.RegistryHandler;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistryFactory;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.oracle.cie.gpr.model.dao.reg.Status;

import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The domain wizard (wcf/config/domain.xml) in console mode creates a domain from a template packed from a domain,
 * its answers typed as it asks (the administrator's password, the domain mode, the Java SDK, the data source's
 * database, user and password, a managed server, cluster and machine, the server's cluster and machine and the
 * cluster's services, the folder;
 * they land in the domain's boot.properties, data source descriptor and config.xml);
 * in GUI mode (under xvfb-run) its pages - kind, template, administrator, start mode and Java SDK, the settings to
 * customize, a managed server, cluster and machine added, name and location, creation - create the domain.
 */
public class DomainWizardModesTest {

  /**
   * A method-level rule, so each test builds its home in a fresh folder.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Set by home(); java() concatenates it into its property values, so calling java() first would
   * yield paths starting with "null".
   */
  private String home;

  /**
   * FileWriter uses the platform's default charset; the file's parent folders are created and the
   * file is returned for later use.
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
   * Builds the command line for a child JVM that uses this JVM's java binary and classpath, so the
   * child sees the same wizard classes.
   */
  private List<String> java(String main, String... args) {
    List<String> cmd = new ArrayList<String>();
    cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
    // Headless is off only for a main class whose name ends in Launcher, e.g. the GUI Launcher
    // gets -Djava.awt.headless=false while Packer and WizardController get true.
    cmd.add("-Djava.awt.headless=" + !main.endsWith("Launcher"));
    cmd.add("-Dprod.props.file=" + home + "/mw/wls/.product.properties");
    cmd.add("-Dweblogic.home=" + home + "/mw/wls/server");
    cmd.add("-Dwl.home=" + home + "/mw/wls");
    cmd.add("-cp");
    cmd.add(System.getProperty("java.class.path"));
    cmd.add(main);
    cmd.addAll(Arrays.asList(args));
    return cmd;
  }

  /**
   * A home with the server installed in mw/wls and the template base.jar, packed from a domain with one data source,
   * among its domain templates.
   */
  private void home() throws Exception {
    home = tmp.getRoot().getPath();
    File mw = new File(tmp.getRoot(), "mw");
    File gpr = write("gpr.xml", "<registry><products><product id='WebLogic Server' release='10.3' symbol='wls'>"
        + "<component id='Core Application Server' symbol='core'/></product></products></registry>");
    mw.mkdirs();
    // Set only around the save and cleared straight after it, unlike the class-wide setting in the
    // helpers test.
    System.setProperty("TreeDataHandler.save.enabled", "true");
    RegistryHandler rh = GprModelFactory.getFactory().getRegistryHandler(mw, GlobalRegistryFactory.getFactory().create(gpr));
    for (Object o : rh.getRegistry().getProducts()) {
      Product p = (Product) o;
      p.setStatus(Status.installed);
      // Besides the statuses, the product is also flagged available.
      p.setAvailable(true);
      for (Object c : p.getComponents()) {
        ((Component) c).setStatus(Status.installed);
      }
      // The install info points at mw/wls, the same folder the product properties and wl.home
      // name.
      p.setInstallInfo(RegistryHelper.getHelper().getInstallInfo(
          new File(mw, p.getSymbol()).getAbsolutePath(), Calendar.getInstance(), null, null));
    }
    rh.save();
    System.clearProperty("TreeDataHandler.save.enabled");
    GprModelFactory.getFactory().clearRegistryHandlerCache();
    // The file named by -Dprod.props.file in java(), giving BEAHOME and WL_HOME under mw.
    write("mw/wls/.product.properties", "BEAHOME=" + home + "/mw\nWL_HOME=" + home + "/mw/wls\n");
    write("mw/wls/server/lib/jdbcdrivers.xml", "<Drivers><Driver DBMSVendor=\"HSQLDB\" DriverVendor=\"HSQLDB\" Type=\"4\""
        + " ClassName=\"org.hsqldb.jdbcDriver\" URL=\"jdbc:hsqldb:hsql://{host}:{port}/{name}\" TestSql=\"SELECT 1\""
        + " ForXA=\"false\" Required=\"host,port,name,user\"><Version>2</Version></Driver></Drivers>");
    // The descriptor has no URL, user or password, so the wizard's answers supply them.
    write("base_domain/config/jdbc/myds-jdbc.xml", "<jdbc-data-source xmlns=\"http://xmlns.oracle.com/weblogic/jdbc-data-source\">"
        + "<name>myds</name><jdbc-driver-params><driver-name>org.hsqldb.jdbcDriver</driver-name></jdbc-driver-params>"
        + "<jdbc-data-source-params><jndi-name>myds</jndi-name></jdbc-data-source-params></jdbc-data-source>");
    // A minimal domain: AdminServer on 7001 and the myds data source targeted only at it.
    write("base_domain/config/config.xml", "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\""
        + " xmlns:sec=\"http://xmlns.oracle.com/weblogic/security\"><name>base_domain</name><domain-version>10.3.0.0</domain-version>"
        + "<security-configuration><name>base_domain</name><realm><sec:name>myrealm</sec:name></realm>"
        + "<default-realm>myrealm</default-realm></security-configuration>"
        + "<server><name>AdminServer</name><listen-port>7001</listen-port></server>"
        + "<jdbc-system-resource><name>myds</name><target>AdminServer</target>"
        + "<descriptor-file-name>jdbc/myds-jdbc.xml</descriptor-file-name></jdbc-system-resource>"
        + "<configuration-version>10.3.0.0</configuration-version><admin-server-name>AdminServer</admin-server-name></domain>");
    // Packs base_domain into base.jar among the server's domain templates under the name Base,
    // sending the child's combined output to pack.txt.
    Process p = new ProcessBuilder(java(Packer.class.getName(), "-domain=" + home + "/base_domain",
        "-template=" + home + "/mw/wls/common/templates/domains/base.jar", "-template_name=Base",
        "-log=" + home + "/pack.log")).redirectErrorStream(true).redirectOutput(new File(home, "pack.txt")).start();
    // A non-zero exit means the template was not packed and every later step would fail.
    assertEquals(0, p.waitFor());
  }

  /**
   * Starts the command, feeds the answers to its standard input from a second thread, and returns
   * everything it printed; the test fails, with that output as the message, if the process
   * outlives the wait.
   */
  private String run(List<String> cmd, String... answers) throws Exception {
    final Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    final String[] lines = answers;
    Thread typist = new Thread() {
      public void run() {
        try (OutputStream in = p.getOutputStream()) {
          for (String line : lines) {
            // Answers are sent on a timer and never matched to prompts, so each waits two seconds
            // for the wizard to reach its next question.
            Thread.sleep(2000);
            in.write((line + "\n").getBytes("UTF-8"));
            in.flush();
          }
          // The last pause lets the wizard read the final answer before the try block closes its
          // input.
          Thread.sleep(3000);
        } catch (Exception x) {
          // the wizard has ended
        }
      }
    };
    typist.start();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (InputStream in = p.getInputStream()) {
      byte[] buf = new byte[4096];
      // Reads until end of stream or until the buffer holds 1,000,000 bytes, so a process that
      // keeps printing cannot grow it without end; the last read can overshoot by up to 4096
      // bytes.
      for (int n; (n = in.read(buf)) != -1 && out.size() < 1000000;) {
        out.write(buf, 0, n);
      }
    }
    // Waits at most 90 seconds and kills the process if it is still running.
    boolean ended = p.waitFor(90, TimeUnit.SECONDS);
    if (!ended) {
      p.destroyForcibly();
    }
    // Joining ensures the typist has finished before the result is checked; its writes fail and
    // end it once the process is gone.
    typist.join();
    assertTrue(out.toString("UTF-8"), ended);
    return out.toString("UTF-8");
  }

  @Test
  public void consoleWizardCreatesADomainFromTheTemplate() throws Exception {
    home();
    File domains = new File(tmp.getRoot(), "domains");
    // kind, template; the administrator's password and its confirmation (modify row 1, its cells 2 and 3);
    // development mode, the first Java SDK; customize the data sources: modify row 1, its database name, host, port,
    // user, password and confirmation; customize the servers: add server ms1 on port 7003, cluster c1, machine m1,
    // select ms1 for c1 and for m1, all services for c1; the domain's folder
    String screen = run(java("com.oracle.cie.wizard.WizardController", "-mode=console", "-file=wcf/config/domain.xml",
        "-p:config:CONFIGWIZ_HOME=" + home + "/mw/wls"),
        "1", "1", "Next", "2", "1", "2", "welcome1", "2", "1", "3", "welcome1", "Next", "1", "1",
        "1", "2", "Next", "2", "1", "4", "shop", "5", "localhost", "6", "9001", "8", "sa", "9", "secret", "10", "secret",
        "Accept", "Next", "1", "ms1", "3", "7003", "Next", "c1", "Next", "m1", "Next",
        "1", "1", "1", "Accept", "Next", "1.1", "1", "2", "Accept", "Next",
        "1.1", "2", "Accept", "Next", domains.getPath(), "Next", "Next");
    assertTrue(screen, screen.contains("Create a new domain"));
    assertTrue(screen, screen.contains("Assign Servers to Clusters:\n---"));
    assertTrue(screen, screen.contains("Base 10.3.0.0"));
    assertTrue(screen, screen.contains("The UserPassword of User \"weblogic\" is not valid."));
    assertTrue(screen, screen.contains("Development mode"));
    File domain = new File(domains, "base_domain");
    Properties boot = new Properties();
    try (InputStream in = new FileInputStream(new File(domain, "servers/AdminServer/security/boot.properties"))) {
      boot.load(in);
    }
    // The domain's own security folder is used, so the values are decoded the way this domain
    // encoded them.
    DomainSecurityService security = DomainSecurityService.getInstance(new File(domain, "security").getPath());
    assertEquals("weblogic", security.convUP(boot.getProperty("username"), DomainSecurityService.DECODE));
    assertEquals("welcome1", security.convUP(boot.getProperty("password"), DomainSecurityService.DECODE));
    String ds = new String(Files.readAllBytes(new File(domain, "config/jdbc/myds-jdbc.xml").toPath()), "UTF-8");
    assertTrue(ds, ds.contains("<url>jdbc:hsqldb:hsql://localhost:9001/shop</url>"));
    assertTrue(ds, ds.contains("<name>user</name>") && ds.contains("<value>sa</value>"));
    // The offset 20 is the length of "<password-encrypted>", so the substring is just the text
    // between the opening and closing tags.
    String password = ds.substring(ds.indexOf("<password-encrypted>") + 20, ds.indexOf("</password-encrypted>"));
    assertEquals("secret", security.convUP(password, DomainSecurityService.DECODE));
    String config = new String(Files.readAllBytes(new File(domain, "config/config.xml").toPath()), "UTF-8");
    // The data source's target must now list the cluster before the admin server, with the
    // generated four-space indentation matched exactly.
    assertTrue(config, config.contains("<name>myds</name>\n    <target>c1,AdminServer</target>"));
    // Cutting the text at ms1's name lets the pattern start there; (?s) lets . match newlines, so
    // it checks ms1's machine, port and cluster in that order, then a later c1 cluster and m1
    // machine.
    config = config.substring(config.indexOf("<name>ms1</name>"));
    assertTrue(config, config.matches("(?s)<name>ms1</name>\\s*<machine>m1</machine>\\s*<listen-port>7003</listen-port>"
        + "\\s*<cluster>c1</cluster>.*<cluster>\\s*<name>c1</name>.*<machine>\\s*<name>m1</name>.*"));
  }

  @Test
  public void consoleWizardWithoutTheProductCatalogOffersAnotherLocation() throws Exception {
    home();
    // CONFIGWIZ_HOME names no product: the list starts in BEAHOME, and the templates' folder is chosen instead
    String screen = run(java("com.oracle.cie.wizard.WizardController", "-mode=console", "-file=wcf/config/domain.xml",
        "-p:config:CONFIGWIZ_HOME=" + home + "/mw"), "1", "1", home + "/mw/wls/common/templates/domains", "Accept", "Exit");
    assertTrue(screen, screen.contains("Base 10.3.0.0"));
  }

  @Test
  public void guiWizardCreatesADomainFromTheTemplate() throws Exception {
    // Skips rather than fails where xvfb-run is not installed.
    assumeTrue(new File("/usr/bin/xvfb-run").canExecute());
    home();
    // The -a option makes xvfb-run pick a free display number, so parallel runs do not clash.
    List<String> cmd = new ArrayList<String>(Arrays.asList("/usr/bin/xvfb-run", "-a"));
    cmd.addAll(java(Launcher.class.getName(), "-mode=gui", "-file=wcf/config/domain.xml",
        "-p:config:CONFIGWIZ_HOME=" + home + "/mw/wls"));
    // No answers are typed: the Launcher drives the pages and prints lines prefixed button: and
    // label: that the checks below match.
    String out = run(cmd);
    assertTrue(out, out.contains("button: Create a new domain"));
    assertTrue(out, out.contains("label: Customize the security settings?"));
    assertTrue(out, out.contains("button: Development mode"));
    assertTrue(out, out.contains("button: Managed servers, clusters and machines"));
    assertTrue(out, out.contains("label: Domain name:"));
    // The Launcher never types a folder, so the domain lands in the wizard's default location
    // under mw/user_projects.
    File domain = new File(home, "mw/user_projects/domains/base_domain");
    Properties boot = new Properties();
    try (InputStream in = new FileInputStream(new File(domain, "servers/AdminServer/security/boot.properties"))) {
      boot.load(in);
    }
    DomainSecurityService security = DomainSecurityService.getInstance(new File(domain, "security").getPath());
    assertEquals("welcome1", security.convUP(boot.getProperty("password"), DomainSecurityService.DECODE));
    String config = new String(Files.readAllBytes(new File(domain, "config/config.xml").toPath()), "UTF-8");
    // The names and port are those the wizard gives to a server, cluster and machine added through
    // the Add buttons.
    assertTrue(config, config.matches("(?s).*<name>new_Server_1</name>\\s*<listen-port>7002</listen-port>.*"
        + "<cluster>\\s*<name>new_Cluster_1</name>.*<machine>\\s*<name>new_Machine_1</name>.*"));
  }

  /** The Java SDK page's lowest allowed version is the highest minimum the templates' homes ask for. */
  @Test
  public void javaSdkMinimumIsTheHighestOfTheTemplates() throws Exception {
    // Each of these constructors, methods and the field is private or otherwise not reachable from
    // here, hence the setAccessible loop below.
    Constructor<TemplateInfoHolder> holder = TemplateInfoHolder.class.getDeclaredConstructor(ProductTemplateCatalog.class, File.class);
    Constructor<ApplicationTemplate> app = ApplicationTemplate.class.getDeclaredConstructor(TemplateInfoHolder.class);
    Constructor<DomainTemplate> dom = DomainTemplate.class.getDeclaredConstructor(TemplateInfoHolder.class);
    Method setApps = DomainTemplate.class.getDeclaredMethod("setApplicationTemplates", List.class);
    Method lowest = DomainEnvironmentGUITask.class.getDeclaredMethod("getAllowedLowerVersion", String.class);
    Field proxy = AbstractGUITask.class.getDeclaredField("_proxy");
    for (AccessibleObject o : new AccessibleObject[] {holder, app, dom, setApps, lowest, proxy}) {
      o.setAccessible(true);
    }
    // A null catalog and a base.jar that does not exist are enough for a template used only as the
    // parent of application templates.
    DomainTemplate template = dom.newInstance(holder.newInstance(null, new File(tmp.getRoot(), "base.jar")));
    List<ApplicationTemplate> apps = new ArrayList<ApplicationTemplate>();
    // Two homes asking for 1.7.0 and 1.6.0; each application template stores its home as
    // ORACLE_HOME in the object store for its location, and the home's config.properties carries
    // the minimum.
    for (String min : new String[] {"1.7.0", "1.6.0"}) {
      write("oh" + min + "/common/lib/config.properties", "JDK.MIN.VERSION=" + min + "\n");
      File oh = new File(tmp.getRoot(), "oh" + min);
      ApplicationTemplate a = app.newInstance(template);
      a.setLocation(new File(oh, "ext.jar"));
      TemplateObjectStore.getTemplateObjectStore(a.getLocation()).storeObject("ORACLE_HOME", oh.getPath());
      apps.add(a);
    }
    setApps.invoke(template, apps);
    ControllerProxy controller = new ControllerProxy(null);
    controller.storeObject("TEMPLATE", template);
    DomainEnvironmentGUITask task = new DomainEnvironmentGUITask();
    // The task reads the template through the proxy it normally gets from the wizard, so the proxy
    // holding TEMPLATE is injected directly.
    proxy.set(task, controller);
    // 1.7.0 is the higher of the two minimums even though it comes first in the list, so the order
    // of the templates does not decide it.
    assertEquals("1.7.0", lowest.invoke(task, "Oracle"));
  }

  /**
   * Starts the wizard as its start command does; on each page prints the labels and buttons of the windows it
   * shows, picks the last template of a template tree, types the administrator's password into the empty password
   * cells of a table, ticks the servers' customization and then adds a row to each table, confirms a dialog, else
   * clicks Next.
   */
  public static class Launcher {
    /**
     * Set once the managed-servers box is ticked; from then on every page also gets its Add button
     * clicked.
     */
    private static boolean customize;

    public static void main(final String[] args) throws Exception {
      // A daemon thread, so it cannot keep the JVM alive after the loop ends with System.exit.
      Thread t = new Thread() {
        public void run() {
          com.oracle.cie.wizard.WizardController.main(args);
        }
      };
      t.setDaemon(true);
      t.start();
      // Sixteen rounds of five seconds give about 80 seconds, inside the 90 seconds run() allows
      // before killing the process.
      for (int page = 0; page < 16; page++) {
        Thread.sleep(5000);
        // Swing components are read and clicked only on the event dispatch thread, and
        // invokeAndWait keeps rounds from overlapping.
        SwingUtilities.invokeAndWait(new Runnable() {
          public void run() {
            for (Window w : Window.getWindows()) {
              if (w.isShowing()) {
                print(w);
              }
            }
            // A showing dialog with an OK button is confirmed and the round ends there, so Next is
            // not clicked behind it.
            for (Window w : Window.getWindows()) {
              if (w.isShowing() && w instanceof Dialog && click(w, "OK")) {
                return;
              }
            }
            for (Window w : Window.getWindows()) {
              if (w.isShowing()) {
                fill(w);
                if (customize) {
                  click(w, "Add");
                }
              }
            }
            // Returns after the first Next clicked, so each round advances at most one page.
            for (Window w : Window.getWindows()) {
              if (w.isShowing() && click(w, "Next")) {
                return;
              }
            }
          }
        });
      }
      System.exit(0);
    }

    private static void fill(Container c) {
      for (java.awt.Component x : c.getComponents()) {
        // Ticks the managed-servers box only while it is unticked, so a revisited page does not
        // toggle it off.
        if (x instanceof JCheckBox && x.isShowing() && ((JCheckBox) x).getText().startsWith("Managed servers")
            && !((JCheckBox) x).isSelected()) {
          ((JCheckBox) x).doClick();
          customize = true;
        }
        // Only a tree with nothing selected is touched; getRowCount is read again on every pass,
        // so rows revealed by expanding are expanded too before the last row is selected.
        if (x instanceof JTree && x.isShowing() && ((JTree) x).getSelectionCount() == 0) {
          JTree tree = (JTree) x;
          for (int i = 0; i < tree.getRowCount(); i++) {
            tree.expandRow(i);
          }
          tree.setSelectionRow(tree.getRowCount() - 1);
        }
        // Only row 0 is filled, and only in columns whose name contains password and whose cell is
        // null or empty, so typed values are kept.
        if (x instanceof JTable && x.isShowing() && ((JTable) x).getRowCount() > 0) {
          JTable table = (JTable) x;
          for (int col = 0; col < table.getColumnCount(); col++) {
            Object v = table.getValueAt(0, col);
            if (table.getColumnName(col).toLowerCase().contains("password") && (v == null || "".equals(v))) {
              table.setValueAt("welcome1", 0, col);
            }
          }
        }
        // Every Swing component is a Container, so the walk reaches components nested at any
        // depth.
        if (x instanceof Container) {
          fill((Container) x);
        }
      }
    }

    /**
     * Depth-first search for the first showing, enabled button whose text equals the given text
     * exactly; it clicks that one button and reports true so callers can stop.
     */
    private static boolean click(Container c, String text) {
      for (java.awt.Component x : c.getComponents()) {
        if (x instanceof AbstractButton && x.isShowing() && x.isEnabled() && text.equals(((AbstractButton) x).getText())) {
          ((AbstractButton) x).doClick();
          return true;
        }
        if (x instanceof Container && click((Container) x, text)) {
          return true;
        }
      }
      return false;
    }

    /**
     * Prints showing buttons and labels at any depth; an empty or null text is printed as it
     * stands.
     */
    private static void print(Container c) {
      for (java.awt.Component x : c.getComponents()) {
        if (x.isShowing() && x instanceof AbstractButton) {
          System.out.println("button: " + ((AbstractButton) x).getText());
        }
        if (x.isShowing() && x instanceof JLabel) {
          System.out.println("label: " + ((JLabel) x).getText());
        }
        if (x instanceof Container) {
          print((Container) x);
        }
      }
    }
  }
}

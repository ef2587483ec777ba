package com.bea.p13n.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.application.ApplicationAccess;
import weblogic.application.ApplicationContextInternal;
import weblogic.application.SplitDirectoryInfo;
import weblogic.application.io.ApplicationFileManager;
import weblogic.j2ee.J2EEApplicationService;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.utils.classloaders.GenericClassLoader;

/**
 * An application file poller made by the factory for the current application on a development admin server:
 * it watches the URI under the application's output directory and under the split source directory linked
 * to it, and reports new, changed and deleted files by URI.
 */
public class ApplicationFilePollerTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Captured in deploy and restored in undeploy, even when a test switched the context loader.
   */
  private ClassLoader saved;

  /**
   * Kept in a field so undeploy can close it whatever the test's outcome; it stays null if
   * creation never happened.
   */
  private ApplicationFilePoller poller;

  @Before
  public void deploy() throws Exception {
    // Domain "portal" with admin server "admin" and production mode off, which is the setting the
    // class comment describes for the factory.
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "portal");
    BeanStandIn.of(domain).set("AdminServerName", "admin").set("ProductionModeEnabled", Boolean.FALSE)
        .add("Servers", BeanStandIn.create(ServerMBean.class, "admin"));
    ManagementService.start(domain, "admin", "admin", null);
    saved = Thread.currentThread().getContextClassLoader();
  }

  @After
  public void undeploy() {
    if (poller != null) {
      poller.close();
    }
    Thread.currentThread().setContextClassLoader(saved);
  }

  private static void write(File f, String text) throws Exception {
    // Creates missing parent directories so nested paths such as web/index.jsp can be written
    // directly.
    f.getParentFile().mkdirs();
    FileWriter w = new FileWriter(f);
    w.write(text);
    w.close();
  }

  /**
   * Builds a proxy of the interface in which each method returns the map entry stored under the
   * method's name, ignoring arguments; names with no entry return null.
   */
  private static Object proxy(Class type, final Map<String, Object> values) {
    return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new InvocationHandler() {
      public Object invoke(Object p, Method m, Object[] args) {
        return values.get(m.getName());
      }
    });
  }

  @Test
  public void pollerReportsFilesChangedInTheOutputAndSplitSourceDirectories() throws Exception {
    File out = tmp.newFolder("build");
    File src = tmp.newFolder("src");
    // index.jsp exists before the poller is enabled, so it counts as already known, and its
    // removal later is reported as a deletion.
    write(new File(out, "web/index.jsp"), "a");
    File rules = new File(src, "rules.rls");
    write(rules, "r1");
    GenericClassLoader loader = new GenericClassLoader(new URL[0], saved, null);
    Map<String, Object> files = new HashMap<String, Object>();
    // The output path the file manager answers is where the module URI "web" is looked up, so
    // out/web/menu.jsp is reported as /web/menu.jsp.
    files.put("getOutputPath", out);
    SplitDirectoryInfo split = new SplitDirectoryInfo();
    // Linking src to /web/ makes src/rules.rls report as /web/rules.rls, alongside the output
    // directory's files.
    split.addUriLinks("/web/", Arrays.asList(src));
    Map<String, Object> app = new HashMap<String, Object>();
    app.put("getApplicationId", "shop");
    app.put("getApplicationFileManager", proxy(ApplicationFileManager.class, files));
    app.put("getSplitDirectoryInfo", split);
    app.put("getAppClassLoader", loader);
    // The module name registered here matches the "web" URI passed to the factory below.
    ApplicationAccess.getApplicationAccess().registerModuleLoader("shop", "web", loader);
    ApplicationAccess.getApplicationAccess().registerApplicationContext("shop",
        (ApplicationContextInternal) proxy(ApplicationContextInternal.class, app));
    Thread.currentThread().setContextClassLoader(loader);

    // Each map is copied so that nothing done to the map passed in after the callback can change
    // what was recorded.
    final List<Map<String, Object>> changes = new ArrayList<Map<String, Object>>();
    poller = ApplicationFilePollerFactory.getInstance().getApplicationFilePoller("web", new ApplicationFilePoller.Handler() {
      public void onFileChange(Map<String, Object> c, ApplicationFilePoller p) {
        changes.add(new HashMap<String, Object>(c));
      }
    }, null, false, false);
    poller.enable();
    // The pollers' own thread may check at any moment: the new file appears whole, by a rename.
    File menu = new File(tmp.newFolder("staging"), "menu.jsp");
    write(menu, "m");
    assertTrue(menu.renameTo(new File(out, "web/menu.jsp")));
    write(rules, "r2");
    // Pushing the time 5000 ms ahead makes the rewrite visible even if it lands in the same
    // timestamp tick as the first write.
    rules.setLastModified(rules.lastModified() + 5000);
    new File(out, "web/index.jsp").delete();
    ((OnDemandFilePoller) poller).check();

    // Changes may arrive spread over several callbacks; merging them by URI gives one kind per
    // file, which makes three entries here.
    Map<String, Object> all = new HashMap<String, Object>();
    for (Map<String, Object> c : changes) {
      all.putAll(c);
    }
    assertEquals(ApplicationFilePoller.Handler.NEW_FILE, all.get("/web/menu.jsp"));
    assertEquals(ApplicationFilePoller.Handler.CHANGED_FILE, all.get("/web/rules.rls"));
    assertEquals(ApplicationFilePoller.Handler.DELETED_FILE, all.get("/web/index.jsp"));
    assertEquals(3, all.size());

    // A second check with no disk changes must report nothing, so the first check has taken the
    // changed state as its new baseline.
    changes.clear();
    ((OnDemandFilePoller) poller).check();
    assertTrue(changes.isEmpty());
  }

  /**
   * Repeats the first test's setup for the given application name; split may be null when there is
   * no split source. The handler writes straight into the caller's map, which callers make
   * synchronized because callbacks can also come from the pollers' own thread.
   */
  private ApplicationFilePoller pollerOf(String name, File out, SplitDirectoryInfo split, final Map<String, Object> all)
      throws Exception {
    GenericClassLoader loader = new GenericClassLoader(new URL[0], saved, null);
    Map<String, Object> files = new HashMap<String, Object>();
    files.put("getOutputPath", out);
    Map<String, Object> app = new HashMap<String, Object>();
    app.put("getApplicationId", name);
    app.put("getApplicationFileManager", proxy(ApplicationFileManager.class, files));
    app.put("getSplitDirectoryInfo", split);
    app.put("getAppClassLoader", loader);
    ApplicationAccess.getApplicationAccess().registerModuleLoader(name, "web", loader);
    ApplicationAccess.getApplicationAccess().registerApplicationContext(name,
        (ApplicationContextInternal) proxy(ApplicationContextInternal.class, app));
    Thread.currentThread().setContextClassLoader(loader);
    return ApplicationFilePollerFactory.getInstance().getApplicationFilePoller("web", new ApplicationFilePoller.Handler() {
      public void onFileChange(Map<String, Object> c, ApplicationFilePoller p) {
        all.putAll(c);
      }
    }, null, false, false);
  }

  @Test
  public void aFileResetByItsUriIsReportedDeletedUnderThatUri() throws Exception {
    File out = tmp.newFolder("desk");
    write(new File(out, "web/index.jsp"), "a");
    Map<String, Object> all = Collections.synchronizedMap(new HashMap<String, Object>());
    poller = pollerOf("desk", out, null, all);
    poller.enable();
    File added = new File(out, "web/added.jsp");
    write(added, "n");
    // The file is added after enable, reset by its URI, then removed. The only change expected is
    // a deletion under that URI, so the reset made the poller treat the file as known.
    poller.resetUri("/web/added.jsp");
    added.delete();
    ((OnDemandFilePoller) poller).check();
    assertEquals(ApplicationFilePoller.Handler.DELETED_FILE, all.get("/web/added.jsp"));
    assertEquals(all.toString(), 1, all.size());
  }

  @Test
  public void aSplitSourceOfASubdirectoryReportsItsFilesUnderTheSubdirectory() throws Exception {
    File out = tmp.newFolder("site");
    write(new File(out, "web/index.jsp"), "a");
    File src = tmp.newFolder("parts");
    SplitDirectoryInfo split = new SplitDirectoryInfo();
    // The link is for /web/sub/, so a file placed directly in src is reported as
    // /web/sub/part.jsp.
    split.addUriLinks("/web/sub/", Arrays.asList(src));
    Map<String, Object> all = Collections.synchronizedMap(new HashMap<String, Object>());
    poller = pollerOf("site", out, split, all);
    poller.enable();
    File part = new File(tmp.newFolder("parts-staging"), "part.jsp");
    write(part, "p");
    assertTrue(part.renameTo(new File(src, "part.jsp")));
    ((OnDemandFilePoller) poller).check();
    assertEquals(all.toString(), ApplicationFilePoller.Handler.NEW_FILE, all.get("/web/sub/part.jsp"));
    assertEquals(all.toString(), 1, all.size());
  }

  @Test
  public void outsideAnApplicationThePollerReportsNothing() throws Exception {
    // The saved loader has no registered application, so the poller reports no change and its last
    // completed scan stays at 0.
    Thread.currentThread().setContextClassLoader(saved);
    final List<Object> changes = new ArrayList<Object>();
    poller = ApplicationFilePollerFactory.getInstance().getApplicationFilePoller("web", new ApplicationFilePoller.Handler() {
      public void onFileChange(Map<String, Object> c, ApplicationFilePoller p) {
        changes.add(c);
      }
    }, null, false, false);
    poller.enable();
    ((OnDemandFilePoller) poller).check();
    assertTrue(changes.isEmpty());
    assertEquals(0, poller.getLastScanCompletedMillis());
  }

  @Test
  public void stoppingTheApplicationClosesItsPollers() throws Exception {
    File out = tmp.newFolder("out");
    write(new File(out, "web/index.jsp"), "a");
    GenericClassLoader loader = new GenericClassLoader(new URL[0], saved, null);
    Map<String, Object> files = new HashMap<String, Object>();
    files.put("getOutputPath", out);
    Map<String, Object> app = new HashMap<String, Object>();
    app.put("getApplicationId", "store");
    app.put("getApplicationFileManager", proxy(ApplicationFileManager.class, files));
    // No split directory info is stored, so the proxy answers null for it.
    app.put("getAppClassLoader", loader);
    ApplicationContextInternal ctx = (ApplicationContextInternal) proxy(ApplicationContextInternal.class, app);
    ApplicationAccess.getApplicationAccess().registerModuleLoader("store", "web", loader);
    ApplicationAccess.getApplicationAccess().registerApplicationContext("store", ctx);
    Thread.currentThread().setContextClassLoader(loader);

    final List<Object> changes = Collections.synchronizedList(new ArrayList<Object>());
    poller = ApplicationFilePollerFactory.getInstance().getApplicationFilePoller("web", new ApplicationFilePoller.Handler() {
      public void onFileChange(Map<String, Object> c, ApplicationFilePoller p) {
        changes.add(c);
      }
    }, null, false, false);
    poller.enable();
    // late.jsp is written after the stop, and the check still reports nothing, so stopping the
    // application closed this poller.
    J2EEApplicationService.stopApplication(ctx);
    write(new File(out, "web/late.jsp"), "x");
    ((OnDemandFilePoller) poller).check();
    assertTrue(changes.toString(), changes.isEmpty());
  }
}

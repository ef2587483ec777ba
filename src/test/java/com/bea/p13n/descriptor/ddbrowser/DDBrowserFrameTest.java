/*
 * Builds exploded applications and a library archive in a temporary folder, then checks which
 * modules, descriptors and libraries RootModule and its modules expose, and which inputs they
 * reject with which exception. Only the first test opens the Swing window, through
 * DDBrowserFrame.startBrowser, and reads its tree, title and tabs; the other tests construct
 * RootModule directly and need no display.
 */
package com.bea.p13n.descriptor.ddbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The descriptor browser on an exploded application with one EJB module that refers to a shared
 * library: the window opens (under xvfb-run, in its own VM, when this VM has no display) and shows
 * the merged, application and library views of the application's descriptor.
 */
public class DDBrowserFrameTest {
  /**
   * Namespace of the server-specific application and web-app descriptors written below.
   */
  private static final String WLS = "http://www.bea.com/ns/weblogic/90";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Creates missing parent folders first; FileWriter uses the platform encoding, which is enough
   * for the ASCII text written here.
   */
  private void write(File f, String text) throws Exception {
    f.getParentFile().mkdirs();
    FileWriter w = new FileWriter(f);
    w.write(text);
    w.close();
  }

  /**
   * Lays out folder shop with one EJB module, orders-ejb, and a server application descriptor
   * whose library-ref names the given library at specification version 1.0; a second call in the
   * same test rewrites the same folder.
   */
  private File application(String library) throws Exception {
    File app = new File(tmp.getRoot(), "shop");
    write(new File(app, "META-INF/application.xml"), "<application xmlns=\"http://java.sun.com/xml/ns/javaee\">"
        + "<display-name>shop</display-name><module><ejb>orders-ejb</ejb></module></application>");
    write(new File(app, "META-INF/weblogic-application.xml"), "<weblogic-application xmlns=\"" + WLS + "\">"
        + "<library-ref><library-name>" + library + "</library-name><specification-version>1.0</specification-version>"
        + "</library-ref></weblogic-application>");
    write(new File(app, "orders-ejb/META-INF/ejb-jar.xml"), "<ejb-jar xmlns=\"http://java.sun.com/xml/ns/javaee\">"
        + "<display-name>orders</display-name></ejb-jar>");
    write(new File(app, "orders-ejb/META-INF/weblogic-ejb-jar.xml"),
        "<weblogic-ejb-jar xmlns=\"http://www.bea.com/ns/weblogic/weblogic-ejb-jar\"><description>orders</description></weblogic-ejb-jar>");
    return app;
  }

  /**
   * Writes common.ear as a jar whose manifest names it common-lib at specification version 1.2 and
   * which holds an empty server application descriptor; the first test shows that it satisfies a
   * reference asking for 1.0.
   */
  private File library() throws Exception {
    Manifest mf = new Manifest();
    mf.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
    mf.getMainAttributes().put(Attributes.Name.EXTENSION_NAME, "common-lib");
    mf.getMainAttributes().put(Attributes.Name.SPECIFICATION_VERSION, "1.2");
    File lib = new File(tmp.getRoot(), "common.ear");
    JarOutputStream out = new JarOutputStream(new FileOutputStream(lib), mf);
    out.putNextEntry(new ZipEntry("META-INF/weblogic-application.xml"));
    out.write(("<weblogic-application xmlns=\"" + WLS + "\"/>").getBytes("UTF-8"));
    out.close();
    return lib;
  }

  @Test
  public void showsTheDescriptorsOfTheApplicationAndItsLibrary() throws Exception {
    // xvfb-run -a picks a free display number; the test is skipped if xvfb-run is absent, every
    // test of the class runs again in the child, and the child's output becomes the failure
    // message.
    if (GraphicsEnvironment.isHeadless()) {
      assumeTrue(new File("/usr/bin/xvfb-run").canExecute());
      Process p = new ProcessBuilder("/usr/bin/xvfb-run", "-a",
          System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
          "-cp", System.getProperty("java.class.path"), "org.junit.runner.JUnitCore", getClass().getName())
          .redirectErrorStream(true).redirectOutput(new File(tmp.getRoot(), "out.txt")).start();
      int exit = p.waitFor();
      assertEquals(new String(Files.readAllBytes(new File(tmp.getRoot(), "out.txt").toPath())), 0, exit);
      // Returning here leaves the window checks to the child JVM, where a display exists.
      return;
    }
    DDBrowserFrame.startBrowser(application("common-lib"), null, Arrays.asList(library()));
    // A one-element array lets the anonymous Runnable below read the frame found here.
    final DDBrowserFrame[] frame = new DDBrowserFrame[1];
    // The window is looked up among all frames; if more than one showing DDBrowserFrame matches,
    // the last one found is used.
    for (Frame f : Frame.getFrames()) {
      if (f instanceof DDBrowserFrame && f.isShowing()) {
        frame[0] = (DDBrowserFrame)f;
      }
    }
    assertTrue("the window is open", frame[0] != null);
    // The tree and its selection are touched on the event thread; an assertion that fails inside
    // comes back wrapped in InvocationTargetException, so the test still fails.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        JTree tree = frame[0].tree;
        RootModuleNode root = (RootModuleNode)tree.getModel().getRoot();
        // the application's two descriptors, then its module
        assertEquals("[META-INF/application.xml, META-INF/weblogic-application.xml, orders-ejb]",
            String.valueOf(((java.util.List)java.util.Collections.list(root.children()))));
        assertEquals("[META-INF/ejb-jar.xml, META-INF/weblogic-ejb-jar.xml]",
            String.valueOf(java.util.Collections.list(root.getChildAt(2).children())));
        // Selecting child 1, the server application descriptor, sets the window title and the tabs
        // checked below.
        tree.setSelectionPath(new TreePath(new Object[] {root, root.getChildAt(1)}));
      }
    });
    JTabbedPane tabs = frame[0].xmlPane;
    assertEquals("shop : META-INF/weblogic-application.xml", frame[0].getTitle());
    assertEquals(3, tabs.getTabCount());
    // The third tab carries the library's name and shows its descriptor, while the first tab holds
    // the application's own library-ref.
    assertEquals("common-lib", tabs.getTitleAt(2));
    assertTrue(text(tabs.getComponentAt(0)), text(tabs.getComponentAt(0)).contains("<library-name>common-lib</library-name>"));
    assertTrue(text(tabs.getComponentAt(2)), text(tabs.getComponentAt(2)).contains("weblogic-application"));
    // Disposing closes the window so that later frame lookups in this JVM do not find it.
    frame[0].dispose();
  }

  /**
   * Returns the text of the first JTextArea found depth-first under c, or null if there is none.
   */
  private static String text(Component c) {
    if (c instanceof JTextArea) {
      return ((JTextArea)c).getText();
    }
    for (Component child : ((Container)c).getComponents()) {
      String t = text(child);
      if (t != null) {
        return t;
      }
    }
    return null;
  }

  @Test
  public void refusesAnApplicationWhoseLibraryIsNotRegistered() throws Exception {
    try {
      // The application refers to absent-lib while the only library given is common-lib, so
      // loading fails and the message names the missing library.
      new RootModule(application("absent-lib"), null, Arrays.asList(library()));
      fail("loaded without its library");
    } catch (ConfigurationException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("absent-lib"));
    }
  }

  @Test
  public void refusesAWebModuleWhoseWebXmlIsNotWellFormed() throws Exception {
    File app = new File(tmp.getRoot(), "broken");
    write(new File(app, "META-INF/application.xml"), "<application xmlns=\"http://java.sun.com/xml/ns/javaee\">"
        + "<module><web><web-uri>broken-web</web-uri><context-root>broken</context-root></web></module></application>");
    // The servlet element is never closed, so the file is not well-formed.
    write(new File(app, "broken-web/WEB-INF/web.xml"), "<web-app xmlns=\"http://java.sun.com/xml/ns/javaee\"><servlet></web-app>");
    try {
      new RootModule(app, null, Arrays.<File>asList());
      fail("loaded a web.xml that is not well-formed");
    } catch (IOException e) {
      // The message starts with the descriptor's path inside the module and mentions the element
      // where parsing failed.
      assertTrue(e.getMessage(), e.getMessage().startsWith("WEB-INF/web.xml: ") && e.getMessage().contains("servlet"));
    }
  }

  @Test
  public void opensAnApplicationWhoseWebModulesHaveNoWebXml() throws Exception {
    File app = new File(tmp.getRoot(), "plain");
    // static-web has no WEB-INF at all, and server-web has only a server descriptor.
    write(new File(app, "META-INF/application.xml"), "<application xmlns=\"http://java.sun.com/xml/ns/javaee\">"
        + "<module><web><web-uri>static-web</web-uri><context-root>static</context-root></web></module>"
        + "<module><web><web-uri>server-web</web-uri><context-root>server</context-root></web></module></application>");
    write(new File(app, "static-web/index.html"), "<html><body>plain</body></html>");
    write(new File(app, "server-web/WEB-INF/weblogic.xml"), "<weblogic-web-app xmlns=\"" + WLS + "\">"
        + "<context-root>server</context-root></weblogic-web-app>");
    RootModule root = new RootModule(app, null, Arrays.<File>asList());
    // The names come back as server-web, static-web rather than in the order they were declared.
    assertEquals("[server-web, static-web]", root.getModuleNames().toString());
    // A module with no descriptors reports an empty list of descriptor URIs instead of failing.
    assertTrue(root.getModule("static-web").getDescriptorUris().isEmpty());
  }

  @Test
  public void readsAWebModuleAndTheLibraryItsServerDescriptorRefersTo() throws Exception {
    File app = new File(tmp.getRoot(), "front");
    write(new File(app, "META-INF/application.xml"), "<application xmlns=\"http://java.sun.com/xml/ns/javaee\">"
        + "<module><web><web-uri>front-web</web-uri><context-root>front</context-root></web></module></application>");
    write(new File(app, "front-web/WEB-INF/web.xml"), "<web-app xmlns=\"http://java.sun.com/xml/ns/javaee\">"
        + "<servlet><servlet-name>cart</servlet-name><servlet-class>shop.Cart</servlet-class></servlet>"
        + "<servlet-mapping><servlet-name>cart</servlet-name><url-pattern>/cart/*</url-pattern></servlet-mapping>"
        + "<session-config><session-timeout>20</session-timeout></session-config></web-app>");
    // This library-ref gives no specification version, yet common-lib still counts as the one
    // referenced library.
    write(new File(app, "front-web/WEB-INF/weblogic.xml"), "<weblogic-web-app xmlns=\"" + WLS + "\">"
        + "<context-root>front</context-root><library-ref><library-name>common-lib</library-name></library-ref>"
        + "</weblogic-web-app>");
    RootModule root = new RootModule(app, null, Arrays.asList(library()));
    Module web = root.getModule("front-web");
    assertEquals(1, web.getReferencedLibraries().size());
    String xml = web.getDescriptorXml("WEB-INF/web.xml");
    // Servlet mappings and session settings survive into the XML that the module returns for
    // web.xml.
    assertTrue(xml, xml.contains("<url-pattern>/cart/*</url-pattern>") && xml.contains("<session-timeout>20</session-timeout>"));
    assertTrue(web.getDescriptorXml("WEB-INF/weblogic.xml").contains("<context-root>front</context-root>"));
  }

  @Test
  public void readsAnApplicationWhoseDescriptorsNameTheirDtds() throws Exception {
    File app = new File(tmp.getRoot(), "old");
    // The DTD URLs use the reserved .invalid domain, which never resolves, so reading these
    // descriptors must not depend on fetching their DTDs.
    write(new File(app, "META-INF/application.xml"), "<!DOCTYPE application PUBLIC \"-//Sun Microsystems, Inc.//DTD J2EE"
        + " Application 1.3//EN\" \"http://dtd.invalid/application_1_3.dtd\"><application><module><web><web-uri>old-web</web-uri>"
        + "<context-root>old</context-root></web></module></application>");
    write(new File(app, "old-web/WEB-INF/web.xml"), "<!DOCTYPE web-app PUBLIC \"-//Sun Microsystems, Inc.//DTD Web Application"
        + " 2.3//EN\" \"http://dtd.invalid/web-app_2_3.dtd\"><web-app><display-name>old</display-name></web-app>");
    write(new File(app, "old-web/WEB-INF/weblogic.xml"), "<!DOCTYPE weblogic-web-app SYSTEM"
        + " \"http://dtd.invalid/weblogic-web-app.dtd\"><weblogic-web-app><context-root>old</context-root></weblogic-web-app>");
    // These descriptors declare no namespace, yet both web.xml and weblogic.xml are read.
    Module web = new RootModule(app, null, Arrays.<File>asList()).getModule("old-web");
    String xml = web.getDescriptorXml("WEB-INF/web.xml");
    assertTrue(xml, xml.contains("<display-name>old</display-name>"));
    assertTrue(web.getDescriptorXml("WEB-INF/weblogic.xml").contains("<context-root>old</context-root>"));
  }
}

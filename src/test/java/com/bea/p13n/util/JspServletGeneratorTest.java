/*
 * Builds a small web application in a temporary folder with two JSPs and a rule template at
 * WEB-INF/web-xml.j, runs the generator's main on it, and reads back the generated web.xml. The
 * first test expects one servlet declaration and one mapping for each JSP, filled in from the
 * template's rules. The second test checks that a flavor picks the rules with that suffix and that
 * -d moves the output out of the application folder.
 */
package com.bea.p13n.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JspServletGeneratorTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private static final String TEMPLATE =
      "Servlets of each JSP of a web application\n"
      + "@start rule: main\n"
      + "<web-app>\n@declareServlets@declareMappings</web-app>\n"
      + "@end rule: main\n"
      + "@start rule: declareOneServlet\n"
      + "  <servlet><servlet-name>@servletName</servlet-name><servlet-class>@servletClass</servlet-class></servlet>\n"
      + "@end rule: declareOneServlet\n"
      + "@start rule: declareOneMapping\n"
      + "  <servlet-mapping><servlet-name>@servletName</servlet-name><url-pattern>/@urlPattern</url-pattern></servlet-mapping>\n"
      + "@end rule: declareOneMapping\n"
      + "@start rule: declareOneServletDevel\n"
      + "  <!-- @@devel @servletName -->\n"
      + "@end rule: declareOneServletDevel\n"
      + "@start rule: declareOneMappingDevel\n"
      + "@end rule: declareOneMappingDevel\n";

  private File webApp() throws Exception {
    File app = tmp.newFolder("shop");
    write(new File(app, "index.jsp"), "<html/>");
    write(new File(app, "cart/view.jsp"), "<html/>");
    write(new File(app, "WEB-INF/web-xml.j"), TEMPLATE);
    return app;
  }

  @Test
  public void webXmlDeclaresAServletForEachJsp() throws Exception {
    File app = webApp();
    JspServletGenerator.main(new String[] {app.getPath()});
    String xml = new String(Files.readAllBytes(new File(app, "WEB-INF/web.xml").toPath()), "UTF-8");
    // Expected names take each directory with one leading underscore and the file with two, drop
    // ".jsp" and join them with dots, so "cart/view.jsp" becomes "_cart.__view". Entries follow
    // the order of the JSP paths, cart before index.
    assertEquals("<web-app>\n"
        + "  <servlet><servlet-name>_cart.__view</servlet-name><servlet-class>_cart.__view</servlet-class></servlet>\n"
        + "  <servlet><servlet-name>__index</servlet-name><servlet-class>__index</servlet-class></servlet>\n"
        + "  <servlet-mapping><servlet-name>_cart.__view</servlet-name><url-pattern>/cart/view.jsp</url-pattern></servlet-mapping>\n"
        + "  <servlet-mapping><servlet-name>__index</servlet-name><url-pattern>/index.jsp</url-pattern></servlet-mapping>\n"
        + "</web-app>\n", xml);
  }

  @Test
  public void flavorAndOutputDirectoryChooseRulesAndPlace() throws Exception {
    File app = webApp();
    File out = tmp.newFolder("out");
    // "-flavor Devel" selects the rules ending in Devel, and "-d" sends the result to
    // out/WEB-INF/web.xml. The last assertion confirms that nothing is written into the
    // application itself.
    JspServletGenerator.main(new String[] {"-flavor", "Devel", "-d", out.getPath(), app.getPath()});
    String xml = new String(Files.readAllBytes(new File(out, "WEB-INF/web.xml").toPath()), "UTF-8");
    assertTrue(xml, xml.contains("<!-- @devel __index -->"));
    assertTrue(!new File(app, "WEB-INF/web.xml").exists());
  }

  /**
   * Creates the parent folders first so that nested paths such as cart/view.jsp and
   * WEB-INF/web-xml.j can be written.
   */
  private static void write(File f, String text) throws Exception {
    f.getParentFile().mkdirs();
    Writer w = new OutputStreamWriter(new FileOutputStream(f), "UTF-8");
    w.write(text);
    w.close();
  }
}

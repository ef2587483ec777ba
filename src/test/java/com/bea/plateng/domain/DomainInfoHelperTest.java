/*
 * Writes domain-info and start-script XML into the info folder of temporary domain folders, then
 * reads them back through DomainInfoHelper's static path-based accessors. domain() and scripts()
 * build the paths from the helper's own folder and file-name constants. The tests cover plain
 * reads, and a write-and-parse round trip through DomainInfoParser. They also cover a document
 * without namespace, an env var change limited to one domain, and the two failures: a missing
 * folder and malformed XML.
 */
package com.bea.plateng.domain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DomainInfoHelperTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private File domain(String name, String xml) throws Exception {
    File d = tmp.newFolder(name);
    // INFO_DIRECTORY and DOMAIN_INFO_XML, joined with the platform separator, give the path the
    // helper reads.
    File info = new File(d, DomainInfoHelper.INFO_DIRECTORY + File.separator + DomainInfoHelper.DOMAIN_INFO_XML);
    info.getParentFile().mkdirs();
    FileWriter w = new FileWriter(info);
    w.write(xml);
    w.close();
    return d;
  }

  @Test
  public void readsTheTemplatesAndComponentsADomainWasMadeFrom() throws Exception {
    // The application templates use the element name "extention-template-ref" as spelled here.
    // getAppTemplateNames must return them in document order: Samples, then Portal.
    File d = domain("base", "<domain-info xmlns=\"http://xmlns.oracle.com/weblogic/domain-info\" appdir=\"/u/apps\" javahome=\"/u/jdk\">"
        + "<domain-template-ref name=\"Basic Domain\" version=\"10.3.0.0\" location=\"/u/wl/wls.jar\"/>"
        + "<extention-template-ref name=\"Samples\" version=\"10.3.0.0\"/>"
        + "<extention-template-ref name=\"Portal\" version=\"10.3.2.0\"/>"
        + "<install-comp-ref name=\"WebLogic Server\" version=\"10.3.0.0\" product_home=\"/u/wl\"/>"
        + "</domain-info>");

    assertEquals("Basic Domain", DomainInfoHelper.getDomainTemplateName(d.getPath()));
    assertArrayEquals(new String[] {"Samples", "Portal"}, DomainInfoHelper.getAppTemplateNames(d.getPath()));
    assertEquals("/u/jdk", DomainInfoHelper.getJavaHome(d.getPath()));
    assertEquals("/u/apps", DomainInfoHelper.getAppDirectory(d.getPath()));
    DomainInfo.InstallCompInfo comp = DomainInfoHelper.getDomainInfo(d.getPath()).getInstallComps().get(0);
    assertEquals("WebLogic Server", comp.getName());
    // The product_home text "/u/wl" is compared as a File, so the helper is expected to convert
    // it.
    assertEquals(new File("/u/wl"), comp.getProductHome());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The domain info is written to a byte stream and reparsed from its UTF-8 text. The second
    // application template and the domain template location must survive the round trip.
    DomainInfoParser.write(DomainInfoHelper.getDomainInfo(d.getPath()), out);
    DomainInfo back = DomainInfoParser.parse(out.toString("UTF-8"));
    assertEquals("Portal", back.getApplicationTemplateInfo()[1].getInfo().getName());
    assertEquals(new File("/u/wl/wls.jar"), back.getDomainTemplateInfo().getLocation());
  }

  @Test
  public void aDomainInfoWithoutNamespaceIsReadAsTheCurrentForm() throws Exception {
    // There is no namespace and no extension entries. The name is still read, and the application
    // template array is empty, not null.
    File d = domain("old", "<domain-info appdir=\"a\" javahome=\"j\"><domain-template-ref name=\"Old\" version=\"9.2\"/></domain-info>");
    assertEquals("Old", DomainInfoHelper.getDomainTemplateName(d.getPath()));
    assertEquals(0, DomainInfoHelper.getAppTemplateNames(d.getPath()).length);
  }

  private File scripts(String name) throws Exception {
    File d = tmp.newFolder(name);
    File xml = new File(d, DomainInfoHelper.INFO_DIRECTORY + File.separator + DomainInfoHelper.START_SCRIPT_XML);
    xml.getParentFile().mkdirs();
    FileWriter w = new FileWriter(xml);
    w.write("<scripts><script name=\"setDomainEnv\" version=\"1.0\" path=\"bin\">"
        + "<setenv name=\"WL_HOME\"><value>wl</value></setenv>"
        + "<setenv name=\"DOMAIN_HOME\"><value>home_" + name + "</value></setenv></script></scripts>");
    w.close();
    return d;
  }

  @Test
  public void aSetterRewritesTheStartScriptsOfItsOwnDomain() throws Exception {
    File a = scripts("one");
    File b = scripts("two");
    assertEquals("home_one", DomainInfoHelper.getEnvVar(a.getPath(), "DOMAIN_HOME"));
    // Only domain two is changed. Its file must keep home_two and gain wl2, while domain one still
    // reads wl.
    DomainInfoHelper.setEnvVar(b.getPath(), "WL_HOME", "wl2");
    // The file is read by its literal name, so this expects INFO_DIRECTORY and START_SCRIPT_XML to
    // resolve to init-info/startscript.xml.
    String xml = new String(Files.readAllBytes(new File(b, "init-info/startscript.xml").toPath()), "UTF-8");
    assertTrue(xml, xml.contains("home_two") && xml.contains("wl2"));
    assertEquals("wl", DomainInfoHelper.getEnvVar(a.getPath(), "WL_HOME"));
  }

  @Test(expected = java.io.FileNotFoundException.class)
  public void aFolderWithoutInitInfoIsNoDomain() throws Exception {
    // A new empty folder has no info folder, and FileNotFoundException is expected.
    DomainInfoHelper.getDomainInfo(tmp.newFolder("none").getPath());
  }

  @Test(expected = DomainConfigException.class)
  public void aBrokenDomainInfoFailsAsAConfigError() throws Exception {
    // The truncated text "<domain-info" must surface as DomainConfigException.
    DomainInfoHelper.getDomainInfo(domain("broken", "<domain-info").getPath());
  }
}

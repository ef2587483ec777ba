/*
 * Saves two extension definitions through the ConsoleExtensionManager singleton while a system
 * property points the domain root at a temporary folder. It then parses the written
 * console-ext/console-config.xml and checks each extension-def element's attributes.
 */
package com.bea.console.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ConsoleExtensionManagerTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Clears the root-directory property so later tests do not see this test's deleted folder.
   */
  @After
  public void clearRoot() {
    System.clearProperty("weblogic.RootDirectory");
  }

  private static ExtensionDef extension(String module, String path, boolean discovered, String services) {
    ExtensionDef ext = new ExtensionDef();
    ext.setModuleName(module);
    ext.setPath(path);
    ext.setDiscovered(discovered);
    ext.setRequiredServiceList(services);
    return ext;
  }

  @Test
  public void extensionsAreSavedToTheDomainsConfiguration() throws Exception {
    File domain = tmp.newFolder("mydomain");
    System.setProperty("weblogic.RootDirectory", domain.getPath());
    // A discovered extension with a path under console-ext and no required services; it is
    // expected to be saved as branding.war, enabled by default, with no requiredServices
    // attribute.
    ExtensionDef discovered = extension("branding", "console-ext" + File.separator + "branding.war", true, "");
    // A configured extension with an absolute path, expected to be saved unchanged, disabled, and
    // with its service list.
    ExtensionDef configured = extension("monitoring", "/opt/ext/monitoring.war", false, "jmx,jndi");
    configured.setEnabled(false);
    ConsoleExtensionManager.getInstance().saveExtensionConfig(new ExtensionDef[] {discovered, configured});

    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File(domain, "console-ext/console-config.xml"));
    NodeList defs = doc.getDocumentElement().getElementsByTagName("extension-def");
    assertEquals(2, defs.getLength());
    Element first = (Element)defs.item(0);
    assertEquals("branding", first.getAttribute("module"));
    assertEquals("branding.war", first.getAttribute("path"));
    assertEquals("true", first.getAttribute("enabled"));
    assertFalse(first.hasAttribute("requiredServices"));
    Element second = (Element)defs.item(1);
    assertEquals("/opt/ext/monitoring.war", second.getAttribute("path"));
    assertEquals("false", second.getAttribute("enabled"));
    assertEquals("jmx,jndi", second.getAttribute("requiredServices"));
  }
}

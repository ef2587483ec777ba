/*
 * Checks that XBeanDomainTypeBuilder reads the namespace map file named by the namespace.map.file
 * system property. For each document id it keeps source-to-destination namespace pairs and joins
 * the schema locations with spaces, and it returns null for an id with no mappings.
 */
package com.bea.plateng.domain.aspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileWriter;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NamespaceMappingsTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Clearing the property and reloading after each test keeps the mappings read here out of later
   * tests, since the builder holds them statically.
   */
  @After
  public void clear() throws Exception {
    System.clearProperty("namespace.map.file");
    XBeanDomainTypeBuilder.loadNamespaceMappings();
  }

  /** A namespace map file names, for each document id, the namespaces to substitute and the schema locations. */
  @Test
  public void readsTheMapFileNamedByTheProperty() throws Exception {
    File f = tmp.newFile("map.xml");
    FileWriter w = new FileWriter(f);
    w.write("<schemamapper xmlns=\"schemamapper.xml.domain.plateng.bea.com\"><namespaces id=\"domain\">"
        + "<map><src>urn:old</src><dest>urn:new</dest></map><map><src>urn:partial</src></map>"
        + "<schema-locations><location>urn:new</location><location>domain.xsd</location></schema-locations>"
        + "</namespaces><namespaces id=\"empty\"/></schemamapper>");
    w.close();
    System.setProperty("namespace.map.file", f.getPath());
    XBeanDomainTypeBuilder.loadNamespaceMappings();
    // The map with a src but no dest is not counted, which leaves one mapping.
    assertEquals(1, XBeanDomainTypeBuilder.getNamespaceMappings("domain").size());
    assertEquals("urn:new", XBeanDomainTypeBuilder.getNamespaceMappings("domain").get("urn:old"));
    assertEquals("urn:new domain.xsd", XBeanDomainTypeBuilder.getSchemaLocations("domain"));
    assertNull(XBeanDomainTypeBuilder.getNamespaceMappings("empty"));
  }
}

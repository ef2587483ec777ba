/*
 * Builds a fake middleware home in a temporary folder, with product folders that each hold an
 * inventory comps.xml, and checks what the factory's home inventory reads from them. The private
 * inventory helper writes each XML file. The test then asks the home inventory for its product
 * homes and for components by name and version, and asks one product home for its component lists.
 */
package com.oracle.cie.oui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OUIFactoryTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Writes the XML to <home>/<dir>/inventory/ContentsXML/comps.xml, creating the missing parent
   * folders first because FileWriter does not create them.
   */
  private void inventory(File home, String dir, String xml) throws Exception {
    File f = new File(home, dir + "/inventory/ContentsXML/comps.xml");
    f.getParentFile().mkdirs();
    FileWriter w = new FileWriter(f);
    w.write(xml);
    w.close();
  }

  @Test
  public void readsProductHomesOfAMiddlewareHome() throws Exception {
    File home = tmp.newFolder("mw");
    inventory(home, "soa", "<PRD_LIST><TL_LIST><COMP NAME=\"oracle.soa.top\" VER=\"11.1.1.2.0\"/></TL_LIST>"
      + "<COMP_LIST><COMP NAME=\"oracle.soa.top\" VER=\"11.1.1.2.0\"/>"
      + "<COMP NAME=\"oracle.jrf\" VER=\"11.1.1.2.0\"/></COMP_LIST></PRD_LIST>");
    inventory(home, "osb", "<PRD_LIST><COMP_LIST><COMP NAME=\"oracle.jrf\" VER=\"11.1.1.3.0\"/></COMP_LIST></PRD_LIST>");
    // The XML here is cut off with its elements left open, and "plain" has no inventory at all;
    // the count of 2 below expects neither of them to be read as a product home.
    inventory(home, "broken", "<PRD_LIST><COMP_LIST>");
    new File(home, "plain").mkdirs();

    FMWHomeInventory inv = OUIFactory.getFactory().getFMWHomeInventory(home, true);
    assertEquals(2, inv.getProductHomeInventories().length);
    // The lookup key is the canonical form of the product folder.
    ProductHomeInventory soa = inv.getProductHomeInventory(new File(home, "soa").getCanonicalFile());
    assertNotNull(soa);
    assertFalse(soa.isCrossListed());
    assertEquals(1, soa.getTopLevelComponents().length);
    assertTrue(soa.getTopLevelComponents()[0].isTopLevel());
    // The 3 counts the TL_LIST entry and both COMP_LIST entries, so the oracle.soa.top that
    // appears in both lists is counted twice.
    assertEquals(3, soa.getAllComponents().length);
    assertEquals("11.1.1.2.0", soa.getComponents("oracle.jrf")[0].getVersion());

    // Only osb lists oracle.jrf at 11.1.1.3.0; soa lists it at 11.1.1.2.0, so exactly one match is
    // expected.
    InventoryComponentInfo[] jrf = inv.getMatchingComponents("oracle.jrf", "11.1.1.3.0");
    assertEquals(1, jrf.length);
    assertEquals("osb", jrf[0].getContainingInventory().getProductHome().getName());
    // No component in soa has this version, so the lookup gives null.
    assertNull(soa.getMatchingComponent("oracle.jrf", "12.1"));
  }
}

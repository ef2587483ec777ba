/*
 * Writes a two-product registry file and lets the newer edition's classes, called by their full
 * names, mark the first product installed and save the registry into a temporary home. It then
 * reopens that home through this package's GprModelFactory and checks the products, status,
 * install directory, first component and a target mode value. The newer factory caches handlers,
 * so its cache is cleared after the save and after every test. A home with no registry must raise
 * RegistryException.
 */
package com.bea.cie.gpr.model;

import static org.junit.Assert.assertEquals;

import com.bea.cie.gpr.model.dao.reg.Component;
import com.bea.cie.gpr.model.dao.reg.Product;
import com.bea.cie.gpr.model.dao.reg.Status;

import java.io.File;
import java.io.FileWriter;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * This edition's registry API (com.bea.cie.gpr) reads a home whose registry the newer edition wrote: the
 * products, their status, install directories and components, and the target modes.
 */
public class OlderRegistryApiTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void forgetHandlers() {
    // This runs after every test, including the one that expects an exception, so handlers cached
    // by the newer factory do not carry into the next test's temporary home.
    com.oracle.cie.gpr.model.GprModelFactory.getFactory().clearRegistryHandlerCache();
  }

  @Test
  public void readsTheProductsOfAHome() throws Exception {
    File home = tmp.newFolder("home");
    File gpr = tmp.newFile("gpr.xml");
    FileWriter w = new FileWriter(gpr);
    w.write("<registry><products><product id='Server' release='10.3' symbol='wls'><component id='Core' symbol='core'/>"
        + "</product><product id='Portal' release='10.3' symbol='portal'><component id='Portal Server' symbol='ps'/>"
        + "</product></products></registry>");
    w.close();
    // The save below runs with this property set to true, and the finally block clears it so other
    // tests start without it.
    System.setProperty("TreeDataHandler.save.enabled", "true");
    try {
      com.oracle.cie.gpr.model.RegistryHandler newer = com.oracle.cie.gpr.model.GprModelFactory.getFactory()
          .getRegistryHandler(home, com.oracle.cie.gpr.model.dao.gpr.GlobalRegistryFactory.getFactory().create(gpr));
      com.oracle.cie.gpr.model.dao.reg.Product server =
          (com.oracle.cie.gpr.model.dao.reg.Product) newer.getRegistry().getProducts().get(0);
      // Only the first product, Server, is changed, and Portal is saved as written; the size and
      // order checks below rely on both.
      server.setStatus(com.oracle.cie.gpr.model.dao.reg.Status.installed);
      server.setInstallInfo(com.oracle.cie.gpr.model.dao.reg.RegistryHelper.getHelper().getInstallInfo(
          new File(home, "wls").getPath(), Calendar.getInstance(), null, null));
      newer.save();
    } finally {
      System.clearProperty("TreeDataHandler.save.enabled");
      com.oracle.cie.gpr.model.GprModelFactory.getFactory().clearRegistryHandlerCache();
    }

    // Reads the same home through this package's handler with no registry file passed, so the data
    // has to come from what was saved into the home.
    RegistryHandler handler = GprModelFactory.getFactory().getRegistryHandler(home);
    List products = handler.getRegistry().getProducts();

    assertEquals(2, products.size());
    Product server = (Product) products.get(0);
    assertEquals("Server", server.getId());
    assertEquals(Status.installed, server.getStatus());
    assertEquals(new File(home, "wls").getPath(), server.getInstallInfo().getInstallDir());
    assertEquals("Core", ((Component) server.getComponents().get(0)).getId());
    assertEquals("Portal", ((Product) products.get(1)).getId());
    assertEquals("upgrade", TargetMode.upgrade.value());
  }

  @Test(expected = RegistryException.class)
  public void aHomeWithoutRegistryIsRefused() throws Exception {
    // The folder is new and empty, so the factory finds no registry there and must throw.
    GprModelFactory.getFactory().getRegistryHandler(tmp.newFolder("empty"));
  }
}

/*
 * Builds a fake home in a temporary folder and runs ComponentsHelper.main on it with standard
 * output captured. home() writes a one-product global registry and marks the product and its
 * components installed. It saves that registry for the home, adds a domain template jar and a
 * components list under the product folder, and points wl.home there. run() passes the home, the
 * product folder and a comma-separated list. The tests check the printed matches, or the exception
 * raised for a name the home lacks.
 */
package com.bea.plateng.domain;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.RegistryHandler;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistryFactory;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.oracle.cie.gpr.model.dao.reg.Status;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.Writer;
import java.util.Calendar;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ComponentsHelperTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void clear() {
    // Both properties are process-wide; clearing them keeps them from reaching later tests in the
    // same JVM.
    System.clearProperty("wl.home");
    System.clearProperty("TreeDataHandler.save.enabled");
  }

  private static void write(File f, String text) throws Exception {
    f.getParentFile().mkdirs();
    Writer w = new OutputStreamWriter(new FileOutputStream(f), "UTF-8");
    w.write(text);
    w.close();
  }

  /** A home with the server installed in wls, a domain template jar and a legacy components file. */
  private File home() throws Exception {
    // Set before the registry handler is obtained and saved below; the After method removes it.
    System.setProperty("TreeDataHandler.save.enabled", "true");
    File mw = tmp.newFolder("mw");
    File gpr = new File(tmp.getRoot(), "gpr.xml");
    write(gpr, "<registry><products><product id='WebLogic Server' release='10.3' symbol='wls'>"
        + "<component id='Core Application Server' symbol='core'/></product></products></registry>");
    // The handler for the mw folder is built from the gpr.xml description written just above.
    RegistryHandler rh = GprModelFactory.getFactory().getRegistryHandler(mw, GlobalRegistryFactory.getFactory().create(gpr));
    for (Object o : rh.getRegistry().getProducts()) {
      Product p = (Product) o;
      p.setStatus(Status.installed);
      p.setAvailable(true);
      for (Object c : p.getComponents()) {
        ((Component) c).setStatus(Status.installed);
      }
      // The install location is mw joined with the product symbol, "wls". That is the same folder
      // the template jar and components file go into below.
      p.setInstallInfo(RegistryHelper.getHelper().getInstallInfo(
          new File(mw, p.getSymbol()).getAbsolutePath(), Calendar.getInstance(), null, null));
    }
    rh.save();
    // Cleared after saving, so a later request for a registry handler is not served this one.
    GprModelFactory.getFactory().clearRegistryHandlerCache();

    File jar = new File(mw, "wls/common/templates/domains/base.jar");
    jar.getParentFile().mkdirs();
    JarOutputStream jos = new JarOutputStream(new FileOutputStream(jar));
    jos.putNextEntry(new JarEntry("template-info.xml"));
    jos.write(("<domain-template-info xmlns=\"http://xmlns.oracle.com/weblogic/domain-template\" name=\"Basic Domain\""
        + " version=\"10.3.0.0\" type=\"Domain Template\" author=\"me\" selectable=\"true\"/>").getBytes("UTF-8"));
    jos.close();
    write(new File(mw, "wls/common/lib/components.xml"),
        "<components><component name=\"Workshop\" version=\"10.3\"/></components>");
    System.setProperty("wl.home", new File(mw, "wls").getAbsolutePath());
    return mw;
  }

  private String run(File mw, String components) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    // The capture stream autoflushes, and the finally restores System.out even when main throws,
    // as it does in the second test.
    System.setOut(new PrintStream(bos, true));
    try {
      ComponentsHelper.main(new String[] {"-beaHome", mw.getPath(), "-wlHome", new File(mw, "wls").getPath(),
          "-componentsList", components});
    } finally {
      System.setOut(out);
    }
    // The bytes are decoded with the platform default charset.
    return bos.toString();
  }

  @Test
  public void findsTheSelectableTemplatesAndLegacyComponentsOfAHome() throws Exception {
    String out = run(home(), "Basic Domain,Workshop");
    assertTrue(out, out.contains("Basic Domain:10.3.0.0"));
    assertTrue(out, out.contains("Success: Match found for Workshop"));
  }

  @Test
  public void aComponentTheHomeLacksFails() throws Exception {
    File mw = home();
    try {
      // "Basic Domain" is present, but "Portal" is neither in the template jar nor in
      // components.xml. main must throw an exception whose message contains "did not find a
      // match", not just print it.
      run(mw, "Basic Domain,Portal");
      fail("Portal is not in the home");
    } catch (Exception expected) {
      assertTrue(expected.getMessage().contains("did not find a match"));
    }
  }
}

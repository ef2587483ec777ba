/*
 * Builds a throwaway middleware home and asks MWDomainInfoFactory to describe it. The home holds a
 * product registry saved through the registry handler and one domain with its init-info and config
 * files. The save flag is set for the whole class so that save writes the registry, and it is
 * cleared afterwards. The tests check the domain list and the lookups by name, product home and
 * path. They also check that a home without a registry is refused and that the admin server URL
 * takes its listen port from config.xml.
 */
package com.oracle.cie.external.domain.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistryFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MWDomainInfoFactoryTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Set before any test so the registry save in home() writes its file.
   */
  @BeforeClass
  public static void enableSaving() {
    System.setProperty("TreeDataHandler.save.enabled", "true");
  }

  @AfterClass
  public static void disableSaving() {
    System.clearProperty("TreeDataHandler.save.enabled");
  }

  /**
   * Creates the parent directories, then writes the text as UTF-8.
   */
  private static void write(File f, String text) throws Exception {
    f.getParentFile().mkdirs();
    Writer w = new OutputStreamWriter(new FileOutputStream(f), "UTF-8");
    w.write(text);
    w.close();
  }

  /** A middleware home with a product registry and one domain made by the configuration tools. */
  private File home() throws Exception {
    File mw = tmp.newFolder("mw");
    // The kit file sits beside mw, not in it, so the home holds only what the handler and this
    // method write.
    File gpr = new File(tmp.getRoot(), "gpr.xml");
    write(gpr, "<registry><products><product id='Server' release='10.3' symbol='wls'>"
        + "<component id='Core' symbol='core'/></product></products></registry>");
    // Saving through a handler made from the kit writes the home's registry. Clearing the cache
    // makes the factory read it from disk next time.
    GprModelFactory.getFactory().getRegistryHandler(mw, GlobalRegistryFactory.getFactory().create(gpr)).save();
    GprModelFactory.getFactory().clearRegistryHandlerCache();

    File domain = new File(mw, "user_projects/domains/base");
    // domain-info.xml names the template and ties product Server at release 10.3 to the product
    // home mw/wls.
    write(new File(domain, "init-info/domain-info.xml"),
        "<domain-info xmlns=\"http://xmlns.oracle.com/weblogic/domain-info\" appdir=\"a\" javahome=\"j\">"
        + "<domain-template-ref name=\"Basic Domain\" version=\"10.3.0.0\"/>"
        + "<install-comp-ref name=\"Server\" version=\"10.3\" product_home=\"" + new File(mw, "wls").getPath() + "\"/>"
        + "</domain-info>");
    // Maps @BEA_HOME to the home's canonical path. Backslashes are doubled because the properties
    // format reads a single backslash as an escape.
    write(new File(domain, "init-info/tokenValue.properties"), "@BEA_HOME=" + mw.getCanonicalPath().replace("\\", "\\\\") + "\n");
    // The name element gives the domain its name, base.
    write(new File(domain, "config/config.xml"), "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\"><name>base</name></domain>");
    // a folder beside it that no configuration tool made
    new File(mw, "user_projects/domains/other/config").mkdirs();
    return mw;
  }

  @Test
  public void listsTheDomainsOfAMiddlewareHome() throws Exception {
    File mw = home();
    MWDomainInfo info = MWDomainInfoFactory.getMiddlewareDomainInfo(mw.getCanonicalPath());

    List<DomainInformation> domains = info.getDomainList();
    // Only base is listed. The other folder has a config directory but no init-info files, so it
    // is not found by name or by path either.
    assertEquals(1, domains.size());
    DomainInformation base = domains.get(0);
    assertEquals("base", base.getDomainName());
    // The domain's first home is the product home from domain-info.xml, compared as a canonical
    // file.
    assertEquals(new File(mw, "wls").getCanonicalFile(), base.getOraHomes().get(0));
    // The component map pairs the product name Server with its version 10.3.
    assertEquals("10.3", base.getOUIComponentInfo().get("Server"));
    assertEquals(1, info.getDomains("base").size());
    // Looking up by product home finds the one domain that uses it.
    assertEquals(1, info.getDomainList(new File(mw, "wls").getCanonicalPath()).size());
    assertTrue(info.getDomains("other").isEmpty());
    assertNull(info.getDomain(new File(mw, "user_projects/domains/other").getPath()));
  }

  @Test(expected = DomainInfoException.class)
  public void aHomeWithoutProductRegistryIsRefused() throws Exception {
    // An empty folder has no product registry, so the factory throws DomainInfoException.
    MWDomainInfoFactory.getMiddlewareDomainInfo(tmp.newFolder("empty").getPath());
  }

  @Test
  public void theAdminServerUrlCarriesItsPort() throws Exception {
    File mw = home();
    // Rewrites config.xml with a server named by admin-server-name, listening on port 7005 with an
    // empty address. The URL built for it must carry port 7005.
    write(new File(mw, "user_projects/domains/base/config/config.xml"),
        "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\"><name>base</name>"
        + "<server><name>AdminServer</name><listen-port>7005</listen-port><listen-address></listen-address></server>"
        + "<admin-server-name>AdminServer</admin-server-name></domain>");
    DomainInformation base = MWDomainInfoFactory.getMiddlewareDomainInfo(mw.getCanonicalPath()).getDomainList().get(0);
    assertEquals(7005, base.getAdminServerURL().getPort());
  }
}

/*
 * Tests the library overview helpers on exploded directories in a temporary folder. A library
 * directory holds a manifest, and two application directories hold WebLogic descriptors with a
 * library-ref each. It registers a domain whose libraries and application deployments point at
 * those directories. It then checks the two versions DeploymentUtils reads for the library and the
 * rows of LibraryOverviewAction.getReferencingAppTable.
 */
package com.bea.console.actions.library;

import static org.junit.Assert.assertEquals;

import com.bea.console.cvo.app.ApplicationTableBean;
import com.bea.console.utils.DeploymentUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.LibraryMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;

/**
 * A library's overview page: its versions from its archive's manifest, and the domain's
 * applications whose descriptors refer to it.
 */
public class LibraryOverviewTest {
  /**
   * Each test gets a fresh folder, deleted after it.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void reset() {
    ManagementServers.reset();
  }

  @Test
  public void theLibrarysVersionsAndTheApplicationsReferringToItAreShown() throws Exception {
    File lib = tmp.newFolder("mylib");
    // Exploded library. Specification-Version 2.1 and Implementation-Version 2.1.4 are the values
    // asserted below.
    write(new File(lib, "META-INF/MANIFEST.MF"),
        "Manifest-Version: 1.0\nSpecification-Version: 2.1\nImplementation-Version: 2.1.4\n");
    File shop = tmp.newFolder("shop");
    // Application-level descriptor whose library-ref names mylib, so shop is expected as a
    // referencing application.
    write(new File(shop, "META-INF/weblogic-application.xml"),
        "<weblogic-application xmlns=\"http://www.bea.com/ns/weblogic/weblogic-application\">"
        + "<library-ref><library-name>mylib</library-name></library-ref></weblogic-application>");
    File web = tmp.newFolder("web");
    // Refers to otherlib, not mylib, so web must not appear in the table.
    write(new File(web, "WEB-INF/weblogic.xml"),
        "<weblogic-web-app><library-ref><library-name>otherlib</library-name></library-ref></weblogic-web-app>");

    LibraryMBean library = BeanStandIn.create(LibraryMBean.class, "mylib");
    BeanStandIn.of(library).set("ApplicationName", "mylib").set("AbsoluteSourcePath", lib.getPath());
    List<AppDeploymentMBean> apps = new ArrayList<AppDeploymentMBean>();
    for (File dir : new File[] {shop, web}) {
      AppDeploymentMBean app = BeanStandIn.create(AppDeploymentMBean.class, dir.getName());
      // Both directories are given module type ear and the same deployment order, 100.
      BeanStandIn.of(app).set("ApplicationName", dir.getName()).set("AbsoluteSourcePath", dir.getPath())
          .set("ModuleType", "ear").set("DeploymentOrder", 100);
      apps.add(app);
    }
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    BeanStandIn.of(domain).set("AppDeployments", apps.toArray(new AppDeploymentMBean[0])).add("Libraries", library);
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(service).set("DomainConfiguration", domain);
    // Clears earlier registrations so that only this domain is visible to the helpers.
    ManagementServers.reset();
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);

    assertEquals("2.1", DeploymentUtils.getSpecificationVersion(library));
    assertEquals("2.1.4", DeploymentUtils.getImplementionVersion(library));
    List<?> rows = new ArrayList<Object>(LibraryOverviewAction.getReferencingAppTable(library, null));
    // shop alone qualifies, giving one row.
    assertEquals(1, rows.size());
    assertEquals("shop", ((ApplicationTableBean)rows.get(0)).getName());
  }

  private static void write(File file, String text) throws IOException {
    // tmp.newFolder creates only the top directory, so META-INF or WEB-INF is created here first.
    file.getParentFile().mkdirs();
    FileOutputStream out = new FileOutputStream(file);
    out.write(text.getBytes("UTF-8"));
    out.close();
  }
}

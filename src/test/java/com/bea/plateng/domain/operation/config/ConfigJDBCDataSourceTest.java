/*
 * Checks that changing a data source's pool name in the JDBC data source configuration operation
 * and accepting the change leaves the template with an other-service target assignment tree. The
 * test writes a one-server domain with one JDBC system resource and its descriptor into a
 * temporary folder. It registers resource bundles and a BEAHOME entry, builds a template from that
 * folder, and then drives the operation through its simple table model.
 */
package com.bea.plateng.domain.operation.config;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.TemplateBuilder;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;

public class ConfigJDBCDataSourceTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Writes text under the temporary root, creating parent folders first so nested paths such as
   * d/config/jdbc/myds-jdbc.xml can be written; FileWriter uses the platform's default charset.
   */
  private void write(String name, String text) throws Exception {
    File f = new File(tmp.getRoot(), name);
    f.getParentFile().mkdirs();
    FileWriter w = new FileWriter(f);
    w.write(text);
    w.close();
  }

  @Test
  public void acceptingANewPoolNameReacceptsTheServiceTargetTree() throws Exception {
    // The domain's only data source, myds, targets AdminServer and names its descriptor by a path
    // relative to the config folder; that descriptor is written next.
    write("d/config/config.xml", "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\"><name>d</name>"
        + "<domain-version>10.3.0.0</domain-version><server><name>AdminServer</name></server>"
        + "<jdbc-system-resource><name>myds</name><target>AdminServer</target>"
        + "<descriptor-file-name>jdbc/myds-jdbc.xml</descriptor-file-name></jdbc-system-resource>"
        + "<configuration-version>10.3.0.0</configuration-version><admin-server-name>AdminServer</admin-server-name></domain>");
    write("d/config/jdbc/myds-jdbc.xml", "<jdbc-data-source xmlns=\"http://xmlns.oracle.com/weblogic/jdbc-data-source\">"
        + "<name>myds</name><jdbc-driver-params><url>jdbc:hsqldb:mem:shop</url>"
        + "<driver-name>org.hsqldb.jdbcDriver</driver-name></jdbc-driver-params>"
        + "<jdbc-data-source-params><jndi-name>myds</jndi-name></jdbc-data-source-params></jdbc-data-source>");
    // Bundles and the BEAHOME entry are set before the template is built; the BEAHOME entry is not
    // removed when the test ends.
    ResourceBundleManager.manageBundle("config", "resources/config/config");
    ResourceBundleManager.manageBundle("comdev", "resources/comdev/comdev");
    ObjectStoreManager.getObjectStore("config").storeObject("BEAHOME", tmp.getRoot().getPath());
    DomainTemplate template = TemplateBuilder.buildNewDomainTemplate(new File(tmp.getRoot(), "d"));

    ConfigJDBCDataSource op = new ConfigJDBCDataSource(template);
    // The first config aspect of row 0 is the aspect whose pool name is changed; myds is the only
    // data source in the domain.
    ConfigAspect ds = op.getSimpleTableModel().getConfigAspects(0)[0];
    ds.setValue(AspectTypeMap.POOLNAME, "otherpool", false, false);
    op.acceptChanges(false);

    // The tree is checked only after acceptChanges, so the assertion covers the acceptance path,
    // not just the setValue call.
    assertTrue(template.hasAssignment(AssignmentTreeDefinition.OTHER_SERVICE_TARGET));
  }
}

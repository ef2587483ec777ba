/*
 * Checks that AutoDeployerOperationListener passes the rows removed from the JMS server table on
 * to AutoDeployer.syncRemovedJMSObjects. A template with one JMS server is built, and the
 * H_JMS_SERVER table operation is created over its domain config. The listener is then told that
 * no rows were added and all current rows were removed. The overridden deployer records the name
 * from the first aspect of each removed row, and exactly JMSServer1 must arrive.
 */
package com.bea.plateng.domain.event.operation;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.plateng.domain.AutoDeployer;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.TemplateBuilder;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.operation.HTableEditOperation;
import com.bea.plateng.domain.operation.OperationBuilder;
import com.bea.plateng.domain.operation.OperationType;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;

public class AutoDeployerOperationListenerTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** A domain with the JMS server JMSServer1. */
  private DomainTemplate template() throws Exception {
    File config = new File(tmp.getRoot(), "d/config/config.xml");
    config.getParentFile().mkdirs();
    FileWriter w = new FileWriter(config);
    w.write("<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\"><name>d</name>"
        + "<domain-version>10.3.0.0</domain-version><server><name>AdminServer</name></server>"
        + "<jms-server><name>JMSServer1</name><target>AdminServer</target></jms-server>"
        + "<configuration-version>10.3.0.0</configuration-version><admin-server-name>AdminServer</admin-server-name></domain>");
    w.close();
    ResourceBundleManager.manageBundle("config", "resources/config/config");
    ObjectStoreManager.getObjectStore("config").storeObject("BEAHOME", tmp.getRoot().getPath());
    return TemplateBuilder.buildNewDomainTemplate(new File(tmp.getRoot(), "d"));
  }

  @Test
  public void removedJmsServersReachTheDeployerThroughTheListenerInterface() throws Exception {
    DomainTemplate t = template();
    final List<String> synced = new ArrayList<String>();
    // The anonymous subclass captures what the listener delivers and deploys nothing.
    AutoDeployer deployer = new AutoDeployer(t) {
      public void syncRemovedJMSObjects(Class type, ArrayList<ConfigAspect[]> removed) {
        for (ConfigAspect[] row : removed) {
          // Only row[0] is read, taken here as the JMS server aspect of the row.
          synced.add(row[0].getString(AspectTypeMap.NAME));
        }
      }
    };
    HTableEditOperation op = (HTableEditOperation) OperationBuilder.createOperation(t, t.getDomainConfig(),
        OperationType.H_JMS_SERVER);
    HTableOperationListener listener = new AutoDeployerOperationListener(deployer);
    // An empty list comes first, then the model's current rows. The single synced name shows that
    // the second list is treated as the removed rows.
    listener.contentsUpdated(op, op.getSimpleTableModel(), new ArrayList<ConfigAspect[]>(),
        op.getSimpleTableModel().getConfigAspects());
    assertEquals("[JMSServer1]", synced.toString());
  }
}

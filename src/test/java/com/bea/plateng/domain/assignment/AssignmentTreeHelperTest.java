/*
 * Builds a domain template from a config.xml with two clusters, c1 holding the managed server ms1
 * and c2 holding none, and checks AssignmentTreeHelper.isEmptyCluster on each. The domain is
 * written under d in a temporary folder, and that folder is stored as BEAHOME in the "config"
 * object store before TemplateBuilder reads the domain.
 */
package com.bea.plateng.domain.assignment;

import static org.junit.Assert.assertFalse;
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
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;

public class AssignmentTreeHelperTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** A domain with the managed server ms1 in cluster c1 and a cluster c2 without servers. */
  private DomainTemplate template() throws Exception {
    File config = new File(tmp.getRoot(), "d/config/config.xml");
    config.getParentFile().mkdirs();
    FileWriter w = new FileWriter(config);
    w.write("<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\"><name>d</name>"
        + "<domain-version>10.3.0.0</domain-version><server><name>AdminServer</name></server>"
        + "<server><name>ms1</name><listen-port>7003</listen-port><cluster>c1</cluster></server>"
        + "<cluster><name>c1</name></cluster><cluster><name>c2</name></cluster>"
        + "<configuration-version>10.3.0.0</configuration-version><admin-server-name>AdminServer</admin-server-name></domain>");
    w.close();
    ResourceBundleManager.manageBundle("config", "resources/config/config");
    // BEAHOME is set before buildNewDomainTemplate runs and points at the temporary folder that
    // holds d.
    ObjectStoreManager.getObjectStore("config").storeObject("BEAHOME", tmp.getRoot().getPath());
    return TemplateBuilder.buildNewDomainTemplate(new File(tmp.getRoot(), "d"));
  }

  @Test
  public void aClusterIsEmptyOnlyWithoutServers() throws Exception {
    DomainTemplate t = template();
    ConfigAspect[] clusters = t.getDomainConfig().getBeanValueArray(AspectTypeMap.CLUSTER);
    // The assertions rely on clusters coming back in document order: [0] is c1, which ms1 names as
    // its cluster, and [1] is c2, which no server names.
    assertFalse(AssignmentTreeHelper.isEmptyCluster(t, clusters[0]));
    assertTrue(AssignmentTreeHelper.isEmptyCluster(t, clusters[1]));
  }
}

/*
 * Checks that a JMS server can be removed from the domain model when the value passed is the
 * server's filtered aspect, the form a table row holds, rather than the object stored in the
 * domain's array.
 */
package com.bea.plateng.domain.aspect;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.oracle.cie.common.util.ResourceBundleManager;

public class XBeanDomainConfigAspectTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void aJmsServerGivenAsATableRowIsRemovedFromTheDomain() throws Exception {
    File config = new File(tmp.getRoot(), "config/config.xml");
    config.getParentFile().mkdirs();
    FileWriter w = new FileWriter(config);
    w.write("<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\"><name>d</name>"
        + "<domain-version>10.3.0.0</domain-version><server><name>AdminServer</name></server>"
        + "<jms-server><name>JMSServer1</name><target>AdminServer</target></jms-server>"
        + "<configuration-version>10.3.0.0</configuration-version><admin-server-name>AdminServer</admin-server-name></domain>");
    w.close();
    ResourceBundleManager.manageBundle("config", "resources/config/config");
    ConfigAspect domain = XBeanConfigAspectBuilder.getInstance().createDomainConfigAspect(
        new FileInputStream(config), tmp.getRoot());

    // The filtered aspect, not the stored server, goes to removeBeanValue. The length reaching
    // zero below shows the domain matched it to the stored entry.
    ConfigAspect row = domain.getBeanValueArray(AspectTypeMap.JMS_SERVER)[0].getFilteredAspect(1);
    domain.removeBeanValue(AspectTypeMap.JMS_SERVER, row);
    assertEquals(0, domain.getBeanValueArrayLength(AspectTypeMap.JMS_SERVER));
  }
}

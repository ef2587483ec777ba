/*
 * Opens a resource adapter from the test resources with DeploymentConfigurationHelper, raises a
 * pool capacity and sets a log file name through its descriptor beans, and checks that the saved
 * plan holds one variable assignment per change. The plan is then written to its file, and a
 * second helper reads it back; the changed values must show through that helper's beans. Saving
 * the second helper again must leave the count at two.
 */
package com.bea.console.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bea.console.utils.connector.ConnectorUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.EditableDescriptorManager;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.VariableAssignmentBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;

/**
 * A resource adapter's weblogic-ra.xml changed through its descriptor beans: the plan holds each
 * changed value as a variable at its xpath, and a helper reading that plan shows the values, making
 * the elements the adapter's file lacks.
 */
public class ConnectorPlanTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private static final String FACTORY = "javax.resource.cci.ConnectionFactory";
  private static final String INSTANCE = "eis/ExampleConnectionFactory";

  @Test
  public void changedValuesGoIntoThePlanAndComeBackFromIt() throws Exception {
    // The adapter root is two levels above its ra.xml: .../eis/META-INF/ra.xml gives .../eis.
    String source = new File(getClass().getResource("/console/domain/eis/META-INF/ra.xml").toURI())
        .getParentFile().getParentFile().getPath();
    File planFile = new File(tmp.getRoot(), "plan/Plan.xml");
    // The flag is true here, before any plan file exists, and false for the helper that reads the
    // written plan.
    DeploymentConfigurationHelper helper = new DeploymentConfigurationHelper(tmp.getRoot().getPath(), source,
        planFile.getPath(), true, "127.0.0.1", 7001);
    WeblogicConnectorBean wls = (WeblogicConnectorBean) helper.getDescriptorBean("eis");
    ConnectorUtils.getConnectionDefinitionBean(wls, FACTORY).getDefaultConnectionProperties().getPoolParams().setMaxCapacity(40);
    ConnectionInstanceBean instance = ConnectorUtils.getConnectionInstanceBean(wls, INSTANCE);
    // The instance has no log file name yet, so setting one must create the connection-properties
    // and logging elements.
    assertNull(instance.getConnectionProperties().getLogging().getLogFilename());
    instance.createConnectionProperties().createLogging().setLogFilename("eis.log");
    helper.savePlan();

    VariableAssignmentBean[] assignments = helper.getDeploymentPlanBean().getModuleOverrides()[0]
        .getModuleDescriptors()[0].getVariableAssignments();
    // One assignment per changed value; the first is the capacity, addressed through the
    // definition's connection-factory-interface key.
    assertEquals(2, assignments.length);
    assertEquals("/weblogic-connector/outbound-resource-adapter/connection-definition-group/[connection-factory-interface=\""
        + FACTORY + "\"]/default-connection-properties/pool-params/max-capacity", assignments[0].getXpath());
    // The variable holds the value as the text "40", which reads back as the int 40 further down.
    assertEquals("40", helper.findVariable(assignments[0].getName()).getValue());

    // Creates the plan directory under the temporary root if it is not there yet.
    planFile.getParentFile().mkdirs();
    OutputStream out = new FileOutputStream(planFile);
    new EditableDescriptorManager().writeDescriptorAsXML(((DescriptorBean) helper.getDeploymentPlanBean()).getDescriptor(), out);
    out.close();
    DeploymentConfigurationHelper again = new DeploymentConfigurationHelper(tmp.getRoot().getPath(), source,
        planFile.getPath(), false, "127.0.0.1", 7001);
    wls = (WeblogicConnectorBean) again.getDescriptorBean("eis");
    assertEquals(40, ConnectorUtils.getConnectionDefinitionBean(wls, FACTORY).getDefaultConnectionProperties()
        .getPoolParams().getMaxCapacity());
    assertEquals("eis.log", ConnectorUtils.getConnectionInstanceBean(wls, INSTANCE).getConnectionProperties()
        .getLogging().getLogFilename());
    // Saving again the values read from the plan must not add assignments, hence the count of two.
    again.savePlan();
    assertEquals(2, again.getDeploymentPlanBean().getModuleOverrides()[0].getModuleDescriptors()[0].getVariableAssignments().length);
  }
}

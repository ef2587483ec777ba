// Stand-in for the server's deployment service: reads a deployment plan file into its descriptor bean.
package weblogic.deploy.internal;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamException;

import weblogic.descriptor.DescriptorManager;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;

public class DeploymentPlanDescriptorLoader {
  private final File planFile;

  public DeploymentPlanDescriptorLoader(File planFile) {
    this.planFile = planFile;
  }

  public DeploymentPlanBean getDeploymentPlanBean() throws IOException, XMLStreamException {
    InputStream in = new FileInputStream(planFile);
    try {
      return (DeploymentPlanBean) new DescriptorManager().createDescriptor(in).getRootBean();
    } finally {
      in.close();
    }
  }
}

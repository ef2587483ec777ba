// Stand-in for the server's application container: a descriptor loader that reads its document once and keeps
// the bean.
package weblogic.application.descriptor;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamException;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.utils.jars.VirtualJarFile;

public class CachingDescriptorLoader2 extends AbstractDescriptorLoader2 {
  private DescriptorBean cached;

  public CachingDescriptorLoader2(File altDD, File configDir, DeploymentPlanBean plan, String moduleName, String uri) {
    super(altDD, configDir, plan, moduleName, uri);
  }

  public CachingDescriptorLoader2(VirtualJarFile vjar, File configDir, DeploymentPlanBean plan, String moduleName,
      String uri) {
    super(vjar, configDir, plan, moduleName, uri);
  }

  public synchronized DescriptorBean loadDescriptorBean() throws IOException, XMLStreamException {
    if (cached == null) {
      cached = super.loadDescriptorBean();
    }
    return cached;
  }

  public synchronized void updateDescriptorWithBean(DescriptorBean bean) {
    super.updateDescriptorWithBean(bean);
    cached = bean;
  }
}

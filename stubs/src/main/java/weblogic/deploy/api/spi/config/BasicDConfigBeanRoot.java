// Stand-in for the deployment tools' root configuration bean of a descriptor (JSR-88
// DConfigBeanRoot): it reads the descriptor of the deployment plan through the descriptor runtime.
package weblogic.deploy.api.spi.config;

import java.io.IOException;
import java.io.InputStream;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.DConfigBeanRoot;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;

import weblogic.deploy.api.spi.WebLogicDeploymentConfiguration;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.EditableDescriptorManager;

public abstract class BasicDConfigBeanRoot extends BasicDConfigBean implements DConfigBeanRoot {
  /** The module whose descriptor this is. */
  protected DeployableObject dObject;
  private WebLogicDeploymentConfiguration configuration;
  private String descriptorUri;
  private DescriptorSupport descriptorSupport;

  protected BasicDConfigBeanRoot(DDBean bean) {
    super(bean);
  }

  protected BasicDConfigBeanRoot(DDBeanRoot bean, WebLogicDeploymentConfiguration configuration,
      String descriptorUri, DescriptorSupport descriptorSupport) throws InvalidModuleException, IOException {
    super(bean);
    this.dObject = bean == null ? null : bean.getDeployableObject();
    this.configuration = configuration;
    this.descriptorUri = descriptorUri;
    this.descriptorSupport = descriptorSupport;
  }

  public String getDescriptorUri() {
    return descriptorUri;
  }

  /** The root bean of the descriptor read from stream (an editable descriptor), or null without one. */
  protected DescriptorBean populateFromDD(InputStream stream) throws ConfigurationException {
    if (stream == null) {
      return null;
    }
    try {
      return new EditableDescriptorManager().createDescriptor(stream).getRootBean();
    } catch (Exception e) {
      throw new ConfigurationException("Cannot read " + descriptorUri + ": " + e.getMessage());
    }
  }

  /** Configuration beans of other descriptor roots of the module; none here. */
  public DConfigBean getDConfigBean(DDBeanRoot bean) {
    return null;
  }
}

/*
 * Concrete bean that only adds constructors and reports its management interface name. Every
 * attribute comes from the deployable credential mapper base.
 */
package weblogic.security.providers.credentials;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.security.credentials.DeployableCredentialMapperMBeanImpl;

/**
 * The default credential mapper's bean: the attributes of a deployable credential mapper.
 */
public class DefaultCredentialMapperMBeanImpl extends DeployableCredentialMapperMBeanImpl implements DefaultCredentialMapperMBean, Serializable {
  public DefaultCredentialMapperMBeanImpl() {
  }

  public DefaultCredentialMapperMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  /**
   * The interface's name is a literal, so it must change if the interface is renamed or moved.
   */
  public String wls_getInterfaceClassName() {
    return "weblogic.security.providers.credentials.DefaultCredentialMapperMBean";
  }
}

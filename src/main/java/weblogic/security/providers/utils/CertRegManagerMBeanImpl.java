package weblogic.security.providers.utils;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.security.ProviderMBeanImpl;

/**
 * Base of the beans of providers that keep a certificate registry (the certificate registry and the SAML
 * providers); its operations are the subclasses'.
 */
public abstract class CertRegManagerMBeanImpl extends ProviderMBeanImpl implements CertRegManagerMBean, Serializable {
  public CertRegManagerMBeanImpl() {
  }

  public CertRegManagerMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String wls_getInterfaceClassName() {
    return "weblogic.security.providers.utils.CertRegManagerMBean";
  }
}

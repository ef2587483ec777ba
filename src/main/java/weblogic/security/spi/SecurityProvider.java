package weblogic.security.spi;

import weblogic.management.security.ProviderMBean;

/**
 * A security provider as the realm sees it: made from its management bean, started, asked for
 * its description and shut down.
 */
public interface SecurityProvider {
  void initialize(ProviderMBean providerMBean, SecurityServices securityServices);

  String getDescription();

  void shutdown();
}

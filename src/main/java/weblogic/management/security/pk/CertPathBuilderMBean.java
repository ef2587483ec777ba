package weblogic.management.security.pk;

import weblogic.management.security.ProviderMBean;

/**
 * A provider that builds certificate paths to trusted certificate authorities.
 */
public interface CertPathBuilderMBean extends ProviderMBean {
}

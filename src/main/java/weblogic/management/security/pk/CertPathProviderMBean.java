package weblogic.management.security.pk;

import weblogic.management.security.ProviderMBean;

/**
 * A provider of the realm's certification path kind: it builds or validates certificate paths.
 */
public interface CertPathProviderMBean extends ProviderMBean {
}

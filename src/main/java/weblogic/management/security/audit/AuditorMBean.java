package weblogic.management.security.audit;

import weblogic.management.security.ProviderMBean;

/**
 * A provider that records security events.
 */
public interface AuditorMBean extends ProviderMBean {
}

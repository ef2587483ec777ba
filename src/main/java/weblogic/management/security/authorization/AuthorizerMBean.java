package weblogic.management.security.authorization;

import weblogic.management.security.ProviderMBean;

/**
 * A provider that decides whether a subject may use a resource.
 */
public interface AuthorizerMBean extends ProviderMBean {
}

package weblogic.management.security.authorization;

import weblogic.management.security.ProviderMBean;

/**
 * A provider that gives subjects their security roles for a resource.
 */
public interface RoleMapperMBean extends ProviderMBean {
}

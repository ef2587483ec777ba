package weblogic.management.security.authorization;

import weblogic.management.security.ProviderMBean;

/**
 * A provider that settles differing answers of the realm's authorizers.
 */
public interface AdjudicatorMBean extends ProviderMBean {
}

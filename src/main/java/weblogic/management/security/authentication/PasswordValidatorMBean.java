package weblogic.management.security.authentication;

import weblogic.management.security.ProviderMBean;

/**
 * A provider that checks new passwords against composition rules.
 */
public interface PasswordValidatorMBean extends ProviderMBean {
}

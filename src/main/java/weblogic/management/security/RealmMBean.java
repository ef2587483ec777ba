package weblogic.management.security;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.PasswordValidatorMBean;

/**
 * A security realm: the providers that authenticate, authorize and check passwords for it.
 */
public interface RealmMBean extends DescriptorBean {
  String getName();

  boolean isDefaultRealm();

  AuthenticationProviderMBean[] getAuthenticationProviders();

  PasswordValidatorMBean[] getPasswordValidators();

  boolean isDeployRoleIgnored();

  boolean isDeployPolicyIgnored();

  boolean isDeployCredentialMappingIgnored();

  boolean isFullyDelegateAuthorization();
}

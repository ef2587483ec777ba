package weblogic.management.security;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.security.audit.AuditorMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.PasswordValidatorMBean;
import weblogic.management.security.authorization.AdjudicatorMBean;
import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.authorization.RoleMapperMBean;
import weblogic.management.security.credentials.CredentialMapperMBean;

/**
 * A security realm: the providers that authenticate, authorize and check passwords for it.
 */
public interface RealmMBean extends DescriptorBean {
  String getName();

  boolean isDefaultRealm();

  AuthenticationProviderMBean[] getAuthenticationProviders();

  PasswordValidatorMBean[] getPasswordValidators();

  AuthorizerMBean[] getAuthorizers();

  RoleMapperMBean[] getRoleMappers();

  CredentialMapperMBean[] getCredentialMappers();

  AuditorMBean[] getAuditors();

  AdjudicatorMBean getAdjudicator();

  weblogic.management.security.pk.CertPathProviderMBean[] getCertPathProviders();

  /** The cert path provider that builds the realm's certificate paths; null when none is named. */
  weblogic.management.security.pk.CertPathProviderMBean getCertPathBuilder();

  boolean isEnableWebLogicPrincipalValidatorCache();

  boolean isDeployRoleIgnored();

  boolean isDeployPolicyIgnored();

  boolean isDeployCredentialMappingIgnored();

  boolean isFullyDelegateAuthorization();

  AuditorMBean createAuditor(String name, String type);
  CredentialMapperMBean createCredentialMapper(String name, String type);
  RoleMapperMBean createRoleMapper(String name, String type);
  PasswordValidatorMBean createPasswordValidator(String name, String type);
  AuthenticationProviderMBean createAuthenticationProvider(String name, String type);
  AuthorizerMBean createAuthorizer(String name, String type);
  void destroyAuthenticationProvider(AuthenticationProviderMBean provider);
  void destroyAuthorizer(AuthorizerMBean authorizer);
  void destroyPasswordValidator(PasswordValidatorMBean validator);
  void destroyAuditor(AuditorMBean auditor);
  void destroyCredentialMapper(CredentialMapperMBean mapper);
  void destroyRoleMapper(RoleMapperMBean mapper);
  /** Each setter gives the providers of its kind a new order: the same providers, each once. */
  void setAuthenticationProviders(AuthenticationProviderMBean[] providers);
  void setAuthorizers(AuthorizerMBean[] authorizers);
  void setRoleMappers(RoleMapperMBean[] mappers);
  void setCredentialMappers(CredentialMapperMBean[] mappers);
  void setAuditors(AuditorMBean[] auditors);
  void setPasswordValidators(PasswordValidatorMBean[] validators);
  void setDeployRoleIgnored(boolean value);
  void setDeployPolicyIgnored(boolean value);
  void setDeployCredentialMappingIgnored(boolean value);
  void setFullyDelegateAuthorization(boolean value);
  boolean isCombinedRoleMappingEnabled();
  void setCombinedRoleMappingEnabled(boolean value);
  boolean isDelegateMBeanAuthorization();
  void setDelegateMBeanAuthorization(boolean value);
  /** How deployment descriptors take part in security: DDOnly, CustomRoles, CustomRolesAndPolicies or Advanced. */
  String getSecurityDDModel();
  void setSecurityDDModel(String value);
  weblogic.management.security.authentication.UserLockoutManagerMBean getUserLockoutManager();
  /** The realm's database security store; null when the realm keeps none. */
  RDBMSSecurityStoreMBean getRDBMSSecurityStore();
  RDBMSSecurityStoreMBean createRDBMSSecurityStore(String name);
  void destroyRDBMSSecurityStore(RDBMSSecurityStoreMBean store);
}

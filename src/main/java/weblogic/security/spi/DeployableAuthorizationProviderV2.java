/*
 * Authorization provider that also takes an application's policies at deployment:
 * startDeployPolicies returns a handle that ties the deployPolicy, unchecked, excluded and end
 * calls of that deployment together.
 */
package weblogic.security.spi;

/**
 * An authorization provider that takes the policies of deployed applications.
 */
public interface DeployableAuthorizationProviderV2 extends AuthorizationProvider {
  DeployPolicyHandle startDeployPolicies(ApplicationInfo application) throws DeployHandleCreationException;

  void deployPolicy(DeployPolicyHandle handle, Resource resource, String[] roleNames) throws ResourceCreationException;

  void deployUncheckedPolicy(DeployPolicyHandle handle, Resource resource) throws ResourceCreationException;

  void deployExcludedPolicy(DeployPolicyHandle handle, Resource resource) throws ResourceCreationException;

  void endDeployPolicies(DeployPolicyHandle handle) throws ResourceCreationException;

  void undeployAllPolicies(DeployPolicyHandle handle) throws ResourceRemovalException;

  /**
   * Works from the application itself rather than a handle, so it needs no started deployment.
   */
  void deleteApplicationPolicies(ApplicationInfo application) throws ResourceRemovalException;
}

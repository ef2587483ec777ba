/*
 * Role provider that hands out its role mapper and takes an application's roles at deployment; the
 * handle from startDeployRoles links deployRole, endDeployRoles and undeployAllRoles for that
 * deployment.
 */
package weblogic.security.spi;

/**
 * A role mapping provider that takes the roles of deployed applications.
 */
public interface DeployableRoleProviderV2 extends SecurityProvider {
  RoleMapper getRoleMapper();

  DeployRoleHandle startDeployRoles(ApplicationInfo application) throws DeployHandleCreationException;

  void deployRole(DeployRoleHandle handle, Resource resource, String roleName, String[] userAndGroupNames)
      throws RoleCreationException;

  void endDeployRoles(DeployRoleHandle handle) throws RoleCreationException;

  void undeployAllRoles(DeployRoleHandle handle) throws RoleRemovalException;

  void deleteApplicationRoles(ApplicationInfo application) throws RoleRemovalException;
}

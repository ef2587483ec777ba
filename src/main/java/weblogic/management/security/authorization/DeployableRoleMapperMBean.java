package weblogic.management.security.authorization;


/**
 * A role mapper that takes the role definitions of deployed applications.
 */
public interface DeployableRoleMapperMBean extends RoleMapperMBean {
}

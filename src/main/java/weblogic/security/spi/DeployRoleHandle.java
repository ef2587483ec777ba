package weblogic.security.spi;

/**
 * Names one deployment of an application's roles, from its start to its end.
 */
public interface DeployRoleHandle {
}

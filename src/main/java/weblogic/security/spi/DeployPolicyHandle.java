package weblogic.security.spi;

/**
 * Names one deployment of an application's policies, from its start to its end.
 */
public interface DeployPolicyHandle {
}

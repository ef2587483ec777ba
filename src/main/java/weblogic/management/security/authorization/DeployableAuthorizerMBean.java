package weblogic.management.security.authorization;


/**
 * An authorizer that takes the security policies of deployed applications.
 */
public interface DeployableAuthorizerMBean extends AuthorizerMBean {
}

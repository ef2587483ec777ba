package weblogic.management.configuration;

/**
 * A place an application or resource can be deployed to: a server or a cluster.
 */
public interface TargetMBean extends ConfigurationMBean {
}

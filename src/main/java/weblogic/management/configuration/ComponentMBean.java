package weblogic.management.configuration;

/**
 * A module of a deployed application, as the domain configuration lists it.
 */
public interface ComponentMBean extends ConfigurationMBean {
}

package weblogic.management.configuration;

/**
 * A web application module of an application.
 */
public interface WebAppComponentMBean extends ConfigurationMBean {

    String getContextPath();
}

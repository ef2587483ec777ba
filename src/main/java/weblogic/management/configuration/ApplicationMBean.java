package weblogic.management.configuration;

/**
 * A deployed application and its modules.
 */
public interface ApplicationMBean extends ConfigurationMBean {

    WebAppComponentMBean[] getWebAppComponents();

    ComponentMBean[] getComponents();

    String getFullPath();
}

package weblogic.management.mbeanservers.edit;

public interface EditServiceMBean
{
    weblogic.management.mbeanservers.edit.ConfigurationManagerMBean getConfigurationManager();
    /** The object name of the service in the edit MBean server. */
    String OBJECT_NAME = "weblogic.management:Name=EditService,Type=EditService";

    /** The domain's configuration in the edit tree. */
    weblogic.management.configuration.DomainMBean getDomainConfiguration();
}

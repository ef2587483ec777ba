package weblogic.management.mbeanservers.edit;

public interface EditServiceMBean
{
    weblogic.management.mbeanservers.edit.ConfigurationManagerMBean getConfigurationManager();
}

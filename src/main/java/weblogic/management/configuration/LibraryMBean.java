package weblogic.management.configuration;

public interface LibraryMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.Object getAbsoluteSourcePath();
    java.lang.String getApplicationName();
    java.lang.Object getDeploymentOrder();
    java.lang.Object getStagingMode();
}

package weblogic.management.configuration;

public interface LibraryMBean
{
    java.lang.Object getAbsoluteSourcePath();
    java.lang.String getApplicationName();
    java.lang.Object getDeploymentOrder();
    java.lang.String getName();
    java.lang.Object getStagingMode();
}

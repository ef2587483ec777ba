package weblogic.management.configuration;

public interface ContextRequestClassMBean extends weblogic.management.configuration.DeploymentMBean
{
}

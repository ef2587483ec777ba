package weblogic.management.configuration;

public interface StartupClassMBean extends weblogic.management.configuration.DeploymentMBean
{
}

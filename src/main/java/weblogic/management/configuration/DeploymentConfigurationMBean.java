package weblogic.management.configuration;

public interface DeploymentConfigurationMBean
{
}

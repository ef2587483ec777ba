package weblogic.management.configuration;

public interface ResponseTimeRequestClassMBean extends weblogic.management.configuration.DeploymentMBean
{
}

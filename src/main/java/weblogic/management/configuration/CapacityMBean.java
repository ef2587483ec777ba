package weblogic.management.configuration;

public interface CapacityMBean extends weblogic.management.configuration.DeploymentMBean
{
}

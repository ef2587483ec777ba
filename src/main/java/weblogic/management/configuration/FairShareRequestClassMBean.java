package weblogic.management.configuration;

public interface FairShareRequestClassMBean extends weblogic.management.configuration.DeploymentMBean
{
}

package weblogic.management.configuration;

public interface DeploymentMBean
{
    java.lang.String getName();
    weblogic.management.configuration.TargetMBean[] getTargets();
    void setTargets(java.lang.Object arg0);
    void setTargets(weblogic.management.configuration.TargetMBean[] arg0);
}

package weblogic.management.configuration;

public interface MaxThreadsConstraintMBean extends weblogic.management.configuration.DeploymentMBean
{
    void setConnectionPoolName(java.lang.String arg0);
    void setCount(int arg0);
    void unSet(java.lang.String arg0);
}

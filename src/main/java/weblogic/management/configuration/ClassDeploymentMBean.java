package weblogic.management.configuration;

/**
 * A class the server loads and runs by name with its arguments, in its deployment order.
 */
public interface ClassDeploymentMBean extends weblogic.management.configuration.DeploymentMBean
{
    String getClassName();
    void setClassName(String className);
    String getArguments();
    void setArguments(String arguments);
    int getDeploymentOrder();
    void setDeploymentOrder(int order);
}

/*
 * A max-threads constraint bean treated as a deployment MBean, adding a connection pool name
 * setter.
 */
package weblogic.management.configuration;

public interface MaxThreadsConstraintMBean extends weblogic.management.configuration.DeploymentMBean, weblogic.j2ee.descriptor.wl.MaxThreadsConstraintBean
{
    void setConnectionPoolName(java.lang.String connectionPoolName);
}

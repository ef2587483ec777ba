/*
 * A min-threads constraint bean treated as a deployment MBean, adding nothing.
 */
package weblogic.management.configuration;

public interface MinThreadsConstraintMBean extends weblogic.management.configuration.DeploymentMBean, weblogic.j2ee.descriptor.wl.MinThreadsConstraintBean
{
}

/*
 * Joins a deployment bean with the descriptor's capacity bean, adding nothing.
 */
package weblogic.management.configuration;

public interface CapacityMBean extends weblogic.management.configuration.DeploymentMBean, weblogic.j2ee.descriptor.wl.CapacityBean
{
}

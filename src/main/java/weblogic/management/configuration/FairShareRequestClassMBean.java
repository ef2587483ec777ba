/*
 * Joins a fair-share request class bean with the deployment MBean and adds nothing.
 */
package weblogic.management.configuration;

public interface FairShareRequestClassMBean extends weblogic.management.configuration.DeploymentMBean, weblogic.j2ee.descriptor.wl.FairShareRequestClassBean
{
}

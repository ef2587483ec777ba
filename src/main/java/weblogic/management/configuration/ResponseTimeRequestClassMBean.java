/*
 * Joins the deployment bean with the descriptor bean of the same name and adds nothing else.
 */
package weblogic.management.configuration;

public interface ResponseTimeRequestClassMBean extends weblogic.management.configuration.DeploymentMBean, weblogic.j2ee.descriptor.wl.ResponseTimeRequestClassBean
{
}

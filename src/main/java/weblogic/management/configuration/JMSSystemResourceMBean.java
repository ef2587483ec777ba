/*
 * A JMS system resource: its JMS descriptor bean, the descriptor file name and the subdeployments
 * it owns. Subdeployments are created and looked up by name, listed, and destroyed by passing the
 * subdeployment itself.
 */
package weblogic.management.configuration;

public interface JMSSystemResourceMBean extends weblogic.management.configuration.SystemResourceMBean
{
    weblogic.management.configuration.SubDeploymentMBean createSubDeployment(java.lang.String name);
    void destroySubDeployment(weblogic.management.configuration.SubDeploymentMBean subDeployment);
    weblogic.management.configuration.SubDeploymentMBean[] getSubDeployments();
    weblogic.j2ee.descriptor.wl.JMSBean getJMSResource();
    java.lang.String getDescriptorFileName();
    weblogic.management.configuration.SubDeploymentMBean lookupSubDeployment(java.lang.String name);
    void setTargets(java.lang.Object targets);
}

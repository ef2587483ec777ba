package weblogic.management.configuration;

public interface JMSSystemResourceMBean extends weblogic.management.configuration.SystemResourceMBean
{
    weblogic.management.configuration.SubDeploymentMBean createSubDeployment(java.lang.String arg0);
    void destroySubDeployment(weblogic.management.configuration.SubDeploymentMBean arg0);
    weblogic.management.configuration.SubDeploymentMBean[] getSubDeployments();
    weblogic.j2ee.descriptor.wl.JMSBean getJMSResource();
    java.lang.String getDescriptorFileName();
    weblogic.management.configuration.SubDeploymentMBean lookupSubDeployment(java.lang.String arg0);
    void setTargets(java.lang.Object arg0);
}

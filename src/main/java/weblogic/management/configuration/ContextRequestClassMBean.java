package weblogic.management.configuration;

public interface ContextRequestClassMBean extends weblogic.management.configuration.DeploymentMBean, weblogic.j2ee.descriptor.wl.ContextRequestClassBean
{
}

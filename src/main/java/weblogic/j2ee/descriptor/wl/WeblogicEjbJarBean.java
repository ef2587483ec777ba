package weblogic.j2ee.descriptor.wl;

public interface WeblogicEjbJarBean
{
    weblogic.management.configuration.WorkManagerMBean[] getWorkManagers();
}

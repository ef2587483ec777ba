package weblogic.j2ee.descriptor.wl;

public interface DestinationBean extends weblogic.management.runtime.JMSDestinationRuntimeMBean
{
    java.lang.String getName();
    java.lang.String getSubDeploymentName();
}

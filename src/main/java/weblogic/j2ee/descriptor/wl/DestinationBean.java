package weblogic.j2ee.descriptor.wl;

public interface DestinationBean extends weblogic.management.runtime.JMSDestinationRuntimeMBean, TargetableBean
{
    java.lang.String getName();
    java.lang.String getSubDeploymentName();
    java.lang.String getJNDIName();
}

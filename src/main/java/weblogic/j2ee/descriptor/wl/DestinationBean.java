package weblogic.j2ee.descriptor.wl;

public interface DestinationBean
{
    java.lang.String getName();
    java.lang.String getSubDeploymentName();
}

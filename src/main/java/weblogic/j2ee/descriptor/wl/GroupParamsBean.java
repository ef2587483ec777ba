package weblogic.j2ee.descriptor.wl;

public interface GroupParamsBean
{
    java.lang.String getSubDeploymentName();
    void setErrorDestination(weblogic.j2ee.descriptor.wl.DestinationBean arg0);
}

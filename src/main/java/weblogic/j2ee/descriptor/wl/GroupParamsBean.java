package weblogic.j2ee.descriptor.wl;

public interface GroupParamsBean
{
    boolean getSubDeploymentName();
    void setErrorDestination(weblogic.j2ee.descriptor.wl.DestinationBean arg0);
}

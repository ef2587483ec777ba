/*
 * Exposes a subdeployment name and reads or replaces its error destination bean.
 */
package weblogic.j2ee.descriptor.wl;

public interface GroupParamsBean
{
    java.lang.String getSubDeploymentName();
    weblogic.j2ee.descriptor.wl.DestinationBean getErrorDestination();
    void setErrorDestination(weblogic.j2ee.descriptor.wl.DestinationBean errorDestination);
}

package weblogic.j2ee.descriptor.wl;

public interface DistributedDestinationBean
{
    void setJNDIName(java.lang.String arg0);
    java.lang.String getJNDIName();
    void setLoadBalancingPolicy(java.lang.String arg0);
}

package weblogic.j2ee.descriptor.wl;

public interface DistributedDestinationBean
{
    void setJNDIName(java.lang.String arg0);
    void setLoadBalancingPolicy(java.lang.String arg0);
}

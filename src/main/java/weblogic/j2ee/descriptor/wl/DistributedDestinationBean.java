package weblogic.j2ee.descriptor.wl;

public interface DistributedDestinationBean
{
    void setJNDIName(java.lang.String arg0);
    java.lang.String getJNDIName();
    void setLoadBalancingPolicy(java.lang.String arg0);
    java.lang.String getName();
    java.lang.String getLoadBalancingPolicy();
    java.lang.String getUnitOfOrderRouting();
    void setUnitOfOrderRouting(java.lang.String arg0);
    java.lang.String getSafExportPolicy();
    void setSafExportPolicy(java.lang.String arg0);
}

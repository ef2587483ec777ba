/*
 * Declares the settings shared by distributed queues and topics: the JNDI name, load balancing
 * policy, unit-of-order routing and SAF export policy, plus a read-only name.
 */
package weblogic.j2ee.descriptor.wl;

public interface DistributedDestinationBean
{
    void setJNDIName(java.lang.String jndiName);
    java.lang.String getJNDIName();
    void setLoadBalancingPolicy(java.lang.String loadBalancingPolicy);
    java.lang.String getName();
    java.lang.String getLoadBalancingPolicy();
    java.lang.String getUnitOfOrderRouting();
    void setUnitOfOrderRouting(java.lang.String unitOfOrderRouting);
    java.lang.String getSafExportPolicy();
    void setSafExportPolicy(java.lang.String safExportPolicy);
}

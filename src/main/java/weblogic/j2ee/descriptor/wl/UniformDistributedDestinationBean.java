/*
 * Extends DestinationBean with name, subdeployment and JNDI names, default targeting, a load
 * balancing policy, a forward delay, a delivery-count reset on forward, unit-of-order routing and
 * read-only message logging parameters. setTemplate has no matching getter here, and getName has
 * no setter.
 */
package weblogic.j2ee.descriptor.wl;

public interface UniformDistributedDestinationBean extends DestinationBean
{
    java.lang.String getName();
    java.lang.String getSubDeploymentName();
    java.lang.String getJNDIName();
    void setDefaultTargetingEnabled(boolean defaultTargetingEnabled);
    void setJNDIName(java.lang.String jndiName);
    void setLoadBalancingPolicy(java.lang.String loadBalancingPolicy);
    void setSubDeploymentName(java.lang.String subDeploymentName);
    void setTemplate(weblogic.j2ee.descriptor.wl.TemplateBean template);
    boolean isDefaultTargetingEnabled();
    java.lang.String getLoadBalancingPolicy();
    int getForwardDelay();
    void setForwardDelay(int forwardDelay);
    boolean isResetDeliveryCountOnForward();
    void setResetDeliveryCountOnForward(boolean resetDeliveryCountOnForward);
    java.lang.String getUnitOfOrderRouting();
    void setUnitOfOrderRouting(java.lang.String unitOfOrderRouting);
    weblogic.j2ee.descriptor.wl.MessageLoggingParamsBean getMessageLoggingParams();
}

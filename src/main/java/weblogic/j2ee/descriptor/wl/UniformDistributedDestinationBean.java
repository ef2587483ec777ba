package weblogic.j2ee.descriptor.wl;

public interface UniformDistributedDestinationBean extends DestinationBean
{
    java.lang.String getName();
    java.lang.String getSubDeploymentName();
    java.lang.String getJNDIName();
    void setDefaultTargetingEnabled(boolean arg0);
    void setJNDIName(java.lang.String arg0);
    void setLoadBalancingPolicy(java.lang.String arg0);
    void setSubDeploymentName(java.lang.String arg0);
    void setTemplate(weblogic.j2ee.descriptor.wl.TemplateBean arg0);
    boolean isDefaultTargetingEnabled();
    java.lang.String getLoadBalancingPolicy();
    int getForwardDelay();
    void setForwardDelay(int arg0);
    boolean isResetDeliveryCountOnForward();
    void setResetDeliveryCountOnForward(boolean arg0);
    java.lang.String getUnitOfOrderRouting();
    void setUnitOfOrderRouting(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.MessageLoggingParamsBean getMessageLoggingParams();
}

package weblogic.j2ee.descriptor.wl;

public interface DistributedQueueBean extends TargetableBean, DistributedDestinationBean
{
    java.lang.Object createDistributedQueueMember(java.lang.String arg0);
    int getForwardDelay();
    void setForwardDelay(int arg0);
    boolean isResetDeliveryCountOnForward();
    void setResetDeliveryCountOnForward(boolean arg0);
}

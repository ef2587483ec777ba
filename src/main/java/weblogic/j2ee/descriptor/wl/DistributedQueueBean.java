package weblogic.j2ee.descriptor.wl;

public interface DistributedQueueBean extends TargetableBean, DistributedDestinationBean
{
    weblogic.j2ee.descriptor.wl.DistributedDestinationMemberBean createDistributedQueueMember(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.DistributedDestinationMemberBean[] getDistributedQueueMembers();
    int getForwardDelay();
    void setForwardDelay(int arg0);
    boolean isResetDeliveryCountOnForward();
    void setResetDeliveryCountOnForward(boolean arg0);
}

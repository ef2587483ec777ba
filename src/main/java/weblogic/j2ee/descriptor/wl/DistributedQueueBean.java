/*
 * Adds to the inherited destination settings a list of queue members, each created by name, a
 * forward delay, and a flag for resetting the delivery count on forward.
 */
package weblogic.j2ee.descriptor.wl;

public interface DistributedQueueBean extends TargetableBean, DistributedDestinationBean
{
    weblogic.j2ee.descriptor.wl.DistributedDestinationMemberBean createDistributedQueueMember(java.lang.String name);
    weblogic.j2ee.descriptor.wl.DistributedDestinationMemberBean[] getDistributedQueueMembers();
    int getForwardDelay();
    void setForwardDelay(int forwardDelay);
    boolean isResetDeliveryCountOnForward();
    void setResetDeliveryCountOnForward(boolean resetDeliveryCountOnForward);
}

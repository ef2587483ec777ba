package weblogic.j2ee.descriptor.wl;

public interface DistributedQueueBean extends TargetableBean
{
    java.lang.Object createDistributedQueueMember(java.lang.String arg0);
}

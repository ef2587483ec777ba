package weblogic.j2ee.descriptor.wl;

public interface DistributedTopicBean extends TargetableBean, DistributedDestinationBean
{
    java.lang.Object createDistributedTopicMember(java.lang.String arg0);
}

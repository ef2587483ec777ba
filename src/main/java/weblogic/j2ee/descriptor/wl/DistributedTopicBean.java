package weblogic.j2ee.descriptor.wl;

public interface DistributedTopicBean extends TargetableBean
{
    java.lang.Object createDistributedTopicMember(java.lang.String arg0);
}

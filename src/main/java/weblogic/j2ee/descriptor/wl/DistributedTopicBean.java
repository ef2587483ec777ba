package weblogic.j2ee.descriptor.wl;

public interface DistributedTopicBean
{
    java.lang.Object createDistributedTopicMember(java.lang.String arg0);
}

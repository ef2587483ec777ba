package weblogic.j2ee.descriptor.wl;

public interface UniformDistributedTopicBean
{
    java.lang.String getName();
}

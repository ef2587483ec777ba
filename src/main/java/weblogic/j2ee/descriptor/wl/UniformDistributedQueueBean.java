package weblogic.j2ee.descriptor.wl;

public interface UniformDistributedQueueBean
{
    java.lang.String getName();
}

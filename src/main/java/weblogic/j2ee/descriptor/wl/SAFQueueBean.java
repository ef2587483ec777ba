package weblogic.j2ee.descriptor.wl;

public interface SAFQueueBean
{
    java.lang.String getName();
}

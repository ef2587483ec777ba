package weblogic.j2ee.descriptor.wl;

public interface QueueBean
{
    java.lang.String getName();
}

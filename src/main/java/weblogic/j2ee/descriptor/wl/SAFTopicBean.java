package weblogic.j2ee.descriptor.wl;

public interface SAFTopicBean
{
    java.lang.String getName();
}

package weblogic.j2ee.descriptor.wl;

public interface TopicBean
{
    java.lang.String getName();
}

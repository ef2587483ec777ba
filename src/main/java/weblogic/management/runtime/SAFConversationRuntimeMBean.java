package weblogic.management.runtime;

public interface SAFConversationRuntimeMBean
{
    java.lang.String getConversationName();
    java.lang.Object getDestinationURL();
    java.lang.Object getQOS();
}

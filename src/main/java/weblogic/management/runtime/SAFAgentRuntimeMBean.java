package weblogic.management.runtime;

public interface SAFAgentRuntimeMBean
{
    weblogic.management.runtime.SAFConversationRuntimeMBean[] getConversations();
    java.lang.Object getConversationsCurrentCount();
    java.lang.Object getConversationsHighCount();
    java.lang.Object getConversationsTotalCount();
    java.lang.String getName();
    weblogic.management.runtime.SAFRemoteEndpointRuntimeMBean[] getRemoteEndpoints();
    java.lang.Object getRemoteEndpointsCurrentCount();
    java.lang.Object getRemoteEndpointsHighCount();
    java.lang.Object getRemoteEndpointsTotalCount();
    boolean isPausedForForwarding();
    boolean isPausedForIncoming();
    boolean isPausedForReceiving();
}

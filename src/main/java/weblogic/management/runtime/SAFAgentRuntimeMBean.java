package weblogic.management.runtime;

public interface SAFAgentRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    weblogic.management.runtime.SAFConversationRuntimeMBean[] getConversations();
    java.lang.Object getConversationsCurrentCount();
    java.lang.Object getConversationsHighCount();
    java.lang.Object getConversationsTotalCount();
    weblogic.management.runtime.SAFRemoteEndpointRuntimeMBean[] getRemoteEndpoints();
    java.lang.Object getRemoteEndpointsCurrentCount();
    java.lang.Object getRemoteEndpointsHighCount();
    java.lang.Object getRemoteEndpointsTotalCount();
    boolean isPausedForForwarding();
    boolean isPausedForIncoming();
    boolean isPausedForReceiving();
}

/*
 * Describes a SAF agent: its conversations and remote endpoints, each with current, high and total
 * counts, its byte and message counters, and its failed messages. It has three pause switches, for
 * incoming, forwarding and receiving. Counts come back as Object, and each paused state is read
 * through an is...Paused method.
 */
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
    java.lang.Object getBytesCurrentCount();
    java.lang.Object getBytesHighCount();
    java.lang.Object getBytesPendingCount();
    java.lang.Object getBytesReceivedCount();
    java.lang.Object getBytesThresholdTime();
    java.lang.Object getFailedMessagesTotal();
    java.lang.Object getMessagesCurrentCount();
    java.lang.Object getMessagesHighCount();
    java.lang.Object getMessagesPendingCount();
    java.lang.Object getMessagesReceivedCount();
    java.lang.Object getMessagesThresholdTime();
    /**
     * Pause and resume return nothing, so the matching is...Paused flag is how this interface lets
     * a caller read the outcome.
     */
    void pauseIncoming();
    void resumeIncoming();
    void pauseForwarding();
    void resumeForwarding();
    void pauseReceiving();
    void resumeReceiving();
}

/*
 * Describes one durable subscription: its client ID, subscription name, selector, noLocal flag,
 * destination runtime, and current and pending message counts, along with the inherited message
 * management operations.
 */
package weblogic.management.runtime;

public interface JMSDurableSubscriberRuntimeMBean extends weblogic.management.runtime.RuntimeMBean, weblogic.management.runtime.JMSMessageManagementRuntimeMBean
{
    java.lang.Object getClientID();
    weblogic.management.runtime.JMSDestinationRuntimeMBean getDestinationRuntime();
    java.lang.String getSubscriptionName();
    java.lang.String getSelector();
    java.lang.Object getMessagesCurrentCount();
    java.lang.Object getMessagesPendingCount();
    boolean isNoLocal();
}

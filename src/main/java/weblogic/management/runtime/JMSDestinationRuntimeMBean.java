/*
 * Describes one JMS destination. It inherits message browsing and moving from the message
 * management interface and adds creating and destroying durable subscribers, byte, message and
 * consumer counters, and three separate pause switches for production, insertion and consumption.
 * Most counters and states come back as Object, so callers must cast or convert them before using
 * them as numbers.
 */
package weblogic.management.runtime;

public interface JMSDestinationRuntimeMBean extends weblogic.management.runtime.RuntimeMBean, weblogic.management.runtime.JMSMessageManagementRuntimeMBean
{
    /**
     * Creates a durable subscriber from a client ID, subscription name, selector and noLocal flag,
     * and reports failure as a checked JMSException.
     */
    void createDurableSubscriber(java.lang.String clientID, java.lang.String subscriptionName, java.lang.String selector, boolean noLocal) throws javax.jms.JMSException;
    void destroyJMSDurableSubscriberRuntime(weblogic.management.runtime.JMSDurableSubscriberRuntimeMBean jmsDurableSubscriberRuntime);
    java.lang.Object getBytesCurrentCount();
    java.lang.Object getBytesHighCount();
    java.lang.Object getBytesPendingCount();
    java.lang.Object getBytesReceivedCount();
    java.lang.Object getBytesThresholdTime();
    java.lang.Object getConsumersCurrentCount();
    java.lang.Object getConsumersHighCount();
    java.lang.Object getConsumersTotalCount();
    java.lang.Object getConsumptionPausedState();
    java.lang.Object getDestinationInfo();
    java.lang.Object getDestinationType();
    weblogic.management.runtime.JMSDurableSubscriberRuntimeMBean[] getDurableSubscribers();
    java.lang.Object getInsertionPausedState();
    java.lang.Object getMessagesCurrentCount();
    java.lang.Object getMessagesHighCount();
    java.lang.Object getMessagesPendingCount();
    java.lang.Object getMessagesReceivedCount();
    java.lang.Object getMessagesThresholdTime();
    java.lang.Object getProductionPausedState();
    java.lang.Object getState();
    /**
     * Each paused flag pairs with a pause and resume method below and with a matching PausedState
     * getter that returns Object.
     */
    boolean isConsumptionPaused();
    boolean isInsertionPaused();
    boolean isProductionPaused();
    void pauseProduction();
    void resumeProduction();
    void pauseConsumption();
    void resumeConsumption();
    void pauseInsertion();
    void resumeInsertion();
}

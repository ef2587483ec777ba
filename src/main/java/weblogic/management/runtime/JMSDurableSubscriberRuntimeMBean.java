package weblogic.management.runtime;

public interface JMSDurableSubscriberRuntimeMBean
{
    java.lang.Object getClientID();
    java.lang.Object getDestinationRuntime();
    java.lang.String getName();
    java.lang.String getSubscriptionName();
}

package weblogic.management.runtime;

public interface JMSDurableSubscriberRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.Object getClientID();
    java.lang.Object getDestinationRuntime();
    java.lang.String getSubscriptionName();
}

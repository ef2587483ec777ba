package weblogic.management.runtime;

public interface JMSConsumerRuntimeMBean
{
    java.lang.String getName();
}

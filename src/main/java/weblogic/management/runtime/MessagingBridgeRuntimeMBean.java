package weblogic.management.runtime;

public interface MessagingBridgeRuntimeMBean
{
    java.lang.String getName();
}

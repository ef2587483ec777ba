package weblogic.management.configuration;

public interface JMSBridgeDestinationMBean
{
    java.lang.String getName();
    java.lang.String getObjectName();
}

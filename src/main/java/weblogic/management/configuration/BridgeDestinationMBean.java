package weblogic.management.configuration;

public interface BridgeDestinationMBean
{
    java.lang.String getName();
    java.lang.String getObjectName();
}

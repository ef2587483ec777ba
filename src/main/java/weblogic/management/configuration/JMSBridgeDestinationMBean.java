package weblogic.management.configuration;

public interface JMSBridgeDestinationMBean extends weblogic.management.configuration.BridgeDestinationCommonMBean
{
}

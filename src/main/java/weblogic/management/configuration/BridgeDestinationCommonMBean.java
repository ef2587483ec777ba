package weblogic.management.configuration;

public interface BridgeDestinationCommonMBean
{
}

/*
 * A bridge destination, with no members beyond the common ones it inherits.
 */
package weblogic.management.configuration;

public interface BridgeDestinationMBean extends weblogic.management.configuration.BridgeDestinationCommonMBean
{
}

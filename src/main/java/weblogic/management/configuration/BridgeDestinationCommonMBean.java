/*
 * A configuration bean with no members of its own, which bridge destinations extend.
 */
package weblogic.management.configuration;

public interface BridgeDestinationCommonMBean extends weblogic.management.configuration.ConfigurationMBean
{
}

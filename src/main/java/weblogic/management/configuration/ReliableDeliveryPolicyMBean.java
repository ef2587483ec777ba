/*
 * Marker configuration bean with no members beyond ConfigurationMBean; ServerMBean hands it out.
 */
package weblogic.management.configuration;

public interface ReliableDeliveryPolicyMBean extends weblogic.management.configuration.ConfigurationMBean
{
}

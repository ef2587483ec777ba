/*
 * A node manager configuration MBean that declares no members of its own.
 */
package weblogic.management.configuration;

public interface NodeManagerMBean extends weblogic.management.configuration.ConfigurationMBean
{
}

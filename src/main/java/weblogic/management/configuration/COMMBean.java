/*
 * A configuration bean that declares no members of its own.
 */
package weblogic.management.configuration;

public interface COMMBean extends weblogic.management.configuration.ConfigurationMBean
{
}

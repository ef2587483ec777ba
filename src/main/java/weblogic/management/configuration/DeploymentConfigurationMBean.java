/*
 * Declares nothing beyond what every configuration bean has.
 */
package weblogic.management.configuration;

public interface DeploymentConfigurationMBean extends weblogic.management.configuration.ConfigurationMBean
{
}

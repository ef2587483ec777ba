/*
 * An application deployment treated as a library, adding no members.
 */
package weblogic.management.configuration;

public interface LibraryMBean extends weblogic.management.configuration.ConfigurationMBean, weblogic.management.configuration.AppDeploymentMBean
{
}

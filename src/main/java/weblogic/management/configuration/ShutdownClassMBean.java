/*
 * Class deployment bean that adds no members of its own.
 */
package weblogic.management.configuration;

public interface ShutdownClassMBean extends weblogic.management.configuration.ClassDeploymentMBean
{
}

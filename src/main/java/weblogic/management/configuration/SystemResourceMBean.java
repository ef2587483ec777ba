/*
 * Configuration bean that adds only a read-only array of targets.
 */
package weblogic.management.configuration;

public interface SystemResourceMBean extends weblogic.management.configuration.ConfigurationMBean
{
    weblogic.management.configuration.TargetMBean[] getTargets();
}

/*
 * Configuration bean that adds one read-only attribute: its targets array.
 */
package weblogic.management.configuration;

public interface PersistentStoreMBean extends weblogic.management.configuration.ConfigurationMBean
{
    weblogic.management.configuration.TargetMBean[] getTargets();
}

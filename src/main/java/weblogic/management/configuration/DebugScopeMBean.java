/*
 * A configuration bean whose only own setting is an enabled flag.
 */
package weblogic.management.configuration;

public interface DebugScopeMBean extends weblogic.management.configuration.ConfigurationMBean
{
    void setEnabled(boolean enabled);
    boolean isEnabled();
}

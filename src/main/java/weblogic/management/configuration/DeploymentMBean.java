/*
 * A configuration bean with targets, read as an array and set by two overloads.
 */
package weblogic.management.configuration;

public interface DeploymentMBean extends weblogic.management.configuration.ConfigurationMBean
{
    weblogic.management.configuration.TargetMBean[] getTargets();
    /**
     * Any argument other than a TargetMBean[] or a null literal binds here; those two bind to the
     * more specific array overload below.
     */
    void setTargets(java.lang.Object targets);
    void setTargets(weblogic.management.configuration.TargetMBean[] targets);
}

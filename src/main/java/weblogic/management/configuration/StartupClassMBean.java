/*
 * Class deployment bean with three boolean flags, each a get and set pair whose getter uses get
 * rather than is.
 */
package weblogic.management.configuration;

public interface StartupClassMBean extends weblogic.management.configuration.ClassDeploymentMBean
{
    boolean getFailureIsFatal();
    void setFailureIsFatal(boolean fatal);
    boolean getLoadBeforeAppDeployments();
    void setLoadBeforeAppDeployments(boolean before);
    boolean getLoadBeforeAppActivation();
    void setLoadBeforeAppActivation(boolean before);
}

/*
 * Describes one page flow by class name: its actions, its create and destroy counts, and its last
 * reset time.
 */
package weblogic.management.runtime;

public interface PageFlowRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    weblogic.management.runtime.PageFlowActionRuntimeMBean[] getActions();
    java.lang.String getClassName();
    java.lang.Object getCreateCount();
    java.lang.Object getDestroyCount();
    java.lang.Object getLastResetTime();
}

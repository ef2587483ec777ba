/*
 * Gives access to page flow runtimes, either all of them as an array or one by name.
 */
package weblogic.management.runtime;

public interface PageFlowsRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    weblogic.management.runtime.PageFlowRuntimeMBean getPageFlow(java.lang.String name);
    weblogic.management.runtime.PageFlowRuntimeMBean[] getPageFlows();
}

package weblogic.management.runtime;

public interface PageFlowsRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    weblogic.management.runtime.PageFlowRuntimeMBean getPageFlow(java.lang.String arg0);
    weblogic.management.runtime.PageFlowRuntimeMBean[] getPageFlows();
}

package weblogic.management.runtime;

public interface PageFlowsRuntimeMBean
{
    weblogic.management.runtime.PageFlowRuntimeMBean getPageFlow(java.lang.String arg0);
    weblogic.management.runtime.PageFlowsRuntimeMBean getPageFlows();
}

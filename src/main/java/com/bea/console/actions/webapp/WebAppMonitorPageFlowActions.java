/*
 * Builds one table row per page-flow action, with its success and exception counts, dispatch times
 * and latest error, for one deployed application. getCollection resolves the deployment from the
 * handle, then walks each application runtime, its web-app components, the page flows runtime of
 * each web app whose context root matches, and the action runtimes of the chosen page flow class.
 * The context root and class name come from a PageFlowHandle, such as the one
 * WebAppMonitorPageFlows puts on its rows; any other handle leaves both at "*".
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.webapp.MonitorPageFlowActionsBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.PageFlowHandle;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.PageFlowActionRuntimeMBean;
import weblogic.management.runtime.PageFlowError;
import weblogic.management.runtime.PageFlowRuntimeMBean;
import weblogic.management.runtime.PageFlowsRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

/**
 * A table action for monitoring the actions of Web Application PageFlows.
 * <BR><BR>
 */
public class WebAppMonitorPageFlowActions extends BaseTableAction {


	/* (non-Javadoc)
	 * @see com.bea.console.actions.BaseTableAction#getScopingObjectType()
	 */
	@Override
	public String getScopingObjectType() {
		// The wildcard is given to BaseTableAction as the scoping type, where the sibling web-app
		// tables return "AppDeployment|WEBAPP".
		return "*";
	}
	
    /* (non-Javadoc)
     * @see com.bea.console.actions.BaseTableAction#getCollection(com.bea.console.handles.Handle, com.bea.console.utils.table.TableContext)
     */
    @Override
    public Collection getCollection(Handle h, TableContext tc) throws ManagementException, IllegalAccessException, InstantiationException
    {
        // Returned as an empty list, not null, when no runtime, web app, page flow or action
        // matches.
        Collection results = new java.util.ArrayList();

        AppDeploymentMBean adm = com.bea.console.utils.DeploymentUtils.getAppDeploymentMBean(h);

        // Populate
        String appName = com.bea.console.utils.DeploymentUtils.getApplicationName(tc.getRequest(), adm);
        String contextRoot = "*";
        String className = "*";
        // Only a PageFlowHandle narrows the search; for any other handle both filters keep "*" and
        // are passed unchanged to isEqualContextRoot and getPageFlow.
        if (h instanceof PageFlowHandle)
        {
            PageFlowHandle pageflowHandle = (PageFlowHandle)h;
            contextRoot = pageflowHandle.getContextRoot();
            className = pageflowHandle.getClassName();
        }
        ApplicationRuntimeMBean[] arms = com.bea.console.utils.DeploymentUtils.getApplicationRuntimeMBeans(adm);
        for (int j=0;j< arms.length; j++)
        {
            ApplicationRuntimeMBean applicationRuntimeMBean = arms[j];
            // Server and machine names are read once per application runtime and copied into every
            // row built under it.
            String svrName = com.bea.console.utils.DeploymentUtils.getServerName(applicationRuntimeMBean);
            String machineName = com.bea.console.utils.DeploymentUtils.getMachineName(applicationRuntimeMBean);
            ComponentRuntimeMBean[] componentRuntimes = applicationRuntimeMBean.getComponentRuntimes();
            for (int i=0; i< componentRuntimes.length; i++) {
            		if (componentRuntimes[i] instanceof WebAppComponentRuntimeMBean) {
            			WebAppComponentRuntimeMBean webAppRuntime = (WebAppComponentRuntimeMBean)componentRuntimes[i];
		                // One handle to the web-app runtime is shared by all action rows of this
		                // component, so the rows link to the web app, not to the single action.
		                JMXHandle webHandle = new JMXHandle(webAppRuntime);
	                    String ctxRoot = webAppRuntime.getContextRoot();
	                    if (com.bea.console.utils.DeploymentUtils.isEqualContextRoot(ctxRoot, contextRoot))
	                    {
	                        PageFlowsRuntimeMBean pageflowsRuntime = webAppRuntime.getPageFlows();
	                        // Each continue advances the component loop, so a web app with no page
	                        // flows runtime, no page flow of the requested class or no action
	                        // array adds no rows.
	                        if (pageflowsRuntime == null) continue;
	                        PageFlowRuntimeMBean pageflowRuntime = pageflowsRuntime.getPageFlow(className);
	                        if (pageflowRuntime == null) continue;
	                        PageFlowActionRuntimeMBean[] actions = pageflowRuntime.getActions();
	                        if (actions == null) continue;
	                        for (int k=0; k<actions.length; k++)	{
				                // The try covers one row: if reading any attribute throws, that
				                // action is left out and the loop goes on to the next action.
				                try {
				                    MonitorPageFlowActionsBean bb = new MonitorPageFlowActionsBean();
				                    bb.setHandle(webHandle);
				                    bb.setName(actions[k].getActionName());
									bb.setApplication(appName);
									bb.setContextRoot(ctxRoot);
									bb.setServerName(svrName);
									bb.setMachineName(machineName);
									bb.setClassName(pageflowRuntime.getClassName());
									bb.setSuccessCount(actions[k].getSuccessCount());
									bb.setExceptionCount(actions[k].getExceptionCount());
									bb.setHandledExceptionCount(actions[k].getHandledExceptionCount());
									bb.setSuccessDispatchTimeTotal(actions[k].getSuccessDispatchTimeTotal());
									bb.setSuccessDispatchTimeHigh(actions[k].getSuccessDispatchTimeHigh());
									bb.setSuccessDispatchTimeLow(actions[k].getSuccessDispatchTimeLow());
									bb.setSuccessDispatchTimeAverage(actions[k].getSuccessDispatchTimeAverage());
									bb.setHandledExceptionDispatchTimeTotal(actions[k].getHandledExceptionDispatchTimeTotal());
									bb.setHandledExceptionDispatchTimeHigh(actions[k].getHandledExceptionDispatchTimeHigh());
									bb.setHandledExceptionDispatchTimeLow(actions[k].getHandledExceptionDispatchTimeLow());
									bb.setHandledExceptionDispatchTimeAverage(actions[k].getHandledExceptionDispatchTimeAverage());
				                    // Only the final entry of the last-exceptions array is shown;
				                    // with three entries, errors[2] supplies the time and message,
				                    // and with a null or empty array both fields stay unset.
				                    PageFlowError[] errors = actions[k].getLastExceptions();
				                    if (errors != null && errors.length > 0)
				                    {
				                    	PageFlowError error = errors[errors.length-1];
				                        bb.setLastExceptionTime(com.bea.console.utils.MBeanUtils.getDate(error.getTimeStamp()));
				                        bb.setLastExceptionMessage(error.getMessage());
				                    }
									results.add(bb);
				                }
				                catch (Exception ex) {}
	                        }
	                    }
                    }
            }
        }
        return results;
    }
}

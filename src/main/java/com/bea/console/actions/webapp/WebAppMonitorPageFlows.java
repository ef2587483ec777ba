/*
 * Lists every page flow of the matching web apps in a deployment, one row per page flow per
 * application runtime, with create, destroy and action counts and the last reset time.
 * getCollection resolves the deployment from the handle, narrows web apps by context root when the
 * handle is a ModuleHandle, and reads the page flows runtime of each match. Every row carries a
 * PageFlowHandle holding the web app's context root and the page flow's class name, the two values
 * WebAppMonitorPageFlowActions reads to build its action table.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.webapp.MonitorPageFlowsBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.handles.PageFlowHandle;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.PageFlowRuntimeMBean;
import weblogic.management.runtime.PageFlowsRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

/**
 * A table action for monitoring Web Application PageFlows.
 * <BR><BR>
 */
public class WebAppMonitorPageFlows extends BaseTableAction {


	/* (non-Javadoc)
	 * @see com.bea.console.actions.BaseTableAction#getScopingObjectType()
	 */
	@Override
	public String getScopingObjectType() {
		return "AppDeployment|WEBAPP";
	}
	
    /* (non-Javadoc)
     * @see com.bea.console.actions.BaseTableAction#getCollection(com.bea.console.handles.Handle, com.bea.console.utils.table.TableContext)
     */
    @Override
    public Collection getCollection(Handle h, TableContext tc) throws ManagementException, IllegalAccessException, InstantiationException
    {
        Collection results = new java.util.ArrayList();

        AppDeploymentMBean adm = com.bea.console.utils.DeploymentUtils.getAppDeploymentMBean(h);

        // Populate
        String appName = com.bea.console.utils.DeploymentUtils.getApplicationName(tc.getRequest(), adm);
        String contextRoot = "*";
        
        // Only a ModuleHandle supplies a context root; any other handle leaves "*" as the filter
        // passed to isEqualContextRoot.
        if (h instanceof ModuleHandle)
        {
            ModuleHandle moduleHandle = (ModuleHandle)h;
            contextRoot = moduleHandle.getContextRoot();
        }
        ApplicationRuntimeMBean[] arms = com.bea.console.utils.DeploymentUtils.getApplicationRuntimeMBeans(adm);
        for (int j=0;j< arms.length; j++)
        {
            ApplicationRuntimeMBean applicationRuntimeMBean = arms[j];
            // Server and machine names come from the application runtime and are shared by all
            // page flow rows under it.
            String svrName = com.bea.console.utils.DeploymentUtils.getServerName(applicationRuntimeMBean);
            String machineName = com.bea.console.utils.DeploymentUtils.getMachineName(applicationRuntimeMBean);
            ComponentRuntimeMBean[] componentRuntimes = applicationRuntimeMBean.getComponentRuntimes();
            for (int i=0; i< componentRuntimes.length; i++) {
            		if (componentRuntimes[i] instanceof WebAppComponentRuntimeMBean) {
            			WebAppComponentRuntimeMBean webAppRuntime = (WebAppComponentRuntimeMBean)componentRuntimes[i];
	                    String ctxRoot = webAppRuntime.getContextRoot();
	                    if (com.bea.console.utils.DeploymentUtils.isEqualContextRoot(ctxRoot, contextRoot))
	                    {
	                        PageFlowsRuntimeMBean pageflowsRuntime = webAppRuntime.getPageFlows();
	                        // Each continue moves to the next component, so a web app without a
	                        // page flows runtime or page flow array contributes no rows.
	                        if (pageflowsRuntime == null) continue;
	                        PageFlowRuntimeMBean[] pageflowRuntimes = pageflowsRuntime.getPageFlows();
	                        if (pageflowRuntimes == null) continue;
	                        for (int k=0; k< pageflowRuntimes.length; k++)	{
				                // The try covers one page flow: an exception while reading its
				                // attributes drops only that row.
				                try {
				                    MonitorPageFlowsBean bb = new MonitorPageFlowsBean();
					            	// The handle is built from the deployment, this web app's
					            	// module URI and context root and the page flow class, so a
					            	// later table can narrow to exactly this web app and class.
					            	bb.setHandle(new PageFlowHandle(adm, 
		                                    webAppRuntime.getModuleURI(),
		                                    webAppRuntime.getContextRoot(),
		                                    pageflowRuntimes[k].getClassName(),
		                				    "WEBAPP"));
				                    bb.setName(pageflowRuntimes[k].getClassName());
									bb.setApplication(appName);
									bb.setContextRoot(ctxRoot);
									bb.setServerName(svrName);
									bb.setMachineName(machineName);
									bb.setCreateCount(pageflowRuntimes[k].getCreateCount());
									bb.setDestroyCount(pageflowRuntimes[k].getDestroyCount());
									// The action count is the length of the actions array rather
									// than a stored counter: a page flow with four action runtimes
									// shows 4.
									bb.setActionCount(pageflowRuntimes[k].getActions().length);
				                    bb.setLastResetTime(com.bea.console.utils.MBeanUtils.getDate(pageflowRuntimes[k].getLastResetTime()));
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

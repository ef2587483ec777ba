/*
 * Builds one row per matching web-app component per application runtime of a deployment, showing
 * its state, source, servlet count and session counters. getCollection walks the deployment's
 * application runtimes and their components, keeps web-app components whose context root matches
 * the filter, and fills a MonitorWebAppTableBean for each; getStateString turns the numeric
 * deployment state into the text for the state column. Unlike the page flow and session tables, no
 * try wraps a row, so an exception from any runtime attribute leaves getCollection.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.webapp.MonitorWebAppTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

/**
 * A table action for monitoring running Web Applications.
 * <BR><BR>
 */
public class WebAppMonitorRunningTableAction extends BaseTableAction {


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
        // A ModuleHandle narrows the table to its context root; any other handle keeps the "*"
        // filter.
        if (h instanceof ModuleHandle)
        {
            ModuleHandle moduleHandle = (ModuleHandle)h;
            contextRoot = moduleHandle.getContextRoot();
        }
        ApplicationRuntimeMBean[] arms = com.bea.console.utils.DeploymentUtils.getApplicationRuntimeMBeans(adm);
        for (int j=0;j< arms.length; j++)
        {
            ApplicationRuntimeMBean applicationRuntimeMBean = arms[j];
            // Server and machine names are read once per application runtime and reused for each
            // web-app row under it.
            String svrName = com.bea.console.utils.DeploymentUtils.getServerName(applicationRuntimeMBean);
            String machineName = com.bea.console.utils.DeploymentUtils.getMachineName(applicationRuntimeMBean);
            ComponentRuntimeMBean[] componentRuntimes = applicationRuntimeMBean.getComponentRuntimes();
            for (int i=0; i< componentRuntimes.length; i++) {
            		if (componentRuntimes[i] instanceof WebAppComponentRuntimeMBean) {
            			WebAppComponentRuntimeMBean webAppRuntime = (WebAppComponentRuntimeMBean)componentRuntimes[i];
                        String ctxRoot = webAppRuntime.getContextRoot();
                        if (com.bea.console.utils.DeploymentUtils.isEqualContextRoot(ctxRoot, contextRoot))
                        {
                            MonitorWebAppTableBean bb = new com.bea.console.cvo.webapp.MonitorWebAppTableBean();
                            // The handle points at the web-app runtime itself, so each row links
                            // to that component.
                            bb.setHandle(new JMXHandle(webAppRuntime));
                            bb.setName(webAppRuntime.getContextRoot());
                            bb.setApplicationName(appName);
                            bb.setServerName(svrName);	
    						bb.setMachineName(machineName);
		                    bb.setState(getStateString(webAppRuntime));	
							// Each row stands for one web app on one application runtime, so the
							// active server count is fixed at 1 rather than counted.
							bb.setActiveServerCount(1);
	                        bb.setContextRoot(ctxRoot);
	                        bb.setSourceInfo(webAppRuntime.getSourceInfo());
	                        bb.setOpenSessionsHighCount(webAppRuntime.getOpenSessionsHighCount());
	                        // The servlet count is the length of the servlet runtime array, not a
	                        // separate counter.
	                        bb.setServletCount(webAppRuntime.getServlets().length);
	                        bb.setOpenSessionsCurrentCount(webAppRuntime.getOpenSessionsCurrentCount());
	                        bb.setSessionsOpenedTotalCount(webAppRuntime.getSessionsOpenedTotalCount());
                            
                            results.add(bb);
                        }
            		}
            }
        }
        // Rows keep loop order: application runtime first, then component.
        return results;
    }
    	// Maps the numeric deployment state to its display text
    	private String getStateString(ComponentRuntimeMBean runtime)
		{
			// Only states 0 to 3 have text: a state of 2 returns "Active", while 5 or -1 falls
			// through to an empty string, leaving the column blank.
			int state = runtime.getDeploymentState();
			if (state == 0) return "Unprepared";
			if (state == 1) return "Prepared";
			if (state == 2) return "Active";
			if (state == 3) return "New";
			return "";
		}
}

/*
 * Lists the servlets of the matching web apps in a deployment, one row per servlet per application
 * runtime, with reload and invocation counts, pool capacity, execution times and servlet path.
 * getCollection resolves the deployment from the handle, takes a context root filter from a
 * ModuleHandle or keeps "*", then walks each application runtime's web-app components and their
 * servlet runtimes. Each row keeps a JMX handle to its own servlet runtime, and server and machine
 * names are copied from the application runtime it came from.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.webapp.MonitorServletsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.ServletRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

/**
 * A table action for monitoring Web Application servlets.
 * <BR><BR>
 */
public class WebAppMonitorServletTableAction extends BaseTableAction {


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
        // Only a ModuleHandle sets the context root; other handles keep "*", which is passed to
        // isEqualContextRoot as is.
        if (h instanceof ModuleHandle)
        {
            ModuleHandle moduleHandle = (ModuleHandle)h;
            contextRoot = moduleHandle.getContextRoot();
        }
        ApplicationRuntimeMBean[] arms = com.bea.console.utils.DeploymentUtils.getApplicationRuntimeMBeans(adm);
        for (int j=0;j< arms.length; j++)
        {
            ApplicationRuntimeMBean applicationRuntimeMBean = arms[j];
            // Read once per application runtime, these two names go into every servlet row built
            // under it.
            String svrName = com.bea.console.utils.DeploymentUtils.getServerName(applicationRuntimeMBean);
            String machineName = com.bea.console.utils.DeploymentUtils.getMachineName(applicationRuntimeMBean);
            ComponentRuntimeMBean[] componentRuntimes = applicationRuntimeMBean.getComponentRuntimes();
            for (int i=0; i< componentRuntimes.length; i++) {
            		if (componentRuntimes[i] instanceof WebAppComponentRuntimeMBean) {
            			WebAppComponentRuntimeMBean webAppRuntime = (WebAppComponentRuntimeMBean)componentRuntimes[i];
	                    String ctxRoot = webAppRuntime.getContextRoot();
	                    // A web app whose context root fails the helper's comparison adds no
	                    // servlet rows.
	                    if (com.bea.console.utils.DeploymentUtils.isEqualContextRoot(ctxRoot, contextRoot))
	                    {

	                        // No try surrounds these rows, so an exception from any servlet
	                        // runtime leaves getCollection and no partial list is returned.
	                        ServletRuntimeMBean[] servletRuntimes = webAppRuntime.getServlets();
	                        for (int k=0;k < servletRuntimes.length; k++)
	        					{
									MonitorServletsTableBean bb = new MonitorServletsTableBean();
									// The handle wraps the servlet runtime rather than the web
									// app, so each row refers to its own servlet.
									bb.setHandle(new JMXHandle(servletRuntimes[k]));
									bb.setName(servletRuntimes[k].getServletName());
									bb.setApplication(appName);
									bb.setContextRoot(ctxRoot);
									bb.setServerName(svrName);
									bb.setMachineName(machineName);
									bb.setReloadTotalCount(servletRuntimes[k].getReloadTotalCount());
                                    bb.setInvocationTotalCount(servletRuntimes[k].getInvocationTotalCount());
                                    bb.setPoolMaxCapacity(servletRuntimes[k].getPoolMaxCapacity());
                                    // Total, high, low and average execution times are copied as
                                    // the runtime reports them; none is computed here.
                                    bb.setExecutionTimeTotal(servletRuntimes[k].getExecutionTimeTotal());
                                    bb.setExecutionTimeHigh(servletRuntimes[k].getExecutionTimeHigh());
                                    bb.setExecutionTimeLow(servletRuntimes[k].getExecutionTimeLow());
                                    bb.setExecutionTimeAverage(servletRuntimes[k].getExecutionTimeAverage());
                                    bb.setServletPath(servletRuntimes[k].getServletPath());
									results.add(bb);
						}
						}
				}
            }
        }
        // Rows keep the order of the loops: application runtime, then component, then servlet.
        return results;
    }

 
}

/*
 * Lists the servlet sessions of the matching web apps in a deployment, one row per session per
 * application runtime, with creation and last-access times, inactivity limit and whether the
 * session is new. getCollection walks each application runtime's web-app components, keeps those
 * whose context root matches the filter, and reads their session set. Set entries that are not
 * SessionInfo are passed over, and each session row is built inside its own try.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.webapp.MonitorServletSessionsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.servlet.internal.session.SessionInfo;

/**
 * A table action for monitoring Web Application servlet sessions.
 * <BR><BR>
 */
public class WebAppMonitorSessionTableAction extends BaseTableAction {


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
        // Only a ModuleHandle narrows by context root; other handles keep the "*" default.
        if (h instanceof ModuleHandle)
        {
            ModuleHandle moduleHandle = (ModuleHandle)h;
            contextRoot = moduleHandle.getContextRoot();
        }
        ApplicationRuntimeMBean[] arms = com.bea.console.utils.DeploymentUtils.getApplicationRuntimeMBeans(adm);
        for (int j=0;j< arms.length; j++)
        {
            ApplicationRuntimeMBean applicationRuntimeMBean = arms[j];
            String svrName = com.bea.console.utils.DeploymentUtils.getServerName(applicationRuntimeMBean);
            String machineName = com.bea.console.utils.DeploymentUtils.getMachineName(applicationRuntimeMBean);
            ComponentRuntimeMBean[] componentRuntimes = applicationRuntimeMBean.getComponentRuntimes();
            for (int i=0; i< componentRuntimes.length; i++) {
            		if (componentRuntimes[i] instanceof WebAppComponentRuntimeMBean) {
            			WebAppComponentRuntimeMBean webAppRuntime = (WebAppComponentRuntimeMBean)componentRuntimes[i];
            			JMXHandle webHandle = new JMXHandle(webAppRuntime);
	                    String ctxRoot = webAppRuntime.getContextRoot();
	                    if (com.bea.console.utils.DeploymentUtils.isEqualContextRoot(webAppRuntime.getContextRoot(), contextRoot))
	                    {
	    					Set sessions = webAppRuntime.getAllServletSessions();
	    					// With no session set the continue moves on to the next component, so
	    					// that web app adds no rows.
	    					if (sessions == null) continue;
	    					Iterator itr = sessions.iterator();
	    					while (itr.hasNext())
	    					{
	    						Object o = itr.next();
	    						// Only SessionInfo entries become rows; any other object in the
	    						// set is skipped silently.
	    						if (o instanceof SessionInfo) {
	    							SessionInfo session = (SessionInfo)o;
					                // An exception while reading one session drops only that row;
					                // the iterator goes on with the next entry.
					                try {
										MonitorServletSessionsTableBean bb = new MonitorServletSessionsTableBean();

										bb.setHandle(null);
										// Rows carry no handle and are told apart by the session's
										// monitoring id.
										bb.setName(session.getMonitoringId());
										bb.setApplication(appName);
										bb.setContextRoot(ctxRoot);
										bb.setServerName(svrName);
										bb.setMachineName(machineName);
				                        // Both raw times go through MBeanUtils.getDate before they
				                        // are stored, as the other tables do with their
				                        // timestamps.
				                        bb.setTimeLastAccessed(com.bea.console.utils.MBeanUtils.getDate(session.getLastAccessedTime()));
				                        bb.setCreationTime(com.bea.console.utils.MBeanUtils.getDate(session.getCreationTime()));
				                        // The inactivity limit is stored as the session reports
				                        // it, with no unit conversion here.
				                        bb.setMaxInactiveInterval(session.getMaxInactiveInterval());
				                        bb.setNewSession(session.isNew());
										results.add(bb);
									}
					                catch (Exception ex) {}
	    						}
	    					}
	                    }
				}
            }
        }
        // Within one web app, rows follow the order of the session set's iterator.
        return results;
    }
    	
}

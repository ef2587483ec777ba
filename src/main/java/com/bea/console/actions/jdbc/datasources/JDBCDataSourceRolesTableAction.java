/*
 * Builds the security roles table for a data source. It first works out the security resource ID
 * that the roles are scoped to, then asks SecurityUtils for the role rows of that ID. A module
 * handle for an EAR or exploded EAR uses an application resource named after the deployment. Any
 * other module handle, or a non-module handle, uses a JDBC ConnectionPool resource named after the
 * data source. Only the non-module case stores a SecurityResourceIdHandle for that ID in the
 * session.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.handles.SecurityResourceIdHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.ApplicationResource;
import weblogic.security.service.JDBCResource;

public class JDBCDataSourceRolesTableAction extends ManagementBaseTableAction {
	/**
	 * 
	 * @see BaseTableAction#getCollection(com.bea.console.handles.Handle, com.bea.console.utils.table.TableContext)
	 */
	public Collection getCollection(Handle handle, TableContext table)
			throws ManagementException, IllegalAccessException,
			InstantiationException {
		String resourceID = null;
		
		SecurityResourceIdHandle resHandle = null;
		
		// a data source packaged in an EAR uses the Application ResourceID string format
		if (handle instanceof ModuleHandle) {
			AppDeploymentMBean deployableMBean = null;
			
			// Any lookup failure is wrapped in ManagementException, including a handle that does
			// not resolve to an AppDeploymentMBean.
			try { deployableMBean = (AppDeploymentMBean)MBeanUtils.getMBean((JMXHandle)handle); } 
			catch (Exception e) { throw new ManagementException(e); }
		
			
			if (DeploymentUtils.getApplicationType(deployableMBean).equals("EAR") ||
				DeploymentUtils.getApplicationType(deployableMBean).equals("EXPLODEDEAR")) {
				String name = deployableMBean.getName();
				
				ApplicationResource res = new ApplicationResource(name);
        		resourceID = res.toString();
			} else {
				String jdbcDataSourceBeanName = null;
				try { jdbcDataSourceBeanName = JDBCUtils.getJDBCResourceName(handle, 
					table.getRequest()); }
				catch (Exception e) { throw new ManagementException(e); }
				
				// Only the resource type and the data source name are given; the other three
				// arguments are null.
				JDBCResource res = new JDBCResource(null, null, "ConnectionPool", jdbcDataSourceBeanName, null);
        		resourceID = res.toString();
			}
		} else {
			// not a resource in a deployment unit
			String jdbcDataSourceBeanName = null;
			try { jdbcDataSourceBeanName = JDBCUtils.getJDBCResourceName(handle, 
				table.getRequest()); }
			catch (Exception e) { throw new ManagementException(e); }
			
			JDBCResource res = new JDBCResource(null, null, "ConnectionPool", jdbcDataSourceBeanName, null);
	        resourceID = res.toString();
	        
	        // create a handle for resource, add it to the session,
	        // so that the Role create wizard code will be able to find the resourceID
	        resHandle = new SecurityResourceIdHandle(resourceID);
	        HandleUtils.setHandleContextInSession(table.getRequest(), resHandle);
		}
		return SecurityUtils.getRoleTableBean(resourceID);
	}

	/**
	 * 
	 * @see BaseTableAction#getScopingObjectType()
	 */
	public String getScopingObjectType() {
		return "weblogic.j2ee.descriptor.wl.JDBCDataSourceBean|AppDeployment|JDBC";
	}
}

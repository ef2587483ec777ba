/*
 * Builds the role table for the application that owns a JDBC data source. The handle context
 * stored under "AppDeployment" is resolved to the deployment MBean. Its name becomes an
 * ApplicationResource, and that resource's string ID is passed to SecurityUtils.getRoleTableBean
 * to produce the rows.
 */
package com.bea.console.actions.jdbc.application;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.ApplicationResource;

/**
 *  JDBCApplicationRolesTableAction link a jdbc and a role table together
 */   
public class JDBCApplicationRolesTableAction extends ManagementBaseTableAction
{
	private static final Log LOG = LogFactory.getLog( JDBCApplicationRolesTableAction.class );
	
	/**
	 *  getCollection get the collection of roles that are specified on particular jdbc
	 */   
   public Collection getCollection( Handle h, TableContext tableCtx ) 
		   	throws ManagementException, IllegalAccessException, InstantiationException
	{
		// The incoming handle only gates the call. The deployment itself is looked up from the
		// form and request handle context, not from h, and any handle that is not a JMXHandle
		// yields null rather than an empty collection.
		if( !(h instanceof JMXHandle) )
		{
			return null;
		}
		
		
		JMXHandle jmxHandle = (JMXHandle)getHandleContext(tableCtx.getForm(), tableCtx.getRequest(), 
													"AppDeployment" );
	
		AppDeploymentMBean deployableMBean = null;
		try 
		{
			deployableMBean = (AppDeploymentMBean)MBeanUtils.getMBean(jmxHandle);
		}
		catch( Exception e )
		{
			// Any lookup failure, including a failed cast to AppDeploymentMBean, reaches callers
			// only as a ManagementException.
			throw new ManagementException(e);
		}
		
		String name = deployableMBean.getName();
		
		ApplicationResource res = new ApplicationResource(name);

		String resourceID = res.toString();
		
		return SecurityUtils.getRoleTableBean(resourceID);
		
	}
	   
}

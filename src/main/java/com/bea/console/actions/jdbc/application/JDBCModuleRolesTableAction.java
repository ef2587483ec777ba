/*
 * Builds the role table for a single JDBC data source. The data source name from the handle and
 * request becomes a JDBCResource of type "ConnectionPool", and its string ID is handed to
 * SecurityUtils.getRoleTableBean.
 */
package com.bea.console.actions.jdbc.application;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.security.service.JDBCResource;

/**
 *  JDBCModuleRolesTableAction link a jdbc and a role table together
 */   
public class JDBCModuleRolesTableAction extends ManagementBaseTableAction
{
	private static final Log LOG = LogFactory.getLog( JDBCModuleRolesTableAction.class );
	
	/**
	 *  getCollection get the collection of roles that are specified on particular jdbc
	 */   
   public Collection getCollection( Handle h, TableContext tableCtx ) 
	   throws ManagementException, IllegalAccessException, InstantiationException
	{
	   String jdbcDataSourceBeanName = null;
	   
	   	try
		{
			jdbcDataSourceBeanName = JDBCUtils.getJDBCResourceName(h, tableCtx.getRequest());
		}
		catch( Exception e )
		{
			throw new ManagementException(e);
		}
		
		// Application, module and action are all null here, whereas the credential mapping actions
		// pass "reserve" as the action, so this resource ID differs from theirs.
		JDBCResource res = new JDBCResource(null, null, "ConnectionPool", jdbcDataSourceBeanName,
												null);

		String resourceID = res.toString();
		
		return SecurityUtils.getRoleTableBean(resourceID);
	}

	   
}

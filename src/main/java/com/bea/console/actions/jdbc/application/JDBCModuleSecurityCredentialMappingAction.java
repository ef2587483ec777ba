/*
 * Lists credential mappings for a JDBC data source scoped to one deployed module. It walks the
 * editor's cursor exactly as the application-level table does. Here, though, the JDBCResource also
 * carries the owning application's name and the module URI, both derived from the handle. Its
 * resource ID therefore differs from the unscoped one and selects a separate set of mappings, and
 * getScopingObjectType reports "JDBC".
 */
package com.bea.console.actions.jdbc.application;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jdbc.JDBCSecurityCredentialMappingTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.utils.InvalidCursorException;
import weblogic.security.service.JDBCResource;

/**
 *
 *  JDBCModuleSecurityCredentialMappingAction provides a table showing the user to user mapping
 *  on the module level 
 * 
 */
public class JDBCModuleSecurityCredentialMappingAction extends BaseTableAction
{
	private static final Log LOG = LogFactory.getLog( JDBCModuleSecurityCredentialMappingAction.class );

	/**
	 *  getCollection retrieve the credential mappings associated with the selected JDBC
	 */   	
   public Collection getCollection( Handle h, TableContext tableCtx ) 
				throws ManagementException, IllegalAccessException, InstantiationException
		{
			Collection result = new ArrayList();
	
			String jdbcDataSourceBeanName = null;
	
			try
			{
				jdbcDataSourceBeanName = JDBCUtils.getJDBCResourceName(h, tableCtx.getRequest());
			}
			catch( Exception e )
			{
				throw new ManagementException(e);
			}
	
			// The application deployment and the module URI both come from the same handle h that
			// supplied the data source name.
			AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(h);

			String app = appDeploymentMBean.getName();
			
			String module = DeploymentUtils.getModuleUri(h);

			// For example, application "app1", module "mod1" and data source "ds1" give a resource
			// built from those three plus "ConnectionPool" and "reserve". Changing any one of them
			// yields a different resourceId and so a different mapping list.
			JDBCResource res = new JDBCResource(app,
												module,
												"ConnectionPool",
												jdbcDataSourceBeanName,
												"reserve");
	
			String resourceId = res.toString();
	
			UserPasswordCredentialMapEditorMBean mapper = 
				SecurityUtils.getUserPasswordCredentialMapEditor();
	
			String resMapList = mapper.listMappings(resourceId);
			
			try
			{
				// haveCurrent is false at once for an empty list, so a data source with no
				// mappings gives an empty collection, not null.
				while( mapper.haveCurrent(resMapList) )
				{
					JDBCSecurityCredentialMappingTableBean tableBean = 
									new JDBCSecurityCredentialMappingTableBean();
		
					String wlsUser = mapper.getCurrentMappingWLSUserName(resMapList);
		
					String remoteUser = 
						mapper.getCurrentMappingRemoteUserName(resMapList);
		
					// Each row handle holds the resource ID built from application, module and
					// data source, so actions on that row stay within this module's scope.
					tableBean.setHandle(new SecurityObjectHandle(wlsUser, 
														mapper.wls_getObjectName(),
														resourceId));
		
					tableBean.setWlsUser(wlsUser);
					
					tableBean.setRemoteUser(remoteUser);
					
					result.add(tableBean);
		
					mapper.advance(resMapList);
				}
	
				mapper.close(resMapList);
				
				return result;
			}
			catch( InvalidCursorException ice )
			{
				throw new ManagementException(ice.getMessage());
			}
		}
   
   	/**
	 * 	getScopingObjectType get the type of the scoped object
	 */
	public String getScopingObjectType() {
		
		return "JDBC";
	}

}

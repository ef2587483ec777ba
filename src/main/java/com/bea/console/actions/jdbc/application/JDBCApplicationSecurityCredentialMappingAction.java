/*
 * Lists the credential mappings from server users to remote users for a JDBC data source at
 * application scope. The data source name taken from the handle and request is wrapped in a
 * JDBCResource with no application or module, type "ConnectionPool" and action "reserve". That
 * resource's string ID opens a mapping cursor on the credential map editor. Each cursor entry
 * becomes one JDBCSecurityCredentialMappingTableBean.
 */
package com.bea.console.actions.jdbc.application;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jdbc.JDBCSecurityCredentialMappingTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.utils.InvalidCursorException;
import weblogic.security.service.JDBCResource;

/**
 *
 *  JDBCApplicationSecurityCredentialMappingAction provides a table showing the user to user mapping
 *  on the application level 
 * 
 */
public class JDBCApplicationSecurityCredentialMappingAction extends BaseTableAction
{
	private static final Log LOG = LogFactory.getLog( JDBCApplicationSecurityCredentialMappingAction.class );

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
	
			// The create assistant builds this same resource, so mappings it stores appear in this
			// table. Changing any argument here would hide them.
			JDBCResource res = new JDBCResource(null, null, "ConnectionPool", jdbcDataSourceBeanName,
								"reserve");
	
			String resourceId = res.toString();
	
			UserPasswordCredentialMapEditorMBean mapper = 
				SecurityUtils.getUserPasswordCredentialMapEditor();
	
			// listMappings returns a cursor name rather than data, and every later call passes it
			// to read, advance and close that cursor.
			String resMapList = mapper.listMappings(resourceId);
			
			try
			{
				while( mapper.haveCurrent(resMapList) )
				{
					JDBCSecurityCredentialMappingTableBean tableBean = 
									new JDBCSecurityCredentialMappingTableBean();
		
					String wlsUser = mapper.getCurrentMappingWLSUserName(resMapList);
		
					String remoteUser = 
						mapper.getCurrentMappingRemoteUserName(resMapList);
		
					// The row handle carries the WLS user, the editor MBean's object name and the
					// resource ID, which together identify this one mapping.
					tableBean.setHandle(new SecurityObjectHandle(wlsUser, 
														mapper.wls_getObjectName(),
														resourceId));
		
					tableBean.setWlsUser(wlsUser);
					
					tableBean.setRemoteUser(remoteUser);
					
					result.add(tableBean);
		
					// Advancing has to come last in the loop body because the getCurrent calls
					// read whichever entry the cursor points at.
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
		
		return "AppDeployment";
	}

}

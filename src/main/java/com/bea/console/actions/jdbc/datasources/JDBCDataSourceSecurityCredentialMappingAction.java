/*
 * Lists the user/password credential mappings stored for a data source's "reserve" ConnectionPool
 * resource, one table row per mapping. The data source bean is resolved from the request and
 * handle, and its name becomes a JDBC resource ID. Each credential mapper of the default realm
 * that edits user/password maps is then walked with a cursor over that ID. Rows from all such
 * mappers are collected into one list, and a missing realm or mapper array yields an empty list.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceSecurityCredentialMappingTableBean;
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

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.credentials.CredentialMapperMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.utils.InvalidCursorException;
import weblogic.security.service.JDBCResource;

/**
 * Lists the user/password credential mappings of a JDBC data source.
 */
public class JDBCDataSourceSecurityCredentialMappingAction extends
		ManagementBaseTableAction {

	private static final Log LOG = LogFactory
			.getLog(JDBCDataSourceSecurityCredentialMappingAction.class);

	public Collection getCollection(Handle handle, TableContext table)
			throws ManagementException, IllegalAccessException,
			InstantiationException {

		/*
		 * Getting the JDBCDataSourceBean based on the HandleScope Context
		 */
		JDBCDataSourceBean jdbcDataSourceBean = null;
		try {
			jdbcDataSourceBean = JDBCUtils.getJdbcDataSourceBean(table
					.getRequest(), handle);
		} catch (Exception e) {
			throw new ManagementException(e);
		}
		/*
		 * Creating the resource string for the "reserve" action from the
		 * JDBCDataSource name.
		 */		
		String name = jdbcDataSourceBean.getName();		
		// The action part is "reserve", so this ID differs from the action-less ConnectionPool ID
		// that the roles table uses.
		JDBCResource resource = new JDBCResource(null, null,"ConnectionPool", name, "reserve");

		String resourceId = resource.toString();

		RealmMBean realm = SecurityUtils.getDefaultRealm();

		Collection result = new ArrayList();

		if (realm == null) {
			return result;
		}

		SecurityObjectHandle rowHandle = null;
		JDBCDataSourceSecurityCredentialMappingTableBean tableBean = null;

		CredentialMapperMBean[] credentialMappers = SecurityUtils
				.getCredentialMappers(realm);
		
		if (credentialMappers == null) {
			return result;		   
		}
		
		for (int i = 0; i < credentialMappers.length; i++) 
		{
			CredentialMapperMBean credentialMapper = credentialMappers[i];
			// Only mappers implementing the user/password editor interface are read; other mappers
			// add no rows.
			if (credentialMapper instanceof UserPasswordCredentialMapEditorMBean)
			{
				/*
				 * Opening a cursor over the mappings of the resource.
				 */
				
				UserPasswordCredentialMapEditorMBean mapper = (UserPasswordCredentialMapEditorMBean) credentialMapper;
				// listMappings returns a cursor name, which is then passed to haveCurrent, the
				// getters, advance and close on this same mapper.
				String resMapList = mapper.listMappings(resourceId);
			
				/*
				 * One table row per mapping, holding the WLS user, the remote
				 * user and a handle to the mapping.
				 */
				try
				{
					// Each pass reads the current mapping and then advances; advance is what moves
					// the loop toward its end.
					while (mapper.haveCurrent(resMapList))
					{
						String wlsUser = mapper.getCurrentMappingWLSUserName(resMapList);
						String remoteUser = mapper.getCurrentMappingRemoteUserName(resMapList);
						// The handle ties the WLS user to this mapper's object name and the
						// resource ID, so one user mapped in two mappers gets two distinct
						// handles.
						rowHandle = new SecurityObjectHandle(wlsUser, mapper.wls_getObjectName(), resourceId);
						tableBean = new JDBCDataSourceSecurityCredentialMappingTableBean();
						tableBean.setHandle(rowHandle);
						tableBean.setWlsUser(wlsUser);
						tableBean.setRemoteUser(remoteUser);

						result.add(tableBean);
						mapper.advance(resMapList);
					}
					// An InvalidCursorException from any cursor call is caught below, and the rows
					// already added stay in place.
					mapper.close(resMapList);
				}
				catch(InvalidCursorException ice)
				{}
			}
		}
		return result;
	}

	/*
	 * This method returning String with pipe delimiters. 
	 */
	public String getScopingObjectType() {
		return "weblogic.j2ee.descriptor.wl.JDBCDataSourceBean|AppDeployment|JDBC";
		}
}

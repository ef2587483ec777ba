/*
 * Builds the rows of a table that lists the user-password credential mappings of a resource
 * adapter module. getCollection resolves the application and module names from the handle and
 * reads the adapter's RA info. From these it derives one EIS resource id for the adapter as a
 * whole and one for each outbound connection pool. populateCollection then walks the credential
 * mapper's cursor for each id and adds one row per mapping. Adapter-wide mappings come first,
 * followed by each pool's mappings in the order the RA info lists the pools.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.cvo.connector.SecurityCredentialMapTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.connector.ConnectorUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.enterprise.deploy.shared.ModuleType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.connector.external.OutboundInfo;
import weblogic.connector.external.RAInfo;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.utils.InvalidCursorException;

public class ConnectorSecurityCredentialMapAction extends ManagementBaseTableAction {

	private static final Log LOG = LogFactory.getLog(ConnectorSecurityCredentialMapAction.class);
	
	// Mappings for anonymous user, DD or Initial
	public static final String WEBLOGIC_RA_ANONYMOUS = "weblogic_ra_anonymous";
	public static final String WEBLOGIC_RA_DEFAULT = "weblogic_ra_default";
	public static final String WEBLOGIC_RA_INITIAL = "weblogic_ra_initial";
	
	public Collection getCollection(Handle handle, final TableContext ctx)
			throws ManagementException, IllegalAccessException,
			InstantiationException {

		Collection tableCollection = new Vector();

		// Get the resource Id for this connection pool
		String eisResourceId = null;
		AppDeploymentMBean deployableMBean = DeploymentUtils
				.getAppDeploymentMBean(handle);
		String appName = deployableMBean.getName();
		// Outside an EAR the module URI is normalized before it becomes part of the resource id,
		// so ids for standalone modules are built from the normalized name.
		String moduleName = DeploymentUtils.getModuleUri((JMXHandle) handle);
		if (!DeploymentUtils.isModuleType(deployableMBean, ModuleType.EAR)) {
			moduleName = DeploymentUtils.normalizeModuleName(moduleName);
		}
		ctx.getRequest().getSession();
		
		// Get the raInfo
		RAInfo raInfo = ConnectorUtils.getRAInfo(ctx.getRequest(),
				(JMXHandle) handle);

		if (raInfo != null) {
			UserPasswordCredentialMapEditorMBean mapper = SecurityUtils
					.getUserPasswordCredentialMapEditor();

			// A null pool key yields the adapter-wide resource id, whose rows are labelled
			// "Resource Adapter Default".
			eisResourceId = weblogic.connector.external.ConnectorUtils
					.getEISResourceId(appName, moduleName, raInfo.getEisType(),
							null);
			populateCollection(mapper, tableCollection,
					"Resource Adapter Default", eisResourceId, ctx);
			// Each outbound pool's key both scopes its resource id and becomes the pool name shown
			// in its rows; a null list adds only the adapter-wide rows.
			List connectionPoolList = raInfo.getOutboundInfos();
			if (connectionPoolList != null) {
				OutboundInfo outboundInfo = null;
				Iterator iterator = connectionPoolList.iterator();
				while (iterator.hasNext()) {
					outboundInfo = (OutboundInfo) iterator.next();
					eisResourceId = weblogic.connector.external.ConnectorUtils
							.getEISResourceId(
									appName,
									moduleName,
									raInfo.getEisType(), outboundInfo.getKey());
					populateCollection(mapper, tableCollection, outboundInfo
							.getKey(), eisResourceId, ctx);
				}
			}		

			return tableCollection;
		} else {
			// Without RA info no resource ids can be derived, so the table fails instead of
			// returning an empty collection.
			throw new ManagementException(
					"The RAInfo object returned is null");
		}
	}
		
	private void populateCollection(UserPasswordCredentialMapEditorMBean mapper, Collection tableCollection, String key, String eisResourceId,final TableContext ctx)
	throws ManagementException {
		// listMappings returns a cursor name that the mapper methods below take; for each row the
		// code calls haveCurrent, then the current-mapping getters, then advance, and close runs
		// once the loop ends.
		String resMapList = mapper.listMappings(eisResourceId);
		try {		
			while(mapper.haveCurrent(resMapList)) {
				SecurityCredentialMapTableBean tableBean = new SecurityCredentialMapTableBean();
				// Each row's handle combines the WLS user name, the mapper's object name and the
				// resource id.
				tableBean.setHandle(new SecurityObjectHandle(mapper.getCurrentMappingWLSUserName(resMapList),mapper.wls_getObjectName(),eisResourceId));
				tableBean.setEisResourceId(eisResourceId);
				tableBean.setPoolName(key);
				
				// Check if WLS User is "weblogic_ra_anonymous" ; "weblogic_ra_default" ; "weblogic_ra_initial"
				String wlsUser = mapper.getCurrentMappingWLSUserName(resMapList);
				// Get Resources
				MessageResources res = this.getResources(ctx.getRequest(),"j2ee");
				// The three reserved WLS user names are replaced by localized labels from the j2ee
				// resources; any other user name is shown as stored.
				if(WEBLOGIC_RA_ANONYMOUS.equals(wlsUser)) {
            		wlsUser = res.getMessage(ctx.getLocale(),"connector.connectorsecuritycredentialmaptable.table.label.anonymous");
            	} else if(WEBLOGIC_RA_DEFAULT.equals(wlsUser)) {
            		wlsUser = res.getMessage(ctx.getLocale(),"connector.connectorsecuritycredentialmaptable.table.label.default");
            	} else if(WEBLOGIC_RA_INITIAL.equals(wlsUser)) {
            		wlsUser = res.getMessage(ctx.getLocale(),"connector.connectorsecuritycredentialmaptable.table.label.initial");
            	}
				tableBean.setWlsUser(wlsUser);
				tableBean.setEisUser(mapper.getCurrentMappingRemoteUserName(resMapList));
				tableCollection.add(tableBean);
				mapper.advance(resMapList);
			}
			mapper.close(resMapList);
		} catch(InvalidCursorException e) {
			// Cursor errors are wrapped with the original exception kept as the cause.
			throw new ManagementException("Got an InvalidCursorException while looping through the credenial map list",e);
		}
	}

	public String getScopingObjectType() {
		return "AppDeployment|CONNECTOR";
	}
}

/*
 * Table action that lists the configuration properties of one connector admin object group or
 * instance as editable rows. getCollection reads the standard descriptor for the admin object
 * whose interface matches the handle's group name. It also reads the vendor descriptor for the
 * matching group defaults or instance properties. populateProperties then lists the standard
 * properties alone when the vendor side has none; otherwise it builds resource adapter info from
 * both descriptors and lists its merged properties. Each row carries an update handle naming the
 * deployment, module, group, instance, property name and property type.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanTableAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.ConnectorPropertiesUpdateHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.connector.external.AdminObjInfo;
import weblogic.connector.external.ConfigPropInfo;
import weblogic.connector.external.ConnectorUtils;
import weblogic.connector.external.RAInfo;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.AdminObjectBean;
import weblogic.j2ee.descriptor.ConfigPropertyBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.AdminObjectGroupBean;
import weblogic.j2ee.descriptor.wl.AdminObjectInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorAdminObjectsConfigPropertiesAction extends DeploymentPlanTableAction {
	private static final Log LOG = LogFactory.getLog(ConnectorAdminObjectsConfigPropertiesAction.class);

	/**
	 * Requires a form in the table context and a deployment configuration helper for the handle's
	 * application. Any failure while reading descriptors becomes a ManagementException that keeps
	 * only the original message.
	 */
	public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
		LOG.debug("ConnectorAdminObjectsConfigPropertiesAction: Handle : "	+ handle);

		String beanType = null;
		String groupName = null;
		String instanceName = null;
		DescriptorBean dbean = null;
		ConnectorBean connectorBean = null;
		WeblogicConnectorBean wlsConnectorBean = null;
		ConfigPropertyBean[] groupProps = null;
		weblogic.j2ee.descriptor.wl.ConfigPropertyBean[] wlsProps = null;
		
		String moduleUri = DeploymentUtils.getModuleUri(handle);
		
		if (LOG.isTraceEnabled()) {
			LOG.trace("ConnectorAdminObjectsConfigPropertiesAction called for handle " + handle);
		}

		UsageRecorder.note("User is viewing <ConnectorAdminObjectsConfigPropertiesAction> for <Application> <" + handle + ">");

		// Retrieve ActionForm
		DeploymentPlanForm form = (DeploymentPlanForm) tableContext.getForm();

		// The null-form check runs before any descriptor access, so it surfaces as
		// IllegalArgumentException rather than as a wrapped ManagementException.
		if (form == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		if (LOG.isTraceEnabled()) {
			LOG.trace("ConnectorConfigurationPropertiesAction called for handle " + handle);
		}

		UsageRecorder.note("User is viewing <ConnectorConfigurationPropertiesAction> for <Application> <" + handle + ">");
		
		try {
			AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
			// The helper is looked up for this request and the application's deployment MBean;
			// without one nothing can be read, so the method fails here.
			DeploymentConfigurationHelper helper = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(tableContext.getRequest(), deployableMBean);
			if (helper == null) {
				throw new ManagementException("No helper found");
			}

			// For a handle of another type the bean type, group name and instance name remain
			// null, so neither vendor branch below matches.
			if (handle instanceof ModuleDescriptorHandle) {
				ModuleDescriptorHandle moduleHandle = (ModuleDescriptorHandle) handle;
				beanType = moduleHandle.getBeanType();    			
				groupName = moduleHandle.getGroupName();
				instanceName = moduleHandle.getInstanceName();
			}
							
			dbean = helper.getStandardDescriptorBean(moduleUri);
			if (dbean != null && dbean instanceof ConnectorBean) {
				connectorBean = (ConnectorBean) dbean;

				if (connectorBean !=null && connectorBean.getResourceAdapter() != null && connectorBean.getResourceAdapter().getAdminObjects() != null) {
					AdminObjectBean[] adminObjects = connectorBean.getResourceAdapter().getAdminObjects();
					for (int i = 0; i < adminObjects.length; i++) {
						// No break follows a match, so if several admin objects share the
						// interface, the last one's config properties are used.
						if (adminObjects[i].getAdminObjectInterface().equals(groupName))
							groupProps = adminObjects[i].getConfigProperties();
					}
				}
			}
										
			dbean = helper.getDescriptorBean(moduleUri);
			if (dbean != null && dbean instanceof WeblogicConnectorBean)
				wlsConnectorBean = (WeblogicConnectorBean) dbean;
						
			// Group handles take the group's default properties, while instance handles take the
			// properties of the individual instance.
			if ("AdminObjectGroupBean".equals(beanType)) {
				if (wlsConnectorBean != null && wlsConnectorBean.getAdminObjects() != null && wlsConnectorBean.getAdminObjects().getAdminObjectGroups() != null) {
					AdminObjectGroupBean[] groups = wlsConnectorBean.getAdminObjects().getAdminObjectGroups();
					for (int i = 0; i < groups.length; i++) {
						if (groups[i].getAdminObjectInterface().equals(groupName))
							if (groups[i].getDefaultProperties() != null &&
								groups[i].getDefaultProperties().getProperties() != null)
										wlsProps = groups[i].getDefaultProperties().getProperties();
					}
				}
			} else if ("AdminObjectInstanceBean".equals(beanType)) {
				if (wlsConnectorBean != null && wlsConnectorBean.getAdminObjects() != null && wlsConnectorBean.getAdminObjects().getAdminObjectGroups() != null) {
					AdminObjectGroupBean[] groups = wlsConnectorBean.getAdminObjects().getAdminObjectGroups();
					for (int i = 0; i < groups.length; i++) {
						for (int j = 0; groups[i].getAdminObjectInstances() != null && 
							j < groups[i].getAdminObjectInstances().length; j++) {
							AdminObjectInstanceBean instance = groups[i].getAdminObjectInstances()[j];
							// An instance is identified by its JNDI name, falling back to its
							// resource link when the name is null or empty, the same rule used
							// later when merged properties are listed.
							String instanceIdentifier = null;
							if (instance.getJNDIName() != null && instance.getJNDIName().length() > 0)
								instanceIdentifier =  instance.getJNDIName();
							else
								instanceIdentifier = instance.getResourceLink();
							// As with groups, a later matching instance overwrites wlsProps, so
							// the last match wins.
							if (instanceIdentifier.equals(instanceName)) {
								if (instance.getProperties() != null &&
										instance.getProperties().getProperties() != null)
											wlsProps = instance.getProperties().getProperties();
							}		
						}
					}
				}
			}
		} catch (Exception e) {			
			throw new ManagementException("Errors during Resource Adapter Property configuration: " + e.getMessage());
		}		

		return populateProperties(handle, connectorBean, wlsConnectorBean, moduleUri, beanType, groupName, instanceName, groupProps, wlsProps);
	}

	public String getScopingObjectType() {      
		return "AppDeployment|CONNECTORDescriptorBean";
	}

	
	/**
	 * Chooses between standard-only rows and merged rows. Any exception while building the merged
	 * view is rethrown as a ManagementException that carries only its message.
	 */
	private Collection populateProperties(Handle handle, ConnectorBean connectorBean, WeblogicConnectorBean wlsConnectorBean, String moduleUri, String beanType, String groupName, String instanceName, ConfigPropertyBean[] props, weblogic.j2ee.descriptor.wl.ConfigPropertyBean[] wlsProps) throws ManagementException {
		Collection result = new ArrayList();

		// Standard rows are used only when the vendor side has no properties and the standard side
		// has some. For example, an empty wlsProps with three standard properties gives three
		// rows, while null on both sides falls through to the merged view.
		if ((wlsProps == null || wlsProps.length == 0) && props != null) {
			populateStandardProperties(result, handle, props);
		} else {
			try {
				RAInfo raInfo = ConnectorUtils.raInfo.createRAInfo(connectorBean, wlsConnectorBean, new URL("http://"), moduleUri);
				// Group handles list the merged group properties looked up by group name, and
				// instance handles list merged properties for each admin object whose identifier
				// matches.
				if ("AdminObjectGroupBean".equals(beanType))
						populateMergedGroupProperties(result, handle, raInfo.getAdminObjectGroupProperties(groupName));
				else if ("AdminObjectInstanceBean".equals(beanType)) {
					List adminObjectInfos = raInfo.getAdminObjs();
					for (Iterator iter = adminObjectInfos.iterator();
						iter != null && iter.hasNext();) {
						AdminObjInfo adminObjectInfo = (AdminObjInfo) iter.next();
						// Instances here are matched on JNDI name, or on resource link when the
						// JNDI name is null or empty, so every admin object that matches adds its rows.
						String adminObjectIdentifier = adminObjectInfo.getJndiName();
						if (adminObjectIdentifier == null || adminObjectIdentifier.length() == 0)
							adminObjectIdentifier = adminObjectInfo.getResourceLink();
						if (adminObjectIdentifier != null && adminObjectIdentifier.equals(instanceName))
							populateMergedInstanceProperties(result, handle, adminObjectInfo.getConfigProps());
					}
				}
			} catch (Exception e)
			{
				throw new ManagementException(e.getMessage());
			}
		}
    	
		return result;
	}
	
	/**
	 * Adds one row per standard property in array order, using the property's own value. The
	 * handle must be a ModuleDescriptorHandle, otherwise the casts throw ClassCastException.
	 */
	private void populateStandardProperties(Collection result, Handle handle, ConfigPropertyBean[] props) throws ManagementException {

		for (int i = 0; i < props.length; i++) {
			ConnectorConfigurationBean valueBean = new ConnectorConfigurationBean();
			ConnectorPropertiesUpdateHandle connectorPropertiesUpdateHandle = new ConnectorPropertiesUpdateHandle 
				(DeploymentUtils.getAppDeploymentMBean(handle),
				((ModuleHandle)handle).getModuleUri(),
				((ModuleDescriptorHandle)handle).getGroupName(),
				((ModuleDescriptorHandle)handle).getInstanceName(),
				props[i].getConfigPropertyName(),
				props[i].getConfigPropertyType());
			valueBean.setHandle(connectorPropertiesUpdateHandle);
			valueBean.setPropertyName(props[i].getConfigPropertyName());
			valueBean.setPropertyType(props[i].getConfigPropertyType());
			valueBean.setPropertyValue(props[i].getConfigPropertyValue());
			result.add(valueBean);
		}
	}

	private void  populateMergedGroupProperties(Collection result, Handle handle, Hashtable props) throws ManagementException {
		ConfigPropInfo prop;
		
		// A null table yields no rows, and row order follows Hashtable iteration, which does not
		// follow key order.
		if (props == null || props.values() == null)
			return;
		
		Iterator iter = props.values().iterator();
		while (iter.hasNext()) {
			prop = (ConfigPropInfo) iter.next();
			ConnectorConfigurationBean valueBean = new ConnectorConfigurationBean();
			ConnectorPropertiesUpdateHandle connectorPropertiesUpdateHandle = new ConnectorPropertiesUpdateHandle 
				(DeploymentUtils.getAppDeploymentMBean(handle),
				((ModuleHandle)handle).getModuleUri(),
				((ModuleDescriptorHandle)handle).getGroupName(),
				((ModuleDescriptorHandle)handle).getInstanceName(),
				prop.getName(),
				prop.getType());
			valueBean.setHandle(connectorPropertiesUpdateHandle);
			valueBean.setPropertyName(prop.getName());
			valueBean.setPropertyType(prop.getType());
			valueBean.setPropertyValue(prop.getValue());
			result.add(valueBean);
		}
	}

	/**
	 * Builds rows the same way as for groups; the extra size check only returns early for an empty
	 * table, which would add no rows either way.
	 */
	private void  populateMergedInstanceProperties(Collection result, Handle handle, Hashtable props) throws ManagementException {
		ConfigPropInfo prop;
		
		if (props == null || props.values() == null || props.size() <= 0)
			return;
		
		Iterator iter = props.values().iterator();
		while (iter.hasNext()) {
			prop = (ConfigPropInfo) iter.next();
			ConnectorConfigurationBean valueBean = new ConnectorConfigurationBean();
			ConnectorPropertiesUpdateHandle connectorPropertiesUpdateHandle = new ConnectorPropertiesUpdateHandle 
				(DeploymentUtils.getAppDeploymentMBean(handle),
				((ModuleHandle)handle).getModuleUri(),
				((ModuleDescriptorHandle)handle).getGroupName(),
				((ModuleDescriptorHandle)handle).getInstanceName(),
				prop.getName(),
				prop.getType());
			valueBean.setHandle(connectorPropertiesUpdateHandle);
			valueBean.setPropertyName(prop.getName());
			valueBean.setPropertyType(prop.getType());
			valueBean.setPropertyValue(prop.getValue());
			result.add(valueBean);
		}
	}
}

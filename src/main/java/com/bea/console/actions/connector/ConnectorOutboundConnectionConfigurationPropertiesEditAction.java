/*
 * Applies one edited connector configuration property from a console table to the outbound section
 * of a resource adapter's WebLogic descriptor. execute records the mapping, form and request in
 * instance fields and a thread-local, then delegates to the parent table action. doEdit validates
 * the value, finds or creates the outbound adapter and the connection definition group, and may
 * pick a matching connection instance. It then writes the property into that target's properties
 * element. An invalid value changes nothing in the descriptor and only queues an error message on
 * the request.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.TableEditUpdateAction;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.ConnectorPropertiesUpdateHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.connector.ConnectorUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.ConfigPropertiesBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionPropertiesBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.OutboundResourceAdapterBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorOutboundConnectionConfigurationPropertiesEditAction
		extends TableEditUpdateAction {
	private static final Log LOG = LogFactory
			.getLog(ConnectorOutboundConnectionConfigurationPropertiesEditAction.class);
	/**
	 * Per-request state is kept in instance fields set by execute. doEdit reads the request that
	 * execute stored for the current thread.
	 */
	private static final ThreadLocal<HttpServletRequest> CURRENT_REQUEST = new ThreadLocal<HttpServletRequest>();
	ActionForm actionForm = null;
	/**
	 * These fields are set on every execute call; doEdit uses httpRequest only when no
	 * thread-local request is present.
	 */
	HttpServletRequest httpRequest = null;
	DeploymentPlanForm form = null;
	ActionMapping actionMapping;

	public ActionForward execute(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse) throws Exception {
		this.actionForm = actionForm;
		httpRequest = httpServletRequest;
		this.actionMapping = actionMapping;
		form = ApplicationActionUtils.getSessionDeploymentPlanForm(
				httpServletRequest);
		// The request is published before delegating so that doEdit, reached through
		// super.execute, can find this call's request; the finally block clears it even when the
		// parent throws, so no request stays bound to the thread afterwards.
		CURRENT_REQUEST.set(httpServletRequest);
		try {
			return super.execute(actionMapping, actionForm, httpServletRequest,
					httpServletResponse);
		} finally {
			CURRENT_REQUEST.remove();
		}
	}

	public void doEdit(Handle handle, String property, String propertyValue)
			throws Exception {
		String groupName = null;
		String instanceName = null;
		String moduleUri = null;
		DescriptorBean dbean = null;
		WeblogicConnectorBean wlsConnectorBean = null;
		boolean isPropertyValid = true;
		// Outside an execute call on this thread the thread-local is empty, and the request last
		// stored in the field is used instead.
		HttpServletRequest request = CURRENT_REQUEST.get();
		if (request == null) {
			request = httpRequest;
		}

		try {

			// The handle must be a ConnectorPropertiesUpdateHandle; otherwise these casts throw
			// ClassCastException, which propagates to the caller.
			String propertyName = ((ConnectorPropertiesUpdateHandle) handle)
					.getPropertyName();
			String propertyType = ((ConnectorPropertiesUpdateHandle) handle)
					.getPropertyType();
			LOG.debug("--->name : " + propertyName);
			LOG.debug("--->type : " + propertyType);
			LOG.debug("--->value : " + propertyValue);
			// Validation checks the value against the declared property type before any descriptor
			// is touched, so a rejected value leaves the deployment plan unchanged.
			isPropertyValid = ConnectorUtils.validateProperty(propertyName,
					propertyValue, propertyType);
			if (isPropertyValid) {
				groupName = ((ConnectorPropertiesUpdateHandle) handle)
						.getGroupName();
				instanceName = ((ConnectorPropertiesUpdateHandle) handle)
						.getInstanceName();
				LOG.debug("--->*" + groupName + "*" + instanceName + "*");
				AppDeploymentMBean appDeploymentMBean = DeploymentUtils
						.getAppDeploymentMBean(handle);
				moduleUri = DeploymentUtils.getModuleUri(handle);
				DeploymentConfigurationHelper helper = DeploymentConfigurationManager
						.getInstance().getDeploymentConfiguration(request,
								appDeploymentMBean);
				// The helper is expected to have been prepared earlier for this deployment and
				// request; a missing one is reported as an IllegalArgumentException rather than
				// created here.
				if (helper == null) {
					throw new IllegalArgumentException(
							"DeploymentConfigurationHelper was not prepared for this deployment.");
				}

				dbean = helper.getDescriptorBean(moduleUri);

				if (dbean != null && dbean instanceof WeblogicConnectorBean) {
					wlsConnectorBean = (WeblogicConnectorBean) dbean;
				} else {
					throw new ManagementException(
							"The descriptor that was returned was either null or was not a WeblogicConnectorBean. Descriptor : "
									+ dbean);
				}

				OutboundResourceAdapterBean outboundResourceAdapterBean = wlsConnectorBean
						.getOutboundResourceAdapter();
				// Missing outbound adapter, group and properties elements are created on demand,
				// so an edit on a descriptor that lacks them builds the whole path down to the
				// properties element.
				if (outboundResourceAdapterBean == null) {
					outboundResourceAdapterBean = wlsConnectorBean
							.createOutboundResourceAdapter();
				}

				ConnectionDefinitionBean connectionDefinitionBean = null;
				ConnectionDefinitionBean[] connectionDefinitionBeanArray = outboundResourceAdapterBean
						.getConnectionDefinitionGroups();
				if ((connectionDefinitionBeanArray != null)
						&& (connectionDefinitionBeanArray.length > 0)) {
					// Groups are matched by connection factory interface name and the first match
					// wins; when none matches, a new group is created and given groupName as its
					// interface.
					for (int i = 0; i < connectionDefinitionBeanArray.length; i++) {
						if (groupName
								.equals(connectionDefinitionBeanArray[i]
										.getConnectionFactoryInterface())) {
							connectionDefinitionBean = connectionDefinitionBeanArray[i];
							break;
						}
					}
				}

				if (connectionDefinitionBean == null) {
					connectionDefinitionBean = outboundResourceAdapterBean
							.createConnectionDefinitionGroup();
					connectionDefinitionBean
							.setConnectionFactoryInterface(groupName);
				}

				ConnectionInstanceBean connectionInstanceBean = null;
				// Instances are looked up only for a non-blank instanceName and are matched by
				// JNDI name or resource link; an unmatched instance is not created, so the edit
				// falls through to the group defaults. For example, instanceName "eis/Pool1" equal
				// to an instance's JNDI name targets that instance, while an empty instanceName
				// targets the group.
				if ((instanceName != null) && (instanceName.trim().length() > 0)) {
					ConnectionInstanceBean connectionInstanceBeanArray[] = connectionDefinitionBean
							.getConnectionInstances();
					if ((connectionInstanceBeanArray != null)
							&& (connectionInstanceBeanArray.length > 0)) {
						for (int i = 0; i < connectionInstanceBeanArray.length; i++) {
							if (instanceName
									.equals(connectionInstanceBeanArray[i]
											.getJNDIName())
									|| instanceName
											.equals(connectionInstanceBeanArray[i]
													.getResourceLink())) {
								connectionInstanceBean = connectionInstanceBeanArray[i];
								break;
							}
						}
					}
				}

				ConfigPropertiesBean configPropertiesBean = null;
				ConnectionDefinitionPropertiesBean connectionDefinitionPropertiesBean = null;
				if (connectionInstanceBean != null) {
					LOG.debug("-->Instance");
					connectionDefinitionPropertiesBean = connectionInstanceBean
							.getConnectionProperties();
					if (connectionDefinitionPropertiesBean == null) {
						connectionDefinitionPropertiesBean = connectionInstanceBean
								.createConnectionProperties();
					}
				} else {
					LOG.debug("-->Group");
					connectionDefinitionPropertiesBean = connectionDefinitionBean
							.getDefaultConnectionProperties();
					if (connectionDefinitionPropertiesBean == null) {
						connectionDefinitionPropertiesBean = connectionDefinitionBean
								.createDefaultConnectionProperties();
					}
				}
				configPropertiesBean = connectionDefinitionPropertiesBean
						.getProperties();
				if (configPropertiesBean == null) {
					configPropertiesBean = connectionDefinitionPropertiesBean
							.createProperties();
				}

				LOG.debug("--->Got the properties that need to be updated : "
						+ configPropertiesBean);
				// setProperty receives the declared type along with the name and value, and writes
				// into the properties element chosen above.
				ConnectorUtils.setProperty(propertyName, propertyValue,
						propertyType, configPropertiesBean);
			} else {
				// An invalid value is reported through a message on the request, looked up in the
				// j2ee message resources, and doEdit then returns normally.
				addMessage(request, 3,
						"connector.connectoroutboundconnectionconfigproperties.invalidtype",
						"j2ee");
			}
		} catch (Exception ex) {
			throw ex;
		}
	}

	public String getScopingObjectType() {
		return "AppDeployment|CONNECTOR";
	}
}

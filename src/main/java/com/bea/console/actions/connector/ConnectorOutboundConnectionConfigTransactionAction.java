/*
 * Fills the form's connector configuration bean with the name and transaction-support level of one
 * outbound connection group or instance. doExecute reads bean type, group and instance from the
 * handle and loads the standard and WebLogic descriptors through the helper. It merges them into
 * an RAInfo through getMergedWLSInfo. populateTransactionParams then copies the transaction
 * support and property metadata for the chosen level onto the bean, which is changed in place and
 * given the incoming handle.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.net.URL;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.connector.external.ConnectorUtils;
import weblogic.connector.external.RAInfo;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorOutboundConnectionConfigTransactionAction  extends DeploymentPlanAction {
	
	private static final Log LOG = LogFactory.getLog(ConnectorOutboundConnectionConfigTransactionAction.class);

	
	
	/** 
	 * @see com.bea.console.actions.app.DeploymentPlanAction#doExecute
	 * @param handle
	 * @param form
	 * @param appDeploymentMBean
	 * @param helper
	 * @param tableContext
	 * @throws ManagementException
	 */
    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean appDeploymentMBean, DeploymentConfigurationHelper helper, TableContext tableContext) throws ManagementException  {
		// These stay null when the handle is not a ModuleDescriptorHandle.
		String beanType = null;
		String groupName = null;
		String instanceName = null;
		DescriptorBean dbean = null;
		ConnectorBean connectorBean = null;
		WeblogicConnectorBean wlsConnectorBean = null;
		int numOutboundConnectionGroups = 0;
		ConnectionDefinitionBean[] outboundConnectionGroups = null;
		ConnectionInstanceBean[] outboundConnectionInstances = null;

		String moduleUri = DeploymentUtils.getModuleUri(handle);
		if (LOG.isTraceEnabled()) {
			LOG.trace("ConnectorOutboundConnectionConfigTransactionAction called for handle "+handle);
		}
        UsageRecorder.note("User is viewing <ConnectorOutboundConnectionConfigTransactionAction> for <Application> <"+handle+">");
		
    	try {
			//what type of bean is it ??
			if(handle instanceof ModuleDescriptorHandle) {
				ModuleDescriptorHandle moduleHandle = ((ModuleDescriptorHandle) handle);
				beanType = moduleHandle.getBeanType();
				groupName = moduleHandle.getGroupName();
				instanceName = moduleHandle.getInstanceName();
			}
			//Get the standard descriptor beans
			dbean = helper.getStandardDescriptorBean(moduleUri);
			if(dbean != null && dbean instanceof ConnectorBean) {
				connectorBean = (ConnectorBean) dbean;
			}
			//Get the WLS descriptor beans
			//This has to be done in the context of the group and the instance
			dbean = helper.getDescriptorBean(moduleUri);
			if(dbean != null && dbean instanceof WeblogicConnectorBean) {
				wlsConnectorBean = (WeblogicConnectorBean) dbean;
			}
			// The bean belongs to the form and is changed in place; doExecute returns nothing.
			ConnectorConfigurationBean valueBean = form.getConnectorConfiguration();
			RAInfo raInfo = getMergedWLSInfo(connectorBean,wlsConnectorBean,moduleUri);
			// Transaction parameters are filled only when an RAInfo was built; the handle is set
			// on the bean either way.
			if(raInfo != null)
			populateTransactionParams(valueBean, beanType, groupName, instanceName, raInfo, wlsConnectorBean);
			//set the handle and title of the page
			valueBean.setHandle(handle);
			valueBean.setName(valueBean.getName());

						
		}			        
		catch (Exception e) {
				// Every exception, including those from building the RAInfo, is rethrown as a
				// ManagementException carrying only its message text.
				throw new ManagementException("Errors during Resource Adapter Property configuration: "+e.getMessage());					
        }

    }

	public String getScopingObjectType() {
		return "AppDeployment|CONNECTORDescriptorBean";
	}
	
	
	private RAInfo getMergedWLSInfo(ConnectorBean connectorBean, WeblogicConnectorBean wlsConnectorBean,String moduleUri)
		throws Exception
	{
		return ConnectorUtils.raInfo.createRAInfo(connectorBean, wlsConnectorBean, new URL("http://"),moduleUri);
	}
	
	
	private void populateTransactionParams(ConnectorConfigurationBean valueBean, String beanType, String groupName, String instanceName, RAInfo raInfo, WeblogicConnectorBean wlsConnectorBean) {
		String transactionSupport = null;
		// At group level the transaction support comes from the merged RAInfo by group name;
		// metadata is read from the WebLogic group's default connection properties only when that
		// group exists there.
		if("ConnectionDefinitionBean".equals(beanType)) {
			transactionSupport = raInfo.getConnectionGroupTransactionSupport(groupName);
			valueBean.setName(groupName);
			ConnectionDefinitionBean outboundConnectionGroup = com.bea.console.utils.connector.ConnectorUtils.getConnectionDefinitionBean(wlsConnectorBean, groupName);
			if (outboundConnectionGroup != null
					&& outboundConnectionGroup.getDefaultConnectionProperties() != null
					&& outboundConnectionGroup.getDefaultConnectionProperties() != null) {
				MBeanUtils.fetchPropertyMetadata(valueBean, outboundConnectionGroup.getDefaultConnectionProperties());
			}
		}
		else if("ConnectionInstanceBean".equals(beanType)) {
			// At instance level the transaction support comes from the outbound info for the
			// instance name, and metadata from that instance's connection properties.
			transactionSupport = raInfo.getOutboundInfo(instanceName).getTransactionSupport();
			valueBean.setName(instanceName);
			ConnectionInstanceBean outboundConnectionInstance = com.bea.console.utils.connector.ConnectorUtils.getConnectionInstanceBean(wlsConnectorBean, instanceName);
			if (outboundConnectionInstance != null
					&& outboundConnectionInstance.getConnectionProperties() != null) {
				MBeanUtils.fetchPropertyMetadata(valueBean, outboundConnectionInstance.getConnectionProperties());
			}
		}
		
		// A null transaction support leaves the bean's existing value; a bean type matching
		// neither branch also leaves the name unchanged.
		if(transactionSupport != null) {
			valueBean.setTransactionSupport(transactionSupport);
		}
	}

}

/*
 * Fills the connector configuration form with the resource adapter's security principal settings,
 * read from its WebLogic descriptor. doExecute looks up the descriptor for the module and makes
 * sure the security element and its four principal elements exist. It then maps each principal to
 * an option string, plus a name when one is set, on the form. The form's handle and name are set
 * to the current module whether or not a connector descriptor was found.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.AnonPrincipalBean;
import weblogic.j2ee.descriptor.wl.AnonPrincipalCallerBean;
import weblogic.j2ee.descriptor.wl.ResourceAdapterSecurityBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorSecurityPrincipalsAction extends DeploymentPlanAction {

	private static final Log LOG = LogFactory
			.getLog(ConnectorSecurityPrincipalsAction.class);

	public void doExecute(JMXHandle handle, DeploymentPlanForm form,
                          AppDeploymentMBean appDeploymentMBean, DeploymentConfigurationHelper helper, TableContext tableContext) throws ManagementException{

		String moduleUri = DeploymentUtils.getModuleUri(handle);

		DescriptorBean dbean = null;
		WeblogicConnectorBean wlsConnectorBean = null;

		if (LOG.isTraceEnabled()) {
			LOG.trace("ConnectorOutboundConnectionConfigPoolAction called for handle "
					+ handle);
		}
		UsageRecorder
				.note("User is viewing <ConnectorOutboundConnectionConfigPoolAction> for <Application> <"
						+ handle + ">");
		
		try {
			dbean = helper.getDescriptorBean(moduleUri);
			// A descriptor of another type leaves wlsConnectorBean null, so the principal fields
			// are skipped and only the handle and name are filled in.
			if (dbean != null && dbean instanceof WeblogicConnectorBean) {
				wlsConnectorBean = (WeblogicConnectorBean) dbean;
			}
		} catch (Exception e) {
			throw new ManagementException(
					"Errors during Resource Adapter Property configuration: "
							+ e.getMessage());
		}

		ConnectorConfigurationBean valueBean = (ConnectorConfigurationBean) form
				.getConnectorConfiguration();

		if (wlsConnectorBean != null) {
			// Initialization runs first because the setter methods read every principal element
			// without null checks; this call may add empty elements to the descriptor being
			// edited.
			initDefaultSecurityPrincipals(wlsConnectorBean);
			setSecurityPrincipals(valueBean, wlsConnectorBean.getSecurity());
		}

		valueBean.setHandle(handle);
		valueBean.setName(moduleUri);
	}
	
	public String getScopingObjectType() {
		return "AppDeployment|CONNECTOR";
	}

	
	/**
	 * Creates only the elements that are absent, so calling it again on an initialized descriptor
	 * changes nothing.
	 */
	private void initDefaultSecurityPrincipals(WeblogicConnectorBean wlsConnectorBean) {
		if(wlsConnectorBean.getSecurity() == null) {
			wlsConnectorBean.createSecurity();
		}
		
		ResourceAdapterSecurityBean securityBean = wlsConnectorBean.getSecurity();
		if(securityBean.getDefaultPrincipalName() == null) {
			securityBean.createDefaultPrincipalName();
		}
		if(securityBean.getManageAsPrincipalName() == null) {
			securityBean.createManageAsPrincipalName();
		}
		if(securityBean.getRunAsPrincipalName() == null) {
			securityBean.createRunAsPrincipalName();
		}
		if(securityBean.getRunWorkAsPrincipalName() == null) {
			securityBean.createRunWorkAsPrincipalName();
		}
	}
	
	private void setSecurityPrincipals(ConnectorConfigurationBean valueBean, ResourceAdapterSecurityBean securityBean) {
		setDefaultPrincipal(valueBean, securityBean.getDefaultPrincipalName());
		setManageAsPrincipal(valueBean, securityBean.getManageAsPrincipalName());
		setRunAsPrincipal(valueBean, securityBean.getRunAsPrincipalName());
		setRunWorkAsPrincipal(valueBean,securityBean.getRunWorkAsPrincipalName());
	}
	
	/**
	 * The default principal has only two options: a non-empty name gives "Configured" with that
	 * name, and a null or empty name gives "UseAnonymous".
	 */
	private void setDefaultPrincipal(ConnectorConfigurationBean valueBean, AnonPrincipalBean defaultPrincipal) {
        //defaultPrincipalName only
        if(defaultPrincipal.getPrincipalName() != null && defaultPrincipal.getPrincipalName().length() > 0) {
        	valueBean.setDefaultPrincipalOption("Configured");
			valueBean.setDefaultPrincipalName(defaultPrincipal.getPrincipalName());
        } else {
		    valueBean.setDefaultPrincipalOption("UseAnonymous");
		}
	}

	/**
	 * The checks run in priority order: a non-empty name wins over the anonymous flag, and with
	 * neither the option is "UseDefault"; e.g. name "" with useAnonymousIdentity true gives
	 * "UseAnonymous".
	 */
	private void setManageAsPrincipal(ConnectorConfigurationBean valueBean, AnonPrincipalBean manageAsPrincipal) {
        if(manageAsPrincipal.getPrincipalName() != null && manageAsPrincipal.getPrincipalName().length() > 0) {
        	valueBean.setManageAsPrincipalOption("Configured");
			valueBean.setManageAsPrincipalName(manageAsPrincipal.getPrincipalName());
        } else if(manageAsPrincipal.isUseAnonymousIdentity()) {
		    valueBean.setManageAsPrincipalOption("UseAnonymous");
		} else {
			valueBean.setManageAsPrincipalOption("UseDefault");
		}
	}
	
	/**
	 * Uses the same order as the manage-as principal, with a caller-identity check added before
	 * the default, so an empty name with only useCallerIdentity true gives "UseCaller"; the form's
	 * name field is set only for "Configured".
	 */
	private void setRunAsPrincipal(ConnectorConfigurationBean valueBean, AnonPrincipalCallerBean runAsPrincipal) {
        if(runAsPrincipal.getPrincipalName() != null && runAsPrincipal.getPrincipalName().length() > 0) {
        	valueBean.setRunAsPrincipalOption("Configured");
			valueBean.setRunAsPrincipalName(runAsPrincipal.getPrincipalName());
        } else if(runAsPrincipal.isUseAnonymousIdentity()) {
		    valueBean.setRunAsPrincipalOption("UseAnonymous");
		} else if(runAsPrincipal.isUseCallerIdentity()) {
			valueBean.setRunAsPrincipalOption("UseCaller");
		} else {
			valueBean.setRunAsPrincipalOption("UseDefault");
		}
	}
	
	/**
	 * Mirrors the run-as mapping for the work run-as principal in the order Configured,
	 * UseAnonymous, UseCaller, UseDefault; when both identity flags are true and no name is set,
	 * anonymous is chosen.
	 */
	private void setRunWorkAsPrincipal(ConnectorConfigurationBean valueBean, AnonPrincipalCallerBean runWorkAsPrincipal) {
        if(runWorkAsPrincipal.getPrincipalName() != null && runWorkAsPrincipal.getPrincipalName().length() > 0) {
        	valueBean.setRunWorkAsPrincipalOption("Configured");
			valueBean.setRunWorkAsPrincipalName(runWorkAsPrincipal.getPrincipalName());
        } else if(runWorkAsPrincipal.isUseAnonymousIdentity()) {
		    valueBean.setRunWorkAsPrincipalOption("UseAnonymous");
		} else if(runWorkAsPrincipal.isUseCallerIdentity()) {
			valueBean.setRunWorkAsPrincipalOption("UseCaller");
		} else {
			valueBean.setRunWorkAsPrincipalOption("UseDefault");
		}
	}
	
}

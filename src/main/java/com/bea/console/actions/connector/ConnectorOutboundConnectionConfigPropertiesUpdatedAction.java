package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Save of a resource adapter's properties pages: their cells' edits are already in the
 * deployment's descriptors (the edit actions put them there), so only the plan is saved.
 */
public class ConnectorOutboundConnectionConfigPropertiesUpdatedAction extends DeploymentPlanUpdateAction {

    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                       AppDeploymentMBean appDeployment, DeploymentConfigurationHelper helper,
                       DeploymentPlanForm form) {
    }
}

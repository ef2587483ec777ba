/*
 * Copies two properties from the ejbOverview form bean onto the application deployment named by
 * the handle.
 */
package com.bea.console.actions.ejb;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.app.ApplicationOverviewBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Saves the EJB overview page's editable values (deployment order and principal) onto the
 * deployment of the handle.
 */
public class EJBApplicationOverviewUpdatedAction extends BaseUpdateAction {

  public void update(ActionMapping mapping, HttpServletRequest httpServletRequest,
      Handle handle, DynaValidatorForm dynaValidatorForm)
    throws Exception {
    AppDeploymentMBean appDeploymentMBean = (AppDeploymentMBean) MBeanUtils.getMBean((JMXHandle) handle);
    ApplicationOverviewBean valueBean = (ApplicationOverviewBean) dynaValidatorForm.get("ejbOverview");
    // Only DeploymentOrder and DeploymentPrincipalName are copied; the form's other overview
    // values don't reach the deployment. The mapping's name is also passed to updateProperties.
    MBeanUtils.updateProperties(appDeploymentMBean, valueBean,
        new String[] {"DeploymentOrder", "DeploymentPrincipalName"}, mapping.getName());
  }
}

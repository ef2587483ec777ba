/*
 * Fills the web application overview form. The shared application overview code loads the
 * deployment's values into the "webAppOverview" bean. The web module's context root is then added,
 * and the name is copied to the form's top-level field.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.app.ApplicationOverviewAction;
import com.bea.console.cvo.webapp.WebAppOverviewBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Overview of a web application: the deployment's overview and its context root in the form's
 * "webAppOverview" bean, and the deployment's row with its modules.
 */
public class WebAppApplicationOverviewAction extends ApplicationOverviewAction {

  public void populateForm(DynaValidatorForm form, HttpServletRequest request, Handle handle, AppDeploymentMBean appDeploymentMBean)
      throws IllegalAccessException, ManagementException {
    WebAppOverviewBean valueBean = (WebAppOverviewBean)form.get("webAppOverview");
    populateApplicationOverviewBean(valueBean, request, handle, appDeploymentMBean);
    // Assumes a JMXHandle; the context root comes from the module the handle names, not from the
    // deployment MBean.
    valueBean.setContextRoot(DeploymentUtils.getModuleContextRoot((JMXHandle)handle));
    // Must follow the populate call, which is what sets the bean's name.
    form.set("name", valueBean.getName());
  }

  public String getScopingObjectType() {
    return "AppDeployment|WEBAPP";
  }
}

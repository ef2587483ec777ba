package com.bea.console.actions.ejb;

import com.bea.console.actions.app.ApplicationOverviewAction;
import com.bea.console.cvo.app.ApplicationOverviewBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Overview of an EJB module's deployment: the deployment's overview in the form's "ejbOverview"
 * bean, and the deployment's row with its modules.
 */
public class EJBApplicationOverviewAction extends ApplicationOverviewAction {

  public void populateForm(DynaValidatorForm form, HttpServletRequest request, Handle handle, AppDeploymentMBean appDeploymentMBean)
      throws IllegalAccessException, ManagementException {
    ApplicationOverviewBean valueBean = (ApplicationOverviewBean)form.get("ejbOverview");
    populateApplicationOverviewBean(valueBean, request, handle, appDeploymentMBean);
    form.set("name", valueBean.getName());
  }
}

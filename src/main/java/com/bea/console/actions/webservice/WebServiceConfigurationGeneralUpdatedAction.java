/*
 * Saves the General page of a web service's configuration into the deployment plan's web service
 * description. It copies the form's WSDL publish file and WSDL-exposed flag onto the description
 * and each of its port components. A setter is called only when the value differs from the stored
 * one. If the handle resolves to no description, nothing is written.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.cvo.webservice.WebServiceConfigurationBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.wl.PortComponentBean;
import weblogic.j2ee.descriptor.wl.WebserviceDescriptionBean;
import weblogic.j2ee.descriptor.wl.WsdlBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Saves a web service's WSDL publish file and whether its ports expose their WSDL in the
 * deployment's plan.
 */
public class WebServiceConfigurationGeneralUpdatedAction extends DeploymentPlanUpdateAction {

  /**
   * Both comparisons treat a null stored value as its default. This keeps an untouched field from
   * counting as a change.
   */
  public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, AppDeploymentMBean app,
      DeploymentConfigurationHelper helper, DeploymentPlanForm form) throws Exception {
    WebserviceDescriptionBean description = helper.getWeblogicWebserviceDescriptionBean((JMXHandle) handle);
    if (description == null) {
      return;
    }
    WebServiceConfigurationBean bean = form.getWebServiceConfiguration();
    // A null file on the form becomes "", and so does a null file on the description. Null against
    // "" is therefore no change. A stored "x" against a form null writes "".
    String file = bean.getWsdlPublishFile() == null ? "" : bean.getWsdlPublishFile();
    if (!file.equals(description.getWsdlPublishFile() == null ? "" : description.getWsdlPublishFile())) {
      description.setWsdlPublishFile(file);
    }
    PortComponentBean[] ports = description.getPortComponents();
    for (int i = 0; i < ports.length; i++) {
      WsdlBean wsdl = ports[i].getWsdl();
      // A port with no wsdl element counts as exposed. With the form enabled, nothing changes.
      // With it disabled, true != false, so a wsdl element is created and set to not exposed.
      if ((wsdl == null || wsdl.isExposed()) != bean.isWsdlEnabled()) {
        (wsdl == null ? ports[i].createWsdl() : wsdl).setExposed(bean.isWsdlEnabled());
      }
    }
  }

  public String getScopingObjectType() {
    return "WEBSERVICE";
  }
}

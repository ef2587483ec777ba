/*
 * Fills the web service configuration bean in two passes. The first reads the webservices.xml
 * description whose name matches the handle's service name. The second reads the WebLogic-specific
 * description for the handle, and its values also feed the tunable variables list. The handle must
 * be a ModuleHandle, or the cast throws.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.webservice.WebServiceConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;
import com.bea.console.utils.webservice.WebServiceUtils;

import java.util.ArrayList;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.j2ee.descriptor.PortComponentBean;
import weblogic.j2ee.descriptor.WebAppBean;
import weblogic.j2ee.descriptor.WebserviceDescriptionBean;
import weblogic.j2ee.descriptor.WebservicesBean;
import weblogic.j2ee.descriptor.wl.WsdlBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Shows a web service's General page: its name, description, type and implementation from the
 * module's webservices.xml, its WSDL settings from weblogic-webservices.xml, and the plan
 * variables assigned to them (the tunables page).
 */
public class WebServiceConfigurationGeneralAction extends DeploymentPlanAction {

  public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
      DeploymentConfigurationHelper helper, TableContext context) throws ManagementException, ConfigurationException {
    ModuleHandle module = (ModuleHandle) handle;
    String moduleUri = DeploymentUtils.getModuleUri(handle);
    WebServiceConfigurationBean bean = form.getWebServiceConfiguration();
    bean.setHandle(handle);
    bean.setName(module.getServiceName());
    bean.setWsName(module.getServiceName());

    WebAppBean webApp = WebServiceUtils.getWebAppBean(helper, moduleUri);
    // The third argument says whether a web app descriptor was found for the module.
    WebservicesBean services = WebServiceUtils.getWebservicesBean(helper, moduleUri, webApp != null);
    WebserviceDescriptionBean[] descriptions = services == null ? null : services.getWebserviceDescriptions();
    for (int i = 0; descriptions != null && i < descriptions.length; i++) {
      PortComponentBean[] ports = descriptions[i].getPortComponents();
      // Descriptions of other services, and ones without ports, are skipped; the loop does not
      // stop at a match, so if several match, the last one's values remain.
      if (!module.getServiceName().equals(descriptions[i].getWebserviceDescriptionName()) || ports.length == 0) {
        continue;
      }
      bean.setWsDescription(descriptions[i].getDescription());
      // The first port decides the type: an EJB link on its implementation bean means EJB, and
      // anything else means POJO.
      boolean ejb = ports[0].getServiceImplBean() != null && ports[0].getServiceImplBean().getEjbLink() != null;
      bean.setImplType(ejb ? "EJB" : "POJO");
      // The EJB bean is looked up only for EJB services; POJO services pass null.
      bean.setImplSrc(WebServiceUtils.getServiceClassName(module.getServiceName(), services,
          (javax.xml.namespace.QName) ports[0].getWsdlPort(), !ejb, webApp,
          ejb ? WebServiceUtils.getEjbBean(helper, moduleUri) : null));
    }

    weblogic.j2ee.descriptor.wl.WebserviceDescriptionBean description = helper.getWeblogicWebserviceDescriptionBean(handle);
    ArrayList tunables = new ArrayList();
    bean.setWebserviceDescriptionBeanPresent(description != null);
    // With no WebLogic description, or no type in it, the type defaults to "JAXRPC".
    bean.setWsType(description != null && description.getWebserviceType() != null ? description.getWebserviceType() : "JAXRPC");
    // WSDL defaults to enabled and is turned off only when the first port has a WSDL element that
    // is not exposed.
    bean.setWsdlEnabled(true);
    if (description != null) {
      // Only "wsdlPublishFile" is read here; its value and any plan variable go into the bean and
      // the tunables list.
      DeploymentUtils.fetchDescriptorValues(bean, tunables, app, helper.getDeploymentPlanBean(),
          helper.getModuleDescriptorBean(handle, "weblogic-webservices"), description, new String[] {"wsdlPublishFile"});
      weblogic.j2ee.descriptor.wl.PortComponentBean[] ports = description.getPortComponents();
      WsdlBean wsdl = ports.length == 0 ? null : ports[0].getWsdl();
      bean.setWsdlEnabled(wsdl == null || wsdl.isExposed());
    }
    // Set in every case; the list stays empty when there is no WebLogic description.
    form.setTunableVariables(tunables);
  }

  public String getScopingObjectType() {
    return "WEBSERVICE";
  }
}

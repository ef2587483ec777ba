/*
 * Writes the values of the HTTP logging page back to a server's web server log MBean, which is
 * reached through the server's web server. A bulk update copies properties from the
 * serverLoggingHttp bean. ELFFields is written separately from the bean's EffFields property,
 * mirroring the mapping used when the page is filled.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerLoggingHttpBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WebServerLogMBean;
import weblogic.management.configuration.WebServerMBean;

public class ServerLoggingHttpUpdatedAction extends BaseUpdateAction {

  public ServerLoggingHttpUpdatedAction() {
    super();
  }

  /**
   * Implementation of updating the properties of the MBean.
   */
  public void update(ActionMapping mapping, HttpServletRequest httpServletRequest,
      Handle handle, DynaValidatorForm dynaValidatorForm)
    throws Exception {
    // The handle must be a JMXHandle that names a ServerMBean.
    ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
    WebServerMBean webServerMBean = serverMBean.getWebServer();
    WebServerLogMBean webServerLogMBean = webServerMBean.getWebServerLog();

		// The bean is the same form entry that the display action filled, now holding the user's
		// submitted values.
		ServerLoggingHttpBean serverLoggingHttpBean = (ServerLoggingHttpBean)dynaValidatorForm.get("serverLoggingHttp");

    // update all other properties
    MBeanUtils.updateProperties(webServerLogMBean, serverLoggingHttpBean, mapping.getName());
    
    // The MBean's ELFFields property is held as EffFields in the bean
    MBeanUtils.updateProperty(webServerLogMBean,
                              serverLoggingHttpBean,
                              "ELFFields",
                              "EffFields",
                              mapping.getName());
  }
}

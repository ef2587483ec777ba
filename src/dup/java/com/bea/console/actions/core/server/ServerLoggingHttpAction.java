/*
 * Prepares the HTTP access-log settings page for a server by reading its web server log MBean,
 * which is reached from the server through its web server. The server comes from the Server handle
 * context, and the log MBean's properties are copied into the form's serverLoggingHttp bean. The
 * action then adds the localized choices for the log file format, resets the handle context to the
 * server, sets the form's name field and returns the success forward.
 * ServerLoggingHttpUpdatedAction writes the same bean back to the MBean.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerLoggingHttpBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Arrays;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WebServerLogMBean;
import weblogic.management.configuration.WebServerMBean;

public class ServerLoggingHttpAction extends BaseConsoleAction {
  private static final Log LOG = LogFactory.getLog(ServerLoggingHttpAction.class);

  public ServerLoggingHttpAction() {
    super();
  }

  public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
      HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse)
    throws Exception {
		// The form must be a DynaValidatorForm that carries a serverLoggingHttp bean; a null form
		// is rejected before any MBean is read.
		DynaValidatorForm dynaValidatorForm = (DynaValidatorForm) actionForm;
		if (dynaValidatorForm == null) {
			throw new IllegalArgumentException ("Action Form cannot be null.");
		}
    // Resolves the Server-scoped handle from the form or request; without one there is no server
    // to read, so the action fails with IllegalArgumentException.
    JMXHandle handle = (JMXHandle)getHandleContext(actionForm, httpServletRequest, "Server");
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    else {
      if (LOG.isTraceEnabled()) {
        LOG.trace("ServerLoggingHttpAction called for handle " + handle);
      }
    }
 UsageRecorder.note("User is viewing <ServerLoggingHttp> for <Server> <" + handle +">");

		ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);
    WebServerMBean webServerMBean = serverMBean.getWebServer();
    WebServerLogMBean webServerLogMBean = webServerMBean.getWebServerLog();
		ServerLoggingHttpBean serverLoggingHttpBean = (ServerLoggingHttpBean)dynaValidatorForm.get("serverLoggingHttp");
		// The bean's handle is rebuilt from the resolved ServerMBean, and setHandleContext stores
		// that handle at the end.
		serverLoggingHttpBean.setHandle(new JMXHandle(serverMBean));
		MBeanUtils.fetchProperties(serverLoggingHttpBean, webServerLogMBean);
    // The MBean's ELFFields property is held in the bean as EffFields, so it is copied under an
    // explicit name mapping; the update action maps it back the same way.
    MBeanUtils.fetchProperty(serverLoggingHttpBean, "EffFields", webServerLogMBean, "ELFFields");

		// set the log file format values
    MessageResources messages = getResources(httpServletRequest, "core");
    Locale locale = getLocale(httpServletRequest);

    // Each option pairs a label from the core message bundle, localized for the request, with a
    // fixed value of common or extended; the value is what the form submits.
    LabelValueBean common =
      new LabelValueBean(messages.getMessage(locale, "core.server.serverlogginghttp.logfileformat.common"),
                         "common");
    LabelValueBean extended =
      new LabelValueBean(messages.getMessage(locale, "core.server.serverlogginghttp.logfileformat.extended"),
                         "extended");

    serverLoggingHttpBean.setLogFileFormatValues(Arrays.asList(new LabelValueBean[]{common, extended}));

    setHandleContext(actionForm, httpServletRequest, serverLoggingHttpBean.getHandle());
    // The form's name field takes the name that fetchProperties put into the bean.
    dynaValidatorForm.set("name", serverLoggingHttpBean.getName());

	  return actionMapping.findForward("success");
  }
}

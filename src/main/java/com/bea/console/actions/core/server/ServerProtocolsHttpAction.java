/*
 * Shows the server's HTTP protocol settings by merging two MBeans into one form bean: the server's
 * configuration MBean and the web server MBean returned by its getWebServer. The result is scoped
 * to the server, whose handle and name are stored back on the form.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerProtocolsHttpBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WebServerMBean;

public class ServerProtocolsHttpAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(ServerProtocolsHttpAction.class);

  public ActionForward execute(ActionMapping mapping,
                               ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response) throws Exception {
    DynaValidatorForm myForm = (DynaValidatorForm) form;
    // A null form is rejected first, since the bean is read from it.
    if (myForm == null)
      throw new IllegalArgumentException("Action Form cannot be null.");

    // get the handle from the request
    JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Server");
    if (handle == null)
      throw new IllegalArgumentException("handle must be specified");

    handle.getWebLogicObjectName();

    if (LOG.isTraceEnabled())
      LOG.trace("ServerProtocolsHttpAction called for handle " + handle);

    UsageRecorder.note("User is viewing <ServerProtocolsHttp> for <Server> <" + handle + ">");

    ServerMBean mbean = (ServerMBean) MBeanUtils.getMBean(handle);
    // The web server settings are reached through the server MBean, so both come from the same
    // handle.
    WebServerMBean webMBean = mbean.getWebServer();
    ServerProtocolsHttpBean bean = (ServerProtocolsHttpBean) myForm.get("serverProtocolsHttp");

    // The handle is built from the server MBean, not the web server MBean, so the page stays
    // scoped to the server.
    bean.setHandle(new JMXHandle(mbean));

    // Properties are copied from the server MBean first and then from its web server MBean into
    // the same bean.
    MBeanUtils.fetchProperties(bean, mbean);
    MBeanUtils.fetchProperties(bean, webMBean);

    // Keeps later requests on this page scoped to the same server.
    setHandleContext(form, request, bean.getHandle());

    myForm.set("name", bean.getName());

    return mapping.findForward("success");
  }
}

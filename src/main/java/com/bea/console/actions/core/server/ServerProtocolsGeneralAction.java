/*
 * Shows the server's general protocol settings. It resolves the server handle from the request,
 * loads the configuration MBean, and copies its properties into the form's serverProtocolsGeneral
 * bean with MBeanUtils.fetchProperties. The bean's handle and name are then stored back on the
 * form.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerProtocolsGeneralBean;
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

public class ServerProtocolsGeneralAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(ServerProtocolsGeneralAction.class);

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

    if (LOG.isTraceEnabled())
      LOG.trace("ServerProtocolsGeneralAction called for handle " + handle);

    UsageRecorder.note("User is viewing <ServerProtocolsGeneral> for <Server> <" + handle + ">");

    ServerMBean mbean = (ServerMBean) MBeanUtils.getMBean(handle);
    ServerProtocolsGeneralBean bean = (ServerProtocolsGeneralBean) myForm.get("serverProtocolsGeneral");

    // The handle is set before fetchProperties fills the bean from the same MBean.
    bean.setHandle(new JMXHandle(mbean));

    MBeanUtils.fetchProperties(bean, mbean);
    
    // Keeps later requests on this page scoped to the same server.
    setHandleContext(form, request, bean.getHandle());

    // The name is not set directly in this method; it is whatever the bean holds after
    // fetchProperties.
    myForm.set("name", bean.getName());

    return mapping.findForward("success");
  }
}

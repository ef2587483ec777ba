/*
 * Loads the app router settings of the SIP server into the console form before the page is shown.
 * It finds the AppRouter bean under the sipserver resource and copies its properties into the
 * form's configAppRouter value bean. It also stores the handle in the request context and copies
 * the bean's name into the form.
 */
package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.sip.console.cvo.ConfigAppRouterCvoBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;
import com.bea.wcp.sip.management.descriptor.beans.AppRouterBean;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class ConfigAppRouterAction extends BaseConsoleAction
{
  private static final Log LOG = LogFactory.getLog(ConfigAppRouterAction.class);

  public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    DynaValidatorForm form = (DynaValidatorForm)actionForm;

    if (form == null) throw new IllegalArgumentException("Action Form cannot be null.");

    ObjectName objectName = SipServerMBeanUtils.getObjectName("sipserver", "AppRouter");

    // With no AppRouter bean the page is still shown, but the value bean is not filled and no
    // handle context is set.
    if (objectName == null) return actionMapping.findForward("success");

    JMXHandle handle = new JMXHandle(objectName);

    if (LOG.isDebugEnabled()) LOG.trace("ConfigProxyAction.execute(): NEW JMX handle=" + handle);

    AppRouterBean appRouterBean = (AppRouterBean)MBeanUtils.getMBean(handle);

    ConfigAppRouterCvoBean appRouterValueBean = (ConfigAppRouterCvoBean)form.get("configAppRouter");
    // The handle must be set on the value bean before setHandleContext and the name copy below,
    // which both depend on this same handle and bean.
    appRouterValueBean.setHandle(handle);

    MBeanUtils.fetchProperties(appRouterValueBean, appRouterBean);

    setHandleContext(actionForm, request, handle);

    // The form name is read after fetchProperties, so it is the name copied from the app router
    // bean.
    form.set("name", appRouterValueBean.getName());

    return actionMapping.findForward("success");
  }
}

/*
 * Loads one response-time request class into the Struts form so its configuration page can show
 * it. The action needs a non-null form and a handle from the handle context under the key
 * "ResponseTimeRequestClass", and it fails fast if either is missing. It looks up the MBean, gives
 * the value bean a fresh handle, and copies the MBean's properties into that bean. It then stores
 * the handle back in the context, copies the bean's name into the form's "name" field and forwards
 * to "success".
 */
package com.bea.console.actions.core.work;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.work.ResponseTimeRequestClassConfigBean;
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

import weblogic.management.configuration.ResponseTimeRequestClassMBean;

public class ResponseTimeRequestClassConfigAction
    extends BaseConsoleAction
{
  private static final Log LOG =
      LogFactory.getLog(ResponseTimeRequestClassConfigAction.class);

  public ActionForward execute(ActionMapping actionMapping,
                               ActionForm actionForm,
                               HttpServletRequest request,
                               HttpServletResponse response)
    throws Exception
  {
    // The cast comes before the null check, and a null form casts to null without error, so the
    // check below still catches a missing form.
    DynaValidatorForm bean = (DynaValidatorForm) actionForm;
    if (bean == null)
    {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    JMXHandle handle =
        (JMXHandle) getHandleContext(actionForm, request, "ResponseTimeRequestClass");
    if (handle == null)
    {
      throw new IllegalArgumentException("handle must be specified");
    }

    if (LOG.isTraceEnabled())
    {
      LOG.trace("ResponseTimeRequestClassConfigAction called for handle " +
                handle);
    }
    // The usage note is recorded on every call, whether or not trace logging is on.
    UsageRecorder.note(
        "User is viewing <ResponseTimeRequestClassConfig> for <ResponseTimeRequestClass> <" + handle + ">");

    ResponseTimeRequestClassMBean responseTimeRequestClassMBean =
        (ResponseTimeRequestClassMBean)MBeanUtils.getMBean(handle);

    ResponseTimeRequestClassConfigBean valueBean =
        (ResponseTimeRequestClassConfigBean) bean
            .get("responseTimeRequestClassConfig");

    // The handle is rebuilt from the MBean that was looked up, not reused from the request, so the
    // value bean and the stored context both point at the resolved MBean.
    valueBean.setHandle(new JMXHandle(responseTimeRequestClassMBean));

    MBeanUtils.fetchProperties(valueBean, responseTimeRequestClassMBean);

    // Storing the rebuilt handle makes it the context that later requests read back through
    // getHandleContext.
    setHandleContext(actionForm, request, valueBean.getHandle());
    bean.set("name", valueBean.getName());

    return actionMapping.findForward("success");
  }
}

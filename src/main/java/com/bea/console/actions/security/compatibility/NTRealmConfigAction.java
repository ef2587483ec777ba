/*
 * Loads an NT realm MBean's settings into a form for display. execute takes the handle stored in
 * the request context for "NTRealm" and fetches that MBean. It copies the MBean's properties into
 * the form bean under "nTRealmConfig" and saves a handle built from the MBean back into the
 * context. It then copies the bean's name into the form's "name" entry and forwards to "success".
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.NTRealmConfigBean;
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

import weblogic.management.configuration.NTRealmMBean;

public class NTRealmConfigAction extends BaseConsoleAction
{
  private static final Log LOG = LogFactory
          .getLog(NTRealmConfigAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request, HttpServletResponse response)
          throws Exception
  {
    final DynaValidatorForm theForm = (DynaValidatorForm) form;
    if (theForm == null)
      throw new IllegalArgumentException("Action Form cannot be null.");

    JMXHandle handle = (JMXHandle) getHandleContext(form, request,
            "NTRealm");

    // A missing handle fails here, before the trace, the usage note or the MBean lookup.
    if (handle == null)
      throw new IllegalArgumentException(
              "handle must be specified");

    if (LOG.isTraceEnabled())
      LOG.trace("NTRealmConfigAction called for handle "
              + handle);

    UsageRecorder
            .note("User is viewing <NTRealmConfig> for <NTRealm> <"
                    + handle + ">");

    // The cast fails with ClassCastException if the handle names an MBean of another type.
    NTRealmMBean selectedMBean = (NTRealmMBean) MBeanUtils
            .getMBean(handle);

    NTRealmConfigBean theFormBean = (NTRealmConfigBean) theForm
            .get("nTRealmConfig");
    theFormBean.setHandle(new JMXHandle(selectedMBean));
    MBeanUtils.fetchProperties(theFormBean, selectedMBean);
    setHandleContext(form, request, theFormBean.getHandle());
    // Runs after fetchProperties, so the form's name comes from the bean after it was filled.
    theForm.set("name", theFormBean.getName());
    return mapping.findForward("success");
  }
}

/*
 * Shows the general settings of an RDBMS realm MBean by copying them into the form bean under
 * "rDBMSRealmConfigGeneral". execute requires a form and a handle for "RDBMSRealm" and looks up
 * the MBean. It attaches a handle built from that MBean to the bean and fills the bean with
 * MBeanUtils.fetchProperties. It then writes that handle back to the request context and the
 * bean's name to the form's "name" entry.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.RDBMSRealmConfigGeneralBean;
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

import weblogic.management.configuration.RDBMSRealmMBean;

public class RDBMSRealmConfigGeneralAction extends BaseConsoleAction
{
  private static final Log LOG = LogFactory
          .getLog(RDBMSRealmConfigGeneralAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request, HttpServletResponse response)
          throws Exception
  {
    final DynaValidatorForm theForm = (DynaValidatorForm) form;
    if (theForm == null)
      throw new IllegalArgumentException("Action Form cannot be null.");

    JMXHandle handle = (JMXHandle) getHandleContext(form, request,
            "RDBMSRealm");

    // Both checks throw IllegalArgumentException, so nothing is logged, noted or fetched without a
    // form and a handle.
    if (handle == null)
      throw new IllegalArgumentException(
              "handle must be specified");

    if (LOG.isTraceEnabled())
      LOG.trace("RDBMSRealmConfigGeneralAction called for handle "
              + handle);

    UsageRecorder
            .note("User is viewing <RDBMSRealmConfigGeneral> for <RDBMSRealm> <"
                    + handle + ">");

    RDBMSRealmMBean selectedMBean = (RDBMSRealmMBean) MBeanUtils
            .getMBean(handle);

    // The form must already hold an RDBMSRealmConfigGeneralBean under this key; anything else
    // fails the cast, and a null entry fails at setHandle.
    RDBMSRealmConfigGeneralBean theFormBean = (RDBMSRealmConfigGeneralBean) theForm
            .get("rDBMSRealmConfigGeneral");
    theFormBean.setHandle(new JMXHandle(selectedMBean));
    MBeanUtils.fetchProperties(theFormBean, selectedMBean);
    setHandleContext(form, request, theFormBean.getHandle());
    theForm.set("name", theFormBean.getName());
    return mapping.findForward("success");
  }
}

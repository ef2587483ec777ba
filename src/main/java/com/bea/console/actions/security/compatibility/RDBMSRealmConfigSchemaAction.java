/*
 * Reads the settings of an RDBMS realm MBean into the form bean under "rDBMSRealmConfigSchema" so
 * the page can show them. execute validates the form and the "RDBMSRealm" handle, looks up the
 * MBean and gives the bean a handle to it. It fills the bean with MBeanUtils.fetchProperties. It
 * then saves that handle to the request context and copies the bean's name into the form's "name"
 * entry.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.RDBMSRealmConfigSchemaBean;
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

public class RDBMSRealmConfigSchemaAction extends BaseConsoleAction
{
  private static final Log LOG = LogFactory
          .getLog(RDBMSRealmConfigSchemaAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request, HttpServletResponse response)
          throws Exception
  {
    final DynaValidatorForm theForm = (DynaValidatorForm) form;
    if (theForm == null)
      throw new IllegalArgumentException("Action Form cannot be null.");

    JMXHandle handle = (JMXHandle) getHandleContext(form, request,
            "RDBMSRealm");

    if (handle == null)
      throw new IllegalArgumentException(
              "handle must be specified");

    // The check avoids building the trace string when trace output is off.
    if (LOG.isTraceEnabled())
      LOG.trace("RDBMSRealmConfigSchemaAction called for handle "
              + handle);

    UsageRecorder
            .note("User is viewing <RDBMSRealmConfigSchema> for <RDBMSRealm> <"
                    + handle + ">");

    RDBMSRealmMBean selectedMBean = (RDBMSRealmMBean) MBeanUtils
            .getMBean(handle);

    RDBMSRealmConfigSchemaBean theFormBean = (RDBMSRealmConfigSchemaBean) theForm
            .get("rDBMSRealmConfigSchema");
    theFormBean.setHandle(new JMXHandle(selectedMBean));
    // Properties are fetched after setHandle and before getName, so the name copied to the form
    // below is read from the filled bean.
    MBeanUtils.fetchProperties(theFormBean, selectedMBean);
    setHandleContext(form, request, theFormBean.getHandle());
    theForm.set("name", theFormBean.getName());
    return mapping.findForward("success");
  }
}

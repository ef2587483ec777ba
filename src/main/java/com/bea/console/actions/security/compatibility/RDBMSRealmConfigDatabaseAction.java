/*
 * Fills the form bean under "rDBMSRealmConfigDatabase" with the settings of an RDBMS realm MBean
 * for display. execute resolves the MBean from the "RDBMSRealm" handle context and gives the bean
 * a handle built from that MBean. MBeanUtils.fetchProperties then copies the MBean's properties
 * into the bean. Finally the bean's handle goes into the context and its name into the form's
 * "name" entry before the forward to "success".
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.RDBMSRealmConfigDatabaseBean;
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

public class RDBMSRealmConfigDatabaseAction extends BaseConsoleAction
{
  private static final Log LOG = LogFactory
          .getLog(RDBMSRealmConfigDatabaseAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request, HttpServletResponse response)
          throws Exception
  {
    // Null passes the cast and is rejected by the check below.
    final DynaValidatorForm theForm = (DynaValidatorForm) form;
    if (theForm == null)
      throw new IllegalArgumentException("Action Form cannot be null.");

    JMXHandle handle = (JMXHandle) getHandleContext(form, request,
            "RDBMSRealm");

    if (handle == null)
      throw new IllegalArgumentException(
              "handle must be specified");

    if (LOG.isTraceEnabled())
      LOG.trace("RDBMSRealmConfigDatabaseAction called for handle "
              + handle);

    UsageRecorder
            .note("User is viewing <RDBMSRealmConfigDatabase> for <RDBMSRealm> <"
                    + handle + ">");

    RDBMSRealmMBean selectedMBean = (RDBMSRealmMBean) MBeanUtils
            .getMBean(handle);

    RDBMSRealmConfigDatabaseBean theFormBean = (RDBMSRealmConfigDatabaseBean) theForm
            .get("rDBMSRealmConfigDatabase");
    // setHandle runs before fetchProperties, and setHandleContext below reads the handle back from
    // the bean, so the context ends up holding this MBean-based handle.
    theFormBean.setHandle(new JMXHandle(selectedMBean));
    MBeanUtils.fetchProperties(theFormBean, selectedMBean);
    setHandleContext(form, request, theFormBean.getHandle());
    theForm.set("name", theFormBean.getName());
    return mapping.findForward("success");
  }
}

/*
 * Applies edits from the RDBMS realm general page to the realm MBean as one MBeanChangeManager
 * transaction. The MBean comes from the "RDBMSRealm" handle context. MBeanUtils.updateProperties
 * copies the form bean under "rDBMSRealmConfigGeneral" onto it, keyed by the mapping's name.
 * Property errors are reported through request messages after a rollback, other exceptions are
 * rolled back and rethrown, and only an update that throws nothing is committed.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.compatibility.RDBMSRealmConfigGeneralBean;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanChangeManager;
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

public class RDBMSRealmConfigGeneralUpdatedAction extends
        LegacyBaseUpdateAction
{
  private static final Log LOG = LogFactory
          .getLog(RDBMSRealmConfigGeneralUpdatedAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request, HttpServletResponse response)
          throws Exception
  {
    final DynaValidatorForm theForm = (DynaValidatorForm) form;
    if (theForm == null)
      throw new IllegalArgumentException("Action Form cannot be null.");

    JMXHandle handle = (JMXHandle) getHandleContext(form, request,
            "RDBMSRealm");

    if (LOG.isTraceEnabled())
      LOG
              .trace("RDBMSRealmConfigGeneralUpdatedAction called for handle "
                      + handle);

    UsageRecorder
            .note("User has submitted changes to page <RDBMSRealmConfigGeneral> for <RDBMSRealm> <"
                    + handle + ">");

    RDBMSRealmMBean selectedMBean = (RDBMSRealmMBean) MBeanUtils
            .getMBean(handle);

    MBeanChangeManager.startTransaction();

    // Stays null unless updateProperties throws PropertyExceptions; its value picks between the
    // rollback and commit branches below.
    PropertyExceptions updateErrors = null;

    RDBMSRealmConfigGeneralBean theFormBean = (RDBMSRealmConfigGeneralBean) theForm
            .get("rDBMSRealmConfigGeneral");
    try
    {
      MBeanUtils.updateProperties(selectedMBean, theFormBean, mapping
              .getName());
    }
    catch (PropertyExceptions ex)
    {
      updateErrors = ex;
    }
    catch (Exception e)
    {
      // Other failures roll back and rethrow, so they surface to the caller instead of as page
      // messages.
      MBeanChangeManager.rollbackTransaction();
      throw e;
    }

    if (updateErrors != null)
    {
      // Rolls back first, then adds the property errors and "updateaction.errors"; both results
      // use the same forward.
      MBeanChangeManager.rollbackTransaction();
      addMessage(request, updateErrors);
      addMessage(request, 3, "updateaction.errors", "global");
      return mapping.findForward("success");
    }

    // Example: a submit whose properties all apply reaches here, commits, and gets the
    // "updateaction.success" message.
    MBeanChangeManager.commitTransaction();
    addMessage(request, 1, "updateaction.success", "global");
    return mapping.findForward("success");
  }
}

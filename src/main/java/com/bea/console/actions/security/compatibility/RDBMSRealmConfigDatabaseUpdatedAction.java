/*
 * Saves edits made on the RDBMS realm database page back to the RDBMS realm MBean. execute finds
 * the MBean through the "RDBMSRealm" handle context and starts an MBeanChangeManager transaction.
 * It passes the form bean under "rDBMSRealmConfigDatabase", with the mapping's name, to
 * MBeanUtils.updateProperties. A normal return commits and adds "updateaction.success";
 * PropertyExceptions roll back and add those errors with "updateaction.errors"; any other
 * Exception rolls back and is rethrown.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.compatibility.RDBMSRealmConfigDatabaseBean;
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

public class RDBMSRealmConfigDatabaseUpdatedAction extends
        LegacyBaseUpdateAction
{
  private static final Log LOG = LogFactory
          .getLog(RDBMSRealmConfigDatabaseUpdatedAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request, HttpServletResponse response)
          throws Exception
  {
    final DynaValidatorForm theForm = (DynaValidatorForm) form;
    if (theForm == null)
      throw new IllegalArgumentException("Action Form cannot be null.");

    JMXHandle handle = (JMXHandle) getHandleContext(form, request,
            "RDBMSRealm");

    // Guarded so the message is only concatenated when trace logging is enabled.
    if (LOG.isTraceEnabled())
      LOG
              .trace("RDBMSRealmConfigDatabaseUpdatedAction called for handle "
                      + handle);

    UsageRecorder
            .note("User has submitted changes to page <RDBMSRealmConfigDatabase> for <RDBMSRealm> <"
                    + handle + ">");

    RDBMSRealmMBean selectedMBean = (RDBMSRealmMBean) MBeanUtils
            .getMBean(handle);

    MBeanChangeManager.startTransaction();

    PropertyExceptions updateErrors = null;

    RDBMSRealmConfigDatabaseBean theFormBean = (RDBMSRealmConfigDatabaseBean) theForm
            .get("rDBMSRealmConfigDatabase");
    try
    {
      MBeanUtils.updateProperties(selectedMBean, theFormBean, mapping
              .getName());
    }
    catch (PropertyExceptions ex)
    {
      // Kept rather than thrown, so the rollback and message reporting happen in one place below.
      updateErrors = ex;
    }
    catch (Exception e)
    {
      // Rollback comes before the rethrow so the transaction started above is not left open when
      // the exception propagates.
      MBeanChangeManager.rollbackTransaction();
      throw e;
    }

    if (updateErrors != null)
    {
      MBeanChangeManager.rollbackTransaction();
      addMessage(request, updateErrors);
      addMessage(request, 3, "updateaction.errors", "global");
      // Failure returns the same "success" forward as a commit; only the messages differ.
      return mapping.findForward("success");
    }

    MBeanChangeManager.commitTransaction();
    addMessage(request, 1, "updateaction.success", "global");
    return mapping.findForward("success");
  }
}

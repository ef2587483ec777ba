/*
 * Writes submitted NT realm settings from the form bean under "nTRealmConfig" onto the NT realm
 * MBean named by the request's handle context. The write runs between
 * MBeanChangeManager.startTransaction and either commitTransaction or rollbackTransaction. The
 * outcome is reported to the page through request messages, while the forward stays "success".
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.compatibility.NTRealmConfigBean;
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

import weblogic.management.configuration.NTRealmMBean;

public class NTRealmConfigUpdatedAction extends LegacyBaseUpdateAction
{
  private static final Log LOG = LogFactory
          .getLog(NTRealmConfigUpdatedAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request, HttpServletResponse response)
          throws Exception
  {
    final DynaValidatorForm theForm = (DynaValidatorForm) form;
    if (theForm == null)
      throw new IllegalArgumentException("Action Form cannot be null.");

    JMXHandle handle = (JMXHandle) getHandleContext(form, request,
            "NTRealm");

    if (LOG.isTraceEnabled())
      LOG.trace("NTRealmConfigUpdatedAction called for handle "
              + handle);

    UsageRecorder
            .note("User has submitted changes to page <NTRealmConfig> for <NTRealm> <"
                    + handle + ">");

    NTRealmMBean selectedMBean = (NTRealmMBean) MBeanUtils
            .getMBean(handle);

    // The transaction opens before the form bean is read, and each rollback and the commit below
    // close this one start.
    MBeanChangeManager.startTransaction();

    PropertyExceptions updateErrors = null;

    NTRealmConfigBean theFormBean = (NTRealmConfigBean) theForm
            .get("nTRealmConfig");
    // For example, when the bean's properties fail to apply, updateProperties throws
    // PropertyExceptions. That exception is stored here, the transaction is rolled back, and the
    // request gets those errors plus "updateaction.errors".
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
      // Failures other than property errors undo the transaction and propagate to the caller
      // unchanged.
      MBeanChangeManager.rollbackTransaction();
      throw e;
    }

    if (updateErrors != null)
    {
      MBeanChangeManager.rollbackTransaction();
      addMessage(request, updateErrors);
      addMessage(request, 3, "updateaction.errors", "global");
      return mapping.findForward("success");
    }

    // Commits only when updateProperties threw nothing, then adds "updateaction.success" for the
    // page.
    MBeanChangeManager.commitTransaction();
    addMessage(request, 1, "updateaction.success", "global");
    return mapping.findForward("success");
  }
}

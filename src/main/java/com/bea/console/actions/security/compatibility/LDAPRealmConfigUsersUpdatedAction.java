/*
 * Applies submitted LDAP realm user settings to the realm MBean inside an MBeanChangeManager
 * transaction. execute resolves the MBean from the handle in the request context and opens a
 * transaction. MBeanUtils.updateProperties then copies the form bean under "lDAPRealmConfigUsers"
 * onto the MBean, using the mapping's name. The transaction is committed only when that call
 * returns normally, and both catch paths roll it back first.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.compatibility.LDAPRealmConfigUsersBean;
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

import weblogic.management.configuration.LDAPRealmMBean;

public class LDAPRealmConfigUsersUpdatedAction extends LegacyBaseUpdateAction
{
  private static final Log LOG = LogFactory
          .getLog(LDAPRealmConfigUsersUpdatedAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request, HttpServletResponse response)
          throws Exception
  {
    final DynaValidatorForm theForm = (DynaValidatorForm) form;
    if (theForm == null)
      throw new IllegalArgumentException("Action Form cannot be null.");

    JMXHandle handle = (JMXHandle) getHandleContext(form, request,
            "LDAPRealm");

    if (LOG.isTraceEnabled())
      LOG.trace("LDAPRealmConfigUsersUpdatedAction called for handle "
              + handle);

    UsageRecorder
            .note("User has submitted changes to page <LDAPRealmConfigUsers> for <LDAPRealm> <"
                    + handle + ">");

    LDAPRealmMBean selectedMBean = (LDAPRealmMBean) MBeanUtils
            .getMBean(handle);

    MBeanChangeManager.startTransaction();

    PropertyExceptions updateErrors = null;

    LDAPRealmConfigUsersBean theFormBean = (LDAPRealmConfigUsersBean) theForm
            .get("lDAPRealmConfigUsers");
    // If updateProperties throws PropertyExceptions, the errors are kept and handled after the
    // try; any other Exception rolls back and is rethrown, so the caller sees the failure.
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
      MBeanChangeManager.rollbackTransaction();
      throw e;
    }

    // Property errors use the same "success" forward as a commit; the outcome shows only through
    // the collected errors and the "updateaction.errors" message added here.
    if (updateErrors != null)
    {
      MBeanChangeManager.rollbackTransaction();
      addMessage(request, updateErrors);
      addMessage(request, 3, "updateaction.errors", "global");
      return mapping.findForward("success");
    }

    // Reached only when updateProperties returned without throwing.
    MBeanChangeManager.commitTransaction();
    addMessage(request, 1, "updateaction.success", "global");
    return mapping.findForward("success");
  }
}

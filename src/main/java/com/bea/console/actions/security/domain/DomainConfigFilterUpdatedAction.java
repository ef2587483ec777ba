/*
 * Saves the connection filter page inside one MBean change transaction. The scalar settings go
 * through updateProperties and the rules text is split into an array. Validation problems roll
 * back and return to the page with messages, other failures roll back and are rethrown, and only a
 * clean run commits.
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.domain.DomainConfigFilterBean;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SecurityConfigurationMBean;

/**
 * Writes the connection filter page back to the SecurityConfiguration MBean inside one change transaction; the rules
 * are taken one a line.
 */
public class DomainConfigFilterUpdatedAction extends LegacyBaseUpdateAction
{
    /**
     * The filter class and the logger flag are written in bulk; the rules are not in this list
     * because the page sends them as text and the MBean takes an array.
     */
    private static final String[] PROPERTIES = {"connectionFilter", "connectionLoggerEnabled"};

    @Override
    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
                 HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        if (bean == null)
        {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        JMXHandle handle = MBeanUtils.getDomainHandle();
        UsageRecorder.note("User has submitted changes to page <DomainConfigFilter> for <Domain> <" + handle + ">");

        SecurityConfigurationMBean securityConfigurationMBean = MBeanUtils.getDomainMBean().getSecurityConfiguration();
        DomainConfigFilterBean valueBean = (DomainConfigFilterBean) bean.get("domainConfigFilter");

        // Started before any write, so every path below either rolls back or commits.
        MBeanChangeManager.startTransaction();
        try
        {
            MBeanUtils.updateProperties(securityConfigurationMBean, valueBean, PROPERTIES, actionMapping.getName());
            // A null rules value leaves the MBean's rules untouched.
            if (valueBean.getConnectionFilterRules() != null)
            {
                // An emptied text area clears the rules.
                String[] rules = StringUtils.stringToNonEmptyUniqueStringsArray(
                    StringUtils.replaceGlobal(valueBean.getConnectionFilterRules(), "\r", ""), "\n");
                // Carriage returns are stripped before the split on newlines, so a\r\nb becomes
                // a\nb and no rule keeps a trailing \r. A null result from the split is stored as
                // an empty array.
                securityConfigurationMBean.setConnectionFilterRules(rules == null ? new String[0] : rules);
            }
        }
        catch (PropertyExceptions problems)
        {
            // Undoes any properties already written before the retry page is shown.
            MBeanChangeManager.rollbackTransaction();
            addMessage(request, problems);
            addMessage(request, 3, "updateaction.errors", "global");
            // Shows the problems for each property plus a general error on the same page.
            return actionMapping.findForward("retry");
        }
        catch (Exception e)
        {
            // Any other failure also rolls back and then goes up to the caller.
            MBeanChangeManager.rollbackTransaction();
            throw e;
        }
        // Reached only when nothing was thrown in the try block.
        MBeanChangeManager.commitTransaction();
        addMessage(request, 1, "updateaction.success", "global");
        return actionMapping.findForward("success");
    }
}

/*
 * Shows the domain's connection filter settings. The domain's SecurityConfigurationMBean
 * properties are copied onto the form's domainConfigFilter bean. The rules array is then set again
 * as one string for the text area, and the bean and the page context are given the domain handle.
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.domain.DomainConfigFilterBean;
import com.bea.console.handles.JMXHandle;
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
 * Fills the domain's connection filter page from the SecurityConfiguration MBean; the rules are shown one a line.
 */
public class DomainConfigFilterAction extends BaseConsoleAction
{
    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
                 HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        // A null form is rejected before anything is read.
        if (bean == null)
        {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        JMXHandle handle = MBeanUtils.getDomainHandle();
        UsageRecorder.note("User is viewing <DomainConfigFilter> for <Domain> <" + handle + ">");

        SecurityConfigurationMBean securityConfigurationMBean = MBeanUtils.getDomainMBean().getSecurityConfiguration();
        DomainConfigFilterBean valueBean = (DomainConfigFilterBean) bean.get("domainConfigFilter");
        // Bulk copy first; the rules line below then replaces whatever the bulk copy put in that
        // property.
        MBeanUtils.fetchProperties(valueBean, securityConfigurationMBean);
        // The rules are an array on the MBean, but the page edits them as a single string.
        valueBean.setConnectionFilterRules(StringUtils.stringArrayToString(securityConfigurationMBean.getConnectionFilterRules()));
        // Sets the XSS-encoding flag of connectionFilterRules to false after that property is
        // filled.
        valueBean.setPropertyXSSEncoded("connectionFilterRules", false);

        valueBean.setHandle(handle);
        // The page's handle context is the domain, the same handle that is stored on the bean.
        setHandleContext(actionForm, request, handle);
        bean.set("name", securityConfigurationMBean.getName());
        // Always forwards to success once the form is filled.
        return actionMapping.findForward("success");
    }
}

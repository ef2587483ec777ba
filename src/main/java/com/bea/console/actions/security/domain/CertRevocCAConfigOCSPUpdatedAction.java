/*
 * Writes the OCSP page back to the certificate authority that the handle names. It looks up the
 * same MBean the display action reads, applies the cvo bean's properties to it, and queues a
 * success message.
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.security.domain.CertRevocCAConfigOCSPBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.CertRevocCaMBean;

/**
 * Writes the OCSP page back to the certificate authority's revocation checking settings.
 */
public class CertRevocCAConfigOCSPUpdatedAction extends BaseUpdateAction
{
    protected void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                          DynaValidatorForm form) throws Exception
    {
        UsageRecorder.note("User has submitted changes to page <CertRevocCAConfigOCSP> for <CertRevocCa> <" + handle + ">");
        // The handle must be a JMXHandle that names a CertRevocCaMBean, as in the display action.
        CertRevocCaMBean ca = (CertRevocCaMBean) MBeanUtils.getMBean((JMXHandle) handle);
        // The mapping's name is passed along with the bean, so the update knows which form the
        // values came from.
        MBeanUtils.updateProperties(ca, (CertRevocCAConfigOCSPBean) form.get("cvo"), mapping.getName());
        // Reached only when updateProperties returns without throwing.
        addMessage(request, 1, "updateaction.success", "global");
    }

    /**
     * Declares the same scoping type as CertRevocCAConfigOCSPAction.
     */
    protected String getScopingObjectType()
    {
        return "CertRevocCa";
    }
}

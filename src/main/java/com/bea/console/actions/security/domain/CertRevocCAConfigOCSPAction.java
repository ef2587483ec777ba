/*
 * Fills the OCSP page for the certificate authority that the handle names. The authority's MBean
 * is looked up from the JMX handle, its properties are copied onto the page's cvo bean, and the
 * bean is tagged with the same handle.
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.security.domain.CertRevocCAConfigOCSPBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.CertRevocCaMBean;

/**
 * Fills the OCSP page of a certificate authority's revocation checking (the handle is the
 * authority's bean) from its settings.
 */
public class CertRevocCAConfigOCSPAction extends BaseDisplayAction
{
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle,
                           DynaActionForm form) throws Exception
    {
        // The handle must be a JMXHandle that names a CertRevocCaMBean; any other kind of handle
        // fails the cast.
        CertRevocCaMBean ca = (CertRevocCaMBean) MBeanUtils.getMBean((JMXHandle) handle);
        UsageRecorder.note("User is viewing <CertRevocCAConfigOCSP> for <CertRevocCa> <" + handle + ">");
        CertRevocCAConfigOCSPBean cvo = (CertRevocCAConfigOCSPBean) form.get("cvo");
        // Copies the authority's properties into the form's cvo bean before the handle is set on
        // it.
        MBeanUtils.fetchProperties(cvo, ca);
        cvo.setHandle(handle);
        // The form's name field shows the authority's own name.
        form.set("name", ca.getName());
    }

    /**
     * Declares the type of object that scopes this page, matching the update action.
     */
    protected String getScopingObjectType()
    {
        return "CertRevocCa";
    }
}

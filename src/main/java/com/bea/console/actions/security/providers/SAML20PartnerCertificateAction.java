/*
 * Fills the certificate page's bean from the partner's certificate, found through the getter the
 * mapping's parameter names, and sets the partner's name and handle for the page.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.security.providers.SAML20PartnerCertificateBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.UsageRecorder;
import com.bea.security.saml2.providers.registry.Partner;

import java.security.cert.X509Certificate;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Shows a SAML 2.0 partner's certificate: the mapping's parameter names the partner's certificate
 * property (AssertionSigningCert, SSOSigningCert). A partner without one shows empty fields.
 */
public class SAML20PartnerCertificateAction extends BaseDisplayAction
{
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle,
                           DynaActionForm form) throws Exception
    {
        UsageRecorder.note("User is viewing <SAML20Partner" + mapping.getParameter() + "> for <Partner> <" + handle + ">");
        Partner partner = SAML20PartnerConfigAction.getPartner((SecurityObjectHandle) handle);
        // Calls the getter by reflection: the parameter SSOSigningCert calls getSSOSigningCert().
        // If no public no-argument getter matches the parameter, getMethod throws and the
        // exception leaves display.
        X509Certificate cert = (X509Certificate) partner.getClass().getMethod("get" + mapping.getParameter()).invoke(partner);
        SAML20PartnerCertificateBean cvo = (SAML20PartnerCertificateBean) form.get("cvo");
        if (cert != null) {
            cvo.setSubject(cert.getSubjectX500Principal().getName());
            cvo.setIssuer(cert.getIssuerX500Principal().getName());
            // The serial number is shown in decimal, as BigInteger.toString gives it.
            cvo.setSerialNumber(cert.getSerialNumber().toString());
            // String.valueOf turns the dates into Date.toString text.
            cvo.setNotBefore(String.valueOf(cert.getNotBefore()));
            cvo.setNotAfter(String.valueOf(cert.getNotAfter()));
        }
        // The name goes both into the bean and into the form's own name field.
        cvo.setName(partner.getName());
        cvo.setHandle(handle);
        form.set("name", partner.getName());
    }
}

/*
 * Loads a certificate through the partner's provider from the file name posted on the page and
 * sets it on the partner through the setter the mapping's parameter names. The partner then goes
 * back to the provider to be stored. The provider and the partner are fetched afresh from the
 * handle on each request, and the partner's type decides which provider methods are used.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseUpdateNonTransactAction;
import com.bea.console.cvo.security.providers.SAML20PartnerCertificateBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.security.saml2.providers.SAML2CredentialMapperMBean;
import com.bea.security.saml2.providers.SAML2IdentityAsserterMBean;
import com.bea.security.saml2.providers.registry.IdPPartner;
import com.bea.security.saml2.providers.registry.Partner;
import com.bea.security.saml2.providers.registry.SPPartner;

import java.security.cert.X509Certificate;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Imports a SAML 2.0 partner's certificate from the file the page names (read by the partner's
 * provider) into the partner's certificate property the mapping's parameter names; the provider
 * keeps the changed partner at once. An empty file name returns to the page with its message.
 */
public class SAML20PartnerImportCertificateUpdatedAction extends BaseUpdateNonTransactAction
{
    protected void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                          DynaValidatorForm form) throws Exception
    {
        SecurityObjectHandle partnerHandle = (SecurityObjectHandle) handle;
        UsageRecorder.note("User has imported <SAML20Partner" + mapping.getParameter() + "> for <Partner> <" + handle + ">");
        SAML20PartnerCertificateBean cvo = (SAML20PartnerCertificateBean) form.get("cvo");
        // Checked before any provider call, so an empty name changes nothing; the
        // PropertyException ties the localized message to the fileName field.
        if (StringUtils.isEmptyString(cvo.getFileName())) {
            throw new PropertyException("fileName", getResources(request, "security").getMessage(request.getLocale(),
                "security.providers.saml20partner.importcert.filename.required"));
        }
        Object provider = SAML20PartnerConfigAction.getProvider(partnerHandle);
        Partner partner = SAML20PartnerTableAction.getPartner(provider, partnerHandle.getName());
        X509Certificate cert;
        // The file is read by the provider, not by this action, through the asserter's or the
        // mapper's loadCertificate, chosen by provider type.
        if (provider instanceof SAML2IdentityAsserterMBean) {
            cert = ((SAML2IdentityAsserterMBean) provider).loadCertificate(cvo.getFileName());
        } else {
            cert = ((SAML2CredentialMapperMBean) provider).loadCertificate(cvo.getFileName());
        }
        // Calls the setter by reflection with an X509Certificate: the parameter SSOSigningCert
        // calls setSSOSigningCert(cert). This changes only the fetched partner, and the change
        // takes effect through the update call below.
        partner.getClass().getMethod("set" + mapping.getParameter(), X509Certificate.class).invoke(partner, cert);
        // Asserters store identity provider partners; any other provider is taken to be a
        // credential mapper.
        if (provider instanceof SAML2IdentityAsserterMBean) {
            ((SAML2IdentityAsserterMBean) provider).updateIdPPartner((IdPPartner) partner);
        } else {
            ((SAML2CredentialMapperMBean) provider).updateSPPartner((SPPartner) partner);
        }
        // Reached only when loading, setting and storing all returned without an exception.
        addMessage(request, 1, "updateaction.success", "global");
    }
}

/*
 * Reads the provider and the partner afresh from the handle and copies the posted bean's
 * properties onto that partner. It then parses the two URI lists and passes the partner to
 * updateIdPPartner or updateSPPartner, depending on the provider's type. The success message is
 * added only after the provider call returns.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseUpdateNonTransactAction;
import com.bea.console.cvo.security.providers.SAML20PartnerBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.security.saml2.providers.SAML2CredentialMapperMBean;
import com.bea.security.saml2.providers.SAML2IdentityAsserterMBean;
import com.bea.security.saml2.providers.registry.IdPPartner;
import com.bea.security.saml2.providers.registry.Partner;
import com.bea.security.saml2.providers.registry.SPPartner;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Writes a SAML 2.0 partner's page back to the partner (its name stays) and hands the changed
 * partner to its provider, which keeps it at once.
 */
public class SAML20PartnerConfigUpdatedAction extends BaseUpdateNonTransactAction
{
    protected void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                          DynaValidatorForm form) throws Exception
    {
        SecurityObjectHandle partnerHandle = (SecurityObjectHandle) handle;
        UsageRecorder.note("User has submitted changes to page <SAML20Partner> for <Partner> <" + handle + ">");
        Object provider = SAML20PartnerConfigAction.getProvider(partnerHandle);
        Partner partner = SAML20PartnerTableAction.getPartner(provider, partnerHandle.getName());
        SAML20PartnerBean cvo = (SAML20PartnerBean) form.get("cvo");
        // The bean's name is overwritten with the partner's before the copy, so updateProperties
        // writes the existing name back rather than one from the request.
        cvo.setName(partner.getName());
        MBeanUtils.updateProperties(partner, cvo, mapping.getName());
        // A null field leaves the partner's audience URIs as they are; otherwise the text becomes
        // an array with blank entries dropped.
        if (cvo.getAudienceURIs() != null) {
            partner.setAudienceURIs(StringUtils.stringToNonBlankStringArray(cvo.getAudienceURIs()));
        }
        // Redirect URIs exist only on web single sign-on identity provider partners; other kinds
        // skip this step even if the field was posted.
        if (partner instanceof WebSSOIdPPartner && cvo.getRedirectURIs() != null) {
            ((WebSSOIdPPartner) partner).setRedirectURIs(StringUtils.stringToNonBlankStringArray(cvo.getRedirectURIs()));
        }
        // An identity asserter stores identity provider partners; any other provider is taken to
        // be a credential mapper, and its partner is cast to SPPartner.
        if (provider instanceof SAML2IdentityAsserterMBean) {
            ((SAML2IdentityAsserterMBean) provider).updateIdPPartner((IdPPartner) partner);
        } else {
            ((SAML2CredentialMapperMBean) provider).updateSPPartner((SPPartner) partner);
        }
        // Reached only if every call above returned without an exception.
        addMessage(request, 1, "updateaction.success", "global");
    }
}

package com.bea.console.actions.security.providers.create.saml20.webssosppartner;

import com.bea.security.saml2.providers.SAML2CredentialMapperMBean;
import com.bea.security.saml2.providers.registry.Partner;
import com.bea.security.saml2.providers.registry.WebSSOSPPartner;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.security.ProviderMBean;

/**
 * The new web single sign-on service provider partner assistant of a SAML 2.0 provider's partner table: the partner's name (a new one
 * offered); finish adds the partner, disabled, to the provider, which keeps it at once.
 */
@Jpf.Controller(messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")}, forwards = {
        @Jpf.Forward(name = "input", path = "/jsp/security/providers/create/saml20/CreateSAML20WebSSOServiceProviderPartnerForm.jsp"),
        @Jpf.Forward(name = "return", path = "SAML20CredentialMapperManagementTabPage", redirect = true)})
public class Flow extends com.bea.console.actions.security.providers.create.saml20.wsspartner.Flow
{
    protected String getSeedKey()
    {
        return "security.providers.createsaml20webssoserviceproviderpartner.seed";
    }

    public String getScopingObjectType()
    {
        return "*";
    }

    protected Partner createPartner(ProviderMBean provider, String partnerName) throws Exception
    {
        WebSSOSPPartner partner = ((SAML2CredentialMapperMBean) provider).newWebSSOSPPartner();
        partner.setName(partnerName);
        ((SAML2CredentialMapperMBean) provider).addSPPartner(partner);
        return partner;
    }

    protected boolean partnerExists(ProviderMBean provider, String partnerName) throws Exception
    {
        return ((SAML2CredentialMapperMBean) provider).spPartnerExists(partnerName);
    }
}

package com.bea.console.actions.security.providers.create.saml20.wssidppartner;

import com.bea.security.saml2.providers.SAML2IdentityAsserterMBean;
import com.bea.security.saml2.providers.registry.Partner;
import com.bea.security.saml2.providers.registry.WSSIdPPartner;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.security.ProviderMBean;

/**
 * The new web service identity provider partner assistant of a SAML 2.0 provider's partner table: the partner's name (a new one
 * offered); finish adds the partner, disabled, to the provider, which keeps it at once.
 */
@Jpf.Controller(messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")}, forwards = {
        @Jpf.Forward(name = "input", path = "/jsp/security/providers/create/saml20/CreateSAML20WSSIdentityProviderPartnerForm.jsp"),
        @Jpf.Forward(name = "return", path = "SAML20IdentityAsserterManagementTabPage", redirect = true)})
public class Flow extends com.bea.console.actions.security.providers.create.saml20.wsspartner.Flow
{
    protected String getSeedKey()
    {
        return "security.providers.createsaml20wssidentityproviderpartner.seed";
    }

    public String getScopingObjectType()
    {
        return "*";
    }

    protected Partner createPartner(ProviderMBean provider, String partnerName) throws Exception
    {
        WSSIdPPartner partner = ((SAML2IdentityAsserterMBean) provider).newWSSIdPPartner();
        partner.setName(partnerName);
        ((SAML2IdentityAsserterMBean) provider).addIdPPartner(partner);
        return partner;
    }

    protected boolean partnerExists(ProviderMBean provider, String partnerName) throws Exception
    {
        return ((SAML2IdentityAsserterMBean) provider).idPPartnerExists(partnerName);
    }
}

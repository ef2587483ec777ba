package com.bea.console.actions.security.providers.create.atn;

import com.bea.console.actions.security.providers.create.CreateProviderFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The New button of the realm's authentication provider table: Finish and Cancel return to the table. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "return", path = "SecurityProvidersAuthenticationProviderTablePage", redirect = true)},
                messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class Flow extends CreateProviderFlow
{
    protected String getKind()
    {
        return "AuthenticationProvider";
    }

    protected String getDefaultType()
    {
        return "com.bea.security.saml2.providers.SAML2IdentityAsserterMBean";
    }
}

package com.bea.console.actions.security.providers.delete.atn;

import com.bea.console.actions.security.providers.delete.DeleteProviderFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Delete button of the realm's authentication provider table: every action here returns to the table. */
@Jpf.Controller( strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles =
{ @Jpf.MessageBundle( bundlePath = "security", bundleName = "security") },
forwards =
    {
        @Jpf.Forward( name = "return", path = "SecurityProvidersAuthenticationProviderTablePage", redirect=true)
    })
public class Flow extends DeleteProviderFlow
{
    protected String getKind()
    {
        return "authenticationprovider";
    }

    protected int getProviderCode()
    {
        return 0;
    }
}

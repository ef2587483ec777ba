package com.bea.console.actions.security.providers.delete.rolemapper;

import com.bea.console.actions.security.providers.delete.DeleteProviderFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Delete button of the realm's role mapper table: every action here returns to the table. */
@Jpf.Controller( strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles =
{ @Jpf.MessageBundle( bundlePath = "security", bundleName = "security") },
forwards =
    {
        @Jpf.Forward( name = "return", path = "SecurityProvidersRoleMapperTablePage", redirect=true)
    })
public class Flow extends DeleteProviderFlow
{
    protected String getKind()
    {
        return "rolemapper";
    }

    protected int getProviderCode()
    {
        return 5;
    }
}

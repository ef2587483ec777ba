package com.bea.console.actions.security.providers.reorder.authorizer;

import com.bea.console.actions.security.providers.reorder.ReorderFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Reorder button of the realm's authorizer table: Finish and Cancel return to the table. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "return", path = "SecurityProvidersAuthorizerTablePage", redirect = true)},
                messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class Flow extends ReorderFlow
{
    protected String getKind()
    {
        return "Authorizers";
    }
}

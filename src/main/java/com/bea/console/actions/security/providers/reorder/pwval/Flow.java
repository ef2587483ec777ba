package com.bea.console.actions.security.providers.reorder.pwval;

import com.bea.console.actions.security.providers.reorder.ReorderFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Reorder button of the realm's password validator table: Finish and Cancel return to the table. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "return", path = "RealmPasswordValidatorTabPage", redirect = true)},
                messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class Flow extends ReorderFlow
{
    protected String getKind()
    {
        return "PasswordValidators";
    }
}

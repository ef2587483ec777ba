package com.bea.console.actions.security.providers.create.pwval;

import com.bea.console.actions.security.providers.create.CreateProviderFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The New button of the realm's password validator table: Finish and Cancel return to the table. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "return", path = "RealmPasswordValidatorTabPage", redirect = true)},
                messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class Flow extends CreateProviderFlow
{
    protected String getKind()
    {
        return "PasswordValidator";
    }

    protected String getDefaultType()
    {
        return "com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean";
    }
}

package com.bea.console.actions.security.providers.create.auditor;

import com.bea.console.actions.security.providers.create.CreateProviderFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The New button of the realm's auditor table: Finish and Cancel return to the table. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "return", path = "SecurityProvidersAuditorTablePage", redirect = true)},
                messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class Flow extends CreateProviderFlow
{
    protected String getKind()
    {
        return "Auditor";
    }

    protected String getDefaultType()
    {
        return "weblogic.security.providers.audit.DefaultAuditorMBean";
    }
}

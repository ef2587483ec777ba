package com.bea.console.actions.security.providers.create.atn;

import com.bea.console.actionforms.security.providers.CreateProviderForm;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.security.SecurityUtils;

import java.util.Iterator;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * The New button of the realm's authentication provider table: the new authentication provider's name and type (the bean interface
 * of a provider the realm can start); Finish creates it in the default realm. Finish and Cancel
 * return to the authentication provider table.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "return", path = "SecurityProvidersAuthenticationProviderTablePage", redirect = true)},
                messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class Flow extends CreatePageFlowController
{
    protected CreateProviderForm _form = null;

    @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "success", path = "/jsp/security/providers/create/CreateProvider.jsp")})
    public Forward begin(CreateProviderForm form)
    {
        _form = form;
        form.setType("com.bea.security.saml2.providers.SAML2IdentityAsserterMBean");
        return new Forward("success", form);
    }

    @Jpf.Action()
    public Forward cancel()
    {
        addMessage(1, "security.providers.create.authenticationprovider.cancelled");
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "retry", path = "/jsp/security/providers/create/CreateProvider.jsp")})
    public Forward finish(CreateProviderForm form) throws Exception
    {
        if (!validateNameField(form.getName(), "name", "security.providers.create.errors",
                               "security.providers.create.name.required", "security.providers.create.name.duplicate"))
            return new Forward("retry", form);
        try {
            SecurityUtils.getDefaultRealm().createAuthenticationProvider(form.getName().trim(), form.getType().trim());
        } catch (Exception ex) {
            addMessage(3, "security.providers.create.errors");
            addMessage("type", 3, "security.providers.create.type.unknown");
            return new Forward("retry", form);
        }
        addMessage(0, "security.providers.create.authenticationprovider.success");
        return new Forward("return");
    }

    /** No provider of any kind in the default realm has the name. */
    protected boolean isUniqueName(String name)
    {
        try {
            for (int kind = 0; kind <= 8; kind++) {
                for (Iterator i = SecurityUtils.getProviderTableBeans(null, kind).iterator(); i.hasNext(); ) {
                    if (name.equals(((SecurityUtils.ProviderTableBean)i.next()).getName())) return false;
                }
            }
        } catch (Exception ex) {
            return true;
        }
        return true;
    }
}

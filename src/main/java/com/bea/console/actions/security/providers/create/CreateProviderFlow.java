package com.bea.console.actions.security.providers.create;

import com.bea.console.actionforms.security.providers.CreateProviderForm;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.security.SecurityUtils;

import java.util.Iterator;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.security.RealmMBean;

/**
 * The New button of a realm's provider table: the new provider's name and type (the bean interface of a provider
 * the realm can start); Finish creates it in the default realm with the realm's create method of the table's kind.
 * Finish and Cancel return to the table (the flow's "return" forward).
 */
public abstract class CreateProviderFlow extends CreatePageFlowController
{
    /** The kind the realm's create method names, e.g. Auditor; in lower case, the kind of the flow's messages. */
    protected abstract String getKind();

    /** The type the page offers first. */
    protected abstract String getDefaultType();

    protected CreateProviderForm _form = null;

    @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "success", path = "/jsp/security/providers/create/CreateProvider.jsp")})
    public Forward begin(CreateProviderForm form)
    {
        _form = form;
        form.setType(getDefaultType());
        return new Forward("success", form);
    }

    @Jpf.Action()
    public Forward cancel()
    {
        addMessage(1, "security.providers.create." + getKind().toLowerCase() + ".cancelled");
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "retry", path = "/jsp/security/providers/create/CreateProvider.jsp")})
    public Forward finish(CreateProviderForm form) throws Exception
    {
        if (!validateNameField(form.getName(), "name", "security.providers.create.errors",
                               "security.providers.create.name.required", "security.providers.create.name.duplicate"))
            return new Forward("retry", form);
        try {
            RealmMBean.class.getMethod("create" + getKind(), String.class, String.class)
                .invoke(SecurityUtils.getDefaultRealm(), form.getName().trim(), form.getType().trim());
        } catch (Exception ex) {
            addMessage(3, "security.providers.create.errors");
            addMessage("type", 3, "security.providers.create.type.unknown");
            return new Forward("retry", form);
        }
        addMessage(0, "security.providers.create." + getKind().toLowerCase() + ".success");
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

package com.bea.console.actions.security.providers.reorder;

import com.bea.console.actionforms.security.providers.ReorderProvidersForm;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.security.SecurityUtils;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;

/**
 * The Reorder button of a realm's provider table: the providers of the table's kind (the realm's attribute they
 * are kept in, e.g. Auditors), one name a line in their order; Finish sets the order the names are given in, each
 * provider of the kind named once. Finish and Cancel return to the table (the flow's "return" forward).
 */
public abstract class ReorderFlow extends BasePageFlowController
{
    protected ReorderProvidersForm _form = null;

    /** The realm's attribute that keeps the providers of the kind. */
    protected abstract String getKind();

    private ProviderMBean[] getProviders(RealmMBean realm) throws Exception
    {
        return (ProviderMBean[])realm.getClass().getMethod("get" + getKind()).invoke(realm);
    }

    @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "success", path = "/jsp/security/providers/reorder/ReorderProviders.jsp")})
    public Forward begin(ReorderProvidersForm form) throws Exception
    {
        _form = form;
        StringBuilder order = new StringBuilder();
        for (ProviderMBean provider : getProviders(SecurityUtils.getDefaultRealm())) {
            order.append(order.length() == 0 ? "" : "\n").append(provider.getName());
        }
        form.setOrder(order.toString());
        return new Forward("success", form);
    }

    @Jpf.Action()
    public Forward cancel()
    {
        addMessage(1, "security.providers.reorder.cancelled");
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "retry", path = "/jsp/security/providers/reorder/ReorderProviders.jsp")})
    public Forward finish(ReorderProvidersForm form) throws Exception
    {
        RealmMBean realm = SecurityUtils.getDefaultRealm(true);
        ProviderMBean[] providers = getProviders(realm);
        List<ProviderMBean> order = new ArrayList<ProviderMBean>();
        int names = 0;
        for (String name : String.valueOf(form.getOrder()).split("\n")) {
            if (name.trim().length() == 0) continue;
            names++;
            for (ProviderMBean provider : providers) {
                if (provider.getName().equals(name.trim()) && !order.contains(provider)) order.add(provider);
            }
        }
        if (names != providers.length || order.size() != providers.length) {
            addMessage("order", 3, "security.providers.reorder.invalid");
            return new Forward("retry", form);
        }
        Object array = Array.newInstance(providers.getClass().getComponentType(), order.size());
        realm.getClass().getMethod("set" + getKind(), array.getClass()).invoke(realm, new Object[] {order.toArray((Object[])array)});
        addMessage(0, "security.providers.reorder.success");
        return new Forward("return");
    }
}

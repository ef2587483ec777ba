package com.bea.console.actions.jndi.context.policies;

import com.bea.console.actions.core.server.serverpolicies.EditServerPolicies;
import com.bea.console.handles.Handle;
import com.bea.console.handles.HandleImpl;
import com.bea.console.handles.JndiBindingHandle;
import com.bea.console.handles.JndiContextHandle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.security.service.JNDIResource;

/**
 * Pageflow class for JNDIContextPolicies.jsp: the policy of a context of a server's naming tree (the
 * JNDI tree's context handle: its name in the namespace, the server), for all its methods ("ALL")
 * or one of them, edited by the actions of the server policy page flow.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "display", path = "/jsp/jndi/JNDIContextPolicies.jsp"),
                @Jpf.Forward(name = "root", path = "display.do")
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "security", bundleName = "security")
)
public class EditJNDIContextPolicies extends EditServerPolicies {

    private static final String[] METHODS = {"lookup", "modify", "list"};

    /** The path of the handle's context (or, for a binding's handle, of the binding) in the tree, dotted. */
    protected String getPath(Handle handle) {
        String context = ((HandleImpl) handle).getComponent(0).replace('/', '.');
        if (handle instanceof JndiBindingHandle) {
            String name = ((HandleImpl) handle).getComponent(1).replace('/', '.');
            return context.length() == 0 ? name : context + "." + name;
        }
        return context;
    }

    protected Collection getResourceList(Handle handle) {
        if (!(handle instanceof JndiContextHandle || handle instanceof JndiBindingHandle)) {
            return null;
        }
        String path = getPath(handle);
        ArrayList result = new ArrayList(METHODS.length + 1);
        result.add(new LabelValueBean("ALL", new JNDIResource(null, path, null).toString()));
        for (int i = 0; i < METHODS.length; i++) {
            result.add(new LabelValueBean(METHODS[i], new JNDIResource(null, path, METHODS[i]).toString()));
        }
        return result;
    }
}

package com.bea.console.actions.jndi.binding.policies;

import com.bea.console.actions.jndi.context.policies.EditJNDIContextPolicies;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Pageflow class for JNDIBindingPolicies.jsp: the policy of a binding of a server's naming tree (the
 * JNDI tree's binding handle: its context, its name, the server).
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "display", path = "/jsp/jndi/JNDIBindingPolicies.jsp"),
                @Jpf.Forward(name = "root", path = "display.do")
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "security", bundleName = "security")
)
public class EditJNDIBindingPolicies extends EditJNDIContextPolicies {
}

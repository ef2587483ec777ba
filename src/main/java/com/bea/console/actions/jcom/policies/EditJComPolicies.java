package com.bea.console.actions.jcom.policies;

import com.bea.console.actions.core.server.serverpolicies.EditServerPolicies;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

/**
 * Pageflow class for JComPolicies.jsp: the policy of a class that jCOM exposes (the handle of the
 * role tree's jCOM class: the class and its resource id), edited by the actions of the server
 * policy page flow.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "display", path = "/jsp/jcom/JComPolicies.jsp"),
                @Jpf.Forward(name = "root", path = "display.do")
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "security", bundleName = "security")
)
public class EditJComPolicies extends EditServerPolicies {

    protected Collection getResourceList(Handle handle) {
        if (!(handle instanceof SecurityObjectHandle)) {
            return null;
        }
        SecurityObjectHandle jcomClass = (SecurityObjectHandle) handle;
        ArrayList result = new ArrayList(1);
        result.add(new LabelValueBean(jcomClass.getName(), jcomClass.getResourceID()));
        return result;
    }
}

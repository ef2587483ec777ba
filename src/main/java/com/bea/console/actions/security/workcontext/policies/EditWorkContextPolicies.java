package com.bea.console.actions.security.workcontext.policies;

import com.bea.console.actions.core.server.serverpolicies.EditServerPolicies;
import com.bea.console.handles.Handle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.security.service.WorkContextResource;

/**
 * Pageflow class for WorkContextPolicies.jsp: the policy of the domain's work contexts (the work
 * context resource of all properties and actions), edited by the actions of the server policy page
 * flow.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "display", path = "/jsp/security/workcontext/WorkContextPolicies.jsp"),
                @Jpf.Forward(name = "root", path = "display.do")
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "security", bundleName = "security")
)
public class EditWorkContextPolicies extends EditServerPolicies {

    protected Collection getResourceList(Handle handle) {
        ArrayList result = new ArrayList(1);
        result.add(new LabelValueBean("WorkContext", new WorkContextResource(null, null).toString()));
        return result;
    }
}

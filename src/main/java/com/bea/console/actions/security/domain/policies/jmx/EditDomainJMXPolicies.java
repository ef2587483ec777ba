package com.bea.console.actions.security.domain.policies.jmx;

import com.bea.console.actions.core.server.serverpolicies.EditServerPolicies;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityResourceIdHandle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.security.service.JMXResource;

/**
 * Pageflow class for DomainConfigJMXPolicies.jsp: the policy of a JMX resource of the domain (the one
 * a resource id handle names, else all JMX operations of all MBean types), edited by the actions of
 * the server policy page flow.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "display", path = "/jsp/security/domain/DomainConfigJMXPolicies.jsp"),
                @Jpf.Forward(name = "root", path = "display.do")
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "security", bundleName = "security")
)
public class EditDomainJMXPolicies extends EditServerPolicies {

    protected Collection getResourceList(Handle handle) {
        String resourceID = handle instanceof SecurityResourceIdHandle
                ? ((SecurityResourceIdHandle) handle).getComponent(0)
                : new JMXResource(null, null, null, null).toString();
        ArrayList result = new ArrayList(1);
        result.add(new LabelValueBean(resourceID, resourceID));
        return result;
    }
}

/*
 * Gives the inherited server policy page flow a fixed list of resources, one per resource type, as
 * label and value pairs; the inherited actions then show and edit the policy of the chosen
 * resource.
 */
package com.bea.console.actions.security.policies.rootlevel;

import com.bea.console.actions.core.server.serverpolicies.EditServerPolicies;
import com.bea.console.handles.Handle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.security.service.AdminResource;
import weblogic.security.service.ApplicationResource;
import weblogic.security.service.EISResource;
import weblogic.security.service.EJBResource;
import weblogic.security.service.JDBCResource;
import weblogic.security.service.JMSResource;
import weblogic.security.service.JMXResource;
import weblogic.security.service.JNDIResource;
import weblogic.security.service.ResourceBase;
import weblogic.security.service.ServerResource;
import weblogic.security.service.URLResource;
import weblogic.security.service.WebServiceResource;
import weblogic.security.service.WorkContextResource;

/**
 * Pageflow class for RootLevelPolicies.jsp: the root-level policy of each resource type (the
 * resource of the type with no value, which every resource of the type inherits from), the type
 * chosen as the method, edited by the actions of the server policy page flow.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "display", path = "/jsp/security/policies/RootLevelPolicies.jsp"),
                @Jpf.Forward(name = "root", path = "display.do")
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "security", bundleName = "security")
)
public class EditRootLevelPolicies extends EditServerPolicies {

    // Returns twelve LabelValueBeans in the order of the array below, whatever handle is passed.
    protected Collection getResourceList(Handle handle) {
        // Each resource has all its values null; the order of this array is the order of the list.
        ResourceBase[] roots = {
                new AdminResource(null, null, null), new ApplicationResource(null), new EISResource(null, null, null),
                new EJBResource(null, null, null, null, null, null), new JDBCResource(null, null, null, null, null),
                new JMSResource(null, null, null, null, null), new JMXResource(null, null, null, null),
                new JNDIResource(null, null, null), new ServerResource(null, null, null),
                new URLResource(null, null, null, null, null), new WebServiceResource(null, null, null, null, null),
                new WorkContextResource(null, null)};
        // Labels come from the security bundle, in the request's locale.
        MessageResources rb = getResourceBundle("security");
        ArrayList result = new ArrayList(roots.length);
        for (int i = 0; i < roots.length; i++) {
            // The label key is built from the type with its first and last characters dropped: a
            // type written "<jms>" would give security.rootlevelpolicies.method.jms.label.
            String type = roots[i].getType();
            // The value is the resource's string form rather than its label, so the label changes
            // with the locale while the value stays the same.
            result.add(new LabelValueBean(rb.getMessage(getLocale(getRequest()),
                    "security.rootlevelpolicies.method." + type.substring(1, type.length() - 1) + ".label"),
                    roots[i].toString()));
        }
        return result;
    }
}

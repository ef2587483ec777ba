/*
 * Offers the policy editor one resource to edit, the domain's ViewLog administrative resource, in
 * place of whatever list the inherited file download flow builds; the JSP and "root" forwards
 * route display to the view log page.
 */
package com.bea.console.actions.security.domain.policies.viewlog;

import com.bea.console.actions.security.domain.policies.filedownload.EditDomainFileDownloadPolicies;
import com.bea.console.handles.Handle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.security.service.AdminResource;

/**
 * Pageflow class for DomainConfigViewLogPolicies.jsp: the policy of the domain's ViewLog resource, edited by the
 * actions of the file download policy page flow.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "display", path = "/jsp/security/domain/DomainConfigViewLogPolicies.jsp"),
                @Jpf.Forward(name = "root", path = "display.do")
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "security", bundleName = "security")
)
public class EditDomainViewLogPolicies extends EditDomainFileDownloadPolicies {

    @Override
    protected Collection getResourceList(Handle resourceHandle) {
        // The handle is not consulted, so every handle yields the same one-entry list.
        AdminResource res = new AdminResource("ViewLog", null, null);
        ArrayList result = new ArrayList(1);
        // The label is the fixed name and the value is the resource's string form, which serves as
        // the resource id.
        result.add(new LabelValueBean("ViewLog", res.toString()));
        return result;
    }
}

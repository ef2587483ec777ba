package com.bea.console.actions.webapp.module.urlpattern.policies;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.app.apppolicies.EditAppPolicies;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

/**
 * Pageflow class for EditWebAppModuleURLPatternPolicies.jsp: the policy of a URL pattern of a web
 * module (the handle of a row of the module's URL pattern policies table: the pattern and its URL
 * resource), for all HTTP methods ("ALL") or one of them, edited by the actions of the application
 * policy page flow.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "display", path = "/jsp/webapp/EditWebAppModuleURLPatternPolicies.jsp"),
                @Jpf.Forward(name = "root", path = "display.do")
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "security", bundleName = "security")
)
public class EditWebAppModuleURLPatternPolicies extends EditAppPolicies {

    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE", "HEAD", "OPTIONS", "TRACE"};

    private String urlPattern;

    /** A URL resource's id names the HTTP method after its application, context path and pattern. */
    protected Collection getResourceList(Handle handle) {
        if (!(handle instanceof SecurityObjectHandle)) {
            return null;
        }
        urlPattern = ((SecurityObjectHandle) handle).getName();
        String resourceID = ((SecurityObjectHandle) handle).getResourceID();
        ArrayList result = new ArrayList(METHODS.length + 1);
        result.add(new LabelValueBean("ALL", resourceID));
        for (int i = 0; i < METHODS.length; i++) {
            result.add(new LabelValueBean(METHODS[i], resourceID + ", httpMethod=" + METHODS[i]));
        }
        return result;
    }

    public Forward display(PolicyEditorForm form) {
        form.setUrlPattern(urlPattern);
        return super.display(form);
    }
}

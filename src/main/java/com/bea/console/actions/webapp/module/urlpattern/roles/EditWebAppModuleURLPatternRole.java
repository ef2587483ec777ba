package com.bea.console.actions.webapp.module.urlpattern.roles;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.jndi.roles.edit.context.EditJNDIContextRole;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.security.ResourceUtils;

import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Pageflow class for WebAppModuleRolesURLPattern.jsp: the conditions of a role of a web module's URL
 * pattern (the role's handle: its name, the URL resource, the role mapper), shown with the pattern
 * and edited by the actions of the role editor page flow.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "display", path = "/jsp/webapp/WebAppModuleRolesURLPattern.jsp"),
                @Jpf.Forward(name = "root", path = "display.do")
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee")
)
public class EditWebAppModuleURLPatternRole extends EditJNDIContextRole {

    private String urlPattern;

    protected Collection getResourceList(Handle handle) throws ManagementException {
        Collection resources = super.getResourceList(handle);
        urlPattern = (String) ResourceUtils.getResourceMap(((SecurityObjectHandle) handle).getResourceID()).get("uri");
        return resources;
    }

    public Forward display(PolicyEditorForm form) {
        form.setUrlPattern(urlPattern);
        return super.display(form);
    }
}

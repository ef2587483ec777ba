/*
 * Runs a nested page flow that creates one role for a resource. begin stores the form in _form and
 * returns to the caller at once when the resource id is missing. finish validates the name with
 * validateNameField, which can consult isUniqueName, and then asks the default realm's first
 * role-editing mapper to create the role. isUniqueName reads the resource id from _form, so begin
 * must have run first.
 */
package com.bea.console.actions.security.roles.createrole;

import com.bea.console.actionforms.security.roles.createrole.CreateRoleForm;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.security.authorization.RoleEditorMBean;
import weblogic.management.security.authorization.RoleMapperMBean;

/**
 * Nested create role assistant of the roles tables: the role's name, for the resource id its
 * caller put in the form; Finish creates the role, without conditions, in the default realm's role
 * mapper. Finish and Cancel return to the caller, as does a caller that found no resource.
 */
@Jpf.Controller(nested = true,
                forwards = {@Jpf.Forward(name = "return", returnAction = "returnFromNested")},
                messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class CreateRole extends CreatePageFlowController
{
    // Set by begin and shared with the later actions through useFormBean; isUniqueName reads the
    // resource id from it.
    protected CreateRoleForm _form = null;

    @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "success", path = "/jsp/security/roles/createrole/CreateRole.jsp")})
    public Forward begin(CreateRoleForm form)
    {
        _form = form;
        // A null id and an empty id both end the assistant with an error message before the page
        // is shown.
        if (form.getResourceID() == null || form.getResourceID().length() == 0) {
            addMessage(3, "security.roles.createrole.noresource");
            return new Forward("return");
        }
        UsageRecorder.note("User has launched the <CreateRole> assistant");
        return new Forward("success", form);
    }

    @Jpf.Action()
    public Forward cancel()
    {
        UsageRecorder.note("User has cancelled out of the <CreateRole> assistant");
        addMessage(1, "security.roles.createrole.cancelled");
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "retry", path = "/jsp/security/roles/createrole/CreateRole.jsp")})
    public Forward finish(CreateRoleForm form) throws Exception
    {
        // When validateNameField returns false, the same page is shown again with the form. The
        // keys passed in name the messages for a missing name and for a duplicate.
        if (!validateNameField(form.getName(), "name", "security.roles.createrole.errors",
                               "security.roles.createrole.name.required", "security.roles.createrole.name.duplicate"))
            return new Forward("retry", form);
        try {
            // The name is trimmed, so " Admin " becomes "Admin". The null expression creates the
            // role without conditions. Any exception is reported and the page is shown again
            // instead of leaving the assistant.
            getRoleEditor().createRole(form.getResourceID(), form.getName().trim(), null);
        } catch (Exception ex) {
            addMessage(3, "security.roles.createrole.errors");
            addMessage(ex);
            return new Forward("retry", form);
        }
        addMessage(0, "security.roles.createrole.success");
        return new Forward("return");
    }

    protected boolean isUniqueName(String name)
    {
        try {
            // A name is unique when the role mapper has no role of that name for the form's
            // resource id.
            return !getRoleEditor().roleExists(_form.getResourceID(), name);
        } catch (Exception ex) {
            // A failed lookup counts as unique, so the name passes validation and any clash is
            // left to createRole in finish, which catches and reports it.
            return true;
        }
    }

    /** The default realm's first role mapper that edits roles. */
    private static RoleEditorMBean getRoleEditor()
    {
        // Mappers are checked in the order SecurityUtils returns them, and the first
        // RoleEditorMBean wins. With none, an IllegalStateException is thrown, which both finish
        // and isUniqueName catch.
        RoleMapperMBean[] mappers = SecurityUtils.getRoleMappers(SecurityUtils.getDefaultRealm());
        for (int i = 0; i < mappers.length; i++) {
            if (mappers[i] instanceof RoleEditorMBean) return (RoleEditorMBean)mappers[i];
        }
        throw new IllegalStateException("The default realm has no role mapper that edits roles");
    }
}

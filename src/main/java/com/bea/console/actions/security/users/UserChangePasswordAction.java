package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.security.users.UserChangePasswordBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.security.authentication.UserPasswordEditorMBean;

/**
 * Shows a user's password page (the handle is the user's: its name and its provider's object
 * name); the fields show only where the user's provider changes passwords.
 */
public class UserChangePasswordAction extends BaseDisplayAction
{
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle,
                           DynaActionForm form) throws Exception
    {
        SecurityObjectHandle user = (SecurityObjectHandle) handle;
        UsageRecorder.note("User is viewing <UserChangePassword> for <User> <" + handle + ">");
        UserChangePasswordBean valueBean = (UserChangePasswordBean) form.get("userChangePassword");
        valueBean.setUserPasswordEditor(getProvider(user) instanceof UserPasswordEditorMBean);
        valueBean.setName(user.getName());
        valueBean.setHandle(handle);
        form.set("name", user.getName());
    }

    /** The authentication provider that holds the user or group of the handle. */
    static Object getProvider(SecurityObjectHandle handle) throws Exception
    {
        return SecurityUtils.getProviderMBean(handle.getProviderObjectName());
    }
}

/*
 * Resets a user's password. The new password and its confirmation are compared first, and a
 * mismatch throws a PropertyException on the newPassword field, with a localized message, before
 * the provider is touched. Only after that is the provider cast to UserPasswordEditorMBean and
 * resetUserPassword called with the user's name from the handle.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseUpdateNonTransactAction;
import com.bea.console.cvo.security.users.UserChangePasswordBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.authentication.UserPasswordEditorMBean;

/**
 * Sets the user's new password through its provider, at once; a confirmation that differs
 * from the new password returns to the page with its message.
 */
public class UserChangePasswordUpdatedAction extends BaseUpdateNonTransactAction
{
    protected void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                          DynaValidatorForm form) throws Exception
    {
        SecurityObjectHandle user = (SecurityObjectHandle) handle;
        UsageRecorder.note("User has submitted changes to page <UserChangePassword> for <User> <" + handle + ">");
        UserChangePasswordBean valueBean = (UserChangePasswordBean) form.get("userChangePassword");
        // Checking before the provider lookup means a mismatch leaves the stored password
        // unchanged.
        if (!SecurityUtils.passwordsMatch(valueBean.getNewPassword(), valueBean.getConfirmNewPassword())) {
            throw new PropertyException("newPassword", getResources(request, "security").getMessage(request.getLocale(),
                "security.users.userchangepassword.confirmnewpassword.valuemismatch"));
        }
        // The cast throws a ClassCastException for a provider that cannot change passwords;
        // UserChangePasswordAction records that case in the bean for the page.
        UserPasswordEditorMBean editor = (UserPasswordEditorMBean) UserChangePasswordAction.getProvider(user);
        editor.resetUserPassword(user.getName(), valueBean.getNewPassword());
        addMessage(request, 1, "updateaction.success", "global");
    }
}

/*
 * Saves a group's description. The handle's provider, from UserChangePasswordAction.getProvider,
 * is cast to GroupEditorMBean, and setGroupDescription is called with the group name taken from
 * the handle. The change goes straight to the provider, followed by a success message.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseUpdateNonTransactAction;
import com.bea.console.cvo.security.users.GroupGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.authentication.GroupEditorMBean;

/**
 * Sets the group's description through its provider, at once.
 */
public class GroupGeneralUpdatedAction extends BaseUpdateNonTransactAction
{
    protected void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                          DynaValidatorForm form) throws Exception
    {
        SecurityObjectHandle group = (SecurityObjectHandle) handle;
        UsageRecorder.note("User has submitted changes to page <GroupGeneral> for <Group> <" + handle + ">");
        GroupGeneralBean valueBean = (GroupGeneralBean) form.get("groupGeneral");
        // The cast throws a ClassCastException when the provider does not edit groups.
        // GroupGeneralAction's group editor flag tells the page whether it does.
        GroupEditorMBean editor = (GroupEditorMBean) UserChangePasswordAction.getProvider(group);
        editor.setGroupDescription(group.getName(), valueBean.getDescription());
        addMessage(request, 1, "updateaction.success", "global");
    }
}

/*
 * Replaces the user's group memberships in its authentication provider with the groups picked on
 * the page. update casts the handle to the user's security handle and asks
 * UserChangePasswordAction for the user's provider. It splits the form's tab-separated selection
 * into a list and reads the current parent groups through the provider as a member-group lister.
 * It then passes both lists to UserUtils.setParentGroupNames through the provider as a group
 * editor and queues a success message.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseUpdateNonTransactAction;
import com.bea.console.cvo.security.users.UserGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.UserUtils;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.MemberGroupListerMBean;

/**
 * Makes the user a member of the groups chosen on the page (their names separated by tabs) and
 * of no other group of its provider, at once.
 */
public class UserGroupsUpdatedAction extends BaseUpdateNonTransactAction
{
    protected void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                          DynaValidatorForm form) throws Exception
    {
        SecurityObjectHandle user = (SecurityObjectHandle) handle;
        UsageRecorder.note("User has submitted changes to page <UserGroups> for <User> <" + handle + ">");
        Object provider = UserChangePasswordAction.getProvider(user);
        UserGeneralBean valueBean = (UserGeneralBean) form.get("userGeneral");
        ArrayList newGroups = new ArrayList();
        String selected = valueBean.getSelectedParentGroups();
        // An empty selection leaves newGroups empty, so no group is chosen; a selection of "a\tb"
        // gives the list [a, b].
        if (!StringUtils.isEmptyString(selected)) {
            String[] names = selected.split("\t");
            for (int i = 0; i < names.length; i++) {
                newGroups.add(names[i]);
            }
        }
        // The current groups are read before the change so setParentGroupNames gets the old list
        // and the new one; the provider must implement both the lister and the editor interfaces,
        // or the casts throw ClassCastException.
        ArrayList currentGroups = UserUtils.getParentGroupNames((MemberGroupListerMBean) provider, user.getName());
        UserUtils.setParentGroupNames((GroupEditorMBean) provider, user.getName(), currentGroups, newGroups);
        addMessage(request, 1, "updateaction.success", "global");
    }
}

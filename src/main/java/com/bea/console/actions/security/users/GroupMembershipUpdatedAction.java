/*
 * Replaces a group's parent groups in one call. The posted tab-separated names become the new
 * list, and the provider's current parents are read. UserUtils.setParentGroupNames then receives
 * the group's name and both lists. The provider is cast to both MemberGroupListerMBean and
 * GroupEditorMBean, so it must implement both.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseUpdateNonTransactAction;
import com.bea.console.cvo.security.users.GroupGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.UserUtils;

import java.util.ArrayList;
import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.MemberGroupListerMBean;

/**
 * Makes the group a member of the groups chosen on the page (their names separated by tabs) and
 * of no other group of its provider, at once.
 */
public class GroupMembershipUpdatedAction extends BaseUpdateNonTransactAction
{
    protected void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                          DynaValidatorForm form) throws Exception
    {
        SecurityObjectHandle group = (SecurityObjectHandle) handle;
        UsageRecorder.note("User has submitted changes to page <GroupMembership> for <Group> <" + handle + ">");
        Object provider = UserChangePasswordAction.getProvider(group);
        GroupGeneralBean valueBean = (GroupGeneralBean) form.get("groupGeneral");
        String selected = valueBean.getSelectedParentGroups();
        // An empty string gives an empty list; otherwise "A\tB" gives [A, B]. The result is copied
        // out of Arrays.asList into a new ArrayList, so its size can change.
        ArrayList newGroups = StringUtils.isEmptyString(selected) ? new ArrayList()
            : new ArrayList(Arrays.asList(selected.split("\t")));
        // The current parents are read fresh from the provider here, not taken from the posted
        // page.
        ArrayList currentGroups = UserUtils.getParentGroupNames((MemberGroupListerMBean) provider, group.getName());
        UserUtils.setParentGroupNames((GroupEditorMBean) provider, group.getName(), currentGroups, newGroups);
        addMessage(request, 1, "updateaction.success", "global");
    }
}

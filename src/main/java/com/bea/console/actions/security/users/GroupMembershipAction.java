/*
 * Fills a group's membership page from its authentication provider. Flags record whether the
 * provider lists a member's groups and whether it edits groups. With a lister, the current parent
 * groups are read and also joined into the tab-separated string that GroupMembershipUpdatedAction
 * splits. With a reader, the provider's groups, capped at MAX_GROUPS, are offered, minus the group
 * itself.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.security.users.GroupGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.UserUtils;

import java.util.ArrayList;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.GroupReaderMBean;
import weblogic.management.security.authentication.MemberGroupListerMBean;

/**
 * Shows the groups a group is a member of, and the other groups of its provider to choose from.
 */
public class GroupMembershipAction extends BaseDisplayAction
{
    /** The most groups of the provider offered. */
    private static final int MAX_GROUPS = 1000;

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle,
                           DynaActionForm form) throws Exception
    {
        SecurityObjectHandle group = (SecurityObjectHandle) handle;
        UsageRecorder.note("User is viewing <GroupMembership> for <Group> <" + handle + ">");
        Object provider = UserChangePasswordAction.getProvider(group);
        GroupGeneralBean valueBean = (GroupGeneralBean) form.get("groupGeneral");
        valueBean.setMemberGroupLister(provider instanceof MemberGroupListerMBean);
        valueBean.setGroupEditor(provider instanceof GroupEditorMBean);
        if (provider instanceof MemberGroupListerMBean) {
            ArrayList chosen = UserUtils.getParentGroupNames((MemberGroupListerMBean) provider, group.getName());
            valueBean.setParentGroupsChosen(chosen);
            // Values are joined with a tab between them and none at the end: groups A, B and C
            // give "A\tB\tC", and an empty list gives an empty string.
            StringBuffer names = new StringBuffer();
            for (Iterator it = chosen.iterator(); it.hasNext(); ) {
                names.append(((LabelValueBean) it.next()).getValue()).append(it.hasNext() ? "\t" : "");
            }
            valueBean.setSelectedParentGroups(names.toString());
        }
        if (provider instanceof GroupReaderMBean) {
            // Called with the pattern "*" and a cap of MAX_GROUPS (1000).
            ArrayList all = UserUtils.getAllGroupNames((GroupReaderMBean) provider, "*", MAX_GROUPS);
            // Any entry whose value equals this group's name is removed, so the group is never
            // offered as its own parent. Removal goes through the iterator, so the list can change
            // while it is walked.
            for (Iterator it = all.iterator(); it.hasNext(); ) {
                if (group.getName().equals(((LabelValueBean) it.next()).getValue())) {
                    it.remove();
                }
            }
            valueBean.setAllParentGroups(all);
        }
        valueBean.setName(group.getName());
        valueBean.setHandle(handle);
        form.set("name", group.getName());
    }
}

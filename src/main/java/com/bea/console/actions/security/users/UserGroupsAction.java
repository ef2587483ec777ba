/*
 * Fills a user's groups page from the user's authentication provider. Flags record whether the
 * provider lists a member's groups and whether it edits groups. With a lister, the user's current
 * groups are read and joined into a tab-separated string of names. With a reader, the provider's
 * groups are offered, capped at MAX_GROUPS.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.security.users.UserGeneralBean;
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
 * Shows the groups a user is a member of, and the groups of its provider to choose from.
 */
public class UserGroupsAction extends BaseDisplayAction
{
    /** The most groups of the provider offered. */
    private static final int MAX_GROUPS = 1000;

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle,
                           DynaActionForm form) throws Exception
    {
        SecurityObjectHandle user = (SecurityObjectHandle) handle;
        UsageRecorder.note("User is viewing <UserGroups> for <User> <" + handle + ">");
        Object provider = UserChangePasswordAction.getProvider(user);
        UserGeneralBean valueBean = (UserGeneralBean) form.get("userGeneral");
        valueBean.setMemberGroupLister(provider instanceof MemberGroupListerMBean);
        valueBean.setGroupEditor(provider instanceof GroupEditorMBean);
        if (provider instanceof MemberGroupListerMBean) {
            ArrayList chosen = UserUtils.getParentGroupNames((MemberGroupListerMBean) provider, user.getName());
            valueBean.setParentGroupsChosen(chosen);
            StringBuffer names = new StringBuffer();
            // Tab-joined with no trailing tab: groups A and B give "A\tB", and no groups give an
            // empty string.
            for (Iterator it = chosen.iterator(); it.hasNext(); ) {
                names.append(((LabelValueBean) it.next()).getValue()).append(it.hasNext() ? "\t" : "");
            }
            valueBean.setSelectedParentGroups(names.toString());
        }
        if (provider instanceof GroupReaderMBean) {
            // Called with the pattern "*" and a cap of MAX_GROUPS (1000). Unlike
            // GroupMembershipAction, no name is removed from the list before it is stored.
            valueBean.setAllParentGroups(UserUtils.getAllGroupNames((GroupReaderMBean) provider, "*", MAX_GROUPS));
        }
        valueBean.setName(user.getName());
        valueBean.setHandle(handle);
        form.set("name", user.getName());
    }
}

/*
 * Assigns users and groups to roles and checks the result before it is accepted. Sources are the
 * template's groups and users under one shared root, destinations are its roles, and membership is
 * written through TagRefAssignment with the RoleMemberOf tag and ref attribute. validate() depends
 * on the template's action type: it may return at once, it may only turn on new application
 * security info, or it may check the Admin role's assignments.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.security.SecurityHelper;
import com.bea.plateng.domain.xml.security.GroupType;
import com.bea.plateng.domain.xml.security.RoleType;
import com.bea.plateng.domain.xml.security.SecurityInfo;

import java.util.ArrayList;

public class UserGroupRoleAssignment extends TagRefAssignment
{

    public UserGroupRoleAssignment(DomainTemplate template)
    {
        super(template, 2, AssignmentTreeDefinition.USERGROUP_ROLE, false, "RoleMemberOf", "ref");
    }

    public Tree createSourceTree(Tree destination)
    {
        // calculate both user and group
        Tree root = new GeneralTree("Main");
        SecurityInfo info = getTemplate().getSecurityInfo();

        // Groups are appended before users under the root named Main, and setAllSelectable then
        // marks the nodes so that either kind can be assigned to a role.
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString("config", "Group"), root,
                ConfigAspectManager.getAspectBuilder().createAspect(info.getGroupArray(), 2));
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString("config", "User"), root,
                ConfigAspectManager.getAspectBuilder().createAspect(info.getUserArray(), 2));
        AssignmentTreeHelper.setAllSelectable(root);

        return root;
    }

    public Tree createDestinationTree()
    {
        RoleType roles[] = getTemplate().getSecurityInfo().getRoleArray();
        return AssignmentTreeHelper.createTree(ResourceBundleManager.getString("config", "Role"),
                ConfigAspectManager.getAspectBuilder().createAspect(roles, 2));
    }

    public void validate() throws ValidateException
    {
        // Action type 3 skips validation entirely, and types 1 and -1 only enable new app security
        // info, so the Admin checks below run for every other type.
        if(getTemplate().getActionType() == 3)
            return;
        if(getTemplate().getActionType() == 1 || getTemplate().getActionType() == -1)
        {
            getTemplate().enableNewAppSecurityInfo(true);
            return;
        }

        Tree adminTree = AssignmentTreeHelper.getDestinationTreeByName(this, "Admin"); //TODO: use constant
        assert adminTree != null;
        ArrayList userGroupInAdmin = AssignmentTreeHelper.getSelectedSourceKeys(adminTree);
        // A null list of selected sources for Admin is rejected with the must-assign-to-admin
        // message.
        if (userGroupInAdmin == null)
        {
            throw new ValidateException(ResourceBundleManager.getString("config", "AssignmentError.UserGroup_Role.must_one_assigned_to_admin_role-60206"));
        }

        SecurityInfo si = getTemplate().getSecurityInfo();
        // Users assigned to Admin pass without a check, but a group passes only if
        // SecurityHelper.anyUserInGroup finds a member. For example, Admin holding one user and
        // one empty group still fails on that group.
        for(int i=0; i<userGroupInAdmin.size(); i++)
        {
            ConfigAspect aspect = (ConfigAspect)userGroupInAdmin.get(i);
            if(aspect.getObject() instanceof GroupType &&
               !SecurityHelper.anyUserInGroup((GroupType)aspect.getObject(), si)) // empty group
                throw new ValidateException(ResourceBundleManager.getString("config", "AssignmentError.UserGroup_Role.group_has_no_user-60205"));
        }
    }
}

/*
 * Lets users be assigned to groups, with both sides taken from the template's security info. Users
 * become the source tree and groups become the destination tree, each wrapped as config aspects
 * under a localized label. Each membership is recorded through TagRefAssignment with the
 * GroupMemberOf tag and its ref attribute.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.security.SecurityHelper;
import com.bea.plateng.domain.xml.security.GroupType;

public class UserGroupAssignment extends TagRefAssignment
{
    public UserGroupAssignment(DomainTemplate template)
    {
        super(template, 2, AssignmentTreeDefinition.USER_GROUP, false, "GroupMemberOf", "ref");
    }

    /**
     * The destination argument is not used, so the user list is the same whatever group is being
     * edited.
     */
    public Tree createSourceTree(Tree destination)
    {
        return AssignmentTreeHelper.createTree(
                ResourceBundleManager.getString("config", "User"),
                ConfigAspectManager.getAspectBuilder().createAspect(getTemplate().getSecurityInfo().getUserArray(), 2));
    }

    public Tree createDestinationTree()
    {
        // Only the groups that SecurityHelper.skipBuildGroups returns become destinations, so a
        // group it leaves out cannot receive users here.
        GroupType[] groups = SecurityHelper.skipBuildGroups(getTemplate().getSecurityInfo().getGroupArray());
        return AssignmentTreeHelper.createTree(
                ResourceBundleManager.getString("config", "Group"),
                ConfigAspectManager.getAspectBuilder().createAspect(groups, 2));
    }
}

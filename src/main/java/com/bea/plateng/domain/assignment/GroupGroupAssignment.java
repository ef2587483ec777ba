/*
 * Lets a security group be made a member of other groups, recording the link as a GroupMember tag
 * with a ref attribute through TagRefAssignment. Both trees list the template's groups after
 * SecurityHelper.skipBuildGroups filters them. The source tree is built for one destination, and
 * the destination group itself is left out of it.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.security.SecurityHelper;
import com.bea.plateng.domain.xml.security.GroupType;

public class GroupGroupAssignment extends TagRefAssignment {
    public GroupGroupAssignment(DomainTemplate template) {
        super(template,
              2,
              AssignmentTreeDefinition.GROUP_GROUP,
              true,
              "GroupMember",
              "ref");
    }

    /**
     * destinationTree must be non-null whenever at least one group exists, because its key is
     * compared against each candidate.
     */
    public Tree createSourceTree(Tree destinationTree) {
        GroupType[] groups = SecurityHelper.skipBuildGroups(getTemplate().getSecurityInfo().getGroupArray());
        Tree sourceTree = new GeneralTree(ResourceBundleManager.getString("config", "Group"));
        ConfigAspect leaf = null;
        for (int i=0; i<groups.length; i++) {
            // Each group is wrapped as a ConfigAspect so that it can be compared with the
            // destination tree's key.
            leaf = ConfigAspectManager.getAspectBuilder().createAspect(groups[i]);
            // A group cannot be a member of itself
            if (!leaf.equals(destinationTree.getKey())) {
                // Each kept group becomes a selectable child, so it can be picked for assignment.
                Tree child = sourceTree.addSubtree(new GeneralTree(leaf));
                TreeAttrHelper.setSelectable(child, true);
            }
        }
        return sourceTree;
    }
    
    public Tree createDestinationTree() {
        GroupType[] groups = SecurityHelper.skipBuildGroups(getTemplate().getSecurityInfo().getGroupArray());
        return AssignmentTreeHelper.createTree(ResourceBundleManager.getString("config", "Group"),
                                               ConfigAspectManager.getAspectBuilder().createAspect(groups, 2));
    }
}

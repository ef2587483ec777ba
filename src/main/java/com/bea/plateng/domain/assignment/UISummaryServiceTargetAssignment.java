/*
 * Binds UI summary services to deployment targets: the source tree is rebuilt from the template on
 * every call with createUIServiceTree, the destination argument is ignored, and the rest is
 * inherited from DeploymentTargetAssignment.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.domain.DomainTemplate;

public class UISummaryServiceTargetAssignment extends DeploymentTargetAssignment {

    public UISummaryServiceTargetAssignment(DomainTemplate plateAdapter)
    {
        super(plateAdapter, AssignmentTreeDefinition.UISUMMARY_SERVICE_TARGET, true);
    }

    public Tree createSourceTree(Tree destination)
    {
        return AssignmentTreeDefinition.createUIServiceTree(getTemplate(), true);
    }
}

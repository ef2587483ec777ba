/*
 * Builds the source tree for targeting min threads constraints. The tree has a
 * "MinThreadsConstraint" root and one branch. That branch holds the constraints
 * DomainHelper.getMinThreadsConstraint collects into a list from the domain's SELF_TUNING beans,
 * converted to a ConfigAspect array before appendTree. The destination tree is inherited from
 * DeploymentTargetAssignment.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainHelper;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.util.ArrayList;

public class MinThreadsConstraintTargetAssignment extends
        DeploymentTargetAssignment {
    public MinThreadsConstraintTargetAssignment(DomainTemplate template) {
        super(template,	AssignmentTreeDefinition.MIN_THREADS_CONSTRAINT_TARGET,
                true);
    }

    /**
     * Creates the source tree
     *
     * @param destTree The destination tree
     * @return Tree The source tree
     */
    public Tree createSourceTree(Tree destTree) {
        ConfigAspect domain = getTemplate().getDomainConfig();

        ArrayList subList = new ArrayList();

        Tree tree = new GeneralTree(ResourceBundleManager.getString(
                    "config", 
                    "MinThreadsConstraint"));

        // Collect the min threads constraints of the self tuning configurations
        ConfigAspect[] STs = domain.getBeanValueArray(AspectTypeMap.SELF_TUNING);
        // The helper appends into subList instead of returning an array, so the conversion below
        // must come after this call. The typed array given to toArray is what makes the cast to
        // ConfigAspect[] hold.
        DomainHelper.getMinThreadsConstraint(STs, subList, false); 
        
        ConfigAspect[] subs = (ConfigAspect[]) subList.toArray(
                new ConfigAspect[subList.size()]);
		AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
                "config", 
                "SelfTuning.MinThreadsConstraint"), tree, subs);

        return tree;
    }
}

/*
 * Supplies the source side of a target assignment for fair share request classes, building a tree
 * of the classes found under the domain's self-tuning configuration. createDestinationTree is not
 * overridden here, so the destination side is inherited from DeploymentTargetAssignment.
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

public class FairShareRequestClassTargetAssignment
    extends DeploymentTargetAssignment {
    public FairShareRequestClassTargetAssignment(DomainTemplate template) {
        super(template, AssignmentTreeDefinition.FAIR_SHARE_REQUEST_CLASS_TARGET, true);
    }
    
    /**
     * The destTree argument is ignored, and the tree is rebuilt from the current domain config on
     * each call.
     */
    public Tree createSourceTree(Tree destTree) {
        ConfigAspect domainAspect = getTemplate().getDomainConfig();
    
        ArrayList allMembers = new ArrayList();
        Tree tree = new GeneralTree(ResourceBundleManager.getString("config", "FairShareRequestClass"));
    
        ConfigAspect[] selftuning = domainAspect.getBeanValueArray(AspectTypeMap.SELF_TUNING);
        // Fills the empty allMembers list with the request classes gathered from the self-tuning
        // aspects.
        DomainHelper.getFairShareRequestClass(selftuning, allMembers, false);
        
        // The list is copied into an exactly sized array because appendTree takes an array.
        ConfigAspect[] fsClasses = (ConfigAspect[]) allMembers.toArray(new ConfigAspect[allMembers.size()]);    
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString("config", "SelfTuning.FairShareRequestClass"),              
                                        tree, 
                                        fsClasses);
        return tree;
    }
}

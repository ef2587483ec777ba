/*
 * Targets work managers to deployment targets. The source tree is a root labelled WorkManager with
 * one branch, holding the work managers that DomainHelper.getWorkManagers collects from the domain
 * config's self-tuning beans.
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

public class WorkManagerTargetAssignment extends DeploymentTargetAssignment {
    public WorkManagerTargetAssignment(DomainTemplate plateAdapter)
    {
        super(plateAdapter, AssignmentTreeDefinition.WORKMANAGER_TARGET, true);
    }

    public Tree createSourceTree(Tree destination){
        ConfigAspect domainConfig = getTemplate().getDomainConfig();
        ArrayList subList = new ArrayList();
        Tree root = new GeneralTree(ResourceBundleManager.getString("config", "WorkManager"));
        ConfigAspect sts[] = domainConfig.getBeanValueArray(AspectTypeMap.SELF_TUNING);
        // getWorkManagers fills subList in place, and the result is then copied into a
        // ConfigAspect array for appendTree.
        DomainHelper.getWorkManagers(sts, subList, false);
        ConfigAspect[] subs = (ConfigAspect[])subList.toArray(new ConfigAspect[subList.size()]);
        // The branch is appended even when subList is empty, which gives a zero-length array.
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString("config", "SelfTuning.WorkManager"), root, subs);
        return root;
    }
}

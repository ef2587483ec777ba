/*
 * Builds the trees for assigning JTA migratable targets to clusters. The destination tree has a
 * "Clusters" root with one branch holding the domain's CLUSTER beans. The source tree has a
 * "JTAMigratableTarget" root with one branch. That branch holds the JTA migratable targets that
 * DomainHelper gathers from the domain's SERVER beans into a list, which is then turned into an
 * array for AssignmentTreeHelper.appendTree.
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

public class JTAMigratableTargetClusterAssignment extends PropertyAssignment {
	public JTAMigratableTargetClusterAssignment(DomainTemplate template) {
		super(template, 1, 
				AssignmentTreeDefinition.JTA_MIGRATABLE_TARGET, false, 
				AssignmentTreeDefinition.CLUSTER_PROPERTY);
	}

	   /**
     * Creates the cluster tree
     *
     * @return Tree Create Tree
     */
    public Tree createDestinationTree() {
        ConfigAspect domain = this.getTemplate()
                                                .getDomainConfig();

        // top level tree element
        Tree tree = new GeneralTree(ResourceBundleManager.getString(
                    "config", 
                    "Clusters"));

        // Create Cluster Tree
        ConfigAspect[] appDeployments = domain.getBeanValueArray(AspectTypeMap.CLUSTER);
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
                "config", "Cluster"), 
                tree, appDeployments);
        return tree;
    }
    
    public Tree createSourceTree(Tree t) {
        ConfigAspect domain =
            getTemplate().getDomainConfig();
        ArrayList subList = new ArrayList();
        Tree tree = new GeneralTree(ResourceBundleManager.getString(
                    "config", 
                    "JTAMigratableTarget"));

        // Collect the JTA migratable targets of the servers
		ConfigAspect[] STs = domain.getBeanValueArray(AspectTypeMap.SERVER);
		// DomainHelper fills subList in place rather than returning a result, so the array below
		// can only be built after this call returns.
		DomainHelper.getJTAMigratableTargets(STs, subList, false, 
				AspectTypeMap.JTA_MIGRATABLE_TARGET);

		// Passing a typed array makes toArray return a ConfigAspect[], which is what lets the cast
		// succeed.
		ConfigAspect[] subs = (ConfigAspect[]) subList.toArray(
                new ConfigAspect[subList.size()]);
		AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
                "config", 
                "Server.JTAMigratableTarget"), tree, subs);

        return tree;
    }

}

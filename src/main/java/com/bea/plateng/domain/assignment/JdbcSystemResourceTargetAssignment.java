/*
 * Supplies the source tree for targeting JDBC system resources: a tree labelled from the "config"
 * bundle that lists the domain's JDBC_SYSTEM_RESOURCE beans, read on each call. The destination
 * tree and the rest of the targeting behaviour are inherited from DeploymentTargetAssignment.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

public class JdbcSystemResourceTargetAssignment extends DeploymentTargetAssignment {
	public JdbcSystemResourceTargetAssignment(DomainTemplate template) {
		super(template, AssignmentTreeDefinition.JDBC_SYSTEM_RESOURCE_TARGET,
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

                return AssignmentTreeHelper.createTree(
                ResourceBundleManager.getString(
                    "config", "jdbc.systemResource"),
                domain.getBeanValueArray(AspectTypeMap.JDBC_SYSTEM_RESOURCE));
						
	}
}

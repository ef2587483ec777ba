/*
 * Supplies the source tree for targeting libraries: a tree labelled from the "config" bundle over
 * the domain's LIBRARY beans, read on every call. The destination tree and the other behaviour are
 * inherited from DeploymentTargetAssignment.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

public class LibraryTargetAssignment extends DeploymentTargetAssignment {
	public LibraryTargetAssignment(DomainTemplate template) {
		super(template, AssignmentTreeDefinition.LIBRARY_TARGET, true);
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
                "config", "library"),
            domain.getBeanValueArray(AspectTypeMap.LIBRARY));
	}
}

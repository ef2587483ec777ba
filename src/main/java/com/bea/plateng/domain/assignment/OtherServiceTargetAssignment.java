/*
 * Targets services at the service level, using AssignmentTreeDefinition.createServiceTree with its
 * flag false as the source tree. createListeners extends the inherited listener list with a
 * dependency-deployment listener and a target-exclusive listener set up for WLDF_SYSTEM_RESOURCE.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.event.assignment.DependencyDeploymentAssignmentListener;
import com.bea.plateng.domain.event.assignment.TargetExclusiveAssignmentListener;

import java.beans.VetoableChangeListener;
import java.util.ArrayList;

public class OtherServiceTargetAssignment extends DeploymentTargetAssignment {
	public OtherServiceTargetAssignment(DomainTemplate template) {
		super(template, AssignmentTreeDefinition.OTHER_SERVICE_TARGET, true);
	}

	/**
	 * Creates the source tree
	 *
	 * @param destTree The destination tree
	 * @return Tree The source tree
	 */
	public Tree createSourceTree(Tree destTree) {
		// Create Service Level Source Tree
		return AssignmentTreeDefinition.createServiceTree(getTemplate(), false);
	}

	protected ArrayList<VetoableChangeListener> createListeners() {
		ArrayList<VetoableChangeListener> listeners = super.createListeners();

		// Guards against a null list from the superclass by starting a fresh one. Otherwise the
		// two listeners are appended after the inherited ones.
		if (listeners == null) {
			listeners = new ArrayList<VetoableChangeListener>();
		}

		listeners.add(new DependencyDeploymentAssignmentListener(this));
		listeners.add(new TargetExclusiveAssignmentListener(this, false,
				AspectTypeMap.WLDF_SYSTEM_RESOURCE));

		return listeners;
	}
}

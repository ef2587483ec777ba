/*
 * Forwards table edits to the AutoDeployer, handling removals first and then additions. Each batch
 * is copied into a new ArrayList before it is passed on. The operation's tag class decides whether
 * the rows count as other services or as JMS objects.
 */
package com.bea.plateng.domain.event.operation;

import com.bea.plateng.domain.AutoDeployer;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.HConfigAspectTableModel;
import com.bea.plateng.domain.operation.HTableEditOperation;
import com.bea.plateng.domain.operation.OperationType;

import java.util.ArrayList;
import java.util.Collection;

public class AutoDeployerOperationListener extends HTableOperationListenerAdapter {
	private AutoDeployer _deployer;

	public AutoDeployerOperationListener(AutoDeployer deployer) {
		this._deployer = deployer;
	}

	public void contentsUpdated(HTableEditOperation src, HConfigAspectTableModel model, Collection<ConfigAspect[]> added,
			Collection<ConfigAspect[]> removed) {
		if ((removed != null) && (removed.size() > 0)) {
			// When an edit carries both removals and additions, both branches run, removals first.
			onRemoved(src, new ArrayList<ConfigAspect[]>(removed));
		}
		if ((added != null) && (added.size() > 0)) {
			onAdded(src, new ArrayList<ConfigAspect[]>(added));
		}
	}

	private void onAdded(HTableEditOperation src, ArrayList added) {
		// Added rows are only auto-targeted when the global option is on and the tag class is an
		// other-service type; otherwise they are ignored here.
		if ((ConfigOptions.isAutoTargetNewDeployments()) && (OperationType.isOtherService(src.getTagClass())))
			this._deployer.targetAddedOtherServices(added);
	}

	private void onRemoved(HTableEditOperation src, ArrayList removed) {
		// Any tag class that is not an other-service type goes to the JMS sync, together with that
		// tag class.
		if (OperationType.isOtherService(src.getTagClass()))
			this._deployer.syncRemovedOtherServices(removed);
		else
			this._deployer.syncRemovedJMSObjects(src.getTagClass(), removed);
	}
}

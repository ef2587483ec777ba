/*
 * Gives every listener method an empty body, so subclasses override only the callbacks they need,
 * as the auto-deploy and security-user listeners do.
 */
package com.bea.plateng.domain.event.operation;

import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.HConfigAspectTableModel;
import com.bea.plateng.domain.operation.HTableEditOperation;

import java.util.Collection;

public class HTableOperationListenerAdapter implements HTableOperationListener {
	/**
	 * Empty bodies never throw, so by default every row add or remove passes.
	 */
	public void addRow(HTableEditOperation src, HConfigAspectTableModel model, ConfigAspect[] aspect)
			throws ValidateException {
	}

	public void removeRow(HTableEditOperation src, HConfigAspectTableModel model, int row) throws ValidateException {
	}

	public void contentsUpdated(HTableEditOperation src, HConfigAspectTableModel model,
			Collection<ConfigAspect[]> added, Collection<ConfigAspect[]> removed) {
	}
}

/*
 * Callback contract for table edit operations. It has per-row add and remove hooks that may throw
 * ValidateException, plus a batch notification carrying the added and removed rows.
 */
package com.bea.plateng.domain.event.operation;

import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.HConfigAspectTableModel;
import com.bea.plateng.domain.operation.HTableEditOperation;

import java.util.Collection;
import java.util.EventListener;

public abstract interface HTableOperationListener extends EventListener {
	public abstract void addRow(HTableEditOperation src, HConfigAspectTableModel model, ConfigAspect[] aspect)
			throws ValidateException;

	public abstract void removeRow(HTableEditOperation src, HConfigAspectTableModel model, int row)
			throws ValidateException;

	/**
	 * Declares no checked exception; the shown implementations check both collections for null and
	 * empty before using them.
	 */
	public abstract void contentsUpdated(HTableEditOperation src, HConfigAspectTableModel model,
			Collection<ConfigAspect[]> added, Collection<ConfigAspect[]> removed);
}
